/*
 * Draws a linear progress indicator with rounded ends, either filled to a given fraction or
 * animating without a fixed value, plus a preview that shows both forms. ProgressBar maps its
 * state argument onto one of two LinearProgressIndicator calls that share the same clip shape and
 * colors. The preview drives its determinate bar from a LaunchedEffect keyed on the value it
 * rewrites, so every step restarts the effect and the sweep never stops.
 */
package com.melletia.solvedex.design.progress

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import com.melletia.solvedex.design.R
import com.melletia.solvedex.design.foundation.Typography

@Composable
fun ProgressBar(
	modifier: Modifier = Modifier,
	progress: Float = 0f,
	secondaryProgressColor: Color = colorResource(R.color.backgroundHover),
	progressColor: Color = colorResource(R.color.primaryBase),
	state: ProgressState = ProgressState.DETERMINATE,
) {
	// Only the DETERMINATE branch passes progress along, so a progress value given with any other
	// state has no effect.
	if (state == ProgressState.DETERMINATE) {
		LinearProgressIndicator(
			progress = progress,
			modifier = modifier.clip(RoundedCornerShape(dimensionResource(R.dimen.radiusExtraLarge))),
			color = progressColor,
			trackColor = secondaryProgressColor,
		)
	} else {
		LinearProgressIndicator(
			modifier = modifier.clip(RoundedCornerShape(dimensionResource(R.dimen.radiusExtraLarge))),
			color = progressColor,
			trackColor = secondaryProgressColor,
		)
	}
}

@Composable
fun PreviewProgressBar() {
	var progressState by remember {
		// Starting at -1 with steps of 0.05 takes 20 steps before the value reaches 0.
		mutableStateOf(-1f)
	}
	var offset by remember { mutableStateOf(1f) }
	// A zero-length tween applies each new value at once rather than animating toward it.
	val animatedProgress by animateFloatAsState(progressState, tween(durationMillis = 0))

	Box(
		modifier = Modifier.background(Color.Gray).width(480.dp).height(800.dp),
	) {
		Column {
			Text(text = vp.b_2.b(), style = Typography.large)
			ProgressBar(
				modifier = Modifier.width(280.dp).height(4.dp),
				progress = animatedProgress,
			)
			// Steps the progress on every change, reversing direction outside [-1, 2]
			LaunchedEffect(progressState) {
				// Traced from -1 upward, the value first exceeds 2 at about 2.05 after 61 steps,
				// where offset becomes -1 and the value falls until it drops below -1 and offset
				// flips again.
				if (progressState > 2f || progressState < -1.0f) {
					offset *= -1
				}
				// Writing progressState changes the effect's key, so the effect relaunches with no
				// delay between steps.
				progressState += offset * 0.05f
			}
			Spacer(modifier = Modifier.height(100.dp))
			Text(text = ra.j_2.b(), style = Typography.large)
			ProgressBar(
				modifier = Modifier.width(280.dp).height(4.dp),
				state = ProgressState.INDETERMINATE,
			)
		}
	}
}
