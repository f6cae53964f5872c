/** Missing from the first commit: written from its callers. */
package com.melletia.solvedex.design.util

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration

object DeviceChecker {
    @Composable
    fun isTablet(): Boolean = LocalConfiguration.current.smallestScreenWidthDp >= 600

    @Composable
    fun isMobile(): Boolean = !isTablet()

    @Composable
    fun isPhone(): Boolean = isMobile()

    @Composable
    fun isPortrait(): Boolean = LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE

    @Composable
    fun isLandscape(): Boolean = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
}
