/*
 * Updates the terms for the given access token through the lazily resolved interactor and returns
 * the resulting response code.
 */
package com.solvedex.newauth.manager

import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.newauth.domain.interactor.HandleExtraTermsInteractor

internal suspend fun checkExtraTermsResponse(
    ovenAccessToken: String,
    extraTermsInteractor: Lazy<HandleExtraTermsInteractor>,
): SolveDexResponseCode = extraTermsInteractor.value.updateTerms(ovenAccessToken)
