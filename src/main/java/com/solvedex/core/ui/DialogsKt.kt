/*
 * Three composables draw a rounded card with an optional logo, a title and action buttons, for
 * two-choice or single-button messages. ConfirmDialog and Dialog put the card in a platform dialog
 * window, while PlainDialog draws the same card inline, so the caller decides where it sits.
 * Dialog and PlainDialog lay out the card the same way and take colors from a ColorTheme that
 * defaults to SolveDexSDK.colorTheme. ConfirmDialog uses a fixed resource background and plain
 * Material buttons instead. Each card is composed inside SolveDexCompositionLocalProvider.
 */
package com.solvedex.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.solvedex.core.SolveDexSDK
import com.melletia.solvedex.design.R
import com.melletia.solvedex.design.buttons.RoundedButton
import com.melletia.solvedex.design.buttons.RoundedButtonColor
import com.melletia.solvedex.design.buttons.RoundedButtonType
import com.melletia.solvedex.design.foundation.Typography
import com.melletia.solvedex.design.foundation.orangeMediumShadow
import com.melletia.solvedex.design.theme.ColorTheme
import androidx.compose.ui.window.Dialog as WindowDialog

/**
 * A two-choice modal. Its onDismissRequest is empty, so a back press or an outside tap does
 * nothing. The caller reacts only through the two button callbacks and hides the dialog by no
 * longer composing it.
 */
@Composable
fun ConfirmDialog(
    modifier: Modifier = Modifier,
    logoImageResource: Painter,
    title: String,
    leftButtonText: String,
    rightButtonText: String,
    onLeftButtonClick: () -> Unit,
    onRightButtonClick: () -> Unit,
) {
    // With usePlatformDefaultWidth true, the platform's default dialog width limits apply to the
    // window, unlike the full-width setting in Dialog.
    WindowDialog(
        onDismissRequest = {},
        properties = DialogProperties(usePlatformDefaultWidth = true),
    ) {
        SolveDexCompositionLocalProvider {
            // The background comes from a resource color rather than a ColorTheme, so this dialog
            // does not follow SolveDexSDK.colorTheme.
            Surface(
                modifier = modifier,
                shape = RoundedCornerShape(16.dp),
                color = colorResource(R.color.backgroundBase),
            ) {
                // The fixed 328dp width is shared by the weighted buttons below, so each button
                // gets 164dp.
                Column(
                    modifier = Modifier.width(328.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // An Unspecified tint keeps the painter's own colors, and a null
                    // contentDescription leaves the logo out of accessibility output as
                    // decoration.
                    Icon(
                        painter = logoImageResource,
                        contentDescription = null,
                        modifier = Modifier.padding(top = 24.dp),
                        tint = Color.Unspecified,
                    )
                    // No color or style is given, so the title takes the content color and text
                    // style from the enclosing Surface and providers.
                    Text(
                        text = title,
                        modifier = Modifier.padding(top = 16.dp, bottom = 24.dp),
                    )
                    // Two equally wide buttons side by side
                    Row(modifier = Modifier.height(56.dp).fillMaxWidth()) {
                        // The corners are square because the card's Surface clips to its 16dp
                        // rounded shape, which rounds the outer bottom corners of the row.
                        Button(
                            onClick = { onLeftButtonClick() },
                            modifier = Modifier.fillMaxHeight().weight(1f),
                            shape = RoundedCornerShape(0.dp),
                        ) {
                            // Centered alignment keeps a label centered on every line when it
                            // wraps inside its 164dp half.
                            Text(text = leftButtonText, textAlign = TextAlign.Center)
                        }
                        // This is the same as the left button except for its text and callback.
                        Button(
                            onClick = { onRightButtonClick() },
                            modifier = Modifier.fillMaxHeight().weight(1f),
                            shape = RoundedCornerShape(0.dp),
                        ) {
                            Text(text = rightButtonText, textAlign = TextAlign.Center)
                        }
                    }
                }
            }
        }
    }
}

/**
 * A single-button modal. Dismissing it with back or an outside tap also calls onConfirm, so the
 * caller cannot tell a dismissal from a button press.
 */
@Composable
fun Dialog(
    title: String,
    buttonText: String,
    onConfirm: () -> Unit,
    colorTheme: ColorTheme = SolveDexSDK.colorTheme,
    modifier: Modifier = Modifier,
    logoImageResource: Painter? = null,
) {
    // Dimmed full-screen backdrop behind the dialog window
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color.Black.copy(alpha = 0.1f),
    ) {
        // With usePlatformDefaultWidth false, the window is not held to the platform width, so the
        // card's width comes from the modifier passed in, or from its content if none is given.
        WindowDialog(
            onDismissRequest = { onConfirm() },
            properties = DialogProperties(usePlatformDefaultWidth = false),
        ) {
            SolveDexCompositionLocalProvider {
                // The background, title and button colors all come from the colorTheme parameter,
                // so a caller can override the SDK theme for one dialog.
                Surface(
                    modifier = modifier,
                    shape = RoundedCornerShape(16.dp),
                    color = colorTheme.backgroundBase,
                ) {
                    // The side padding is 24dp each, so content is 48dp narrower than the card.
                    // For example, a 328dp card leaves 280dp for the button.
                    Column(
                        modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 24.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Without a logo, the title becomes the first item, right under the 16dp
                        // top padding.
                        if (logoImageResource != null) {
                            Icon(
                                painter = logoImageResource,
                                contentDescription = null,
                                tint = Color.Unspecified,
                            )
                        }
                        Text(
                            text = title,
                            color = colorTheme.textPrimary,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = Typography.body,
                        )
                        // A fixed 20dp gap separates the title from the button whatever the
                        // title's length.
                        Spacer(modifier = Modifier.height(20.dp))
                        // The arguments are positional: text, click callback, modifier, type, then
                        // colors. The test tag lets UI tests find the button, and the shadow is
                        // applied after fillMaxWidth so it covers the full padded width.
                        RoundedButton(
                            buttonText,
                            onConfirm,
                            Modifier.testTag(wy.p_2.d()).fillMaxWidth().orangeMediumShadow(),
                            RoundedButtonType.CALLTOACTION,
                            RoundedButtonColor(
                                colorTheme.textOverlayWhite,
                                colorTheme.primaryBase,
                                disabledBackgroundColor = colorTheme.backgroundBtnDisabled,
                            ),
                            contentPadding = PaddingValues(top = 1.dp),
                        )
                    }
                }
            }
        }
    }
}

