package app.vault.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The lockout countdown's text: nothing left, seconds alone, minutes and seconds. */
public class CountdownTextTest {
    @Test
    public void secondsThenMinutesAndSeconds() {
        assertEquals("0s", VaultScreensKt.formatDuration(0));
        assertEquals("45s", VaultScreensKt.formatDuration(45));
        assertEquals("5m 0s", VaultScreensKt.formatDuration(300));
    }
}
