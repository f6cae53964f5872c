package com.melletia.solvedex.design.foundation

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** Missing from the first commit: written from its callers (the terms lists): while the list can scroll further, a gradient of the given height fades its bottom edge into color. */
fun Modifier.scrollWithUnderGradient(state: LazyListState, height: Dp, color: Color): Modifier =
    underGradient({ state.canScrollForward }, height, color)

fun Modifier.scrollWithUnderGradient(state: LazyGridState, height: Dp, color: Color): Modifier =
    underGradient({ state.canScrollForward }, height, color)

private fun Modifier.underGradient(canScroll: () -> Boolean, height: Dp, color: Color): Modifier =
    drawWithContent {
        drawContent()
        if (canScroll()) {
            val h = height.toPx().coerceAtMost(size.height)
            val top = size.height - h
            drawRect(
                Brush.verticalGradient(listOf(Color.Transparent, color), startY = top, endY = size.height),
                topLeft = Offset(0f, top),
                size = Size(size.width, h),
            )
        }
    }
