/*
 * A shared entry point that lets callers start a login from any token context without knowing the
 * provider.
 */
package com.solvedex.newauth.presentation.viewmodel

import com.solvedex.newauth.domain.model.AuthTokenContext
import com.solvedex.newauth.domain.model.LoginResult

interface IAuthenticationViewModel {
    suspend fun startReceptionLogin(context: AuthTokenContext): LoginResult
}
