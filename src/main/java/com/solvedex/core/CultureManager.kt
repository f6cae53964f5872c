/*
 * Resolves and persists the app language and country through PlayerPrefs. Reading the language
 * takes the stored enum name first, else matches the device language against each LanguageCode
 * isoCode, and caches the result. Stored values are matched by enum name, while outside inputs are
 * matched by isoCode ignoring case.
 */
package com.solvedex.core

import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.core.util.DeviceUtils
import com.solvedex.core.util.LanguageCode
import ou.v_2
import app.strings21.x_2

object CultureManager {
    private val defaultLanguage = LanguageCode.En

    private val languageKey = v_2.e()
    private val countryKey = x_2.j()

    private val playerprefs = PlayerPrefs.instance
    private var currentLanguageCode = LanguageCode.Undefined

    fun getCurrentLanguageCode(): LanguageCode {
        val storedLanguageCode = playerprefs.getString(languageKey)
        (if (storedLanguageCode.isNullOrEmpty()) getLanguageCodeByDeviceLanguageCode() else storedLanguageCode).also {
            // Example: with nothing stored and no device match, the empty string matches no name,
            // so En is cached and returned.
            currentLanguageCode = LanguageCode.values().find { locale -> locale.name == it } ?: defaultLanguage
        }

        return currentLanguageCode
    }

    fun setCurrentLanguageCode(languageCode: LanguageCode) {
        // Undefined is never saved; it is replaced with En first.
        currentLanguageCode = if (languageCode == LanguageCode.Undefined) {
            defaultLanguage
        } else {
            languageCode
        }

        playerprefs.setString(languageKey, currentLanguageCode.name)
    }

    @JvmStatic
    fun setCurrentLanguage(language: String) {
        // An unknown language string falls back to En rather than failing.
        val languageCode = LanguageCode.values().find { it.isoCode.equals(language, ignoreCase = true) } ?: defaultLanguage
        setCurrentLanguageCode(languageCode)
    }

    private fun getLanguageCodeByDeviceLanguageCode(): String {
        val deviceLanguageCode = DeviceUtils.currentLanguage()

        return LanguageCode.values().find { it.isoCode.equals(deviceLanguageCode, ignoreCase = true) }?.name ?: ""
    }

    var currentCountry: String = ""
        get() = playerprefs.getString(countryKey, "")
        set(value) {
            field = value
            playerprefs.setString(countryKey, value)
        }

    fun getDefaultLanguage() = defaultLanguage

    @JvmStatic
    fun getCurrentCountryCode() = currentCountry
}
