/*
 * Defines a cached composable lambda that shows the current GateViewModel's view state through
 * SendGateViewState, passing AuthManager.authWebViewModel.
 */
package com.solvedex.newauth.manager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.solvedex.newauth.presentation.viewmodel.GateViewModel

internal val lambda460881549 = composableLambdaInstance(460881549, false) { composer: Composer, changed: Int ->
    if ((changed and 3) != 2 || !composer.skipping) {
        val gateViewModel: GateViewModel = getCurrentGateViewModel()!!
        gateViewModel.SendGateViewState(AuthManager.authWebViewModel, composer, 0)
    } else {
        composer.skipToGroupEnd()
    }
}
