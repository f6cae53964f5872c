/*
 * Hosts an age check built with Compose inside a full-screen box with a faint dark tint, and
 * reports the result to a view model that Koin injects. onCreate may return early after
 * super.onCreate; otherwise it hides the system bars, styles them and sets the content. When the
 * navigation reports a passing age, onExitConfirmed forwards the age, marks a normal finish, then
 * closes the activity. onDestroy tells the view model about a forced destroy only when the SDK is
 * initialized and the view model says so.
 */
package com.solvedex.provisioning.presentation.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics
import androidx.navigation.compose.rememberNavController
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.ui.SolveDexCompositionLocalProvider
import com.solvedex.core.util.SystemBarAppearance
import com.solvedex.provisioning.misc.hideSystemBars
import com.solvedex.provisioning.misc.shouldSkipCreate
import com.solvedex.provisioning.presentation.viewmodel.AgetestViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts the age test flow.
 */
class AgetestActivity : ComponentActivity(), SolveDexKoinComponent {

    /**
     * The view model is obtained lazily, on first access from composition, a callback or
     * onDestroy.
     */
    private val viewModel: AgetestViewModel by viewModel()

    /**
     * Apply custom base context if set, otherwise use default.
     */
    override fun attachBaseContext(newBase: android.content.Context) {
        val configured = SolveDexSDK.getLocaleUpdatedContext()
        // If getLocaleUpdatedContext returns null, the context the framework supplied is used.
        super.attachBaseContext(configured ?: newBase)
    }

    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the bar styling with the new configuration, which this activity handles itself
        // instead of being recreated.
        SystemBarAppearance.apply(this, newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Stop the setup when the check on this activity says so
        if (shouldSkipCreate(on.g.e())) {
            // Returning here leaves the window unconfigured and no content set.
            return
        }

        configureWindow()

        setContent {
            SolveDexCompositionLocalProvider(1.3f) {
                // Marking the box as a dialog tells accessibility services that it is a dialog.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.Black.copy(alpha = 0.1f))
                        .semantics { dialog() }
                ) {
                    // rememberNavController keeps one controller across recompositions.
                    val navController = rememberNavController()
                    // requiredAge is read from getMinAge each time this block recomposes.
                    AgetestNavigation(
                        navController = navController,
                        requiredAge = viewModel.getMinAge(),
                        isTestPassed = viewModel::doesPassedTest,
                        onPlayerAgeCheck = { age -> onExitConfirmed(this@AgetestActivity, age) }
                    )
                }
            }
        }
    }

    /**
     * Hides system bars and applies theme-aware status/nav bar colors.
     */
    private fun configureWindow() {
        hideSystemBars()
        SystemBarAppearance.apply(this)
    }

    /**
     * Reports the checked age to the view model and closes the activity.
     */
    private fun onExitConfirmed(activity: AgetestActivity, dialogDepth: Int) {
        // dialogDepth holds the age passed by onPlayerAgeCheck; all three calls finish before
        // finish() starts teardown.
        activity.viewModel.agetestFinished(dialogDepth)
        activity.viewModel.markAsNormalFinish()
        activity.finish()
    }

    /** Tells the view model when the activity is destroyed while both conditions hold. */
    override fun onDestroy() {
        super.onDestroy()
        // The && stops the view model from being queried while the SDK is not initialized.
        if (SolveDexSDK.isInitialized && viewModel.isForceDestroyed()) {
            viewModel.activityForceDestroyed()
        }
    }
}
