/*
 * Sets up process-wide SDK state: the host activity and its lifecycle, PlayerPrefs, a Koin
 * application with the core and network modules, and the theme type. Locale-aware contexts are
 * later built from the stored activity.
 */
package com.solvedex.core

import android.app.Activity
import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import cg.n_2
import com.solvedex.core.di.SolveDexCoreModule
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.di.SolveDexNetworkModule
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.core.storage.clearPersistenceData
import com.solvedex.core.util.Logger
import com.solvedex.melletia.theme.CwcColorTheme
import com.solvedex.melletia.theme.ThemeManager
import com.solvedex.melletia.theme.ThemeType
import com.melletia.solvedex.design.theme.ColorTheme
import java.util.concurrent.atomic.AtomicBoolean
import org.koin.android.ext.koin.androidContext
import org.koin.core.component.inject
import org.koin.dsl.koinApplication

object SolveDexSDK : SolveDexKoinComponent {
    internal var activity: Activity? = null
    internal var activityLifecycle: Lifecycle? = null

    private val sdkInitialized: AtomicBoolean = AtomicBoolean(false)
    val isInitialized: Boolean @Synchronized get() = sdkInitialized.get()

    @JvmStatic
    @Synchronized
    fun initialize(activity: Activity? = null) {
        // The flag is set before any setup, so isInitialized reports true even if a later step
        // throws.
        sdkInitialized.set(true)

        if (activity != null) {
            this.activity = activity

            PlayerPrefs.initialize(activity)

            try {
                // The lifecycle is stored only for a LifecycleOwner; otherwise an error is logged
                // and any earlier value is kept.
                if (activity is LifecycleOwner) {
                    activityLifecycle = activity.lifecycle
                } else {
                    Logger.e(uo.g.b())
                }
            } catch (e: Exception) {
                Logger.e(n_2.b(), throwable = e)
            }
        }

        val koinApp = koinApplication {
            // Without an activity, Koin gets no Android context.
            if (activity != null) {
                androidContext(activity.applicationContext)
            }
        }
        SolveDexKoinContext.koinApp = koinApp

        koinApp.modules(
            SolveDexCoreModule.module,
            SolveDexNetworkModule.module
        )

        // colorTheme is read only after the modules above are loaded; any theme other than
        // CwcColorTheme maps to SOLVEDEX.
        ThemeManager.type = when (colorTheme) {
            is CwcColorTheme -> ThemeType.CWC
            else -> ThemeType.SOLVEDEX
        }
    }

    @JvmStatic
    fun clearPlayerPref(activity: Activity) {
        PlayerPrefs.apply {
            clearPersistenceData(activity)
            instance.clear()
        }
    }

    val colorTheme: ColorTheme by inject()

    fun getActivity() = activity

    fun getLocaleUpdatedContext(): Context? {
        // Returns null if no activity was given to initialize; otherwise builds a context whose
        // locale follows CultureManager's current language.
        return getActivity()?.let { activity ->
            val config = activity.resources.configuration.apply {
                setLocale(CultureManager.getCurrentLanguageCode().localeValue)
            }
            activity.createConfigurationContext(config)
        }
    }

    fun getActivityLifecycle() = activityLifecycle
}
