/*
 * Google Play Games login callbacks: a player ID and token on success, a code and message on
 * failure, or cancellation.
 */
package com.solvedex.newauth.manager.delegate

interface GooglePlayGamesLoginDelegate {
    fun onSucceeded(playerId: String, token: String)
    fun onFailed(responseCode: Int, message: String)
    fun onCancel()
}
