/*
 * Holds one process-wide shared flow that carries IdP login requests from emitters to collectors.
 */
package com.solvedex.newauth.domain.observer

import kotlinx.coroutines.flow.MutableSharedFlow

object RequestIdpLoginObserver {
    /**
     * With default arguments it has no replay and no buffer, so emit suspends until collectors
     * take the value, and a value emitted while none collect is lost.
     */
    val flow = MutableSharedFlow<RequestIdpLogin>()
}
