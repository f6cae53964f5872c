/*
 * Reports whether a Play Games login can be attempted: true only when the repository holds a
 * recall session id that is neither null nor empty.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.newauth.domain.interactor.CheckPgsLoginInteractor
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository

class DefaultCheckPgsLoginInteractor(private val gpgsLoginRepository: GooglePlayGamesLoginRepository) :
    CheckPgsLoginInteractor {
    override fun canLoginWithPGS(): Boolean {
        return !gpgsLoginRepository.getRecallSessionId().isNullOrEmpty()
    }
}
