package com.solvedex.core.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;


import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The SDK's store (push settings and culture go through it): a value stored is read back, clear empties it.
@RunWith(RobolectricTestRunner.class)
public class PlayerPrefsTest {

    @Test
    public void storesReadsBackAndClears() {
        PlayerPrefs prefs = PlayerPrefs.Companion.initialize(ApplicationProvider.getApplicationContext());
        prefs.setString("push.enabled", "on", PlayerPrefs.Option.NORMAL);
        prefs.setInt("push.hour", 21, PlayerPrefs.Option.NORMAL);
        assertEquals("on", prefs.getString("push.enabled", "", PlayerPrefs.Option.NORMAL));
        assertEquals(21, prefs.getInt("push.hour", 0, PlayerPrefs.Option.NORMAL));
        prefs.clear();
        assertEquals("none", prefs.getString("push.enabled", "none", PlayerPrefs.Option.NORMAL));
        assertEquals(0, prefs.count());
    }

    @Test
    public void obfuscatedValuesAreStoredEncryptedAndReadBack() {
        PlayerPrefs prefs = PlayerPrefs.Companion.initialize(ApplicationProvider.getApplicationContext());
        prefs.setString("language", "Ko", PlayerPrefs.Option.OBFUSCATE);
        assertEquals("Ko", prefs.getString("language", "", PlayerPrefs.Option.OBFUSCATE));
        assertFalse(prefs.contain("language", PlayerPrefs.Option.NORMAL));
    }
}
