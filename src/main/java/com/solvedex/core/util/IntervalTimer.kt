package com.solvedex.core.util

import java.util.Timer
import java.util.TimerTask

class IntervalTimer(
    private val periodInMillis: Long,
    private val delay: Long,
    private val task: () -> Unit
) {
    /**
     * A cancelled Timer rejects new tasks, so start() after stop() throws IllegalStateException.
     * Each start() adds another task.
     */
    private val timer = Timer()

    fun start() {
        timer.schedule(object : TimerTask() {
            override fun run() {
                task()
            }
        }, delay, periodInMillis)
    }

    /**
     * 주기적으로 실행되는 작업을 취소합니다.
     */
    fun stop() {
        timer.cancel()
    }
}
