/*
 * Holds two fixed row-scoped composable lambdas, each drawing one default-styled Text whose string
 * comes from a call on a separately defined object.
 */
package com.melletia.solvedex.design.input

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object `ComposableSingletons$SliderKt` {
  internal val `lambda$1691781518`: @Composable RowScope.() -> Unit = {
    Text(
        text = tf.s.d(),
    )
  }

  internal val `lambda$_1070858441`: @Composable RowScope.() -> Unit = {
    Text(
        text = wv.y_2.b(),
    )
  }
}
