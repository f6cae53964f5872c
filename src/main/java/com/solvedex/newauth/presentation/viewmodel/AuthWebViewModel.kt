/*
 * Bridges the authentication web view and the app: it builds the start URL for each open mode,
 * attaches cookies as a request header, decides which page loads end the login, and drives a
 * layout state that shows native identity-provider login screens. A coroutine started at
 * construction listens to RequestIdpLoginObserver and switches layoutState to the matching
 * provider screen with its request id. Activity results, Apple close requests and received Apple
 * tokens all set it back to None. Back navigation is signalled through goBackEvent, and an Apple
 * token is sent back into the page through handleWebViewActionInteractor.
 */
package com.solvedex.newauth.presentation.viewmodel

import androidx.activity.result.ActivityResult
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.OpenAuthWebViewInteractor
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.observer.RequestIdpLoginObserver
import com.solvedex.newauth.presentation.data.AuthWebViewLayoutState
import com.solvedex.newauth.presentation.observer.AuthViewResultObserver
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class AuthWebViewModel(
    private val openAuthWebViewInteractor: OpenAuthWebViewInteractor,
    private val handleWebViewActionInteractor: HandleWebViewActionInteractor,
) : SolveDexKoinComponent {

    val authViewResultObserver: AuthViewResultObserver
        by inject()

    /**
     * Reading authViewResultObserver here resolves the lazy Koin injection while the object is
     * being constructed, so a missing definition fails at creation rather than on first use.
     */
    val webViewPlugin: SolveDexWebViewPluginInterface =
        SolveDexWebViewPluginInterface(
            interactor = handleWebViewActionInteractor,
            authViewResultObserver = authViewResultObserver,
        )

    /**
     * It has no replay and no buffer, so a value emitted while nothing collects is lost, and with
     * collectors emit suspends until each one has received it.
     */
    val goBackEvent: MutableSharedFlow<Boolean> =
        MutableSharedFlow()

    /**
     * Starts at None, meaning no native provider screen is shown.
     */
    val layoutState: MutableStateFlow<AuthWebViewLayoutState> =
        MutableStateFlow(AuthWebViewLayoutState.None)

    private var canGoForward: Boolean = false

    init {
        // Each provider request replaces the layout state with that provider's screen and request
        // id, so a later request overwrites an earlier one that has not finished; platforms
        // without their own branch map to None.
        DispatcherScope.mainCoroutineScope.launch {
            RequestIdpLoginObserver.flow
                .collect { idpLoginRequested ->
                    when (idpLoginRequested.loginPlatform) {
                        LoginPlatform.Google -> {
                            layoutState.value =
                                AuthWebViewLayoutState.GoogleLogin(
                                    requestId = idpLoginRequested.requestId,
                                )
                        }
                        LoginPlatform.GooglePlay -> {
                            layoutState.value =
                                AuthWebViewLayoutState.GooglePlayLogin(
                                    requestId = idpLoginRequested.requestId,
                                )
                        }
                        LoginPlatform.Apple -> {
                            layoutState.value =
                                AuthWebViewLayoutState.AppleLogin(
                                    requestId = idpLoginRequested.requestId,
                                )
                        }
                        LoginPlatform.Facebook -> {
                            layoutState.value =
                                AuthWebViewLayoutState.FacebookLogin(
                                    requestId = idpLoginRequested.requestId,
                                )
                        }
                        else -> layoutState.value = AuthWebViewLayoutState.None
                    }
                }
        }
    }

    val customHeader: Map<String, String>
        get() {
            // Each cookie entry becomes one string of key, fixed separator and value, and all of
            // them are joined with a second separator into a single header value under one header
            // name.
            val cookies = openAuthWebViewInteractor.getWebViewCookies()
            val listCookies = buildList {
                for ((key, value) in cookies.entries) {
                    val cookieItem = "$key${tm.i_2.e()}$value"
                    add(cookieItem)
                }
            }
            val formatCookies = listCookies.joinToString(separator = uk.f_2.l())
            return mapOf(qz.e_2.g() to formatCookies)
        }

    /**
     * The when has no else branch, so it compiles only while it covers every WebViewOpenMode;
     * adding a mode means adding a branch here.
     */
    fun getUrl(mode: WebViewOpenMode): String {
        return when (mode) {
            is WebViewOpenMode.Login -> {
                openAuthWebViewInteractor.getUrlForLogin(
                    loginParameter = mode.loginParam,
                )
            }
            WebViewOpenMode.SolveDexAccountInfo -> {
                openAuthWebViewInteractor.getUrlForAccountInfo()
            }
            WebViewOpenMode.GuestAccountInfo -> {
                openAuthWebViewInteractor.getUrlForAccountGuest()
            }
            is WebViewOpenMode.Register -> {
                // Register passes signType as the service name and isDeletedMember as the
                // account-link flag.
                openAuthWebViewInteractor.getUrlForRegister(
                    loginParameter = mode.loginParam,
                    serviceName = mode.signType,
                    isAccountLink = mode.isDeletedMember,
                )
            }
        }
    }

    fun handleActivityResult(result: ActivityResult) {
        // The result's contents are not read, so any return from the launched activity clears the
        // provider screen.
        layoutState.value = AuthWebViewLayoutState.None
    }

    fun onGoBack() {
        // emit can suspend while a collector is busy, so it runs in its own coroutine and onGoBack
        // returns at once.
        DispatcherScope.mainCoroutineScope.launch {
            goBackEvent
                .emit(true)
        }
    }

    fun onShouldOverrideUrlLoading(
        url: String,
        completeLogin: () -> Unit,
    ): Boolean {
        // Known schemes are left to the web view; only the final prefix completes the login.
        return when {
            // These prefixes are checked first and case-sensitively, so a URL that also starts
            // with the completion prefix is still loaded and does not complete the login.
            url.startsWith(prefix = ng.w_2.c(), ignoreCase = false) ||
            url.startsWith(prefix = th.k_2.f(), ignoreCase = false) ||
            url.startsWith(prefix = to.x_2.e(), ignoreCase = false) ||
            url.startsWith(prefix = sb.z.d(), ignoreCase = false) -> {
                false
            }
            url.startsWith(prefix = pw.v_2.f(), ignoreCase = false) -> {
                completeLogin()
                true
            }
            else -> {
                false
            }
        }
    }

    /** Not in the first commit: written from its caller (AuthManager.autoLogin); its key is not from the first commit. */
    fun updateAccessToken() = app.dispatch2.Dispatcher.callAction(-889566602)

    fun requestedAppleLoginWebViewClose() {
        layoutState.value = AuthWebViewLayoutState.None
    }

    fun appleLoginTokenReceived(
        token: String,
        requestId: Int,
    ) {
        // The script is built and sent in a coroutine, while layoutState is reset on the calling
        // thread without waiting for that coroutine to finish.
        DispatcherScope.mainCoroutineScope.launch {
            // The token goes into script text, so every char but ASCII letters, digits and " _-." is
            // written as a \u escape by escapeForScript, as for the Facebook token.
            val jsScript = "${ni.i_2.b()}${escapeForScript(token)}${px.b_2.i()}"

            // requestId is passed through unchanged so the response can be matched to the request
            // that opened the Apple login.
            handleWebViewActionInteractor.callWebViewResponseJs(
                requestId,
                sf.d_2.c(),
                jsScript,
            )
        }
        layoutState.value = AuthWebViewLayoutState.None
    }
}
