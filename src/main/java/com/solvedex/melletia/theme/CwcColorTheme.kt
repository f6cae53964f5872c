/*
 * Defines an alternative SolveDexColorTheme palette for Compose. Each override is a getter that
 * runs on every read. Inherited members return the base value. The others pass a hex literal
 * through a helper, convert the Long result to ULong and wrap it as a Color, so each read builds a
 * new Color and calls the helper again.
 */
package com.solvedex.melletia.theme

import android.content.Context
import app.bridge16.CallBridgeExtras
import app.bridge26.CallDispatch
import app.bridge33.CallBridge2
import app.bridge33.DispatchBridge
import app.bridge35.ViewCalls
import app.bridge36.DispatchUtils
import app.dispatch3.DispatchFacade
import app.dispatch3.ValueDispatchFacade
import app.dispatch4.ObjectDispatch
import app.dispatch12.InvokeHelperExt
import app.dispatch14.DispatchBridge2
import app.graphics.ColorConstants
import com.melletia.solvedex.design.theme.SolveDexColorTheme

/**
 * Overrides the whole SolveDexColorTheme palette. Members returning super keep the base value, and
 * the rest pass a literal through a helper.
 */
class CwcColorTheme(private val context: Context): SolveDexColorTheme(context) {

    /**
     * Members that return super keep whatever SolveDexColorTheme defines, so changes to the base
     * theme show through here.
     */
    override val backgroundActive
        get() = super.backgroundActive

    /**
     * The helper's Long result is reinterpreted as unsigned and used as the Color's raw value, so
     * the helper's output decides the colour, not the literal itself.
     */
    override val backgroundOverlay
        get() = androidx.compose.ui.graphics.Color(DispatchBridge2.packInt(0x0FFFFFFF).toULong())

    /**
     * Unlike backgroundOverlay, this literal is a Long, which is why a Long-taking helper is used.
     */
    override val backgroundOverlayLight
        get() = androidx.compose.ui.graphics.Color(DispatchFacade.computeLongValue(0xB2726E76L).toULong())

    override val backgroundFormDisabled
        get() = androidx.compose.ui.graphics.Color(DispatchUtils.negateLong(0xFF424353L).toULong())

    override val backgroundEmphasis
        get() = super.backgroundEmphasis

    override val textTertiary
        get() = androidx.compose.ui.graphics.Color(CallBridgeExtras.dispatchLongLong(0xFFB8B5DBL).toULong())

    override val textSecondary
        get() = androidx.compose.ui.graphics.Color(ValueDispatchFacade.computeLongF(0xFFDFDFF3L).toULong())

    /**
     * textSecondary and textPrimary start from the same literal but go through different helpers,
     * so they match only if both helpers return the same value.
     */
    override val textPrimary
        get() = androidx.compose.ui.graphics.Color(CallDispatch.scaleLong(0xFFDFDFF3L).toULong())

    override val textHighlight
        get() = androidx.compose.ui.graphics.Color(ViewCalls.formatLong(0xFFFFAD32L).toULong())

    override val textDisabled
        get() = androidx.compose.ui.graphics.Color(ObjectDispatch.CountLong(0xFF8B8690L).toULong())

    /**
     * This is the only custom colour taken from a shared constant rather than a literal, so it
     * changes wherever ColorConstants does.
     */
    override val textEmphasis
        get() = androidx.compose.ui.graphics.Color(ColorConstants.TEXT_EMPHASIS.toULong())

    override val primaryBase
        get() = androidx.compose.ui.graphics.Color(InvokeHelperExt.timeToSecondsValue(0xFFBF6F56L).toULong())

    override val backgroundBase
        get() = androidx.compose.ui.graphics.Color(DispatchBridge.relayLongOfLong(0xBF120F15L).toULong())

    override val backgroundOverlayLightest
        get() = super.backgroundOverlayLightest

    override val backgroundModal
        get() = super.backgroundModal

    override val backgroundOverlayDark
        get() = super.backgroundOverlayDark

    /**
     * Shares its literal with textTertiary but goes through a different helper.
     */
    override val backgroundLineWeak
        get() = androidx.compose.ui.graphics.Color(CallBridge2.computeLongLong(0xFFB8B5DBL).toULong())

    override val backgroundLineBase
        get() = super.backgroundLineBase

    /**
     * The fully qualified name is needed because another DispatchBridge is already imported from
     * app.bridge33.
     */
    override val backgroundIconWeak
        get() = androidx.compose.ui.graphics.Color(app.bridge22.DispatchBridge.transformLong(0xFF57515EL).toULong())

    override val backgroundIcon
        get() = super.backgroundIcon

    override val backgroundHover
        get() = super.backgroundHover

    override val backgroundElevation
        get() = super.backgroundElevation

    override val backgroundBtnDisabled
        get() = super.backgroundBtnDisabled

    override val primaryDark
        get() = super.primaryDark

    override val primaryLight
        get() = super.primaryLight

    override val primaryLighter
        get() = super.primaryLighter

    override val primaryLightest
        get() = super.primaryLightest

    override val primaryTransparent
        get() = super.primaryTransparent

    override val statusSuccess
        get() = super.statusSuccess

    override val statusWarning
        get() = super.statusWarning

    override val statusError
        get() = super.statusError

    override val statusBest
        get() = super.statusBest

    override val textPlaceholder
        get() = super.textPlaceholder

    override val textOverlayBlack
        get() = super.textOverlayBlack

    override val textOverlayWhite
        get() = super.textOverlayWhite

    override val shadowOrange
        get() = super.shadowOrange

    /**
     * Overriding with super behaves the same as not overriding at all.
     */
    override val shadowGray
        get() = super.shadowGray
}
