/*
 * Creates a vault with a 15-second auto-lock before launch. The test then sends the activity to
 * the background for 10 and 20 seconds and finally destroys it, checking VaultSession's lock state
 * and the repository after each step.
 */
package com.pelnemex.blueprint

import androidx.lifecycle.Lifecycle
import app.auth.LockState
import app.auth.VaultSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** J5: with auto-lock 15 s, a short trip to the background keeps the vault open, a longer one locks it; finishing locks. */
@RunWith(RobolectricTestRunner::class)
class AutoLockTest : AppTest() {
    override fun beforeStart() = createVault(autoLockSeconds = 15)

    /**
     * Stops the activity, advances the main looper's clock by the given seconds while running
     * whatever falls due in that time, then resumes the activity.
     */
    private fun background(seconds: Long) {
        rule.activityRule.scenario.moveToState(Lifecycle.State.CREATED)
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    }

    @Test
    fun backgroundTimeoutAndFinishLock() {
        waitForText("Enter your password")
        unlock()
        background(10)
        assertEquals(LockState.UNLOCKED, VaultSession.lockState.value)
        waitForText("entries", substring = true)
        background(20)
        waitForText("Enter your password")
        unlock()
        // Destroying the activity locks at once, with no wait, and clears the open vault from the
        // repository.
        rule.activityRule.scenario.moveToState(Lifecycle.State.DESTROYED)
        assertEquals(LockState.LOCKED, VaultSession.lockState.value)
        assertNull(app.appContainer.vaultRepository.stateFlow.value)
    }
}
