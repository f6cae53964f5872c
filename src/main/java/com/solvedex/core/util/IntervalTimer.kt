package com.solvedex.core.util

import java.util.Timer
import java.util.TimerTask

class IntervalTimer(
    private val periodInMillis: Long,
    private val delay: Long,
    private val task: () -> Unit
) {
    /**
     * A cancelled Timer rejects new tasks, so stop() drops it and start() creates a new one.
     * Each start() adds another task.
     */
    private var timer: Timer? = null

    fun start() {
        val t = timer ?: Timer().also { timer = it }
        t.schedule(object : TimerTask() {
            override fun run() {
                task()
            }
        }, delay, periodInMillis)
    }

    /**
     * 주기적으로 실행되는 작업을 취소합니다.
     */
    fun stop() {
        timer?.cancel()
        timer = null
    }
}
