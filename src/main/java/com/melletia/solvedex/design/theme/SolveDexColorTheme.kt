/*
 * Maps a set of named color tokens to Android color resources of the same name and returns each
 * one as a Compose Color. No value is cached. Each property getter calls getColor, which resolves
 * the resource id against the held Context at the moment of the read, so results follow whatever
 * resource set that Context currently resolves to. The class holds its Context for its whole
 * lifetime.
 */
package com.melletia.solvedex.design.theme

import android.content.Context
import androidx.annotation.ColorRes
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import com.melletia.solvedex.design.R

/**
 * Because the class is open, a subclass can override any single token while the others still read
 * their resources.
 */
open class SolveDexColorTheme(
    private val context: Context
) : ColorTheme {

    /**
     * Each token is read on every access rather than stored, so two reads can differ if the
     * Context's configuration changes between them, for example when it switches between light and
     * dark resource sets.
     */
    override val primaryBase: Color
        get() = getColor(R.color.primaryBase)

    override val primaryDark: Color
        get() = getColor(R.color.primaryDark)

    override val primaryLight: Color
        get() = getColor(R.color.primaryLight)

    override val primaryLighter: Color
        get() = getColor(R.color.primaryLighter)

    override val primaryLightest: Color
        get() = getColor(R.color.primaryLightest)

    /**
     * Any alpha defined in the resource is kept, because the ARGB Int from ContextCompat carries
     * it into Color unchanged.
     */
    override val primaryTransparent: Color
        get() = getColor(R.color.primaryTransparent)

    override val shadowOrange: Color
        get() = getColor(R.color.shadowOrange)

    override val shadowGray: Color
        get() = getColor(R.color.shadowGray)

    override val backgroundBase: Color
        get() = getColor(R.color.backgroundBase)

    override val backgroundLineBase: Color
        get() = getColor(R.color.backgroundLineBase)

    override val backgroundLineWeak: Color
        get() = getColor(R.color.backgroundLineWeak)

    override val backgroundHover: Color
        get() = getColor(R.color.backgroundHover)

    override val backgroundActive: Color
        get() = getColor(R.color.backgroundActive)

    override val backgroundElevation: Color
        get() = getColor(R.color.backgroundElevation)

    override val backgroundModal: Color
        get() = getColor(R.color.backgroundModal)

    override val backgroundOverlay: Color
        get() = getColor(R.color.backgroundOverlay)

    override val backgroundEmphasis: Color
        get() = getColor(R.color.backgroundEmphasis)

    override val backgroundIcon: Color
        get() = getColor(R.color.backgroundIcon)

    override val backgroundIconWeak: Color
        get() = getColor(R.color.backgroundIconWeak)

    override val backgroundOverlayLight: Color
        get() = getColor(R.color.backgroundOverlayLight)

    override val backgroundOverlayDark: Color
        get() = getColor(R.color.backgroundOverlayDark)

    override val backgroundOverlayLightest: Color
        get() = getColor(R.color.backgroundOverlayLightest)

    override val backgroundFormDisabled: Color
        get() = getColor(R.color.backgroundFormDisabled)

    override val backgroundBtnDisabled: Color
        get() = getColor(R.color.backgroundBtnDisabled)

    override val textPrimary: Color
        get() = getColor(R.color.textPrimary)

    override val textSecondary: Color
        get() = getColor(R.color.textSecondary)

    override val textTertiary: Color
        get() = getColor(R.color.textTertiary)

    override val textEmphasis: Color
        get() = getColor(R.color.textEmphasis)

    override val textHighlight: Color
        get() = getColor(R.color.textHighlight)

    override val textPlaceholder: Color
        get() = getColor(R.color.textPlaceholder)

    override val textDisabled: Color
        get() = getColor(R.color.textDisabled)

    override val textOverlayWhite: Color
        get() = getColor(R.color.textOverlayWhite)

    override val textOverlayBlack: Color
        get() = getColor(R.color.textOverlayBlack)

    override val statusError: Color
        get() = getColor(R.color.statusError)

    override val statusBest: Color
        get() = getColor(R.color.statusBest)

    override val statusSuccess: Color
        get() = getColor(R.color.statusSuccess)

    override val statusWarning: Color
        get() = getColor(R.color.statusWarning)

    /**
     * Resolves one color resource id to a Compose Color. If the Context has no resource with that
     * id, ContextCompat throws Resources.NotFoundException instead of returning a fallback.
     */
    private fun getColor(
        @ColorRes res: Int
    ): Color {
        // ContextCompat.getColor returns a packed ARGB Int, for example 0xFF000000 for opaque
        // black, and Color(Int) turns it into a Color with the same channels.
        return Color(ContextCompat.getColor(context, res))
    }
}
