/*
 * Draws the design system's toast: a centered, width-capped rounded surface with a tinted check
 * icon beside a bold message and, optionally, smaller extra lines. Toast builds a full-width outer
 * box whose side margins come from getWidthMargin, then centers the surface inside it.
 * getWidthMargin reads DeviceChecker during composition, so the margin is decided each time the
 * toast composes. PreviewToast shows one toast without secondary lines and one with them.
 */
package com.melletia.solvedex.design.toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.melletia.solvedex.design.R
import com.melletia.solvedex.design.foundation.Typography
import com.melletia.solvedex.design.util.DeviceChecker

/**
 * Toast component for the SolveDex design system.
 *
 * Renders a rounded surface with a check icon, the main message and
 * an optional list of secondary lines below it.
 *
 * @param message The main toast message.
 * @param modifier Optional modifier applied to the outer container and to the toast surface.
 * @param messages Optional secondary message lines.
 */
@Composable
fun Toast(
    message: String,
    modifier: Modifier = Modifier,
    messages: Array<String>? = null
) {
    // fillMaxWidth comes before padding, so the margin is taken from inside the full width. On a
    // 360dp-wide screen with a 20dp margin, the surface gets at most 320dp.
    val currentModifier = modifier.then(Modifier.fillMaxWidth())
        .padding(
            start = getWidthMargin(),
            end = getWidthMargin()
        )

    Box(
        modifier = currentModifier,
        contentAlignment = Alignment.Center
    ) {
        /**
         * Toast surface with rounded shape and background color.
         */
        Box(
            modifier = modifier.background(
                    colorResource(R.color.backgroundActive),
                    RoundedCornerShape(32)
                ).widthIn(max = 376.dp).padding(16.dp),
            contentAlignment = Alignment.Center
        ) {
            // On the surface above, widthIn(max = 376.dp) comes before padding(16.dp), so the 16dp
            // sits inside the cap and this row gets at most 344dp. RoundedCornerShape(32) rounds
            // the corners by 32 percent of the shorter side, about 18dp for a 56dp-tall toast.
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    painter = painterResource(R.drawable.checkbg),
                    contentDescription = "",
                    tint = colorResource(R.color.statusBest)
                )
                Spacer(Modifier.width(16.dp))
                // The column centers its children horizontally, so a secondary line shorter than
                // the main message sits centered under it. TextAlign.Left only affects how wrapped
                // lines align within each Text's own width.
                Column(
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    /**
                     * Primary message text.
                     */
                    Text(
                        text = message,
                        modifier = Modifier,
                        color = colorResource(R.color.textOverlayWhite),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Left,
                        style = Typography.small
                    )

                    /**
                     * Optional secondary lines under the main message,
                     * each prefixed and rendered as its own text.
                     */
                    messages?.apply {
                        // This gap is added whenever messages is non-null, so an empty array still
                        // gets the 9.5dp space below the main message with no lines after it.
                        Spacer(Modifier.height(9.5.dp))
                        // The lambda parameter shadows Toast's message, so each Text here shows
                        // the prefix followed by the array element, not the main message.
                        forEach { message ->
                            Text(
                                text = si.d_2.j() + message,
                                modifier = Modifier,
                                color = colorResource(R.color.textOverlayWhite),
                                fontWeight = FontWeight.Normal,
                                textAlign = TextAlign.Left,
                                style = Typography.xSmall
                            )
                        }
                    }
                }
            }
        }
    }
}

@Preview
@Composable
fun PreviewToast() {
    Box(
        modifier = Modifier.background(Color.White, RectangleShape).fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Toast(pq.w_2.e())
            Spacer(Modifier.height(100.dp))
            // The same secondary line is passed twice to show how repeated lines stack under the
            // main message.
            val secondaryLine = xd.n_2.g()
            Toast(or.d_2.g(), messages = arrayOf(secondaryLine, secondaryLine))
        }
    }
}

/**
 * Horizontal margin of the toast: 20dp on mobile devices when the second check holds, otherwise none.
 */
@Composable
private fun getWidthMargin(): Dp =
    if (DeviceChecker.isMobile() && DeviceChecker.isPortrait()) {
        // The margin is applied to both start and end, so the toast loses 40dp of width in total.
        20.dp
    } else {
        0.dp
    }
