package com.pelnemex.blueprint

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import app.auth.VaultSession

/**
 * The phone UI.
 *
 * The window is FLAG_SECURE unless the keyring's screenshot setting allows captures, so screenshots
 * and Recents previews render black.
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // Set before setContent so the first frame drawn already has the flag applied.
        updateSecureFlag()
        setContent { AppRoot() }
    }

    /**
     * Recompute FLAG_SECURE from the keyring's screenshot-blocked setting. Defaults to secure (blocked)
     * when no keyring exists.
     */
    fun updateSecureFlag() {
        val container = (application as App).appContainer
        val blocked = container.dependencyContainer.keyringStore.readKeyring()
            ?.screenshotBlocked
            ?: true
        if (blocked) {
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // isFinishing filters out configuration-change recreation.
        if (isFinishing) {
            val vaultRepository = (application as App).appContainer.vaultRepository
            // Runs only on a real finish, so the next launch starts with an empty repository and a
            // locked session.
            vaultRepository.clear()
            VaultSession.lock()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume, so a screenshot setting changed while the activity was in the
        // background takes effect when it returns.
        updateSecureFlag()
    }
}
