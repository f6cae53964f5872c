/*
 * Adds drop shadows to Compose elements by painting a tinted, optionally blurred rounded rectangle
 * behind them. Each preset modifier reads a shadow color and a default corner radius from
 * resources. It passes fixed alpha, blur, spread and offset values to detailShadow, which attaches
 * a drawBehind step that does the painting. The presets are composable because resource lookups
 * need composition, while detailShadow takes plain values and can be called anywhere.
 * PreviewButton lays out one button per preset, gray on the left and orange on the right, for
 * visual comparison.
 */
package com.melletia.solvedex.design.foundation

import android.graphics.BlurMaskFilter
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melletia.solvedex.design.R

/**
 * Shows every preset on a button so that the four sizes in each color can be compared side by
 * side.
 */
@Composable
fun PreviewButton() {
    // The fixed 480 by 800 dp white backdrop gives the low-alpha shadows a light surface to show
    // against.
    Box(
        modifier = Modifier
            .background(Color.White)
            .width(480.dp)
            .height(800.dp)
    ) {
        Row {
            // The gray presets are stacked top to bottom from largest to extra small.
            Column {

                /** GRAY */
                Button(
                    onClick = {},
                    modifier = Modifier.width(130.dp).grayLargeShadow(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White, contentColor = Color.Black
                    ),
                    content = {}
                )
                // The 50 dp gaps leave room for a shadow blurred up to 30 dp so it does not run
                // into the next button.
                Spacer(modifier = Modifier.height(50.dp))
                Button(
                    onClick = {},
                    modifier = Modifier.width(130.dp).grayMediumShadow(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White, contentColor = Color.Black
                    ),
                    content = {}
                )
                Spacer(modifier = Modifier.height(50.dp))
                // An explicit height is set here, while the two buttons above keep the height
                // Button gives them.
                Button(
                    onClick = {},
                    modifier = Modifier.width(130.dp).height(50.dp).graySmallShadow(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White, contentColor = Color.Black
                    ),
                    content = {}
                )
                Spacer(modifier = Modifier.height(50.dp))
                // The button shape uses the same radiusSmall dimension as the shadow's default
                // corner radius, so the outline and the shadow corners match.
                Button(
                    onClick = {},
                    modifier = Modifier.width(130.dp).height(50.dp).grayXSmallShadow(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White, contentColor = Color.Black
                    ),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.radiusSmall)),
                    content = {}
                )
            }

            // The horizontal gap keeps the gray column's shadows apart from the orange column's.
            Spacer(modifier = Modifier.width(50.dp))

            // The orange presets are stacked in the same order, on buttons 150 dp wide.
            Column {

                /** Orange */
                Button(
                    onClick = {},
                    modifier = Modifier.width(150.dp).orangeLargeShadow(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White, contentColor = Color.Black
                    ),
                    content = {}
                )
                Spacer(modifier = Modifier.height(50.dp))
                Button(
                    onClick = {},
                    modifier = Modifier.width(150.dp).orangeMediumShadow(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White, contentColor = Color.Black
                    ),
                    content = {}
                )
                Spacer(modifier = Modifier.height(50.dp))
                Button(
                    onClick = {},
                    modifier = Modifier.width(150.dp).height(50.dp).orangeSmallShadow(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White, contentColor = Color.Black
                    ),
                    content = {}
                )
                Spacer(modifier = Modifier.height(50.dp))
                // The 80 dp height makes the thin extra-small shadow easier to judge along a
                // taller edge.
                Button(
                    onClick = {},
                    modifier = Modifier.width(150.dp).height(80.dp).orangeXSmallShadow(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = Color.White, contentColor = Color.Black
                    ),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.radiusSmall)),
                    content = {}
                )
            }
        }
    }
}


/** --------------------------------- **/

/**
 * Detail Shadow
 */


@Composable
fun Modifier.grayLargeShadow(
    cornerRadius: Dp = dimensionResource(R.dimen.radiusSmall)
): Modifier = this.then(
    Modifier.detailShadow(
        color = colorResource(R.color.shadowGray),
        alpha = 0.2f,
        cornerRadius = cornerRadius,
        blur = 30.dp,
        offsetY = 7.dp,
    )
)

/**
 * Spread is not passed, so the 5 dp default widens this shadow on both sides; the 20 dp blur sits
 * 8 dp lower than the element.
 */
@Composable
fun Modifier.grayMediumShadow(
    cornerRadius: Dp = dimensionResource(R.dimen.radiusSmall)
): Modifier = this.then(
    Modifier.detailShadow(
        color = colorResource(R.color.shadowGray),
        alpha = 0.12f,
        cornerRadius = cornerRadius,
        blur = 20.dp,
        offsetY = 8.dp
    )
)

/**
 * This is the only preset that sets offsetX, so its shadow shifts 2 dp right as well as 2 dp down.
 */
@Composable
fun Modifier.graySmallShadow(
    cornerRadius: Dp = dimensionResource(R.dimen.radiusSmall)
): Modifier = this.then(
    Modifier.detailShadow(
        color = colorResource(R.color.shadowGray),
        alpha = 0.1f,
        cornerRadius = cornerRadius,
        blur = 8.dp,
        spread = 1.dp,
        offsetX = 2.dp,
        offsetY = 2.dp,
    )
)

