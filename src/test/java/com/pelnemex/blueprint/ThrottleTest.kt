/*
 * Seeds three failed attempts before launch, then makes two wrong attempts. It checks the failure
 * count, the disabled button, the countdown that changes over time, and that the lock survives a
 * relaunch.
 */
package com.pelnemex.blueprint

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * J3: wrong passwords are counted in the keyring; the fifth locks the Unlock button with a countdown, which a relaunch
 * keeps.
 */
@RunWith(RobolectricTestRunner::class)
class ThrottleTest : AppTest() {
    override fun beforeStart() {
        createVault()
        // Starting at 3 means the second wrong password below is the fifth failure, which triggers
        // the lock.
        setFailedAttempts(3)
    }

    @Test
    fun wrongPasswordsAreCountedThenThrottled() {
        enterPassword("wrong one")
        waitForText("Incorrect password. (4 failed attempts)")
        enterPassword("wrong two")
        waitForText("Incorrect password. (5 failed attempts)")
        waitForText("Too many incorrect attempts. Wait ", substring = true)
        // The locked Unlock button shows "Locked · " followed by the countdown, and it is
        // disabled.
        val locked = rule.onNodeWithText("Locked · ", substring = true).assertIsNotEnabled()
        val first = locked.fetchSemanticsNode().config[SemanticsProperties.Text]
        Thread.sleep(1_000)
        // Both wall-clock time and the paused main looper move forward one second before the
        // countdown text is compared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertNotEquals(first, locked.fetchSemanticsNode().config[SemanticsProperties.Text])
        // The lock must still be shown after a relaunch, so it is read back from stored state.
        relaunch().use { waitForText("Locked · ", substring = true) }
    }
}
