/*
 * Starts the PGS login through a LoginInteractor, which is resolved from the Lazy on first use,
 * and returns its LoginResult.
 */
package com.solvedex.newauth.manager

import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.model.LoginResult

private suspend fun pgsLoginResult(loginInteractorDelegate: Lazy<LoginInteractor>): LoginResult {
    val interactor = loginInteractorDelegate.value
    return interactor.startPgsLogin()
}
