// Stand-in for the Flutter embedding's FlutterActivity.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    val flutterEngine = FlutterEngine()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureFlutterEngine(flutterEngine)
    }

    /**
     * Empty in this stub; Flutter's default registers generated plugins.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
