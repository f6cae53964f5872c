/*
 * Attempts automatic login through the lazily resolved interactor and returns its LoginResult.
 */
package com.solvedex.newauth.manager

import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.model.LoginResult

internal suspend fun tryAutoLogin(loginInteractor: Lazy<LoginInteractor>): LoginResult =
    loginInteractor.value.autoLogin()
