/*
 * Runs content under a copy of the current Density whose font scale is capped at maxFontScale,
 * keeping the screen density unchanged. With the default 1.4, a system scale of 2.0 becomes 1.4
 * and 1.2 stays 1.2.
 */
package com.solvedex.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

@Composable
fun SolveDexCompositionLocalProvider(
    maxFontScale: Float = 1.4f,
    content: @Composable () -> Unit
) {
  val density = LocalDensity.current.density
  val fontScale = LocalDensity.current.fontScale
  // Caps the font scale at maxFontScale
  val cappedFontScale = if (fontScale > maxFontScale) maxFontScale else fontScale
  CompositionLocalProvider(
      LocalDensity provides Density(density, cappedFontScale)) {
        content()
      }
}
