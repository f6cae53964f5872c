package com.solvedex.melletia.theme

/**
 * Internal to this module; SOLVEDEX and CWC are the only themes.
 */
enum class ThemeType {
    SOLVEDEX,
    CWC
}
