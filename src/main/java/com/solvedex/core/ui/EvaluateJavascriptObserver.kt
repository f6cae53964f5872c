package com.solvedex.core.ui

import kotlinx.coroutines.flow.MutableSharedFlow

// SharedFlow for evaluateJavascript calls, replaying the last 7 values
object EvaluateJavascriptObserver {
  /**
   * With no subscribers, emit never suspends; values older than the last seven are dropped.
   */
  val flow: MutableSharedFlow<String> = MutableSharedFlow(replay = 7)
}
