/*
 * Calls FgsIdRepository.regenerate each time a session-expiry notice is emitted; the collector
 * starts on the IO scope when the object is first accessed.
 */
package com.solvedex.identifier.domain.observer

import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.identifier.data.repository.FgsIdRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

internal object SessionExpireObserver : SolveDexKoinComponent {

    val fgsIdRepository: FgsIdRepository by lazy { getKoin().get() }

    private val flow: MutableSharedFlow<Unit> = MutableSharedFlow()

    fun notifySessionExpired() {
        // Launched so callers never suspend; the flow keeps no replay, so a notice emitted before
        // the collector subscribes is lost.
        DispatcherScope.ioCoroutineScope.launch { flow.emit(Unit) }
    }

    init {
        // 세션 만료 알림을 받을 때마다 FgsIdRepository에 반영
        DispatcherScope.ioCoroutineScope.launch {
            flow.collect {
                fgsIdRepository.regenerate()
            }
        }
    }
}
