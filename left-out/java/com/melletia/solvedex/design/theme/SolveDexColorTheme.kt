package com.melletia.solvedex.design.theme

import android.content.Context
import androidx.annotation.ColorRes
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import com.melletia.solvedex.design.R

/**
 * Resolves each design-system color from the given context's color resources. Nothing is cached:
 * every property read calls getColor again, so values follow the context's current resource
 * configuration, such as a night-mode qualifier. A theme kept past a configuration change still
 * reads through the context it was built with.
 */
class SolveDexColorTheme(
    private val context: Context
) : ColorTheme {

    /**
     * Every property follows this pattern. A new token needs both an override here and a matching
     * color resource, or the R.color reference will not compile.
     */
    override val PrimaryBase: Color
        get() = getColor(R.color.primaryBase)

    override val PrimaryDark: Color
        get() = getColor(R.color.primaryDark)

    override val PrimaryLight: Color
        get() = getColor(R.color.primaryLight)

    override val PrimaryLighter: Color
        get() = getColor(R.color.primaryLighter)

    override val PrimaryLightest: Color
        get() = getColor(R.color.primaryLightest)

    override val PrimaryTransparent: Color
        get() = getColor(R.color.primaryTransparent)

    override val ShadowOrange: Color
        get() = getColor(R.color.shadowOrange)

    override val ShadowGray: Color
        get() = getColor(R.color.shadowGray)

    override val BackgroundBase: Color
        get() = getColor(R.color.backgroundBase)

    override val BackgroundLineBase: Color
        get() = getColor(R.color.backgroundLineBase)

    override val BackgroundLineWeak: Color
        get() = getColor(R.color.backgroundLineWeak)

    override val BackgroundHover: Color
        get() = getColor(R.color.backgroundHover)

    override val BackgroundActive: Color
        get() = getColor(R.color.backgroundActive)

    override val BackgroundElevation: Color
        get() = getColor(R.color.backgroundElevation)

    override val BackgroundModal: Color
        get() = getColor(R.color.backgroundModal)

    override val BackgroundOverlay: Color
        get() = getColor(R.color.backgroundOverlay)

    override val BackgroundEmphasis: Color
        get() = getColor(R.color.backgroundEmphasis)

    override val BackgroundIcon: Color
        get() = getColor(R.color.backgroundIcon)

    override val BackgroundIconWeak: Color
        get() = getColor(R.color.backgroundIconWeak)

    override val BackgroundOverlayLight: Color
        get() = getColor(R.color.backgroundOverlayLight)

    override val BackgroundOverlayDark: Color
        get() = getColor(R.color.backgroundOverlayDark)

    override val BackgroundOverlayLightest: Color
        get() = getColor(R.color.backgroundOverlayLightest)

    override val BackgroundFormDisabled: Color
        get() = getColor(R.color.backgroundFormDisabled)

    override val BackgroundBtnDisabled: Color
        get() = getColor(R.color.backgroundBtnDisabled)

    override val TextPrimary: Color
        get() = getColor(R.color.textPrimary)

    override val TextSecondary: Color
        get() = getColor(R.color.textSecondary)

    override val TextTertiary: Color
        get() = getColor(R.color.textTertiary)

    override val TextEmphasis: Color
        get() = getColor(R.color.textEmphasis)

    override val TextHighlight: Color
        get() = getColor(R.color.textHighlight)

    override val TextPlaceholder: Color
        get() = getColor(R.color.textPlaceholder)

    override val TextDisabled: Color
        get() = getColor(R.color.textDisabled)

    override val TextOverlayWhite: Color
        get() = getColor(R.color.textOverlayWhite)

    override val TextOverlayBlack: Color
        get() = getColor(R.color.textOverlayBlack)

    override val StatusError: Color
        get() = getColor(R.color.statusError)

    override val StatusBest: Color
        get() = getColor(R.color.statusBest)

    override val StatusSuccess: Color
        get() = getColor(R.color.statusSuccess)

    override val StatusWarning: Color
        get() = getColor(R.color.statusWarning)

    /**
     * ContextCompat returns a packed ARGB int, which the Color(Int) constructor reads as alpha,
     * red, green, blue. For example, 0x80FF0000 gives red at about half opacity. An id that is not
     * a color resource throws Resources.NotFoundException.
     */
    private fun getColor(
        @ColorRes res: Int
    ): Color {
        return Color(ContextCompat.getColor(context, res))
    }
}
