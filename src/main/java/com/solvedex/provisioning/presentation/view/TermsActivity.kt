/*
 * Shows a terms-agreement flow as a Compose activity, starting on either a bottom-anchored custom
 * sheet or a centered system-style dialog depending on the view model's dialog type. onCreate
 * reads the terms root from the launching intent, falling back to Metadata, then builds a NavHost
 * holding both screens, a web view route for opened URLs and a back-alert dialog. The close paths
 * shown here report finish(termsRoot, true), mark a normal finish and close the activity.
 * onDestroy reports a false result only while the view model still counts the exit as forced. The
 * three toasts share z-index and visibility state kept in the view model's snackbar state.
 */
package com.solvedex.provisioning.presentation.view

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeContentPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.ui.SolveDexCompositionLocalProvider
import com.solvedex.core.ui.PlainDialog
import com.solvedex.core.util.SystemBarAppearance
import com.solvedex.provisioning.R
import com.solvedex.provisioning.domain.model.TermsDialogType
import com.solvedex.provisioning.domain.model.TermsRoot
import com.solvedex.provisioning.misc.hideSystemBars
import com.solvedex.provisioning.misc.shouldSkipCreate
import com.solvedex.provisioning.presentation.data.TermsTitleAndUrl
import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel
import com.melletia.solvedex.design.R as DesignR
import com.melletia.solvedex.design.buttons.TextButton
import com.melletia.solvedex.design.buttons.common.ButtonIcon
import com.melletia.solvedex.design.buttons.common.IconPos
import com.melletia.solvedex.design.foundation.Typography
import com.melletia.solvedex.design.theme.ColorTheme
import com.melletia.solvedex.design.toast.AnimatedToast
import com.melletia.solvedex.design.util.DeviceChecker
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.strings19.am
import app.strings38.z

/**
 * Resolves TermsViewModel lazily through Koin's viewModel delegate, which is available because the
 * activity is also a SolveDexKoinComponent.
 */
internal class TermsActivity : ComponentActivity(), SolveDexKoinComponent {

  private val viewModel: TermsViewModel by viewModel()
  /**
   * Stays Metadata until onCreate parses the extra, so if onCreate returns early, any result that
   * onDestroy reports carries Metadata.
   */
  private var termsRoot: TermsRoot = TermsRoot.Metadata

  @Composable
  private fun CustomDialogScreen(
    onAction: (String) -> Unit,
  ) {
    // The state starts hidden with a visible target, so the enter slide plays on first
    // composition, and remember keeps it from replaying on recomposition.
    val visibleState = remember {
      MutableTransitionState(false).apply { targetState = true }
    }

    Box(
      modifier = Modifier
        .safeContentPadding()
        .fillMaxSize(),
      contentAlignment = Alignment.BottomCenter,
    ) {
      // The sheet starts four times its own height below its resting place, so a 200px-tall view
      // slides in from 800px down.
      AnimatedVisibility(
        visibleState = visibleState,
        enter = slideInVertically(
          animationSpec = spring(visibilityThreshold = IntOffset.VisibilityThreshold),
          initialOffsetY = { it * 4 },
        ),
      ) {
        TermsView(
          viewModel,
          onAction,
          {
            // Reports the result with termsRoot before markAsNormalFinish and before the activity closes, so
            // onDestroy sees the finished state.
            viewModel.finish(termsRoot, true)
            viewModel.markAsNormalFinish()
            finish()
          },
        )
      }

      val dayAgreement = stringResource(R.string.solvedex_terms_dayPushAgreement)
      // separator joins the time string to the day and night agreement texts, while the combined
      // toast uses its own joiner.
      val separator = vs.r_2.e()
      // All three toasts sit at TopCenter and overlap, so their z-indices decide which one is
      // drawn. Each onEnable lowers the other two to one below its own.
      AnimatedToast(
        text = "${viewModel.getSnackbarState().timeString.value}$separator$dayAgreement",
        isVisible = viewModel.getSnackbarState().isDayVisible,
        modifier = Modifier
          .align(Alignment.TopCenter)
          .zIndex(viewModel.getSnackbarState().dayZIndex.value),
        onEnable = {
          // keep the day toast above the other two
          viewModel.getSnackbarState().nightZIndex.value = viewModel.getSnackbarState().dayZIndex.value - 1
          viewModel.getSnackbarState().bothZIndex.value = viewModel.getSnackbarState().dayZIndex.value - 1
        },
        onDisable = {},
      )

      val nightAgreement = stringResource(R.string.solvedex_terms_nightPushAgreement)
      AnimatedToast(
        text = "${viewModel.getSnackbarState().timeString.value}$separator$nightAgreement",
        isVisible = viewModel.getSnackbarState().isNightVisible,
        modifier = Modifier
          .align(Alignment.TopCenter)
          .zIndex(viewModel.getSnackbarState().nightZIndex.value),
        onEnable = {
          // keep the night toast above the other two
          viewModel.getSnackbarState().dayZIndex.value = viewModel.getSnackbarState().nightZIndex.value - 1
          viewModel.getSnackbarState().bothZIndex.value = viewModel.getSnackbarState().nightZIndex.value - 1
        },
        onDisable = {},
      )

      val allAgreement = stringResource(R.string.solvedex_terms_allPushAgreement)
      AnimatedToast(
        text = "${viewModel.getSnackbarState().timeString.value}${pw.f_2.f()}$allAgreement",
        isVisible = viewModel.getSnackbarState().isBothVisible,
        modifier = Modifier
          .align(Alignment.TopCenter)
          .zIndex(viewModel.getSnackbarState().bothZIndex.value),
        onEnable = {
          // keep the combined toast above the other two
          viewModel.getSnackbarState().nightZIndex.value = viewModel.getSnackbarState().bothZIndex.value - 1
          viewModel.getSnackbarState().dayZIndex.value = viewModel.getSnackbarState().bothZIndex.value - 1
        },
        onDisable = {},
      )
    }
  }

