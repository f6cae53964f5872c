package com.melletia.solvedex.design.toast

import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/**
 * Composable lambdas used by the animated toast; each shows a single line of text.
 */
internal object AnimatedToastLambdas {

    /**
     * These are properties of a singleton, so each lambda is built once and reused across
     * recompositions instead of being reallocated.
     */
    val lambda1758096107: @Composable u.r0_2.() -> Unit = { Text(qz.y_2.e()) }

    val lambda1750647956: @Composable u.r0_2.() -> Unit = { Text(nj.o_2.b()) }

    val lambda1994184819: @Composable u.r0_2.() -> Unit = { Text(ch.a_2.d()) }

    val lambda_2057245614: @Composable u.r0_2.() -> Unit = { Text(ck.f_2.f()) }
}
