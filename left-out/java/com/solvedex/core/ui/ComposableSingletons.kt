package com.solvedex.core.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * One composable lambda instance per file is held here so the same object is reused across
 * recompositions; the integer key identifies its group.
 */
internal object ComposableSingletons {
  object SolveDexWebViewKt {
    // Empty composable content: only skips its group when nothing changed
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$-237105961`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-237105961, false) { composer: Composer, changed: Int ->
          if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
          }
        } as Function2<Composer, Int, Unit>
  }

  object WebviewAppKt {
    // Empty composable content: only skips its group when nothing changed
    @Suppress("UNCHECKED_CAST")
    internal val `lambda$1270496130`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1270496130, false) { composer: Composer, changed: Int ->
          if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
          }
        } as Function2<Composer, Int, Unit>
  }
}
