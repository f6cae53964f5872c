/*
 * Declares synchronous queries on login state; getLoginSession is nullable, and getLastLoggedInMid
 * returns the mid as a String rather than a Long.
 */
package com.solvedex.newauth.domain.interactor

import com.solvedex.newauth.domain.model.LoginSession

internal interface GetUserStateInteractor {
    fun getLoginSession(): LoginSession?
    fun isLoggedIn(): Boolean
    fun isGuest(): Boolean
    fun canAutoLogin(): Boolean
    fun getLastLoggedInMid(): String
    fun canPGSLogin(): Boolean
}
