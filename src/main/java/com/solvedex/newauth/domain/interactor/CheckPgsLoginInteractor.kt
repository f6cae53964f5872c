/*
 * Declares a single non-suspending Boolean query about PGS login that takes no arguments.
 */
package com.solvedex.newauth.domain.interactor

internal interface CheckPgsLoginInteractor {
    fun canLoginWithPGS(): Boolean
}
