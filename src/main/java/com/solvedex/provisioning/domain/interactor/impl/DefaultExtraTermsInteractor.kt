/*
 * Acts as a thin adapter over TermsRepository for terms data tied to a login. Each method passes
 * the repository to one helper call and returns that result unchanged, and the class keeps no
 * state of its own.
 */
package com.solvedex.provisioning.domain.interactor.impl

import app.bridge.CallBridgeHelper
import app.bridge8.CallRouter
import app.bridge13.Dispatch
import app.bridge19.WebBridgeCalls
import app.bridge22.ProxyFunctions
import com.solvedex.provisioning.data.repository.TermsRepository
import com.solvedex.provisioning.domain.interactor.ExtraTermsInteractor
import com.solvedex.provisioning.domain.model.TermsState

/**
 * Default implementation of the [ExtraTermsInteractor] interface.
 *
 * @property termsRepository Repository used to access and store terms information
 */
internal class DefaultExtraTermsInteractor(
    private val termsRepository: TermsRepository
) : ExtraTermsInteractor {

    /**
     * True only for the MustOpen state; any other state gives false.
     */
    override fun mustOpen(): Boolean =
        WebBridgeCalls.castTermsState(termsRepository) == TermsState.MustOpen

    override fun updateLoginExtraTermsData(token: String, userId: String, extraData: String) =
        CallRouter.performWithThreeStrings(termsRepository, token, userId, extraData)

    /**
     * The helper's result is inverted, so this returns true when the terms data is reported as not
     * active.
     */
    override fun isTermsDataRemain(): Boolean =
        !ProxyFunctions.isObjectActive(termsRepository.getTermsData())

    override fun clearTermsData() =
        CallBridgeHelper.invokeVoidB(termsRepository)

    /**
     * Returns the helper's string as it is, with no parsing or validation here.
     */
    override fun getUpdatedTermsAfterLoginAsJson(): String =
        Dispatch.callString(termsRepository)
}
