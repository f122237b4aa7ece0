package com.pelnemex.blueprint

import android.content.pm.ApplicationInfo
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J17: the wizard's "This device" step shows the device lines and a "Heads up" warning (a debuggable build here). */
@RunWith(RobolectricTestRunner::class)
class DeviceStepTest : AppTest() {
    /** A debug build, as Gradle's debug variant marks it. */
    override fun beforeStart() {
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
    }

    @Test
    fun deviceStepShowsDeviceLinesAndWarning() {
        rule.onNodeWithText("Register").performClick()
        waitForText("This device")
        listOf("Device", "Board", "Install ID", "Secure hardware").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("Heads up: debuggable build", substring = true).assertExists()
    }
}
