package com.solvedex.provisioning.manager

import android.app.Activity
import android.content.Intent
import cj.l_2
import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.storage.PlayerPrefsUtil
import com.solvedex.provisioning.domain.interactor.ExtraTermsInteractor
import com.solvedex.provisioning.domain.observer.TermsObserver
import com.solvedex.provisioning.presentation.view.TermsActivity
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import on.b_2
import app.strings14.v_2
import org.koin.core.component.inject
import app.strings41.p_2

/**
 * Helper object to perform operations for extra-terms.
 */
object TermsManager : SolveDexKoinComponent {

    /**
     * Koin resolves these lazily, on first use.
     */
    private val extraTermsInteractor: ExtraTermsInteractor by inject()
    private val termsObserver: TermsObserver by inject()
    private val breadcrumb: Breadcrumb by inject()

    /**
     * Clears DATA in [ExtraTermsInteractor] for terms.
     */
    @JvmStatic
    fun clearTermsData() {
        extraTermsInteractor.clearTermsData()
    }

    /**
     * Sets data to [ExtraTermsInteractor] for terms.
     */
    @JvmStatic
    fun setTermsData(termsId: String, json: String, name: String) {
        extraTermsInteractor.updateLoginExtraTermsData(termsId, json, name)
    }

    /**
     * Checks 'mustOpen' value from [ExtraTermsInteractor].
     * - If [TermsActivity] must be opened, function is return true.
     */
    @JvmStatic
    fun isTermsMustOpen() = extraTermsInteractor.mustOpen()

    /**
     * Gets the terms updated after login as JSON string.
     */
    @JvmStatic
    fun getUpdatedTermsAfterLoginAsJson(): String = extraTermsInteractor.getUpdatedTermsAfterLoginAsJson()

    /**
     * Opens [TermsActivity].
     * If there is no terms data, [TermsDelegate.onError] is called instead.
     * While the activity is open, [TermsObserver.flow] is collected: on true [TermsDelegate.onSucceeded]
     * is called and collecting stops, on false the activity is started again.
     */
    @JvmStatic
    fun openExtraTerms(activity: Activity, delegate: TermsDelegate) {
        // The activity opens only when isTermsDataRemain() is true. Any other result reports
        // NOT_EXIST_DATA and starts nothing.
        when (extraTermsInteractor.isTermsDataRemain()) {
            true -> {
                breadcrumb.solvedexTrack(PlayerPrefsUtil.lastLoggedInMid, v_2.g())
                val orientation = activity.resources.configuration.orientation
                Intent(activity, TermsActivity::class.java).apply {
                    putExtra(b_2.g(), l_2.e())
                    // Collection is launched before the activity starts and runs on the main
                    // dispatcher.
                    DispatcherScope.mainCoroutineScope.launch {
                        termsObserver.flow.collect {
                            when (it) {
                                true -> {
                                    delegate.onSucceeded()
                                    breadcrumb.solvedexTrack(PlayerPrefsUtil.lastLoggedInMid, p_2.i())
                                    // This cancels the launched coroutine, so collection ends and
                                    // later emissions cannot call the delegate again.
                                    cancel()
                                }
                                else -> activity.startActivity(this@apply)
                            }
                        }
                    }
                    // Every start uses the intent built here, including restarts from the
                    // collector above.
                    activity.startActivity(this)
                }
            }
            else -> delegate.onError(TermsErrorCode.NOT_EXIST_DATA.key)
        }
    }
}
