package com.solvedex.core

/** Missing from the first commit: written from its callers. The game's side of the log context: asked for it, it answers through LogContextManager.responseLogContext. */
interface LogContextDelegate {
    fun requestLogContext()
}
