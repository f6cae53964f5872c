/*
 * Login callbacks: a session string on success, or a response code and message on failure.
 */
package com.solvedex.newauth.manager.delegate

interface LoginDelegate {
    fun onSucceeded(session: String)
    fun onFailed(responseCode: Int, message: String)
}
