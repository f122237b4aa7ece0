package com.pelnemex.blueprint

import androidx.activity.ComponentActivity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.startup.InitializationProvider
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (tools/start.sh): runs MainActivity under Robolectric, writes a PNG of its
 * screen and prints the texts on screen. Not a test: its name keeps it out of the test runs. The Keystore
 * stand-in is registered first; BLUEPRINT_KEYRING may name a keyring.json to start with.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    val rule = createAndroidComposeRule(mainActivity())

    /**
     * Before the activity starts: the startup provider runs (as on a device; it starts ProcessLifecycleOwner), and the
     * keyring.json named by BLUEPRINT_KEYRING (if set) goes into the app's files.
     */
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                Robolectric.setupContentProvider(InitializationProvider::class.java, "com.pelnemex.blueprint.androidx-startup")
                System.getenv("BLUEPRINT_KEYRING")?.takeIf { it.isNotEmpty() }?.let {
                    File(it).copyTo(File(RuntimeEnvironment.getApplication().filesDir, "keyring.json"), overwrite = true)
                }
                base.evaluate()
            }
        }
    }.around(rule)

    @Test
    fun start() {
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val png = File("target/screen.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $png")
        println("Texts on screen:")
        rule.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes().forEach { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it.text) }
        }
    }

    companion object {
        /** The device's Keystore, registered before the app starts (as a device has it). */
        @JvmStatic
        @BeforeClass
        fun installKeystore() {
            standins.AndroidKeyStoreProvider.install()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun mainActivity(): Class<ComponentActivity> =
        Class.forName("com.pelnemex.blueprint.MainActivity") as Class<ComponentActivity>
}
