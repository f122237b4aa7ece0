package com.pelnemex.blueprint

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (tools/start.sh): runs MainActivity under Robolectric, writes a PNG of its
 * screen and prints the texts on screen. Not a test: its name keeps it out of the test runs. The Keystore
 * stand-in is registered first; BLUEPRINT_KEYRING may name a keyring.json to start with.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    /** The keyring.json named by BLUEPRINT_KEYRING (if set) goes into the app's files before the activity starts. */
    override fun beforeStart() {
        System.getenv("BLUEPRINT_KEYRING")?.takeIf { it.isNotEmpty() }?.let {
            File(it).copyTo(File(app.filesDir, "keyring.json"), overwrite = true)
        }
    }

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
}
