/*
 * Maps each supported language to its ISO-style code string and the Locale used for it.
 */
package com.solvedex.core.util

import java.util.Locale

enum class LanguageCode(val isoCode: String, val localeValue: Locale) {
    /**
     * Undefined has no matching language and uses the English locale.
     */
    Undefined("undefined", Locale("en")),
    En("en", Locale("en")),
    Ko("ko", Locale("ko")),
    Ja("ja", Locale("ja")),
    ZhHans("zh-Hans", Locale("zh", "CN")),
    ZhHant("zh-Hant", Locale("zh", "TW")),
    Es("es", Locale("es")),
    Fr("fr", Locale("fr")),
    De("de", Locale("de")),
    Ru("ru", Locale("ru")),
    Th("th", Locale("th")),
    Pt("pt", Locale("pt")),
    Vi("vi", Locale("vi")),
    It("it", Locale("it")),
    Ar("ar", Locale("en")),
    Tr("tr", Locale("tr"));
}