/**
 * A spread of 0 keeps the shadow as wide as the element, and a 1 dp blur with a 1 dp drop leaves a
 * thin soft line under the bottom edge.
 */
@Composable
fun Modifier.grayXSmallShadow(
    cornerRadius: Dp = dimensionResource(R.dimen.radiusSmall)
): Modifier = this.then(
    Modifier.detailShadow(
        color = colorResource(R.color.shadowGray),
        alpha = 0.2f,
        cornerRadius = cornerRadius,
        blur = 1.dp,
        spread = 0.dp,
        offsetY = 1.dp,
    )
)

/**
 * This matches the gray large shadow except for its color and its higher alpha of 0.3, against 0.2
 * for gray.
 */
@Composable
fun Modifier.orangeLargeShadow(
    cornerRadius: Dp = dimensionResource(R.dimen.radiusSmall)
): Modifier = this.then(
    Modifier.detailShadow(
        color = colorResource(R.color.shadowOrange),
        alpha = 0.3f,
        cornerRadius = cornerRadius,
        blur = 30.dp,
        offsetY = 7.dp
    )
)

/**
 * This uses the gray medium geometry with an alpha of 0.15, against 0.12 for gray.
 */
@Composable
fun Modifier.orangeMediumShadow(
    cornerRadius: Dp = dimensionResource(R.dimen.radiusSmall)
): Modifier = this.then(
    Modifier.detailShadow(
        color = colorResource(R.color.shadowOrange),
        alpha = 0.15f,
        cornerRadius = cornerRadius,
        blur = 20.dp,
        offsetY = 8.dp
    )
)

/**
 * This matches graySmallShadow but has no horizontal offset, so its shadow falls straight down.
 */
@Composable
fun Modifier.orangeSmallShadow(
    cornerRadius: Dp = dimensionResource(R.dimen.radiusSmall)
): Modifier = this.then(
    Modifier.detailShadow(
        color = colorResource(R.color.shadowOrange),
        alpha = 0.1f,
        cornerRadius = cornerRadius,
        blur = 8.dp,
        spread = 1.dp,
        offsetY = 2.dp,
    )
)

/**
 * This mirrors grayXSmallShadow in orange with the same geometry and alpha.
 */
@Composable
fun Modifier.orangeXSmallShadow(
    cornerRadius: Dp = dimensionResource(R.dimen.radiusSmall)
): Modifier = this.then(
    Modifier.detailShadow(
        color = colorResource(R.color.shadowOrange),
        alpha = 0.2f,
        cornerRadius = cornerRadius,
        blur = 1.dp,
        spread = 0.dp,
        offsetY = 1.dp,
    )
)

/**
 * Paints one rounded rectangle the size of the element, widened by spread on the left and right
 * and moved by the offsets. drawBehind paints it before the element's content, so it sits
 * underneath.
 */
fun Modifier.detailShadow(
    color: Color = Color.Black,
    alpha: Float = 1f,
    cornerRadius: Dp = 0.dp,
    blur: Dp = 0.dp,
    spread: Dp = 5.dp,
    offsetX: Dp = 0.dp,
    offsetY: Dp = 0.dp
) = this.drawBehind {
    // Do not draw On API level lower than 28 (Android P)
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
        // Returning from the lambda only skips the shadow, because drawBehind still draws the
        // element's content afterwards.
        return@drawBehind
    }

    // The code drops to the Canvas because the blur mask filter is set on the platform Paint, not
    // through DrawScope helpers.
    this.drawIntoCanvas { canvas ->
        val paint = Paint()
        // The platform Paint is the same object that backs this Compose Paint, so the mask filter
        // and color set on it apply to the drawRoundRect call below.
        val frameworkPaint = paint.asFrameworkPaint()
        // spread widens the shadow horizontally only
        val spreadPixel = spread.toPx()
        // For example, with density 1, a 130 by 50 element, a spread of 1 and an offsetX of 2 give
        // left 1, top 2, right 133 and bottom 52.
        val leftPixel = (0f - spreadPixel) + offsetX.toPx()
        val topPixel = offsetY.toPx() + 0f
        val rightPixel = (this.size.width + spreadPixel) + offsetX.toPx()
        val bottomPixel = this.size.height + offsetY.toPx()
        // With a blur of 0 no mask filter is set, so the rectangle is drawn with hard edges.
        if (blur != 0.dp) {
            frameworkPaint.maskFilter =
                (BlurMaskFilter(blur.toPx(), BlurMaskFilter.Blur.NORMAL))
        }
        // copy replaces the resource color's own alpha rather than multiplying it, so an alpha of
        // 0.2 always draws at 20 percent opacity.
        frameworkPaint.color = color.copy(alpha = alpha).toArgb()
        // The same cornerRadius is used for both radii, so the corners are circular arcs and not
        // elliptical ones.
        canvas.drawRoundRect(
            left = leftPixel,
            top = topPixel,
            right = rightPixel,
            bottom = bottomPixel,
            radiusX = cornerRadius.toPx(),
            radiusY = cornerRadius.toPx(),
            paint = paint
        )
    }
}
