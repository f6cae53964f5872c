/*
 * Builds the dialogs of an age-confirmation flow with Compose: an age picker, a message dialog
 * with a close button, and a retry warning that shows a number. All three are drawn inside
 * DialogSurface, which gives them a shared rounded, padded card with a minimum width in the
 * theme's background colour. AgeCheck keeps one float in saveable state that the minus and plus
 * buttons, the slider and the number label all read and write, and it reports the truncated
 * integer through onResult when confirm is pressed. The other two dialogs keep no state and only
 * forward a button press to their caller. Whether and when each dialog is shown is decided by the
 * code that calls them.
 */
package com.solvedex.provisioning.presentation.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.solvedex.core.SolveDexSDK
import com.solvedex.provisioning.R
import com.melletia.solvedex.design.buttons.ImageButton
import com.melletia.solvedex.design.buttons.ImageButtonOutline
import com.melletia.solvedex.design.buttons.RoundedButton
import com.melletia.solvedex.design.buttons.RoundedButtonColor
import com.melletia.solvedex.design.buttons.RoundedButtonType
import com.melletia.solvedex.design.foundation.Typography
import com.melletia.solvedex.design.foundation.orangeMediumShadow
import com.melletia.solvedex.design.input.Slider
import com.melletia.solvedex.design.theme.ColorTheme
import on.z
import app.strings38.u_2

/**
 * Lets the user pick an age from 0 to 100 and hands back an Int. The float is truncated, not
 * rounded: if the slider leaves the value at 42.7, the label shows 42 and confirm calls
 * onResult(42).
 */
@Composable
fun AgeCheck(
    colorTheme: ColorTheme = SolveDexSDK.colorTheme,
    onResult: (Int) -> Unit = {}
) {

    // selected age, kept across configuration changes
    var value by rememberSaveable { mutableFloatStateOf(0f) }
    // The transparent background means the icon buttons show only their icon tint, and
    // disabledContentColor is what the user sees when a button is disabled at either end of the
    // range.
    val imageButtonColors = ButtonDefaults.textButtonColors(
        backgroundColor = Color.Transparent,
        contentColor = colorTheme.textSecondary,
        disabledContentColor = colorTheme.textDisabled
    )

    // The Box fills the whole screen and centres the card, so the area around the card belongs to
    // this Box.
    Box(
        modifier = Modifier
            .composed {
                // A clickable with an empty onClick and no indication consumes taps anywhere on
                // the backdrop so they do nothing and show no ripple. composed is used so that
                // remember can create the interaction source inside the modifier.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {}
                )
            }
            .fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // A fixed width of 312 dp equals DialogSurface's minimum width, so the card is exactly
        // that wide.
        DialogSurface(
            modifier = Modifier.width(312.dp),
            content = {
                Column(
                    modifier = Modifier
                        .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 24.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = stringResource(R.string.solvedex_agecheck_title),
                        color = colorTheme.textPrimary,
                        fontWeight = FontWeight.Bold,
                        style = Typography.medium
                    )
                    Spacer(modifier = Modifier.height(16.dp))
                    // SpaceBetween pushes the minus and plus buttons to the two edges and leaves
                    // the number label between them.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Enabled is checked against the truncated value, so a fractional value
                        // such as 0.6 already counts as 0 and disables the button.
                        ImageButton(
                            painterResource(com.melletia.solvedex.design.R.drawable.minus),
                            {
                                // Starting from a whole value this stops at zero: 1 becomes 0, and
                                // then the button disables itself on the next recomposition.
                                if (value > 0f) {
                                    value--
                                }
                            },
                            Modifier.testTag(se.i_2.e()),
                            imageButtonColors,
                            ImageButtonOutline.NONE,
                            size = 40.dp,
                            enabled = value.toInt() != 0
                        )

                        // The label recomposes whenever the buttons or the slider change the
                        // shared state, so all three always show the same number.
                        Text(
                            text = value.toInt().toString(),
                            color = colorTheme.textEmphasis,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            style = Typography.xxxLarge
                        )

                        // The plus button is disabled once the truncated value reaches 100, which
                        // mirrors the minus button at 0.
                        ImageButton(
                            painterResource(com.melletia.solvedex.design.R.drawable.plus),
                            {
                                // Starting from 99, one click gives 100, and then the enabled
                                // check below turns the button off.
                                if (value < 100f) {
                                    value++
                                }
                            },
                            Modifier.testTag(si.n_2.f()),
                            imageButtonColors,
                            ImageButtonOutline.NONE,
                            size = 40.dp,
                            enabled = value.toInt() != 100
                        )
                    }
                    // The slider is bound to the same state with the range 0..100. Dragging can
                    // leave fractional values, which the label and the result truncate.
                    Slider(
                        value,
                        0f..100f,
                        Modifier.testTag(u_2.d()),
                        colorTheme.backgroundLineWeak,
                        colorTheme.primaryBase,
                        onValueChange = {
                            value = it
                        }
                    )

                    // Confirm only reports the truncated age. Nothing here closes the dialog, so
                    // the caller has to remove it in onResult.
                    RoundedButton(
                        stringResource(R.string.solvedex_confirm),
                        onClick = {
                            onResult(value.toInt())
                        },
                        modifier = Modifier
                            .testTag(cl.k_2.c())
                            .fillMaxWidth()
                            .orangeMediumShadow(),
                        type = RoundedButtonType.CALLTOACTION,
                        buttonColors = RoundedButtonColor(
                            contentColor = colorTheme.textOverlayWhite,
                            backgroundColor = colorTheme.primaryBase
                        ),
                        contentPadding = PaddingValues(vertical = 13.dp)
                    )
                }
            }
        )
    }
}

