package com.solvedex.newauth.presentation.observer

import kotlinx.coroutines.flow.MutableSharedFlow

class GateBackKeyObserver {
    /**
     * No replay: a back-key event emitted while nothing collects is lost.
     */
    val flow = MutableSharedFlow<Unit>()

    // Not in the first commit: written from AuthManager.openGate, its caller.
    suspend fun onBackPressed() = flow.emit(Unit)
}
