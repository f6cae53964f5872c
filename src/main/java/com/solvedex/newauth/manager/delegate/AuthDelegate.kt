package com.solvedex.newauth.manager.delegate

/**
 * Callbacks an auth flow reports through; failures carry a numeric code with a message.
 */
interface AuthDelegate {
    fun onFailed(responseCode: Int, message: String)
    fun onLogin(session: String)
    fun onDelete()
    fun onSessionChanged()
    fun onGuestConflict(message: String)

    // Not in the first commit: the names AccountInfoCollector calls, written from its calls.
    fun dispose() = onDelete()

    fun deactivate() = onSessionChanged()
}
