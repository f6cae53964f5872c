/*
 * Draws a Material button with rounded corners whose fill, text color, border, corner radius and
 * optional side icon come from a RoundedButtonType, a RoundedButtonColor and a ButtonIcon.
 * RoundedButton first works out the disabled colors and the border color, falling back to color
 * resources where the caller left values out. It then passes them to Material's Button and stacks
 * an icon row under centered bold text inside a Box. PreviewRoundedButton lays out a fixed column
 * of sample buttons that use it.
 */
@file:JvmName("RoundedButtonKt")

package com.melletia.solvedex.design.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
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
import strings3.n_2
import os.x_2
import app.strings27.v_2
import app.catalog.ab_2
import app.strings29.f_2
import app.strings49.s

/**
 * Lays out seven 150 dp sample buttons in a white 480 by 800 dp box, covering both types, left and
 * right icons, custom colors with a black outline, and loading set to both true and false.
 */
@Composable
fun PreviewRoundedButton() {
    Box(
        modifier = Modifier
            .background(color = Color.White, shape = RectangleShape)
            .width(480.dp)
            .height(800.dp)
    ) {
        Column {
            RoundedButton(
                text = f_2.b(),
                onClick = {},
                modifier = Modifier.width(150.dp),
                type = RoundedButtonType.CALLTOACTION,
            )

            RoundedButton(
                text = ce.r_2.a(),
                onClick = {},
                modifier = Modifier.width(150.dp),
                type = RoundedButtonType.CALLTOACTION,
                buttonIcon = ButtonIcon(painterResource(R.drawable.arrow_left), IconPos.LEFT),
            )

            RoundedButton(
                text = s.a(),
                onClick = {},
                modifier = Modifier.width(150.dp),
                type = RoundedButtonType.NORMAL,
            )

            RoundedButton(
                text = n_2.a(),
                onClick = {},
                modifier = Modifier.width(150.dp),
                type = RoundedButtonType.NORMAL,
                buttonIcon = ButtonIcon(painterResource(R.drawable.arrow_right), IconPos.RIGHT),
            )

            // With loading false this button is disabled, so this sample shows the disabled colors
            // together with a right icon.
            RoundedButton(
                text = v_2.f(),
                onClick = {},
                modifier = Modifier.width(150.dp),
                type = RoundedButtonType.NORMAL,
                buttonIcon = ButtonIcon(painterResource(R.drawable.arrow_right), IconPos.RIGHT),
                loading = false,
            )

            RoundedButton(
                text = x_2.a(),
                onClick = {},
                modifier = Modifier.width(150.dp),
                type = RoundedButtonType.NORMAL,
                buttonColors = RoundedButtonColor(
                    contentColor = colorResource(R.color.textOverlayBlack),
                    backgroundColor = colorResource(R.color.primaryBase),
                    disabledBackgroundColor = colorResource(R.color.backgroundBtnDisabled),
                    outlineColor = Color.Black,
                ),
                buttonIcon = ButtonIcon(painterResource(R.drawable.arrow_right), IconPos.RIGHT),
                loading = true,
            )

            // Black outline with loading false: the disabled background becomes Color.Transparent
            // and the border turns backgroundBtnDisabled, so only the outline and the text mark
            // the button.
            RoundedButton(
                text = ab_2.b(),
                onClick = {},
                modifier = Modifier.width(150.dp),
                type = RoundedButtonType.CALLTOACTION,
                buttonColors = RoundedButtonColor(
                    contentColor = colorResource(R.color.textOverlayWhite),
                    backgroundColor = colorResource(R.color.primaryBase),
                    disabledBackgroundColor = colorResource(R.color.backgroundBtnDisabled),
                    outlineColor = Color.Black,
                ),
                loading = false,
            )
        }
    }
}

/**
 * The loading flag goes straight to Button as enabled, so true, the default, gives a clickable
 * button and false gives a disabled one that ignores onClick. contentPadding defaults to zero, so
 * any inset around the icon comes only from the spacers below.
 */
