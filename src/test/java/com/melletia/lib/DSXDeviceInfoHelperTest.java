package com.melletia.lib;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DSXDeviceInfoHelperTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void countryAndLanguageComeFromTheCurrentLocale() {
        Locale.setDefault(new Locale("ko", "KR"));
        assertEquals("KR", DSXDeviceInfoHelper.getCurrentCountry());
        assertEquals("ko", DSXDeviceInfoHelper.getCurrentLanguage());
    }
}
