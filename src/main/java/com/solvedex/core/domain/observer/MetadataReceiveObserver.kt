package com.solvedex.core.domain.observer

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class MetadataReceiveObserver {

    private var _received = false
    /**
     * Cold flow reads the flag when collection starts; a later markReceived reaches only new
     * collectors.
     */
    val flow: Flow<Boolean> = flow { emit(_received) }

    fun markReceived(){
        _received = true
    }
}
