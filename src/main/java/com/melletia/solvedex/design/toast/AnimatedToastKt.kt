/*
 * Shows a toast that slides in from the top or bottom, stays for a set time, then fades out, all
 * driven by a Boolean state the caller owns. Setting that state to true starts an effect that
 * calls onEnable, waits, clears the state and calls onDisable, and clearing the state runs the
 * exit animation. The preview stacks three top toasts and one bottom toast, and uses onEnable to
 * reorder their z-indices.
 */
@file:JvmName("AnimatedToastKt")

package com.melletia.solvedex.design.toast

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import kotlinx.coroutines.delay

@Composable
fun AnimatedToast(
    text: String,
    isVisible: MutableState<Boolean>,
    modifier: Modifier = Modifier,
    args: Array<String>? = null,
    toastDuration: Long = 2000,
    offset: Dp = 24.dp,
    direction: PushAnimateDirection = PushAnimateDirection.TopToBottom,
    onEnable: () -> Unit = {},
    onDisable: () -> Unit = {},
) {
    // Hide the toast again once it has been shown for toastDuration milliseconds
    LaunchedEffect(isVisible.value) {
        // The effect is keyed on the flag, so it restarts on every change, and the restart caused
        // by going back to false does nothing; setting true while already true keeps the key, so
        // the running timer is not restarted.
        if(isVisible.value) {
            onEnable()
            delay(toastDuration)
            // Clearing the caller's state here is what hides the toast, and onDisable runs only
            // after that write.
            isVisible.value = false
            onDisable()
        }
    }

    // Entry starts from a fixed offset of 320, above for TopToBottom and below otherwise, ignoring
    // the measured height; the returned Int is read as pixels, so it is 320 pixels on any density.
    // Exit only fades, with no slide back.
    AnimatedVisibility(
        visible = isVisible.value,
        modifier = modifier,
        enter = slideInVertically(
            animationSpec = tween(),
            initialOffsetY = {
                if (direction == PushAnimateDirection.TopToBottom) {
                    -320.dp.value.toInt()
                } else {
                    320.dp.value.toInt()
                }
            }
        ),
        exit = fadeOut(),
    ) {
        // The Spacer sits on the side facing the screen edge, so with the default 24.dp a top
        // toast sits 24.dp below the top and a bottom toast 24.dp above the bottom.
        Column {
            if (direction == PushAnimateDirection.TopToBottom) {
                Spacer(modifier = Modifier.height(offset))
            }
            Toast(text, modifier, args)
            if (direction == PushAnimateDirection.BottomToTop) {
                Spacer(modifier = Modifier.height(offset))
            }
        }
    }
}

/**
 * Each button sets one toast's flag to true, and each toast clears its own flag after the default
 * 2000 ms.
 */
@Preview
@Composable
fun PreviewAnimatedToast() {
    val isTopToBottomVisible = remember { mutableStateOf(false) }
    val isBottomToTopVisible = remember { mutableStateOf(false) }
    val isSecondTopToBottomVisible = remember { mutableStateOf(false) }
    val isThirdTopToBottomVisible = remember { mutableStateOf(false) }
    // All three start equal, so until a toast is shown, ties are drawn in declaration order.
    var firstZIndex by remember { mutableStateOf(0f) }
    var secondZIndex by remember { mutableStateOf(0f) }
    var thirdZIndex by remember { mutableStateOf(0f) }

    Box(
        modifier = Modifier
            .background(Color.White)
            .fillMaxSize()
    ) {
        // The buttons get zIndex -50 so they sit beneath the toasts, which start at 0.
        Column(
            modifier = Modifier.zIndex(-50f),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Button(onClick = { isTopToBottomVisible.value = true }) {
                Text("Top To Bottom 1")
            }
            Button(onClick = { isSecondTopToBottomVisible.value = true }) {
                Text("Top To Bottom 2")
            }
            Button(onClick = { isThirdTopToBottomVisible.value = true }) {
                Text("Top To Bottom 3")
            }
            Button(onClick = { isBottomToTopVisible.value = true }) {
                Text("Bottom To Top")
            }
        }

        // The toast being shown moves above the other top toasts
        AnimatedToast(
            text = tn.d_2.g(),
            isVisible = isTopToBottomVisible,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .zIndex(firstZIndex),
            onEnable = {
                secondZIndex = firstZIndex - 1
                thirdZIndex = firstZIndex - 1
            },
            onDisable = {}
        )

        // Example: all start at 0; showing toast 1 sets the others to -1, then showing toast 2
        // sets toasts 1 and 3 to -2, leaving toast 2 on top at -1.
        AnimatedToast(
            text = vs.i_2.a(),
            isVisible = isSecondTopToBottomVisible,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .zIndex(secondZIndex),
            direction = PushAnimateDirection.TopToBottom,
            onEnable = {
                firstZIndex = secondZIndex - 1
                thirdZIndex = secondZIndex - 1
            },
            onDisable = {}
        )

        AnimatedToast(
            text = ng.i_2.g(),
            isVisible = isThirdTopToBottomVisible,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .zIndex(thirdZIndex),
            direction = PushAnimateDirection.TopToBottom,
            onEnable = {
                firstZIndex = thirdZIndex - 1
                secondZIndex = thirdZIndex - 1
            },
            onDisable = {}
        )

        // The bottom toast keeps the default zIndex and empty callbacks, so it takes no part in
        // the reordering.
        AnimatedToast(
            text = sj.a_2.f(),
            isVisible = isBottomToTopVisible,
            modifier = Modifier.align(Alignment.BottomCenter),
            direction = PushAnimateDirection.BottomToTop,
            onEnable = {},
            onDisable = {}
        )
    }
}
