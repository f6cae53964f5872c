/*
 * Draws a fixed-size Material button that holds one icon, along with a preview that shows several
 * variants. An ImageButtonOutline value picks the button's corner shape and whether a border color
 * shows. The size parameter sets the button box and iconSize sets the icon inside it, and neither
 * one constrains the other. Click handling, enabled state and colors pass straight through to
 * Button.
 */
@file:JvmName("ImageButtonKt")

package com.melletia.solvedex.design.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.melletia.solvedex.design.R

@Composable
fun ImageButton(
    painter: Painter,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    outline: ImageButtonOutline = ImageButtonOutline.NONE,
    size: Dp = 40.dp,
    iconSize: Dp = 24.dp,
    enabled: Boolean = true,
) {
    // NONE and CIRCLE both give a circle, so those two differ only in border color. SQUARE takes
    // its corner radius from the small-radius dimension resource.
    val shape = when (outline) {
        ImageButtonOutline.NONE -> CircleShape
        ImageButtonOutline.SQUARE -> RoundedCornerShape(dimensionResource(R.dimen.radiusSmall))
        ImageButtonOutline.CIRCLE -> CircleShape
    }

    // Only outlined buttons get a visible border color; the stroke width is a hairline.
    val borderColor = when (outline) {
        ImageButtonOutline.NONE -> Color.Transparent
        else -> colorResource(R.color.backgroundLineWeak)
    }
    // A border is passed for every outline, but for NONE its transparent color leaves nothing
    // visible.
    val border = BorderStroke(0.dp, borderColor)

    // The caller's modifier comes first and size is appended, so the button box is size by size
    // (40dp by default). With zero content padding the icon gets that whole box. A null elevation
    // drops the shadow, and the remembered interaction source survives recomposition.
    Button(
        onClick = onClick,
        modifier = modifier.size(size),
        enabled = enabled,
        interactionSource = remember { MutableInteractionSource() },
        elevation = null,
        shape = shape,
        border = border,
        colors = colors,
        contentPadding = PaddingValues(0.dp),
    ) {
        // A null content description gives the icon no accessibility label of its own.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(iconSize),
        )
    }
}

/**
 * Stacks four variants with 10dp spacers on a white 480 by 800dp canvas: no outline, circle,
 * square with a 70dp icon in a 40dp box, and a disabled button with no outline.
 */
@Preview
@Composable
fun PreviewImageButton() {
    Box(
        modifier = Modifier
            .background(Color.White)
            .width(480.dp)
            .height(800.dp),
    ) {
        Column {
            Spacer(modifier = Modifier.height(10.dp))
            ImageButton(
                painter = painterResource(R.drawable.arrow_left),
                onClick = { },
                outline = ImageButtonOutline.NONE,
            )
            Spacer(modifier = Modifier.height(10.dp))
            ImageButton(
                painter = painterResource(R.drawable.arrow_left),
                onClick = { },
                outline = ImageButtonOutline.CIRCLE,
            )
            Spacer(modifier = Modifier.height(10.dp))
            ImageButton(
                painter = painterResource(R.drawable.arrow_left),
                onClick = { },
                outline = ImageButtonOutline.SQUARE,
                size = 40.dp,
                iconSize = 70.dp,
            )
            Spacer(modifier = Modifier.height(10.dp))
            ImageButton(
                painter = painterResource(R.drawable.arrow_left),
                onClick = { },
                outline = ImageButtonOutline.NONE,
                enabled = false,
            )
            Spacer(modifier = Modifier.height(10.dp))
        }
    }
}
