package com.solvedex.core;

import static org.junit.Assert.assertEquals;


import androidx.test.core.app.ApplicationProvider;

import com.solvedex.core.storage.PlayerPrefs;
import com.solvedex.core.util.LanguageCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Culture: the game's language and country are stored (obfuscated) and read back; an unknown
// language falls back to English.
@RunWith(RobolectricTestRunner.class)
public class CultureManagerTest {

    @Test
    public void languageAndCountryAreKept() {
        PlayerPrefs.Companion.initialize(ApplicationProvider.getApplicationContext());
        CultureManager.setCurrentLanguage("JA");
        assertEquals(LanguageCode.Ja, CultureManager.INSTANCE.getCurrentLanguageCode());
        CultureManager.setCurrentLanguage("xx");
        assertEquals(LanguageCode.En, CultureManager.INSTANCE.getCurrentLanguageCode());
        CultureManager.INSTANCE.setCurrentCountry("KR");
        assertEquals("KR", CultureManager.getCurrentCountryCode());
    }
}
