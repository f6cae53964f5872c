package com.solvedex.newauth.manager

import android.app.Activity
import android.content.Intent
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.newauth.domain.interactor.HandleExtraTermsInteractor
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Collects terms results for one pending caller, whose continuation may be resumed only once.
 */
internal class CheckExtraTermsCollector(
    private val continuation: Continuation<SolveDexResponseCode>,
    private val scope: CoroutineScope,
    private val activity: Activity,
    private val intent: Intent,
    private val ovenAccessToken: String,
    private val extraTermsInteractor: Lazy<HandleExtraTermsInteractor>,
) : FlowCollector<Boolean> {
    // On false the intent is started again; on true the extra terms are checked
    // and the waiting caller is resumed with the response before the scope is cancelled.
    override suspend fun emit(value: Boolean) {
        if (value.not()) {
            // A false value restarts the same intent and keeps collecting.
            activity.startActivity(intent)
        } else {
            // The check runs on the IO dispatcher, and its response code becomes the caller's
            // result.
            continuation.resume(
                withContext(DispatcherScope.ioDispatcher) { checkExtraTermsResponse(ovenAccessToken, extraTermsInteractor) },
            )
            // Cancelling the collecting scope ends collection, so a later true cannot resume
            // twice.
            scope.cancel()
        }
    }
}
