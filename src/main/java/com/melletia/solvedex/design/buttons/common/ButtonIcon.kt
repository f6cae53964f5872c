/** Missing from the first commit: written from its callers. */
package com.melletia.solvedex.design.buttons.common

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class IconPos { LEFT, RIGHT }

data class ButtonIcon(val painter: Painter, val pos: IconPos)

val iconSize: Dp = 24.dp
