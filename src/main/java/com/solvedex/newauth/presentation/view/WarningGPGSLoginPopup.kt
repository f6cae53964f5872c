/*
 * Shows a modal warning dialog with an alert icon, a title, a description and one full-width
 * button, taking all text from string resources and all colors from a ColorTheme. The card width
 * and the value handed to SolveDexCompositionLocalProvider both switch on
 * DeviceChecker.isMobile(). The dialog keeps no state of its own. The button and any dismiss
 * request from the Dialog both only call onDismiss, so the caller decides when to stop composing
 * it.
 */
package com.solvedex.newauth.presentation.view

import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.ui.SolveDexCompositionLocalProvider
import com.melletia.solvedex.design.R
import com.melletia.solvedex.design.foundation.Typography
import com.melletia.solvedex.design.theme.ColorTheme
import com.melletia.solvedex.design.util.DeviceChecker

/**
 * resources and theme default to the current context's resources and the SDK-wide color theme, and
 * callers can pass their own values in place of these defaults.
 */
@Composable
fun WarningGPGSLoginPopup(
    onDismiss: () -> Unit,
    resources: Resources = LocalContext.current.resources,
    theme: ColorTheme = SolveDexSDK.colorTheme,
) {
    // Read once per composition and used for both the provider value and the card width, so the
    // two always switch together.
    val isMobile = DeviceChecker.isMobile()
    // Dimmed full-screen backdrop behind the dialog
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Black.copy(alpha = 0.1f)
    ) {
        // usePlatformDefaultWidth = false removes the platform's default dialog width, so the
        // fixed width set on the inner Surface takes effect. Back presses and outside taps reach
        // onDismissRequest, which forwards them to onDismiss.
        Dialog(
            onDismissRequest = { onDismiss() },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            // Passes 1.3f on mobile and 1.4f otherwise to everything composed inside it.
            SolveDexCompositionLocalProvider(if (isMobile) 1.3f else 1.4f) {
                // The card is 304dp wide on mobile and 440dp otherwise. The dialog() semantics
                // mark this node as a dialog for accessibility services.
                Surface(
                    modifier = Modifier
                        .width(if (isMobile) 304.dp else 440.dp)
                        .semantics { dialog() },
                    shape = RoundedCornerShape(8.dp),
                    color = theme.backgroundBase
                ) {
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Spacer(modifier = Modifier.height(24.dp))
                        // contentDescription is null, so accessibility services skip the icon and
                        // announce only the title and description text.
                        Icon(
                            painter = painterResource(R.drawable.alert_outline),
                            contentDescription = null,
                            modifier = Modifier.size(23.33.dp),
                            tint = theme.textHighlight
                        )
                        // Padding of 8.33dp above and 12dp below separates the title from the
                        // 23.33dp icon above and from the description below.
                        Text(
                            text = resources.getString(com.solvedex.newauth.R.string.auth_account_link_recommend_title),
                            modifier = Modifier.padding(top = 8.33.dp, bottom = 12.dp),
                            color = theme.textHighlight,
                            fontWeight = FontWeight.W600,
                            textAlign = TextAlign.Center,
                            style = Typography.medium
                        )
                        // The 16dp horizontal padding keeps the wrapped description away from the
                        // card edges. On a 304dp mobile card this leaves 272dp for the text.
                        Text(
                            text = resources.getString(com.solvedex.newauth.R.string.auth_account_link_recommend_desc),
                            modifier = Modifier.padding(horizontal = 16.dp),
                            color = theme.textSecondary,
                            fontWeight = FontWeight.W400,
                            textAlign = TextAlign.Center,
                            style = Typography.small
                        )
                        Spacer(modifier = Modifier.height(24.dp))
                        // The fixed 40dp row height is what sizes the button, because the button
                        // fills the row's height with fillMaxHeight.
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(40.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // This is the only action in the dialog. It calls onDismiss, the same
                            // callback used for the dialog's dismiss request, so the caller sees a
                            // tap and a dismissal the same way.
                            Button(
                                onClick = onDismiss,
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .fillMaxHeight()
                                    .background(theme.primaryBase, RectangleShape)
                            ) {
                                // The label uses textOverlayWhite, which sits over the
                                // theme.primaryBase background applied to the button.
                                Text(
                                    text = resources.getString(
                                        com.solvedex.newauth.R.string.devplaysdk_guestlogin_alert_linkbtn
                                    ),
                                    color = theme.textOverlayWhite,
                                    fontWeight = FontWeight.W600,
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

@Preview
@Composable
fun PreviewWarningGPGSLoginPopup() {
    // Uses the default resources and theme, so the preview reads SolveDexSDK.colorTheme.
    WarningGPGSLoginPopup(onDismiss = {})
}
