package com.solvedex.core.domain.observer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

internal class MetadataReceiveObserver {

    private val _received = MutableStateFlow(false)
    /**
     * State flow emits the current flag to each collector and delivers a later markReceived to
     * active collectors as well.
     */
    val flow: Flow<Boolean> = _received

    fun markReceived(){
        _received.value = true
    }
}
