/*
 * Sets how the system bar icons look from the night mode and multi-window state. The
 * light-appearance flag, which means dark icons, is set only in multi-window mode with a light
 * theme.
 */
package com.solvedex.core.util

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import androidx.core.view.WindowInsetsControllerCompat

object SystemBarAppearance {
    fun apply(activity: Activity, configuration: Configuration = activity.resources.configuration) {
        val window = activity.window ?: return
        val isDarkMode = (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val isMultiWindow = activity.isInMultiWindowMode
        val useLightForegrounds = isMultiWindow && !isDarkMode
        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightStatusBars = useLightForegrounds
            isAppearanceLightNavigationBars = useLightForegrounds
        }

        // Contrast enforcement exists from API 29, and it is turned on only in multi-window mode.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            window.isNavigationBarContrastEnforced = isMultiWindow
        }

    }

}
