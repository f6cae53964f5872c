/*
 * Supplies a RippleTheme whose ripple alpha is zero for every interaction state, so components
 * using it draw no visible ripple; the suppression lets this file compile against the RippleTheme
 * API, which is deprecated at error level.
 */
@file:Suppress("DEPRECATION_ERROR")

package com.melletia.solvedex.design.theme

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object NoRippleTheme : RippleTheme {

    @Composable
    override fun defaultColor(): Color =
        Color.Unspecified

    @Composable
    override fun rippleAlpha(): RippleAlpha =
        RippleAlpha(
            pressedAlpha = 0.0f,
            focusedAlpha = 0.0f,
            draggedAlpha = 0.0f,
            hoveredAlpha = 0.0f
        )

}