/**
 * A shared card that holds every dialog in this file. The caller's modifier is added after the
 * built-in ones, and the theme colour is used as the card background.
 */
@Composable
fun DialogSurface(
    modifier: Modifier = Modifier,
    colorTheme: ColorTheme = SolveDexSDK.colorTheme,
    content: @Composable () -> Unit
) {
    // The order matters: first the 4 dp outer padding, then the 312 dp minimum width, then the
    // caller's modifier, so a width the caller passes applies inside the padding.
    Surface(
        modifier = Modifier
            .padding(4.dp)
            .widthIn(min = 312.dp)
            .then(modifier),
        shape = RoundedCornerShape(16.dp),
        color = colorTheme.backgroundBase,
        content = content
    )
}

/**
 * Shows one centred message and a close button. It reads the theme straight from the SDK object
 * and has no theme parameter, so callers cannot override its colours.
 */
@Composable
fun RequirementAlertDialog(
    onHandleDlg: () -> Unit,
) {
    DialogSurface(
        modifier = Modifier.width(312.dp),
        content = {
            Column(
                modifier = Modifier.padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center

            ) {
                Text(
                    text = stringResource(id = R.string.solvedex_agetest_backAlert),
                    color = SolveDexSDK.colorTheme.textPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = Typography.medium
                )
                Spacer(modifier = Modifier.height(20.dp))

                // Close forwards straight to onHandleDlg, and the dialog keeps no state of its
                // own.
                RoundedButton(
                    stringResource(R.string.solvedex_close),
                    onClick = onHandleDlg,
                    modifier = Modifier
                        .testTag(cd.h_2.e())
                        .fillMaxWidth()
                        .orangeMediumShadow(),
                    type = RoundedButtonType.CALLTOACTION,
                    buttonColors = RoundedButtonColor(
                        contentColor = SolveDexSDK.colorTheme.textOverlayWhite,
                        backgroundColor = SolveDexSDK.colorTheme.primaryBase,
                        disabledBackgroundColor = SolveDexSDK.colorTheme.backgroundBtnDisabled
                    ),
                    contentPadding = PaddingValues(vertical = 13.dp)
                )
            }
        }
    )
}

/**
 * Shows a retry message with number emphasised inside it, and a button that forwards to onReenter.
 */
@Composable
fun WarningDialog(
    number: Int,
    colorTheme: ColorTheme = SolveDexSDK.colorTheme,
    onReenter: () -> Unit
) {
    val title = stringResource(R.string.solvedex_agecheck_retry_title)
    val description = stringResource(R.string.solvedex_agecheck_retry_desc)
    // The title and description are joined with the value of oo.s.h() between them, making one
    // string that is split below.
    val message = title + oo.s.h() + description
    // the number is inserted, highlighted, between the parts of the message
    val annotatedMessage = buildAnnotatedString {
        // The number is added before every part except the first, so each occurrence of the z.e()
        // value becomes the highlighted number. Two occurrences give three parts and show the
        // number twice; with no occurrence, split returns one part and the number does not appear.
        message.split(z.e()).forEachIndexed { index, part ->
            if (index > 0) {
                withStyle(SpanStyle(color = colorTheme.textEmphasis)) {
                    append(number.toString())
                }
            }
            // Each part is added after its number and outside the styled span, which keeps the
            // original text order and the default colour.
            append(part)
        }
    }

    DialogSurface(
        modifier = Modifier.width(312.dp),
        content = {
            Column(
                modifier = Modifier
                    .padding(start = 24.dp, top = 20.dp, end = 24.dp, bottom = 24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // textPrimary applies to every span without its own colour; the number's SpanStyle
                // overrides it.
                Text(
                    text = annotatedMessage,
                    color = colorTheme.textPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    style = Typography.medium
                )
                Spacer(modifier = Modifier.height(20.dp))
                // Re-enter only calls onReenter. Resetting the picker and hiding this dialog are
                // up to the caller.
                RoundedButton(
                    stringResource(R.string.solvedex_reenter),
                    onClick = onReenter,
                    modifier = Modifier
                        .testTag(cd.g.c())
                        .fillMaxWidth()
                        .orangeMediumShadow(),
                    type = RoundedButtonType.CALLTOACTION,
                    buttonColors = RoundedButtonColor(
                        contentColor = colorTheme.textOverlayWhite,
                        backgroundColor = colorTheme.primaryBase
                    ),
                    contentPadding = PaddingValues(vertical = 13.dp)
                )
            }
        }
    )
}
