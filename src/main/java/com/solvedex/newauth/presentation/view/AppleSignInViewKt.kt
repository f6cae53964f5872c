/*
 * Shows a web page in a web view with a close button laid over its top-right corner, passes
 * JavaScript calls from the page to a callback, and keeps the screen in portrait while shown. On
 * entering composition it finds the hosting activity through the context, saves its requested
 * orientation and forces portrait. On leaving composition it writes the saved value back. The
 * close button and the web view's own back action both call onClickBack.
 */
package com.solvedex.newauth.presentation.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.solvedex.core.ui.SolveDexWebView
import com.solvedex.core.ui.JavascriptCustomInterface
import com.solvedex.core.ui.WebViewTopbarType
import com.melletia.solvedex.design.R
import com.melletia.solvedex.design.buttons.ImageButton

@Composable
fun AppleSignInView(
    url: String,
    onJsFunction: (String) -> Unit,
    onClickBack: () -> Unit
) {
    val context = LocalContext.current
    // Lock to portrait while shown and restore the previous orientation on dispose.
    DisposableEffect(Unit) {
        // Must be read before the lock below; read afterwards it would already be portrait, and
        // disposal would leave the screen locked.
        val originalOrientation = getOrientation(context)
        lockScreenOrientation(context, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        onDispose {
            lockScreenOrientation(context, originalOrientation)
        }
    }
    Box {
        // Calls the page makes through the JavaScript bridge reach onJsFunction by way of
        // WebViewJSInterface.
        SolveDexWebView(
            url = url,
            javascriptInterface = JavascriptCustomInterface(
                WebViewJSInterface(onJsFunction),
                th.v_2.c()
            ),
            onClickBack = onClickBack,
            topbarType = WebViewTopbarType.Box
        ) {
            // Sits above the web content (zIndex 2) at the top end, inset 13dp from the top and
            // end, as a 20dp button with a 16dp icon.
            ImageButton(
                painterResource(R.drawable.delete),
                onClickBack,
                Modifier
                    .testTag(rb.i_2.a())
                    .padding(start = 0.dp, top = 13.dp, end = 13.dp, bottom = 0.dp)
                    .size(20.dp)
                    .zIndex(2f)
                    .align(Alignment.TopEnd),
                ButtonDefaults.textButtonColors(
                    backgroundColor = colorResource(com.solvedex.newauth.R.color.topbar_apple_login),
                    contentColor = colorResource(R.color.textOverlayBlack)
                ),
                size = 20.dp,
                iconSize = 16.dp
            )
        }
    }
}

/**
 * Unwraps nested ContextWrapper base contexts until it reaches an Activity, and returns null once
 * a context is neither.
 */
private fun findActivity(context: Context): Activity? {
    if (context is Activity) {
        return context
    }
    if (context is ContextWrapper) {
        return findActivity(context.baseContext)
    }
    return null
}

private fun getOrientation(context: Context): Int {
    // When no activity is found this returns 0, but lockScreenOrientation does the same lookup and
    // returns early, so that 0 is never applied.
    val activity = findActivity(context) ?: return 0
    return activity.requestedOrientation
}

private fun lockScreenOrientation(context: Context, orientation: Int) {
    val activity = findActivity(context) ?: return
    activity.requestedOrientation = orientation
}
