package com.solvedex.newauth.presentation.view

import android.content.Intent
import android.content.res.Configuration
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.newauth.R
import com.solvedex.newauth.domain.model.LoginParameter
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.presentation.data.GateLayoutState
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel
import com.solvedex.newauth.presentation.viewmodel.GateViewModel

/** Missing from the first commit: written from its callers. The gate: device accounts, sign-in buttons and what they open. */
@Composable
fun GateScreen() {
    val koin = checkNotNull(SolveDexKoinContext.koinApp).koin
    val viewModel = remember { koin.get<GateViewModel>() }
    val webViewModel = remember { koin.get<AuthWebViewModel>() }
    val navController = rememberNavController()
    val state by viewModel.layoutState.collectAsState()
    val accounts by viewModel.deviceIdpData.collectAsState()
    val havePreviousAccounts by viewModel.havePreviousAccounts.collectAsState()
    val resources = viewModel.localeUpdatedResource ?: LocalContext.current.resources
    val isPortrait = LocalConfiguration.current.orientation != Configuration.ORIENTATION_LANDSCAPE
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.handleActivityResult(it)
    }
    LaunchedEffect(navController) { viewModel.updateNavController(navController) }
    LaunchedEffect(state) {
        if (state == GateLayoutState.GateOpened && navController.currentDestination?.route == GateScreenType.DeviceIdp.route) {
            navController.navigate(GateScreenType.Gate.route)
        }
        val idp = (state as? GateLayoutState.IdpLoginView)?.loginPlatform
        val activity = when (idp) {
            LoginPlatform.Google -> GoogleAuthenticationActivity::class.java
            LoginPlatform.GooglePlay -> GooglePlayAuthenticationActivity::class.java
            LoginPlatform.Facebook -> FacebookAuthenticationActivity::class.java
            else -> null
        }
        if (activity != null) launcher.launch(Intent(context, activity))
    }
    NavHost(navController, startDestination = GateScreenType.DeviceIdp.route) {
        composable(GateScreenType.DeviceIdp.route) {
            Column(Modifier.padding(16.dp)) {
                accounts.orEmpty().forEach { account ->
                    Text(
                        account.email,
                        Modifier.padding(8.dp).clickable {
                            viewModel.deviceIdpLoginRequested(account.idp, account.memberId, account.email, account.canAutoLogin)
                        },
                    )
                }
                TextButton(onClick = { viewModel.newAccountLoginClicked() }) {
                    Text(resources.getString(R.string.solvedex_button_newaccount_login))
                }
            }
        }
        composable(GateScreenType.Gate.route) {
            GateView(
                isPortrait = isPortrait,
                platforms = viewModel.getAllowedLoginPlatforms(),
                showBackButton = havePreviousAccounts,
                resources = resources,
                onBack = { viewModel.deviceIdpViewRequested() },
                onPlatform = { viewModel.loginButtonClicked(it) },
            )
        }
    }
    when (val current = state) {
        GateLayoutState.WarningGuest -> AlertDialog(
            onDismissRequest = { viewModel.warningGuestLoginPopupClosed() },
            text = { Text(resources.getString(R.string.devplaysdk_guestlogin_alert_content)) },
            confirmButton = {
                TextButton(onClick = { viewModel.confirmGuestLogin() }) {
                    Text(resources.getString(R.string.devplaysdk_guestlogin_alert_guestbtn))
                }
            },
        )
        GateLayoutState.RequireLinkAccountExceptGPGS ->
            WarningGPGSLoginPopup(onDismiss = { viewModel.warningGPGSLoginPopupClosed() }, resources = resources)
        is GateLayoutState.IdpLoginView -> if (current.loginPlatform == LoginPlatform.Apple) {
            AppleSignInView(viewModel.signInWithAppleUrl, { viewModel.appleLoginTokenReceived(it) }, { viewModel.requestedWebviewClose() })
        }
        is GateLayoutState.EmailLoginView -> AuthWebViewScreen(
            webViewModel,
            WebViewOpenMode.Login(LoginParameter(email = current.email.orEmpty(), platform = LoginPlatform.SolveDex)),
        ) { viewModel.requestedWebviewClose() }
        is GateLayoutState.SocialRegisterView -> AuthWebViewScreen(
            webViewModel,
            WebViewOpenMode.Register(
                LoginParameter(fallback_email = current.email.orEmpty(), token = current.token, platform = current.loginPlatform),
                current.message,
                current.isDeletedMember,
            ),
        ) { viewModel.requestedWebviewClose() }
        else -> Unit
    }
}
