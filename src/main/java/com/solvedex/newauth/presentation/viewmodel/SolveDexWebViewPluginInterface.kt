/*
 * Receives JSON requests from page script through a JavaScript bridge and hands each to
 * HandleWebViewActionInteractor. The interactor's HandlingWebViewResult is then routed to a reply
 * script, an identity-provider login request or an AuthViewResult event. call parses on the
 * calling thread and then launches handleRequest on the main coroutine scope. So the bridge method
 * returns before the request is handled, and several requests can be in progress at once.
 */
package com.solvedex.newauth.presentation.viewmodel

import android.webkit.JavascriptInterface
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.util.Logger
import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.observer.RequestIdpLogin
import com.solvedex.newauth.domain.observer.RequestIdpLoginObserver
import com.solvedex.newauth.presentation.data.AuthViewResult
import com.solvedex.newauth.presentation.observer.AuthViewResultObserver
import kotlinx.coroutines.launch
import loginmessages.LoginFailedStrings
import requestlog.RequestLogStrings
import sessionresponse.SessionResponseStrings
import sessionvalue.SessionValueStrings

class SolveDexWebViewPluginInterface(
    private val interactor: HandleWebViewActionInteractor,
    private val authViewResultObserver: AuthViewResultObserver,
) {

    @JavascriptInterface
    fun call(requestString: String) {
        Logger.d(RequestLogStrings.requestPrefix() + requestString)
        val request = SolveDexRequest.fromJsonString(requestString)
        DispatcherScope.mainCoroutineScope.launch {
            handleRequest(request)
        }
    }

    private suspend fun handleRequest(request: SolveDexRequest) {
        // Only EvaluateJS and SessionChanged send a reply script from here. LoginFailed only logs;
        // AccountConflicted, LoginSucceeded and AccountDeleted only emit events; None does
        // nothing.
        when (val result = interactor.handleServerRequest(request)) {
            is HandlingWebViewResult.EvaluateJS -> {
                interactor.callWebViewResponseJs(
                    code = result.requestId,
                    token = result.error,
                    data = result.data,
                )
            }

            is HandlingWebViewResult.IdpLoginNeeded -> {
                // The request id travels with the platform, so the flow's collector can tie the
                // login back to the page request that asked for it.
                RequestIdpLoginObserver.flow.emit(
                    RequestIdpLogin(
                        loginPlatform = result.loginPlatform,
                        requestId = result.requestId,
                    ),
                )
            }

            HandlingWebViewResult.None -> {
                // Do nothing
            }

            is HandlingWebViewResult.SessionChanged -> {
                // The page is answered before the SessionChanged event is emitted.
                interactor.callWebViewResponseJs(
                    code = result.requestId,
                    token = SessionResponseStrings.errorIndicator(),
                    data = SessionValueStrings.returnValue(),
                )
                authViewResultObserver.emit(AuthViewResult.SessionChanged)
            }

            is HandlingWebViewResult.AccountConflicted -> {
                authViewResultObserver.emit(
                    AuthViewResult.GuestConflicted(
                        duplicateSession = result.duplicateSession,
                    ),
                )
            }

            is HandlingWebViewResult.LoginFailed -> {
                // No reply script is sent for a failed login; the code is only logged.
                val sb = StringBuilder(LoginFailedStrings.logPrefix())
                sb.append(result.code)
                Logger.e(sb.toString())
            }

            is HandlingWebViewResult.LoginSucceeded -> {
                authViewResultObserver.emit(
                    AuthViewResult.LoginSucceededFromWebView(
                        loginSession = result.loginSession,
                    ),
                )
            }

            HandlingWebViewResult.AccountDeleted -> {
                authViewResultObserver.emit(AuthViewResult.AccountDeleted)
            }
        }
    }
}
