/*
 * Logs out through the lazily resolved interactor, passing isSoft through unchanged.
 */
package com.solvedex.newauth.manager

import com.solvedex.newauth.domain.interactor.LogoutInteractor

internal suspend fun performLogout(
    isSoft: Boolean,
    logoutInteractor: Lazy<LogoutInteractor>,
) {
    logoutInteractor.value.logout(isSoft)
}
