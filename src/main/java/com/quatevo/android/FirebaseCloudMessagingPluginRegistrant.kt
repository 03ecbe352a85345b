package com.quatevo.android

import io.flutter.plugin.common.PluginRegistry

class FirebaseCloudMessagingPluginRegistrant {
    companion object {
        fun registerWith(registry: PluginRegistry) {
            // The result is ignored. Repeat calls are harmless: once the key exists, later calls
            // return early without registering again.
            alreadyRegisteredWith(registry)
        }

        // Returns true if already registered; otherwise registers this class under its name and returns false.
        fun alreadyRegisteredWith(registry: PluginRegistry): Boolean {
            val key = FirebaseCloudMessagingPluginRegistrant::class.java.name
            if (registry.hasPlugin(key)) {
                return true
            }
            registry.registrarFor(key)
            return false
        }
    }
}