/**
 * The same card as Dialog, but with no window, backdrop or dismiss handling. onConfirm fires only
 * from the button, and the caller must place and remove the card itself.
 */
@Composable
fun PlainDialog(
    title: String,
    buttonText: String,
    onConfirm: () -> Unit,
    colorTheme: ColorTheme = SolveDexSDK.colorTheme,
    modifier: Modifier = Modifier,
    logoImageResource: Painter? = null,
) {
    SolveDexCompositionLocalProvider {
        // Here the Surface is the outermost element, so the caller's modifier controls the card's
        // size and placement in the parent layout.
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(16.dp),
            color = colorTheme.backgroundBase,
        ) {
            Column(
                modifier = Modifier.padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (logoImageResource != null) {
                    Icon(
                        painter = logoImageResource,
                        contentDescription = null,
                        tint = Color.Unspecified,
                    )
                }
                Text(
                    text = title,
                    color = colorTheme.textPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = Typography.body,
                )
                Spacer(modifier = Modifier.height(20.dp))
                // The button setup is the same as in Dialog except for the test tag expression.
                RoundedButton(
                    buttonText,
                    onConfirm,
                    Modifier.testTag(xc.q_2.k()).fillMaxWidth().orangeMediumShadow(),
                    RoundedButtonType.CALLTOACTION,
                    RoundedButtonColor(
                        colorTheme.textOverlayWhite,
                        colorTheme.primaryBase,
                        disabledBackgroundColor = colorTheme.backgroundBtnDisabled,
                    ),
                    contentPadding = PaddingValues(top = 1.dp),
                )
            }
        }
    }
}
