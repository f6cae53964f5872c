/*
 * Wraps the material Switch in the design system's colors and in two sizes, chosen by SwitchSize.
 * The caller owns the checked state: Switch only passes `checked` and `onCheckedChange` through.
 * The preview shows three rows: default, disabled and small. Each row keeps its own remembered
 * Boolean, which its callback writes back so that the next recomposition draws the new value.
 */
package com.melletia.solvedex.design.input

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import com.melletia.solvedex.design.R

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    size: SwitchSize = SwitchSize.Medium,
) {
    // The checked track color is drawn at 0.15 alpha, while the unchecked track is fully opaque.
    // The disabled states share one thumb color and one track color, so a disabled switch shows
    // checked or unchecked only by where its thumb sits.
    val colors = SwitchDefaults.colors(
        checkedThumbColor = colorResource(R.color.primaryBase),
        checkedTrackColor = colorResource(R.color.primaryLighter),
        checkedTrackAlpha = 0.15f,
        uncheckedThumbColor = colorResource(R.color.backgroundElevation),
        uncheckedTrackColor = colorResource(R.color.backgroundBtnDisabled),
        uncheckedTrackAlpha = 1f,
        disabledCheckedThumbColor = colorResource(R.color.backgroundBtnDisabled),
        disabledCheckedTrackColor = colorResource(R.color.backgroundFormDisabled),
        disabledUncheckedThumbColor = colorResource(R.color.backgroundBtnDisabled),
        disabledUncheckedTrackColor = colorResource(R.color.backgroundFormDisabled),
    )
    // Every size except Small falls to the 34x20 dp branch, and Small gets 24x14 dp.
    val switchSize = if (size == SwitchSize.Small) DpSize(24.dp, 14.dp) else DpSize(34.dp, 20.dp)
    // The small variant is additionally scaled down
    val scale = if (size == SwitchSize.Small) 0.7f else 1f
    // The scale is applied after the size, so a Small switch still takes 24x14 dp in layout but is
    // drawn at 0.7 of that, about 16.8x9.8 dp, around its center.
    androidx.compose.material.Switch(
        checked = checked,
        onCheckedChange = onCheckedChange,
        modifier = modifier.size(switchSize).scale(scale),
        enabled = enabled,
        interactionSource = null,
        colors = colors,
    )
}

@Preview
@Composable
private fun SwitchPreview() {
    Column(
        modifier = Modifier
            .padding(20.dp)
            .background(Color.White),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // remember keeps the value across recompositions, so the lambda's write is what makes
            // the switch visibly toggle.
            var defaultChecked by remember { mutableStateOf(false) }
            Switch(
                checked = defaultChecked,
                onCheckedChange = { defaultChecked = it },
            )
            Spacer(modifier = Modifier.width(14.dp))
            Text(sg.l_2.a())
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            var disabledChecked by remember { mutableStateOf(false) }
            // Because the switch is disabled, the user cannot toggle it, so the callback is not
            // invoked from input and this row stays unchecked.
            Switch(
                checked = disabledChecked,
                onCheckedChange = { disabledChecked = it },
                enabled = false,
            )
            Spacer(modifier = Modifier.width(14.dp))
            Text(tf.w_2.a())
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            var smallChecked by remember { mutableStateOf(false) }
            Switch(
                checked = smallChecked,
                onCheckedChange = { smallChecked = it },
                size = SwitchSize.Small,
            )
            Spacer(modifier = Modifier.width(14.dp))
            Text(rc.x_2.a())
        }
    }
}