@Composable
fun RoundedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    type: RoundedButtonType = RoundedButtonType.NORMAL,
    buttonColors: RoundedButtonColor = RoundedButtonColor(
        contentColor = colorResource(R.color.textOverlayWhite),
        backgroundColor = colorResource(R.color.primaryBase),
        disabledContentColor = colorResource(R.color.textDisabled),
        disabledBackgroundColor = colorResource(R.color.backgroundOverlayLight),
    ),
    buttonIcon: ButtonIcon? = null,
    loading: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(0.dp),
) {
    // Buttons with an outline use Color.Transparent as their disabled background.
    val disabledBackgroundColor = if (buttonColors.outlineColor == Color.Transparent) {
        // Without an outline, the disabled fill is the caller's disabledBackgroundColor, or
        // backgroundOverlayLight when that is null.
        buttonColors.disabledBackgroundColor ?: colorResource(R.color.backgroundOverlayLight)
    } else {
        Color.Transparent
    }
    val disabledContentColor = buttonColors.disabledContentColor ?: colorResource(R.color.textDisabled)
    // Button picks the disabled pair whenever loading is false and the enabled pair otherwise.
    val colors = ButtonDefaults.buttonColors(
        backgroundColor = buttonColors.backgroundColor,
        contentColor = buttonColors.contentColor,
        disabledBackgroundColor = disabledBackgroundColor,
        disabledContentColor = disabledContentColor,
    )

    // NORMAL gets the small corner radius; every other type, such as CALLTOACTION, gets
    // radiusExtraLarge.
    val shape = if (type == RoundedButtonType.NORMAL) {
        RoundedCornerShape(dimensionResource(R.dimen.radiusSmall))
    } else {
        RoundedCornerShape(dimensionResource(R.dimen.radiusExtraLarge))
    }

    // The border is 1 dp in every state. While enabled it takes outlineColor. While disabled, an
    // outline other than Color.Transparent turns to backgroundBtnDisabled, and an outline equal to Color.Transparent
    // stays Color.Transparent.
    val borderColor = if (loading) {
        buttonColors.outlineColor
    } else if (buttonColors.outlineColor != Color.Transparent) {
        colorResource(R.color.backgroundBtnDisabled)
    } else {
        Color.Transparent
    }

    // elevation = null removes the Material shadow, so the flat fill and the 1 dp border alone
    // outline the button.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = loading,
        elevation = null,
        shape = shape,
        border = BorderStroke(1.dp, borderColor),
        colors = colors,
        contentPadding = contentPadding,
    ) {
        // Box draws its children on top of one another, centered, so the text stays centered
        // across the button while the icon row sits beneath it and pushes the icon to one edge.
        Box(contentAlignment = Alignment.Center) {
            if (buttonIcon != null) {
                // fillMaxWidth lets the row span the button's content area, which is the full
                // button width when contentPadding is zero, so the weighted spacer can push the
                // icon to the edge.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = if (buttonIcon.pos == IconPos.LEFT) Arrangement.Start else Arrangement.End,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (buttonIcon.pos == IconPos.LEFT) {
                        // Left icon: a spacing4 inset, then the icon, then a weighted spacer that
                        // takes up the rest of the width.
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.spacing4)))
                        // contentDescription is null, so the icon counts as decorative and only
                        // the text is announced by accessibility services.
                        Icon(
                            painter = buttonIcon.painter,
                            contentDescription = null,
                            modifier = Modifier.width(iconSize).height(iconSize),
                        )
                        Spacer(modifier = Modifier.weight(1f))
                    } else {
                        // Right icon mirrors the left case: the weighted spacer comes first, so
                        // the icon ends a spacing4 inset from the right edge.
                        Spacer(modifier = Modifier.weight(1f))
                        Icon(
                            painter = buttonIcon.painter,
                            contentDescription = null,
                            modifier = Modifier.width(iconSize).height(iconSize),
                        )
                        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.spacing4)))
                    }
                }
            }
            // The text is drawn after the row, so it paints over the icon if a long label reaches
            // that far.
            Text(
                text = text,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center,
                style = Typography.button,
            )
        }
    }
}
