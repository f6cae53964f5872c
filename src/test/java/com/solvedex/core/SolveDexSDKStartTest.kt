package com.solvedex.core

import androidx.activity.ComponentActivity
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.core.util.LanguageCode
import com.solvedex.melletia.theme.ThemeManager
import com.solvedex.melletia.theme.ThemeType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The SDK start as the native game calls it with its activity: Koin with the core and network modules, the theme
// from the core module, player prefs on the activity, and a context in the SDK's language.
@RunWith(RobolectricTestRunner::class)
class SolveDexSDKStartTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @After
    fun stopKoin() {
        SolveDexKoinContext.koinApp?.close()
        SolveDexKoinContext.koinApp = null
    }

    @Test
    fun initializeStartsKoinWithItsModules() {
        SolveDexSDK.initialize(activity)
        assertTrue(SolveDexSDK.isInitialized)
        assertSame(activity, SolveDexSDK.getActivity())
        assertSame(activity.lifecycle, SolveDexSDK.getActivityLifecycle())
        assertNotNull(SolveDexKoinContext.koinApp!!.koin.get<com.melletia.solvedex.design.theme.ColorTheme>())
        assertTrue(SolveDexSDK.colorTheme is com.melletia.solvedex.design.theme.SolveDexColorTheme)
        assertEquals(ThemeType.SOLVEDEX, ThemeManager.type)
    }

    @Test
    fun clearPlayerPrefEmptiesTheStore() {
        SolveDexSDK.initialize(activity)
        PlayerPrefs.instance.setString("coupon", "c-1", PlayerPrefs.Option.NORMAL)
        SolveDexSDK.clearPlayerPref(activity)
        assertEquals("none", PlayerPrefs.instance.getString("coupon", "none", PlayerPrefs.Option.NORMAL))
    }

    @Test
    fun localeUpdatedContextUsesTheSdkLanguage() {
        SolveDexSDK.initialize(activity)
        CultureManager.setCurrentLanguageCode(LanguageCode.Ja)
        val context = SolveDexSDK.getLocaleUpdatedContext()
        assertNotNull(context)
        assertEquals(CultureManager.getCurrentLanguageCode().localeValue, context!!.resources.configuration.locales[0])
    }
}
