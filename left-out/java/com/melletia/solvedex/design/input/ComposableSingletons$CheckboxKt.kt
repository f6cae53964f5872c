/*
 * Holds three fixed row-scoped composable lambdas. Each draws one Text whose string comes from a
 * call on a separately defined object, and only the first changes the default styling.
 */
package com.melletia.solvedex.design.input

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow

object `ComposableSingletons$CheckboxKt` {
  /**
   * Bold text is held to one line, so a string wider than the row ends in an ellipsis instead of
   * wrapping.
   */
  internal val `lambda$982934249`: @Composable RowScope.() -> Unit = {
    Text(
        text = os.c_2.a(),
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
    )
  }

  internal val `lambda$1949148114`: @Composable RowScope.() -> Unit = {
    Text(
        text = uo.v_2.c(),
    )
  }

  internal val `lambda$10608817`: @Composable RowScope.() -> Unit = {
    Text(
        text = vu.a_2.c(),
    )
  }
}
