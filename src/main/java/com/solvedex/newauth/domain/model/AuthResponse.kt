/** Missing from the first commit: written from its callers. A sign-in failure: the SDK's response code, the sign-in error code and a message. */
package com.solvedex.newauth.domain.model

import com.solvedex.core.network.entity.SolveDexResponseCode

data class AuthResponse(
    val code: SolveDexResponseCode,
    val authErrorCode: AuthErrorCode? = null,
    val message: String? = null,
) {
    val responseCode: SolveDexResponseCode get() = code
    val description: String? get() = message
    val responseMessage: String get() = message.orEmpty()

    companion object {
        val stateObject: AuthResponse = AuthResponse(SolveDexResponseCode.Success)
    }
}
