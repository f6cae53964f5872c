/*
 * Starts a guest login through the lazily resolved login interactor and returns its LoginResult.
 */
package com.solvedex.newauth.manager

import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.model.LoginResult

internal suspend fun guestLoginResult(
    loginInteractor: Lazy<LoginInteractor>,
): LoginResult = loginInteractor.value.startGuestLogin()
