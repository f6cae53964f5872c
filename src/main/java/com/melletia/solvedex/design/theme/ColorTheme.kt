/** Missing from the first commit: written from its callers. */
package com.melletia.solvedex.design.theme

import androidx.compose.ui.graphics.Color

interface ColorTheme {
    val primaryBase: Color
    val primaryDark: Color
    val primaryLight: Color
    val primaryLighter: Color
    val primaryLightest: Color
    val primaryTransparent: Color
    val shadowOrange: Color
    val shadowGray: Color
    val backgroundBase: Color
    val backgroundLineBase: Color
    val backgroundLineWeak: Color
    val backgroundHover: Color
    val backgroundActive: Color
    val backgroundElevation: Color
    val backgroundModal: Color
    val backgroundOverlay: Color
    val backgroundEmphasis: Color
    val backgroundIcon: Color
    val backgroundIconWeak: Color
    val backgroundOverlayLight: Color
    val backgroundOverlayDark: Color
    val backgroundOverlayLightest: Color
    val backgroundFormDisabled: Color
    val backgroundBtnDisabled: Color
    val textPrimary: Color
    val textSecondary: Color
    val textTertiary: Color
    val textEmphasis: Color
    val textHighlight: Color
    val textPlaceholder: Color
    val textDisabled: Color
    val textOverlayWhite: Color
    val textOverlayBlack: Color
    val statusError: Color
    val statusBest: Color
    val statusSuccess: Color
    val statusWarning: Color
}
