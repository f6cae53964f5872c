/*
 * Presents a one-button popup card over the activity that UnityReflection reports as current, and
 * offers a preview of the same card. show attaches a ComposeView, inside a full-size FrameLayout,
 * to the window's decor view on the UI thread. It hands the composable a dismiss lambda that
 * detaches that FrameLayout and then runs onFinish. The composable draws a faint dark backdrop in
 * the ComposeView and the card itself in a separate Compose Dialog window, sized by
 * DeviceChecker.isMobile. The preview goes through a copy of the layout with fixed colours.
 */
package com.solvedex.core.util

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.melletia.solvedex.design.R
import com.melletia.solvedex.design.foundation.Typography
import com.melletia.solvedex.design.theme.ColorTheme
import com.melletia.solvedex.design.util.DeviceChecker
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.UnityReflection
import com.solvedex.core.ui.SolveDexCompositionLocalProvider

/**
 * Simple native popup presenter that reuses the provided Compose popup content.
 * - Shows on Activity UI thread using ComposeView.
 * - Cleans up on dismiss and calls the onFinish callback.
 */
object SimpleNativePopup {

    /**
     * Callable from Java as a static method. onFinish runs only after the popup has been shown and
     * then dismissed. When there is no current activity, the activity is not a ComponentActivity,
     * or it is finishing or destroyed, the method logs and returns without calling onFinish.
     */
    @JvmStatic
    fun show(
        requestId: String,
        templateId: String,
        dataJson: String,
        isDev: Boolean,
        onFinish: () -> Unit
    ) {
        val activity = UnityReflection.currentActivity ?: run {
            Logger.e(on.b_2.a())
            return
        }
        // ComposeView finds its lifecycle and saved-state owners in the window's view tree, which
        // ComponentActivity provides; without them the composition cannot start.
        if (activity !is ComponentActivity) {
            Logger.e(on.b_2.b())
            return
        }

        // The activity may have finished before this posted block runs, so its state is checked
        // again here on the UI thread.
        activity.runOnUiThread {
            if (activity.isDestroyed || activity.isFinishing) {
                Logger.e(ng.d_2.b())
                return@runOnUiThread
            }

            // This full-size FrameLayout is the one view added to and removed from the decor view,
            // so dismissal only has to detach it to take the ComposeView inside with it.
            val rootView = FrameLayout(activity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }

            val composeView = ComposeView(activity).apply {
                layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
            composeView.setContent {
                // Removes rootView from the decor view when it is attached there, otherwise from
                // whatever other ViewGroup holds it. The decor view is looked up at dismiss time
                // rather than captured when the popup was built.
                val onDismiss = {
                    val decorView = activity.window?.decorView as? ViewGroup
                    if (rootView.parent == decorView)
                        decorView!!.removeView(rootView)
                    else
                        (rootView.parent as? ViewGroup)?.removeView(rootView)
                    try {
                        // The callback is wrapped so an exception from the caller's onFinish is
                        // logged instead of escaping the button's click handler; the view is
                        // already detached by this point.
                        onFinish()
                    } catch (e: Throwable) {
                        Logger.e(pu.ab_2.b())
                    }
                }
                // Arguments bind by position to the composable's parameters, with onDismiss
                // landing in onAction, so the popup's only button is what removes it and triggers
                // onFinish.
                SimpleNativePopup(requestId, templateId, dataJson, onDismiss, isDev)
            }
            // rootView goes onto the decor view only after setContent, and the composition starts
            // once the ComposeView is attached to the window.
            rootView.addView(composeView)
            activity.window.decorView.let { decorView ->
                (decorView as ViewGroup).addView(rootView)
            }
        }
    }

    /**
     * The preview uses SimpleNativePopupForPreview instead of SimpleNativePopup, so it never reads the
     * theme from SolveDexSDK.
     */
    @Preview
    @Composable
    fun PreviewSimpleNativePopup() {
        // With an empty title and recommend set to false, the preview shows neither title text nor
        // alert icon, only the message and the button.
        SimpleNativePopupForPreview(
            title = "",
            message = os.p_2.d(),
            actionLabel = op.f_2.h(),
            onAction = {},
            recommend = false
        )
    }

    /**
     * theme defaults to SolveDexSDK.colorTheme, read each time the composable runs; a caller may
     * pass another ColorTheme instead.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
    @Composable
    internal fun SimpleNativePopup(
        title: String,
        message: String,
        actionLabel: String,
        onAction: () -> Unit,
        recommend: Boolean = true,
        theme: ColorTheme = SolveDexSDK.colorTheme
    ) {
        // One flag drives both the scale handed to SolveDexCompositionLocalProvider and the card
        // width, 304 dp on mobile against 440 dp otherwise.
        val isMobile = DeviceChecker.isMobile()

        // Dimmed backdrop behind the dialog
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.Black.copy(alpha = 0.1f)
        ) {
            // onDismissRequest is empty, so back presses and taps outside the card leave it open
            // and the button's onAction is the only way out. usePlatformDefaultWidth = false lets
            // the explicit 304 or 440 dp width apply instead of the platform's default dialog
            // width.
            Dialog(
                onDismissRequest = {},
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                // Mobile devices use a smaller font scale and a narrower card
                SolveDexCompositionLocalProvider(if (isMobile) 1.3f else 1.4f) {
                    // Material3 Surface clips its content to the 8 dp rounded shape, which also
                    // rounds the bottom corners of the button's rectangular fill.
                    Surface(
                        modifier = Modifier
                            .width(if (isMobile) 304.dp else 440.dp)
                            .semantics { testTagsAsResourceId = true },
                        shape = RoundedCornerShape(8.dp),
                        color = theme.backgroundBase
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            // The body is at least 90 dp tall and centres its contents, so a
                            // one-line message still gives the card a minimum height; the two 24
                            // dp spacers pad above and below the text.
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .heightIn(min = 90.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Spacer(modifier = Modifier.height(24.dp))
                                // The 23.33 dp alert icon appears only when recommend is true.
                                if (recommend) {
                                    Icon(
                                        painter = painterResource(R.drawable.alert_outline),
                                        contentDescription = null,
                                        modifier = Modifier.size(23.33.dp),
                                        tint = theme.textHighlight
                                    )
                                }
                                // An empty title is skipped together with its 12 dp bottom
                                // padding, so the message then sits directly under the icon or the
                                // top spacer.
                                if (title.isEmpty().not()) {
                                    Text(
                                        text = title,
                                        modifier = Modifier.padding(top = 1.dp, bottom = 12.dp),
                                        color = theme.textHighlight,
                                        fontWeight = FontWeight.SemiBold,
                                        textAlign = TextAlign.Center,
                                        style = Typography.medium
                                    )
                                }
                                Text(
                                    text = message,
                                    modifier = Modifier.padding(horizontal = 16.dp),
                                    color = theme.textSecondary,
                                    fontWeight = FontWeight.Normal,
                                    textAlign = TextAlign.Center,
                                    style = Typography.small
                                )
                                Spacer(modifier = Modifier.height(24.dp))
                            }
                            // The action bar has a fixed 35 dp height across the card's full
                            // width.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(35.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // Material3 pads interactive components up to a 48 dp minimum
                                // touch target; turning that enforcement off lets the button fit
                                // inside the 35 dp row.
                                CompositionLocalProvider(
                                    LocalMinimumInteractiveComponentEnforcement provides false
                                ) {
                                    // The container colour is transparent and the fill comes from
                                    // the background modifier with a rectangle shape, so the
                                    // button shows as a flat full-width bar rather than a rounded
                                    // button.
                                    Button(
                                        onClick = onAction,
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .heightIn()
                                            .background(theme.primaryBase, RectangleShape),
                                        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent)
                                    ) {
                                        Text(
                                            text = actionLabel,
                                            color = theme.textOverlayWhite,
                                            fontWeight = FontWeight.Medium,
                                            style = Typography.small
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * This is the same layout as SimpleNativePopup, but with fixed colors and no ColorTheme parameter,
     * so it never calls SolveDexSDK.getTheme(). Layout changes have to be made in both functions.
     */
    @OptIn(ExperimentalMaterial3Api::class, ExperimentalComposeUiApi::class)
    @Composable
    private fun SimpleNativePopupForPreview(
        title: String,
        message: String,
        actionLabel: String,
        onAction: () -> Unit,
        recommend: Boolean = true
    ) {
        val isMobile = DeviceChecker.isMobile()

        // Dimmed backdrop behind the dialog
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.Black.copy(alpha = 0.1f)
        ) {
            // Unlike the themed version, a back press or outside tap here calls onAction.
            Dialog(
                onDismissRequest = { onAction() },
                properties = DialogProperties(usePlatformDefaultWidth = false)
            ) {
                // Mobile devices use a smaller font scale and a narrower card
                SolveDexCompositionLocalProvider(if (isMobile) 1.3f else 1.4f) {
                    // Colours are fixed here: a white card, black icon and message, dark gray
                    // title and white button text, so the preview needs no ColorTheme.
                    Surface(
                        modifier = Modifier
                            .width(if (isMobile) 304.dp else 440.dp)
                            .semantics { testTagsAsResourceId = true },
                        shape = RoundedCornerShape(8.dp),
                        color = Color.White
                    ) {
                        Column(
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            Column(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .heightIn(min = 90.dp),
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Spacer(modifier = Modifier.height(24.dp))
                                if (recommend) {
                                    Icon(
                                        painter = painterResource(R.drawable.alert_outline),
                                        contentDescription = null,
                                        modifier = Modifier.size(23.33.dp),
                                        tint = Color.Black
                                    )
                                }
                                if (title.isEmpty().not()) {
                                    Text(
                                        text = title,
                                        modifier = Modifier.padding(top = 1.dp, bottom = 12.dp),
                                        color = Color.DarkGray,
                                        fontWeight = FontWeight.SemiBold,
                                        textAlign = TextAlign.Center,
                                        style = Typography.medium
                                    )
                                }
                                Text(
                                    text = message,
                                    modifier = Modifier.padding(horizontal = 16.dp),
                                    color = Color.Black,
                                    fontWeight = FontWeight.Normal,
                                    textAlign = TextAlign.Center,
                                    style = Typography.small
                                )
                                Spacer(modifier = Modifier.height(24.dp))
                            }
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(35.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                CompositionLocalProvider(
                                    LocalMinimumInteractiveComponentEnforcement provides false
                                ) {
                                    // The fixed fill colour stands in for theme.primaryBase, and
                                    // it is drawn the same way behind a transparent container.
                                    Button(
                                        onClick = onAction,
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .heightIn()
                                            .background(Color(0xFFFF7E47), RectangleShape),
                                        colors = ButtonDefaults.buttonColors(containerColor = Color.Transparent)
                                    ) {
                                        Text(
                                            text = actionLabel,
                                            color = Color.White,
                                            fontWeight = FontWeight.Medium,
                                            style = Typography.small
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
