/*
 * Signs a player in to Google Play Games and reports the outcome to a
 * GooglePlayGamesLoginDelegate. The first authenticate call checks for an existing sign-in and,
 * when one is found, asks only for a recall session. Later calls and failed checks go through
 * manuallyAuthenticateInternal, which runs the sign-in task, optionally fetches a server side
 * access token, and then requests a recall session. requestRecallAccess and
 * requestServerSideAccessToken wrap Play Games tasks in suspend functions that resume with an
 * empty string on failure, so callers test for "" instead of catching errors. Work after sign-in
 * runs on DispatcherScope.mainCoroutineScope, and checkGPGSOnly runs its lookup on the IO scope.
 */
package com.solvedex.newauth.domain.service

import android.app.Activity
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.Logger
import com.solvedex.newauth.domain.repository.GooglePlayGamesLoginRepository
import com.solvedex.newauth.domain.repository.IdpRepository
import com.solvedex.newauth.manager.delegate.GooglePlayGamesLoginDelegate
import com.solvedex.newauth.manager.delegate.GooglePlayGamesOnlyCheckDelegate
import com.google.android.gms.tasks.OnCompleteListener
import app.bridge7.GamesClients
import app.bridge20.TaskApiCalls
import app.dispatch14.TaskSources
import app.bridge32.SignInTasks
import app.bridge34.ClientLookups
import app.bridge34.TaskChains
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class GooglePlayGamesService(
    private val idpRepository: IdpRepository,
    private val googlePlayGamesLoginRepository: GooglePlayGamesLoginRepository,
) {
    /**
     * Set by the first authenticate call once its check has been started, and never reset, so the
     * silent check runs at most once per instance and every later call goes straight to the manual
     * sign-in.
     */
    private var _triedAutoLogin = false
    internal fun authenticate(
        activity: Activity,
        delegate: GooglePlayGamesLoginDelegate,
    ) {
        if (_triedAutoLogin) {
            Logger.w(si.q_2.d())
            manuallyAuthenticate(activity, delegate)
            return
        }

        r6.w_2.c(activity)
        val gamesClient = e6.m_2.b().e as r6.t_2

        // Checks whether the player is already signed in to Play Games
        r6.t_2.a(gamesClient.a, ClientLookups.resolve(gamesClient.d) as a7.g)
            .addOnCompleteListener { task ->
                if (task.isCanceled) {
                    delegate.onCancel()
                    return@addOnCompleteListener
                }
                // Without an existing sign-in the auto-login sign-in flow is started
                if (!task.isSuccessful || !(task.result as e6.b_2).a) {
                    manuallyAuthenticateInternal(activity, delegate, true)
                    return@addOnCompleteListener
                }
                // Reached only when the check succeeded and reported a signed-in player; the
                // recall request suspends, so it runs in a coroutine on the main scope rather than
                // inside the listener.
                DispatcherScope.mainCoroutineScope.launch {
                    val recallSessionId = requestRecallAccess(activity)
                    // Without a recall session the auto-login sign-in flow is started
                    if (recallSessionId == "") {
                        manuallyAuthenticateInternal(activity, delegate, true)
                        return@launch
                    }
                    // An existing sign-in yields no server side access token, so the first
                    // argument is empty; for example, a recall id "abc" gives onSucceeded("",
                    // "abc").
                    delegate.onSucceeded("", recallSessionId)
                }
            }
        // Set right after the listener is registered, before the task completes, so a second call
        // made while the check is still running already takes the manual path.
        _triedAutoLogin = true
    }

    /**
     * Entry point for an explicit sign-in: passing isAutoLogin false makes the flow request a
     * server side access token and report failures instead of retrying.
     */
    internal fun manuallyAuthenticate(
        activity: Activity,
        delegate: GooglePlayGamesLoginDelegate,
    ) {
        manuallyAuthenticateInternal(activity, delegate, false)
    }

    /**
     * Suspends until the chained recall tasks complete, then resumes with the session id from the
     * result, or with "" on failure, the value both callers check for; the listener resumes once
     * per completion, as suspendCoroutine requires.
     */
    internal suspend fun requestRecallAccess(activity: Activity): String =
        suspendCoroutine { continuation ->
            r6.w_2.b()
            val recallClient = r6.b0_2(activity, r6.o_2.a(hj.d_2.ap()))

            // Builds the recall access API call
            val callBuilder = k7.m_2.b()
            callBuilder.b = 6742
            callBuilder.a = false
            callBuilder.d = arrayOf<p5.c_2>(e6.m_2.a)
            callBuilder.c = r6.x_2(recallClient)
            val apiCall = TaskApiCalls.build(callBuilder)
            val gamesClient = recallClient.l

            TaskChains.chain(
                TaskSources.create(k7.k_2(9, gamesClient)),
                k7.f_2(22, recallClient, apiCall),
            ).addOnCompleteListener(
                OnCompleteListener<e6.j_2> { task ->
                    if (task.isSuccessful) {
                        val repository = googlePlayGamesLoginRepository
                        val sessionId = task.result.a
                        // Caching comes before resuming, so the id is already stored by the time
                        // the caller continues.
                        repository.cacheRecallSessionId(sessionId)
                        continuation.resume(task.result.a)
                        return@OnCompleteListener
                    }
                    continuation.resume("")
                },
            )
        }

    /**
     * Requests a server side access token for the Google server client id held by idpRepository
     * and suspends until the task finishes, resuming with the token string or with "" when the
     * task fails.
     */
    internal suspend fun requestServerSideAccessToken(activity: Activity): String =
        suspendCoroutine { continuation ->
            val signInClient = e6.m_2.b()
            val serverClientId = idpRepository.getGoogleServerClientId()
            (signInClient.i as r6.l_2).b(androidx.emoji2.text.r_2(serverClientId, 7))
                .addOnCompleteListener(
                    OnCompleteListener { task ->
                        if (task.isSuccessful) {
                            val serverSideAccessToken = task.result as String
                            continuation.resume(serverSideAccessToken)
                            return@OnCompleteListener
                        }
                        continuation.resume("")
                    },
                )
        }

    /**
     * Runs the interactive Play Games sign-in and drives the rest of the login. isAutoLogin
     * changes three things: no server side access token is requested, the token passed on success
     * is "", and a failed sign-in retries through manuallyAuthenticate instead of reporting
     * onFailed.
     */
    private fun manuallyAuthenticateInternal(
        activity: Activity,
        delegate: GooglePlayGamesLoginDelegate,
        isAutoLogin: Boolean,
    ) {
        val gamesClient = GamesClients.current().e as r6.t_2
        SignInTasks.signIn(r6.l_2(gamesClient))
            .addOnCompleteListener { task ->
                if (task.isCanceled) {
                    delegate.onCancel()
                    return@addOnCompleteListener
                }
                if (task.isSuccessful && (task.result as e6.b_2).a) {
                    DispatcherScope.mainCoroutineScope.launch {
                        // The auto-login flow does not request a server side access token
                        val serverSideAccessToken =
                            if (isAutoLogin) "" else requestServerSideAccessToken(activity)
                        // Only the manual flow needs a token; with isAutoLogin false and an empty
                        // token, the recall step is skipped and onFailed reports GPGSLoginError.
                        if (!isAutoLogin && serverSideAccessToken == "") {
                            delegate.onFailed(
                                SolveDexResponseCode.GPGSLoginError.code,
                                ps.ar.c(),
                            )
                            return@launch
                        }
                        // Recall access is requested in both flows, after the token step, and an
                        // empty session id ends the login with onFailed rather than a retry.
                        val recallSessionId = requestRecallAccess(activity)
                        if (recallSessionId == "") {
                            delegate.onFailed(
                                SolveDexResponseCode.GPGSLoginError.code,
                                tf.a_2.b(),
                            )
                            return@launch
                        }
                        delegate.onSucceeded(serverSideAccessToken, recallSessionId)
                    }
                    return@addOnCompleteListener
                }
                // A failed auto-login falls back to the manual sign-in
                if (isAutoLogin) {
                    // That call passes isAutoLogin false, so a second failure reaches onFailed
                    // below and the retry cannot repeat.
                    manuallyAuthenticate(activity, delegate)
                    return@addOnCompleteListener
                }
                // The task's exception text is appended to the message so the cause reaches the
                // delegate.
                delegate.onFailed(
                    SolveDexResponseCode.GPGSLoginError.code,
                    un.s.d() + task.exception,
                )
            }
    }

    // Not in the first commit: written from AuthManager.checkGPGSOnly, its caller.
    internal suspend fun checkGooglePlayGamesOnly(activity: Activity, delegate: GooglePlayGamesOnlyCheckDelegate) =
        checkGPGSOnly(activity, delegate)

    /**
     * Gets a server side access token and passes it to checkIsLinkedGPGSOnly on the IO scope, then
     * waits for that work before calling onComplete in the caller's context. The check's result is
     * not handed to the delegate, and a failed token request sends "" to the repository. If the
     * async block throws, await rethrows it and onComplete is not called.
     */
    internal suspend fun checkGPGSOnly(
        activity: Activity,
        delegate: GooglePlayGamesOnlyCheckDelegate,
    ) {
        val task = DispatcherScope.ioCoroutineScope.async {
            val serverSideAccessToken = requestServerSideAccessToken(activity)
            googlePlayGamesLoginRepository.checkIsLinkedGPGSOnly(serverSideAccessToken)
        }
        task.await()
        delegate.onComplete()
    }
}
