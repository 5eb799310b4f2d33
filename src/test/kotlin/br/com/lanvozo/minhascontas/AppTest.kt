package br.com.lanvozo.minhascontas

import android.content.pm.PackageManager
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * Base of the job tests: the app as a person starts it, MainActivity launched as the system does,
 * after the preferences that a test stores first (a fresh install has none). Native graphics
 * measure the texts as a device does.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    val app: App get() = ApplicationProvider.getApplicationContext()
    lateinit var scenario: ActivityScenario<MainActivity>

    /** Starts the app; with a [name] the welcome was already done under that name. */
    fun start(name: String? = "Ana"): ActivityScenario<MainActivity> {
        // A device has one Application; the factory keeps the first test's one in a static.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        // Likewise FileProvider keeps the first test's data folder; each test has its own.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as HashMap<*, *>).clear()
        // commit finishes before the launch, so MainActivity already sees the name and the
        // finished welcome.
        if (name != null) app.prefs.f.edit().putString("nome", name).putBoolean("boas_vindas", true).commit()
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Lets composition settle, so a test can query nodes right after start.
        rule.waitForIdle()
        return scenario
    }

    /** The person's answer to the permission that the app asked for last. */
    fun answerPermission(granted: Boolean) {
        scenario.onActivity {
            val request = shadowOf(it).lastRequestedPermission
            val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            // Every permission in the request gets the same answer.
            it.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        }
        rule.waitForIdle()
    }

    @After
    fun close() {
        // A test that never called start has no scenario to close.
        if (::scenario.isInitialized) scenario.close()
    }
}
