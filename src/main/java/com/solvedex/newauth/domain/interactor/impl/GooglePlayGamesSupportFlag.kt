/** Missing from the first commit: written from its callers; its keys are not from the first commit. Where the support flag is read from is not told: the call is forwarded. */
package com.solvedex.newauth.domain.interactor.impl

import app.dispatch2.Dispatcher
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository

internal fun GooglePlayGamesLoginRepository.checkGooglePlayGamesSupportFlagOrFalse(): Boolean =
    Dispatcher.invokeStaticBoolean(-1328434496, this)
