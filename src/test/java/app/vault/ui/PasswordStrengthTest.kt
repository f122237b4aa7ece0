/*
 * Renders the strength meter on its own in a Compose rule and feeds it four passwords through one
 * observable state. After each password it checks that the label and the approximate bit count
 * appear as separate texts.
 */
package app.vault.ui

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The edit form's strength meter: the character classes in use set the pool, length and repeats the bits, the bits the label. */
@RunWith(RobolectricTestRunner::class)
class PasswordStrengthTest {
    /**
     * Robolectric's package manager only knows ComponentActivity once it is added here, and the
     * compose rule has to launch that activity.
     */
    init {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }

    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun bitsAndLabel() {
        var password by mutableStateOf("")
        rule.setContent { VaultScreensKt.PasswordStrengthMeter(password, null, N.p_2.wrap(currentComposer), 0) }
        for ((typed, shown) in listOf("abab abab" to "Weak ~27 bits", "abcdefgh1234" to "Fair ~62 bits",
                "Abcdefgh1234" to "Strong ~71 bits", "Abcdefgh1234!xyz" to "Very strong ~105 bits")) {
            // Assigning to password recomposes the meter, since it is snapshot state, and the
            // finders below wait until the UI is idle.
            password = typed
            // Splitting on " ~" turns "Weak ~27 bits" into "Weak" and "27 bits"; the second part
            // is then looked up as "~27 bits".
            val (label, bits) = shown.split(" ~")
            rule.onNodeWithText(label).assertExists()
            rule.onNodeWithText("~$bits").assertExists()
        }
    }
}
