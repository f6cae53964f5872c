/*
 * A Compose text button draws a bold label with an optional icon before or after it, and a preview
 * shows four variants centred on a white 480 by 800 dp canvas. TextButton wraps the Material
 * TextButton and hands it the same interaction source it reads press state from. That press state
 * drives an animated content colour, which replaces the ripple that is switched off for this
 * subtree. The icon's IconPos decides which of the two when blocks around the label emits the icon
 * and its spacer.
 */
@file:Suppress("DEPRECATION_ERROR")
@file:JvmName("TextButtonKt")

package com.melletia.solvedex.design.buttons

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.melletia.solvedex.design.R
import com.melletia.solvedex.design.buttons.common.ButtonIcon
import com.melletia.solvedex.design.buttons.common.IconPos
import com.melletia.solvedex.design.buttons.common.iconSize
import com.melletia.solvedex.design.foundation.Typography
import com.melletia.solvedex.design.theme.NoRippleTheme

/**
 * Shows a plain button, one with a LEFT icon, one with a RIGHT icon and a disabled one, so each
 * icon branch and the disabled colour can be checked side by side.
 */
@Composable
fun PreviewButton() {
    Box(
        modifier = Modifier.background(Color.White).width(480.dp).height(800.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            TextButton(
                text = qz.j_2.b(),
                onClick = {},
                textColor = Color.Black,
                enabled = true
            )
            TextButton(
                text = pz.t_2.a(),
                onClick = {},
                textColor = Color.Black,
                buttonIcon = ButtonIcon(
                    painter = painterResource(R.drawable.alert_outline),
                    pos = IconPos.LEFT
                ),
                enabled = true
            )
            TextButton(
                text = ci.f_2.a(),
                onClick = {},
                textColor = Color.Black,
                buttonIcon = ButtonIcon(
                    painter = painterResource(R.drawable.alertbg),
                    pos = IconPos.RIGHT
                ),
                enabled = true
            )
            TextButton(
                text = nk.i_2.c(),
                onClick = {},
                textColor = Color.Black,
                enabled = false
            )
        }
    }
}

/**
 * Wraps the Material text button. textColor defaults to the textSecondary colour resource,
 * resolved at composition. With enabled false, the Material button uses disabledContentColor
 * rather than the animated colour.
 */
@Composable
fun TextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textColor: Color = colorResource(id = R.color.textSecondary),
    buttonIcon: ButtonIcon? = null,
    enabled: Boolean = true
) {
    // remember keeps one source across recompositions. A fresh one each time would drop an ongoing
    // press, and the button would emit interactions the collector no longer watches.
    val interactionSource = remember { MutableInteractionSource() }
    // Turns press and release interactions into a Boolean state, so the colour below recomposes
    // each time it flips.
    val isPressed by interactionSource.collectIsPressedAsState()
    // While pressed the text fades to the disabled colour instead of showing a ripple
    val contentColor by animateColorAsState(
        if (isPressed) colorResource(id = R.color.textDisabled) else textColor
    )
    // NoRippleTheme applies only inside this block, so buttons elsewhere keep their ripple.
    CompositionLocalProvider(
        LocalRippleTheme provides NoRippleTheme
    ) {
        // Written out in full because the plain name TextButton in this file refers to this
        // function. Passing interactionSource makes the Material button emit the presses that
        // isPressed reads, and elevation null gives it no elevation.
        androidx.compose.material.TextButton(
            onClick = onClick,
            modifier = modifier,
            enabled = enabled,
            interactionSource = interactionSource,
            elevation = null,
            shape = MaterialTheme.shapes.small,
            colors = ButtonDefaults.textButtonColors(
                backgroundColor = colorResource(id = R.color.primaryTransparent),
                contentColor = contentColor,
                disabledContentColor = colorResource(id = R.color.textDisabled)
            ),
            contentPadding = ButtonDefaults.TextButtonContentPadding
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null icon matches the first branch, so the next branch can read pos through a
                // smart cast. A RIGHT icon matches nothing here and is drawn by the second when.
                when {
                    buttonIcon == null -> {
                        // vacant icon
                    }

                    buttonIcon.pos == IconPos.LEFT -> {
                        Icon(
                            painter = buttonIcon.painter,
                            contentDescription = null,
                            modifier = Modifier.width(iconSize).height(iconSize)
                        )
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.spacing1)))
                    }
                }

                // No colour is passed, so unless Typography.button sets one, the label takes the
                // content colour the button provides, which is the animated contentColor.
                Text(
                    text = text,
                    modifier = Modifier,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Left,
                    style = Typography.button
                )

                // Mirrors the first when. A LEFT icon matches no branch here, so each icon appears
                // on exactly one side.
                when {
                    buttonIcon == null -> {
                        // vacant icon
                    }

                    buttonIcon.pos == IconPos.RIGHT -> {
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.spacing1)))
                        // contentDescription is null, so the label alone describes the button. The
                        // default tint follows the same content colour, so the icon fades together
                        // with the text.
                        Icon(
                            painter = buttonIcon.painter,
                            contentDescription = null,
                            modifier = Modifier.width(iconSize).height(iconSize)
                        )
                    }
                }
            }
        }
    }
}
