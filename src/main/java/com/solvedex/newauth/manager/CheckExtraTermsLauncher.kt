/*
 * Connects the terms observer's Boolean flow to a CheckExtraTermsCollector, so each false emission
 * starts the given intent again and a true emission runs the extra-terms update and resumes the
 * waiting continuation.
 */
package com.solvedex.newauth.manager

import android.app.Activity
import android.content.Intent
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.newauth.domain.interactor.HandleExtraTermsInteractor
import com.solvedex.provisioning.domain.observer.TermsObserver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.launchExtraTermsCheck(
    termsResultObserver: Lazy<TermsObserver>,
    continuation: Continuation<SolveDexResponseCode>,
    activity: Activity,
    intent: Intent,
    ovenAccessToken: String,
    extraTermsInteractor: Lazy<HandleExtraTermsInteractor>,
) {
    // Reading value resolves the observer on first use. collect keeps suspending here across any
    // number of false emissions, until the flow ends or the collector cancels this scope after a
    // true one.
    termsResultObserver.value.flow
        .collect(
            CheckExtraTermsCollector(
                continuation = continuation,
                scope = this,
                activity = activity,
                intent = intent,
                ovenAccessToken = ovenAccessToken,
                extraTermsInteractor = extraTermsInteractor,
            ),
        )
}
