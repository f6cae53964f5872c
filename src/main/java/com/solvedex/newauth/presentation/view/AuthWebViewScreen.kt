package com.solvedex.newauth.presentation.view

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.service.AppleService
import com.solvedex.newauth.presentation.constant.AuthActivityConstant
import com.solvedex.newauth.presentation.data.AuthWebViewLayoutState
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel

/** Missing from the first commit: written from its callers. The account web view, with the sign-in a page asks for on top. */
@Composable
fun AuthWebViewScreen(viewModel: AuthWebViewModel, openMode: WebViewOpenMode, onClose: () -> Unit) {
    val context = LocalContext.current
    val layoutState by viewModel.layoutState.collectAsState()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.handleActivityResult(it)
    }
    AuthWebView(viewModel = viewModel, openMode = openMode, onClose = onClose)
    val state = layoutState
    val activity = when (state) {
        is AuthWebViewLayoutState.GoogleLogin -> GoogleAuthenticationActivity::class.java to state.requestId
        is AuthWebViewLayoutState.GooglePlayLogin -> GooglePlayAuthenticationActivity::class.java to state.requestId
        is AuthWebViewLayoutState.FacebookLogin -> FacebookAuthenticationActivity::class.java to state.requestId
        else -> null
    }
    if (activity != null) {
        LaunchedEffect(state) {
            val intent = Intent(context, activity.first)
            launcher.launch(intent.putExtra(AuthActivityConstant.REQUEST_FROM_WEBVIEW_KEY, activity.second))
        }
    }
    if (state is AuthWebViewLayoutState.AppleLogin) {
        AppleSignInView(
            url = AppleService.getSignInUrl(),
            onJsFunction = { token -> viewModel.appleLoginTokenReceived(token, state.requestId) },
            onClickBack = { viewModel.requestedAppleLoginWebViewClose() },
        )
    }
}