  @Composable
  fun SystemDialogScreen(
    onAction: (String) -> Unit,
  ) {
    val theme: ColorTheme = SolveDexSDK.colorTheme

    val screenWidthDp = LocalConfiguration.current.screenWidthDp.toFloat()
    // Screens 480dp or wider get a fixed 400dp dialog, and narrower ones get 90% of the width
    // capped at 320dp. For example, 360dp gives 324 and is capped to 320, and 300dp gives 270, so
    // the width jumps from 320 to 400 at the 480 boundary.
    val width = if (screenWidthDp >= 480) 400F else (screenWidthDp * 0.9F).coerceAtMost(320F)

    Box(
      modifier = Modifier
        .safeContentPadding()
        .fillMaxSize(),
      contentAlignment = Alignment.Center,
    ) {
      Surface(
        modifier = Modifier.width(width.dp),
        shape = RoundedCornerShape(4.dp),
        color = theme.backgroundBase,
      ) {
        Column(
          modifier = Modifier.padding(start = 24.dp, top = 20.dp, end = 24.dp),
          verticalArrangement = Arrangement.Center,
          horizontalAlignment = Alignment.Start,
        ) {
          Text(
            text = stringResource(R.string.solvedex_terms_dialogTitle),
            color = theme.textPrimary,
            fontWeight = FontWeight.Bold,
            style = Typography.medium,
          )
          Text(
            text = stringResource(R.string.solvedex_terms_dialogContent),
            modifier = Modifier.padding(vertical = 12.dp),
            color = theme.textSecondary,
            style = Typography.small,
          )
          Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
          ) {
            TextButton(
              text = stringResource(R.string.solvedex_terms_dialogTermsOfService),
              onClick = {
                val termsOfService: TermsTitleAndUrl? = viewModel.findFirstTermsTitleAndUrl()
                if (termsOfService != null) {
                  onAction(termsOfService.url)
                }
              },
              textColor = theme.textPrimary,
              buttonIcon = ButtonIcon(
                painterResource(DesignR.drawable.arrow_right),
                IconPos.RIGHT,
              ),
            )

            Spacer(modifier = Modifier.width(8.dp))

            TextButton(
              text = stringResource(R.string.solvedex_terms_dialogOK),
              onClick = {
                viewModel.allTermsItemsAgreed(true)
                viewModel.finish(termsRoot, true)
                viewModel.markAsNormalFinish()
                finish()
              },
              textColor = theme.textPrimary,
            )
          }
        }
      }
    }
  }

  override fun attachBaseContext(newBase: Context) {
    // Uses the SDK's locale-updated context when it returns one, so resources resolve in that
    // locale. Otherwise it keeps the context the system passed in.
    super.attachBaseContext(SolveDexSDK.getLocaleUpdatedContext() ?: newBase)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // This callback only runs for changes the activity handles itself without being recreated, so
    // the system bar styling is reapplied here for the new configuration.
    SystemBarAppearance.apply(this, newConfig)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // When this returns early, no content is set and termsRoot stays Metadata.
    if (shouldSkipCreate(wz.b_2.i())) {
      return
    }

    hideSystemBars()
    SystemBarAppearance.apply(this)

    // A missing or unknown name makes valueOf throw, and the catch turns any such failure into
    // Metadata.
    termsRoot = try {
      TermsRoot.valueOf(intent.getStringExtra(am.i()) ?: "")
    } catch (ignored: Exception) {
      TermsRoot.Metadata
    }

    setContent {
      val navController = rememberNavController()

      // Uri.encode keeps slashes and query characters in the URL from splitting the route, so the
      // whole URL arrives as one string argument.
      fun openUrl(url: String) {
        navController.navigate(TermsScreen.TermsWebView.route + th.j_2.c() + Uri.encode(url))
      }

      val isMobileLandscape = DeviceChecker.isMobile() && DeviceChecker.isLandscape()

      // Passes 1.1 when the device is a phone in landscape and 1.3 in every other case.
      SolveDexCompositionLocalProvider(if (isMobileLandscape) 1.1F else 1.3F) {
        Box(modifier = Modifier.fillMaxSize()) {
          // The when is used as an expression, so a new TermsDialogType without a matching branch
          // here will not compile.
          val startDestination = when (viewModel.getDialogType()) {
            TermsDialogType.Custom -> TermsScreen.TermsCustom.route
            TermsDialogType.System -> TermsScreen.TermsSystem.route
          }

          NavHost(
            navController = navController,
            startDestination = startDestination,
            modifier = Modifier.fillMaxSize(),
          ) {
            composable(TermsScreen.TermsCustom.route) {
              // Back on either dialog screen opens the back alert instead of leaving the activity,
              // and the alert's callback pops back to the screen.
              BackHandler { navController.navigate(TermsScreen.TermsBackAlert.route) }
              CustomDialogScreen(::openUrl)
            }

            composable(TermsScreen.TermsSystem.route) {
              BackHandler { navController.navigate(TermsScreen.TermsBackAlert.route) }
              SystemDialogScreen(::openUrl)
            }

            // The route declares one nullable and one required string argument, and openUrl
            // appends the encoded URL after the base route.
            composable(
              TermsScreen.TermsWebView.route + tl.j_2.j(),
              arguments = listOf(
                navArgument(ul.a_2.f()) {
                  type = NavType.StringType
                  nullable = true
                },
                navArgument(oq.e_2.f()) {
                  type = NavType.StringType
                  nullable = false
                },
              ),
            ) { backStackEntry ->
              val url = backStackEntry.arguments!!.getString(un.i_2.g())!!
              // Closing the web view pops it, which returns to the dialog screen that opened it.
              TermsWebView(url) { navController.popBackStack() }
            }

            // As a dialog destination, the alert is drawn over the current screen instead of
            // replacing it.
            dialog(TermsScreen.TermsBackAlert.route) {
              PlainDialog(
                stringResource(R.string.solvedex_terms_backAlert),
                stringResource(R.string.solvedex_close),
                { navController.popBackStack() },
                modifier = Modifier.width(312.dp),
              )
            }
          }
        }
      }
    }
  }

  override fun onDestroy() {
    // The condition below checks isInitialized first and short-circuits, so the view model is
    // queried only when the SDK is initialized.
    super.onDestroy()

    // Reports the flow as not agreed only while the view model still counts the exit as forced. The close paths
    // call finish(termsRoot, true) themselves before finishing the activity.
    if (SolveDexSDK.isInitialized && viewModel.isForceDestroyed())
      viewModel.finish(termsRoot, false)
  }

  companion object {
    @JvmField
    val EXTRA_TERMS_ROOT: String = z.h()
  }
}
