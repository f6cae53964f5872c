/*
 * A closed set of web-view layout states: None, or one login kind that carries an integer request
 * ID.
 */
package com.solvedex.newauth.presentation.data

sealed class AuthWebViewLayoutState {
    object None : AuthWebViewLayoutState()

    /**
     * Being data classes, two states of the same kind with equal requestId values compare as
     * equal.
     */
    data class GooglePlayLogin(
        val requestId: Int
    ) : AuthWebViewLayoutState()

    data class GoogleLogin(
        val requestId: Int
    ) : AuthWebViewLayoutState()

    data class AppleLogin(
        val requestId: Int
    ) : AuthWebViewLayoutState()

    data class FacebookLogin(
        val requestId: Int
    ) : AuthWebViewLayoutState()
}
