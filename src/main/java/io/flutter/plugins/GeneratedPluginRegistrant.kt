/*
 * Hands one engine to the registerWith of two same-named registrant classes from different
 * packages, in listed order.
 */
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {
        com.quatevo.android.FirebaseCloudMessagingPluginRegistrant.registerWith(flutterEngine)
        com.velleren.dev.FirebaseCloudMessagingPluginRegistrant.registerWith(flutterEngine)
    }
}
