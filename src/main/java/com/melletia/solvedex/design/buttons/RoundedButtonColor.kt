/*
 * Bundles a rounded button's content, background, disabled and outline colors into one immutable
 * value, with equality and hashing written out by hand over all five fields.
 */
package com.melletia.solvedex.design.buttons

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class RoundedButtonColor(
    val contentColor: Color,
    val backgroundColor: Color,
    val disabledContentColor: Color? = null,
    val disabledBackgroundColor: Color? = null,
    val outlineColor: Color = Color.Transparent,
) {
    /**
     * Instances are equal only when all five colors match, and two null disabled colors count as a
     * match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RoundedButtonColor) return false

        if (contentColor != other.contentColor) return false
        if (backgroundColor != other.backgroundColor) return false
        if (disabledContentColor != other.disabledContentColor) return false
        if (disabledBackgroundColor != other.disabledBackgroundColor) return false
        if (outlineColor != other.outlineColor) return false

        return true
    }

    /**
     * Folds the hashes with a multiplier of 31 in declaration order. A null disabled color
     * contributes 0, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = contentColor.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + (disabledContentColor?.hashCode() ?: 0)
        result = 31 * result + (disabledBackgroundColor?.hashCode() ?: 0)
        result = 31 * result + outlineColor.hashCode()
        return result
    }
}
