package envnames

import com.solvedex.core.data.Environment

/** Missing from the first commit: written from its callers (SolveDexConfig): the text an environment is named by in the manifest; nothing tells which, so it forwards (key not from the first commit). */
fun Environment.callTextObj(): String? = app.dispatch2.Dispatcher.call<String?>(-307838631, this)
