package com.melletia.lib;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import codes.SdkPrefix;
import com.melletia.CookieRunForKakao.OvenbreakX;
import sdk.SdkSeparator;
import sim.SdkSuffix;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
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

    // The game asks for the OS version once it runs: the prefix, API level, separator, release and
    // suffix (the three texts are hidden strings).
    @Test
    public void sdkVersionCodeJoinsTheApiLevelAndRelease() {
        Robolectric.buildActivity(OvenbreakX.class).setup();
        assertEquals(SdkPrefix.get() + Build.VERSION.SDK_INT + SdkSeparator.get() + Build.VERSION.RELEASE + SdkSuffix.get(),
                DSXDeviceInfoHelper.getSDKVersionCode());
    }
}
