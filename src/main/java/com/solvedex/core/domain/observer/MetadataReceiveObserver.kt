package com.solvedex.core.domain.observer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

internal class MetadataReceiveObserver {

    private var _received = false
    private val _receivedState = MutableStateFlow(false)
    /**
     * State flow emits the current flag to each collector and delivers a later markReceived to
     * active collectors as well.
     */
    val flow: Flow<Boolean> = _receivedState

    fun markReceived(){
        _received = true
        _receivedState.value = true
    }
}
