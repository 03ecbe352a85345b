// Stand-in for the Flutter embedding's PluginRegistry.
package io.flutter.plugin.common

interface PluginRegistry {
    fun hasPlugin(key: String): Boolean
    fun registrarFor(key: String)
}
