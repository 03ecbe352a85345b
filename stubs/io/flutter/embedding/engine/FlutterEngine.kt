// Stand-in for the Flutter engine: keeps plugin keys, renders nothing.
package io.flutter.embedding.engine

import io.flutter.plugin.common.PluginRegistry

class FlutterEngine : PluginRegistry {
    private val keys = mutableSetOf<String>()
    override fun hasPlugin(key: String) = key in keys
    override fun registrarFor(key: String) { keys.add(key) }
}
