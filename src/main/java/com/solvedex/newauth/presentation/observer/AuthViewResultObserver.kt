package com.solvedex.newauth.presentation.observer

import com.solvedex.newauth.presentation.data.AuthViewResult
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

class AuthViewResultObserver {

    private val _flow = MutableSharedFlow<AuthViewResult>()

    val flow: SharedFlow<AuthViewResult> = _flow

    // Not in the first commit: the name AuthManager collects, written from its calls.
    val authResultFlow get() = flow

    suspend internal fun emit(result: AuthViewResult) {
        // No replay or buffer: this suspends until every collector receives it, and drops it if
        // none collect.
        _flow.emit(result)
    }
}
