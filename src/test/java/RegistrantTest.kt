/*
 * Robolectric tests: each of two MainActivity classes must end up with both registrants' keys in
 * its engine, and alreadyRegisteredWith must return false then true for one fresh engine.
 */
import com.quatevo.android.FirebaseCloudMessagingPluginRegistrant as Quatevo
import com.velleren.dev.FirebaseCloudMessagingPluginRegistrant as Velleren
import io.flutter.embedding.engine.FlutterEngine
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegistrantTest {
    @Test fun appsStartAndRegisterPlugins() {
        for (activity in listOf(com.quatevo.android.MainActivity::class.java, com.velleren.dev.MainActivity::class.java)) {
            // setup() runs onCreate, which in the stub activity passes its engine to
            // configureFlutterEngine.
            val engine = Robolectric.buildActivity(activity).setup().get().flutterEngine
            assertTrue(engine.hasPlugin(Quatevo::class.java.name) && engine.hasPlugin(Velleren::class.java.name))
        }
    }

    @Test fun registersOnlyOnce() {
        val engine = FlutterEngine()
        // A fresh engine is expected to report false once, then true.
        assertFalse(Quatevo.alreadyRegisteredWith(engine))
        assertTrue(Quatevo.alreadyRegisteredWith(engine))
    }
}
