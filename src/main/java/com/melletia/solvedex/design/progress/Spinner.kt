/*
 * Shows the spinner drawable rotating through two full turns per 1.5-second cycle, repeated
 * without end, and a preview that places it on a gray 480 by 800 dp box. Each Spinner call
 * remembers its own infinite transition, so separate spinners animate independently.
 */
package com.melletia.solvedex.design.progress

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.melletia.solvedex.design.R

@Composable
fun PreviewSpinner() {
	Box(
		modifier = Modifier.background(Color.Gray).width(480.dp).height(800.dp),
	) {
		Spinner()
	}
}

@Composable
fun Spinner(modifier: Modifier = Modifier) {
	val rotationTransition = rememberInfiniteTransition()
	// 720 degrees looks the same as 0, so the jump back at each repeat is not visible.
	val rotation by rotationTransition.animateFloat(
		initialValue = 0f,
		targetValue = 720f,
		animationSpec = infiniteRepeatable(
			animation = keyframes {
				// The first turn, from 0 to 360 degrees, takes 500 ms, and the second takes the
				// remaining 1000 ms, so the second turn is slower.
				durationMillis = 1500
				360f at 500 using LinearOutSlowInEasing
				720f at 1500 using LinearOutSlowInEasing
			},
		),
	)

	// A null contentDescription marks the image as decorative for accessibility services.
	Image(
		painter = painterResource(R.drawable.spinner),
		contentDescription = null,
		modifier = modifier.rotate(rotation),
	)
}
