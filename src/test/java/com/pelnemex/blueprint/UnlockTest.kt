package com.pelnemex.blueprint

import app.auth.VaultSession
import app.keys.KeyKind
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J2: the main password opens the main vault; after a lock, the duress password opens the second one. */
@RunWith(RobolectricTestRunner::class)
class UnlockTest : AppTest() {
    override fun beforeStart() = createVault()

    @Test
    fun mainAndDuressPasswordsOpenTheirVaults() {
        waitForText("Enter your password")
        unlock(MAIN)
        assertEquals(KeyKind.MAIN, VaultSession.cachedKey!!.kind)
        rule.runOnUiThread { VaultSession.lock() }
        waitForText("Enter your password")
        unlock(DURESS)
        assertEquals(KeyKind.CLEAN, VaultSession.cachedKey!!.kind)
    }
}
