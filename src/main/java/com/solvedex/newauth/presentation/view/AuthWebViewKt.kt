/*
 * Shows an authentication web page inside a centered card over a dimmed backdrop, with a toolbar
 * holding back, logo and close controls. AuthWebView reads keyboard visibility from
 * keyboardAsState, which listens to layout changes on the host view. While the keyboard is open,
 * the web area is shortened and made scrollable. The view model supplies the URL, headers, script
 * bridge and back-event stream, and decides URL overrides; onClose is shared by the close button,
 * the override callback and the web view.
 */
package com.solvedex.newauth.presentation.view

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.solvedex.core.ui.SolveDexCompositionLocalProvider
import com.solvedex.core.ui.SolveDexWebView
import com.solvedex.core.ui.JavascriptCustomInterface
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel
import com.melletia.solvedex.design.R
import com.melletia.solvedex.design.util.DeviceChecker

@Composable
fun AuthWebView(
    viewModel: AuthWebViewModel,
    openMode: WebViewOpenMode,
    isTablet: Boolean = DeviceChecker.isTablet(),
    onClose: () -> Unit,
) {
    val scrollState = rememberScrollState()
    val keyboardState by keyboardAsState()
    val view = LocalView.current

    // Visible window height (in dp) minus the toolbar area while the keyboard is open
    val keyboardHeight = if (keyboardState == Keyboard.Opened) {
        // rect.bottom is in pixels, so dividing by density gives dp before 80 dp is subtracted;
        // for example, a bottom of 1600 px at density 2.0 gives 800 − 80 = 720 dp.
        val rect = Rect()
        view.getWindowVisibleDisplayFrame(rect)
        val density = view.resources.displayMetrics.density
        (rect.bottom / density) - 80f
    } else {
        0f
    }

    // Calculate fixed height for WebView
    val fixedHeight = if (isTablet) {
        // Tablet height is capped at 295 dp and uses that cap when the keyboard is closed; for
        // example, 250 stays 250, while 720 or 0 becomes 295.
        if (keyboardHeight == 0f || keyboardHeight > 265f + 30f) 265f + 30f else keyboardHeight
    } else {
        // Phone height is capped at 528 dp; for example, 720 becomes 528, 300 stays 300, and 0
        // (closed) becomes 528.
        if (keyboardHeight == 0f || keyboardHeight > 264f + 264f) 264f + 264f else keyboardHeight
    }

    // Colors
    val dimColor = Color.Black.copy(alpha = 0.7f)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(dimColor),
        contentAlignment = Alignment.Center
    ) {
        // Content inside receives 1.3 on tablets and 1.4 on phones through
        // SolveDexCompositionLocalProvider.
        SolveDexCompositionLocalProvider(if (isTablet) 1.3f else 1.4f) {
            // Card heights equal the 48 dp toolbar plus the uncapped web height: 48 + 295 = 343 on
            // tablets and 48 + 528 = 576 on phones, so the web area fills the card until the
            // keyboard shrinks it.
            Surface(
                modifier = Modifier
                    .width((if (isTablet) 304 else 440).dp)
                    .height((if (isTablet) 343 else 576).dp),
                shape = RoundedCornerShape(8.dp),
                color = colorResource(id = R.color.backgroundBase),
            ) {
                Column {
                    // Toolbar: Back / Logo / Close (X)
                    Row(
                        modifier = Modifier
                            .height(48.dp)
                            .fillMaxWidth()
                            .background(colorResource(id = R.color.backgroundBase)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Back goes through the view model, not a direct WebView reference; the
                        // web view is handed viewModel.goBackEvent as its event source.
                        IconButton(onClick = viewModel::onGoBack) {
                            Icon(
                                painter = painterResource(id = com.melletia.crg.R.drawable.ic_arrow_right),
                                contentDescription = "Back",
                                tint = Color.Unspecified
                            )
                        }
                        Image(
                            painter = painterResource(id = com.solvedex.newauth.R.drawable.cookierun_black),
                            contentDescription = null,
                            modifier = Modifier.width(72.dp),
                        )
                        IconButton(onClick = onClose) {
                            Icon(
                                painter = painterResource(id = com.melletia.crg.R.drawable.ic_close_round),
                                contentDescription = "Close",
                                tint = Color.Unspecified
                            )
                        }
                    }

                    // WebView with fixed height, scrollable while the keyboard is open
                    Box(
                        modifier = Modifier
                            .height(fixedHeight.dp)
                            .then(
                                if (keyboardState == Keyboard.Opened) {
                                    // scrollState is remembered at the top of AuthWebView, so the
                                    // offset survives recomposition; scrolling is attached only
                                    // while the keyboard is open and the box may be shorter than
                                    // its content.
                                    Modifier.composed { Modifier.verticalScroll(scrollState) }
                                } else {
                                    Modifier
                                }
                            )
                    ) {
                        // The override callback gets onClose as well, so the view model's URL
                        // handling can dismiss the dialog.
                        SolveDexWebView(
                            url = viewModel.getUrl(openMode),
                            headers = viewModel.customHeader,
                            shouldOverrideUrlLoading = { url ->
                                viewModel.onShouldOverrideUrlLoading(url, onClose)
                            },
                            javascriptCustomInterface = JavascriptCustomInterface(
                                viewModel.webViewPlugin,
                                JSONParser.json
                            ),
                            onClose = onClose,
                            webViewEvent = viewModel.goBackEvent,
                        )
                    }
                }
            }
        }
    }
}

@Preview(name = "Fullscreen (Phone) - WebViewPlugin", showBackground = true)
@Composable
fun AuthWebViewPreview() {
}

/**
 * Tracks whether the soft keyboard is shown, based on the visible window frame.
 */
@Composable
fun keyboardAsState(): State<Keyboard> {
    // Remembered so the value survives recomposition; it reads Closed until the first layout pass
    // runs the listener.
    val keyboardState: MutableState<Keyboard> = remember { mutableStateOf(Keyboard.Closed) }
    val view = LocalView.current
    // Keyed on view, so a different LocalView disposes the old listener and registers a new one.
    DisposableEffect(view) {
        val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            view.getWindowVisibleDisplayFrame(r)
            val screenHeight = view.rootView.height
            val keypadHeight = screenHeight - r.bottom
            // The keyboard counts as open when the hidden strip below the visible frame exceeds
            // 15% of the root height; for example, root 2000 px and bottom 1200 gives 800 > 300,
            // so Opened, while bottom 1900 gives 100, so Closed.
            keyboardState.value = if (keypadHeight > screenHeight * 0.15) {
                Keyboard.Opened
            } else {
                Keyboard.Closed
            }
        }
        view.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
        // Removing the listener on dispose stops layout passes from writing into state that has
        // left composition.
        onDispose {
            view.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
        }
    }
    // Returned as read-only State; readers using by delegation recompose whenever the listener
    // changes the value.
    return keyboardState
}
