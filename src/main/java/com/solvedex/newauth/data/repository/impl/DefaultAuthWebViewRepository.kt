/*
 * Turns messages from an authentication web page into HandlingWebViewResult values, and builds the
 * URL and cookies used to open that page. handlingLoginRequest dispatches on the request's action
 * string. Email login goes through AuthRepository, and account change and account select parse the
 * JSON payload into new LoginSession objects. Identity-provider actions map to a LoginPlatform,
 * and any other action falls to traceAccountCollision. The instance keeps mutable state across
 * calls: the request id saved from an account-select message and two page flags set by
 * traceAccountCollision.
 */
package com.solvedex.newauth.data.repository.impl

import android.content.pm.PackageManager
import com.solvedex.core.Gateway
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.util.Logger
import com.solvedex.newauth.data.datasource.SolveDexLoginWebViewDataSource
import com.solvedex.newauth.domain.model.AccountChangeResponse
import com.solvedex.newauth.domain.model.AccountSelectResponse
import com.solvedex.newauth.domain.model.AuthResponse
import com.solvedex.newauth.domain.model.SolveDexRequest
import com.solvedex.newauth.domain.model.HandlingWebViewResult
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.model.LoginSession
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.repository.AuthRepository
import com.solvedex.newauth.domain.repository.AuthWebViewRepository
import com.solvedex.newauth.domain.repository.UserRepository
import com.solvedex.newauth.domain.repository.loginSession
import kotlinx.coroutines.launch
import java.io.UnsupportedEncodingException

class DefaultAuthWebViewRepository(
    private val authRepository: AuthRepository,
    private val userRepository: UserRepository,
    private val solveDexLoginWebviewDataSource: SolveDexLoginWebViewDataSource,
) : AuthWebViewRepository {

    /**
     * Request id from the latest account-select message, read through requestIdHolder; it stays 0
     * until one arrives or a caller sets it.
     */
    private var _requestIdHolder: Int = 0

    /**
     * Set to true only when an action exactly equals the third marker checked in
     * traceAccountCollision.
     */
    private var enteredEmailLoginEnter: Boolean = false
    private var enteredAccountCollisionPage: Boolean = false

    override fun handlingLoginRequest(request: SolveDexRequest): HandlingWebViewResult {
        return when (request.action) {
            // Two action values share this branch; startEmailLogin runs on the caller's thread,
            // and each LoginResult case is mapped in turn.
            wx.a_2.a(), pu.y_2.a() -> with(authRepository.startEmailLogin(request.payload)) {
                when (this) {
                    is LoginResult.Failure -> {
                        HandlingWebViewResult.LoginFailed(
                            loginResponse.responseCode,
                            loginResponse.responseMessage,
                            request.requestId
                        )
                    }
                    is LoginResult.Success -> {
                        val loginInfo = loginInfo
                        HandlingWebViewResult.LoginSucceeded(loginInfo.loginSession, request.requestId)
                    }
                    is LoginResult.RegisterNeeded -> {
                        // Registration-needed and deleted-member outcomes give no web view action;
                        // the deleted-member case is only logged.
                        HandlingWebViewResult.None
                    }

                    is LoginResult.OnDeletedMember -> {
                        Logger.d(tk.q_2.b())
                        HandlingWebViewResult.None
                    }
                }
            }
            // Guest login is cleared only when checkState() is true; logout is launched on the
            // main scope and not awaited, so AccountDeleted returns before logout finishes.
            ci.b_2.f() -> {
                userRepository.apply {
                    if (checkState()) {
                        clearGuestLogin()
                    }
                }

                DispatcherScope.mainCoroutineScope.launch {
                    authRepository.logout()
                }
                HandlingWebViewResult.AccountDeleted
            }
            si.n_2.b() -> {
                HandlingWebViewResult.IdpLoginNeeded(LoginPlatform.Facebook, request.requestId)
            }
            xa.f_2.e() -> {
                HandlingWebViewResult.IdpLoginNeeded(LoginPlatform.Google, request.requestId)
            }
            ur.i_2.c() -> {
                HandlingWebViewResult.IdpLoginNeeded(LoginPlatform.GooglePlay, request.requestId)
            }
            ng.w_2.f() -> {
                HandlingWebViewResult.IdpLoginNeeded(LoginPlatform.Apple, request.requestId)
            }
            // The returned session keeps the current game and oven access tokens but takes its
            // refresh token, mid, link status and login type from the payload.
            rd.u_2.a() -> {
                val bodyText = AccountChangeResponse.fromJsonString(request.payload)

                // With no current session the error is logged, then IllegalStateException
                // propagates to the caller.
                val loginSession = userRepository.loginSession
                    ?: throw IllegalStateException(sj.k_2.c()).also {
                        Logger.e(oq.l_2.b())
                    }

                // This is the mid of the saved state, read before the new session's member takes
                // bodyText.target as its mid.
                val txCode = loginSession.getSavedState().mid

                userRepository.setLoginData(txCode,
                    bodyText.combineValues(),
                    bodyText.link_status
                )

                HandlingWebViewResult.SessionChanged(
                    authResponse = AuthResponse.stateObject,
                    loginSession = LoginSession(
                        refreshToken = bodyText.refresh_token,
                        gameAccessToken = loginSession.gameAccessToken,
                        ovenAccessToken = loginSession.ovenAccessToken,
                        member = loginSession.member.copy(mid = bodyText.target),
                        linkStatus = bodyText.link_status,
                        loginType = bodyText.type
                    ),
                    request.requestId
                )
            }
            // AccountConflicted takes no request id, so it is stored here; the duplicate token
            // becomes the game access token, the refresh and oven tokens are empty and linkStatus
            // is null.
            qw.o_2.d() -> {
                val payload = AccountSelectResponse.fromJsonString(request.payload)
                requestIdHolder = request.requestId
                HandlingWebViewResult.AccountConflicted(
                    loginSession = LoginSession(
                        refreshToken = "",
                        gameAccessToken = payload.duplicate_token,
                        ovenAccessToken = "",
                        member = payload.duplicate_game,
                        linkStatus = null,
                        loginType = payload.duplicate_login
                    )
                )
            }
            else -> {
                request.action.traceAccountCollision(request.requestId)
            }
        }
    }

    /**
     * Checks run in order and the first match returns. The first two markers give the same
     * EvaluateJS result but set enteredAccountCollisionPage to true and false respectively, so an
     * action containing both sets it to true. An action matching no check yields None.
     */
    private fun String.traceAccountCollision(requestId: Int): HandlingWebViewResult {
        if (contains(wz.m_2.g())) {
            enteredAccountCollisionPage = true
            return HandlingWebViewResult.EvaluateJS(requestId, vw.w_2.c(), vx.q_2.b())
        }
        if (contains(sa.x_2.b())) {
            enteredAccountCollisionPage = false
            return HandlingWebViewResult.EvaluateJS(requestId, vw.w_2.c(), vx.q_2.b())
        }
        if (pt.am.b() == this) {
            enteredEmailLoginEnter = true
            return HandlingWebViewResult.None
        }
        if (contains(sh.t_2.b())) {

            return HandlingWebViewResult.None
        }

        return HandlingWebViewResult.None

    }

    /**
     * Backed by _requestIdHolder, which handlingLoginRequest writes on account select.
     */
    override var requestIdHolder: Int
        get() {
        return _requestIdHolder
    }
        set(requestId) {
        _requestIdHolder = requestId
    }

    /**
     * A mode outside the four handled ones throws NoWhenBranchMatchedException.
     */
    @Throws(PackageManager.NameNotFoundException::class, UnsupportedEncodingException::class)
    override fun getUrl(mode: WebViewOpenMode): String = with(Gateway) {

        val deviceLogin = mode is WebViewOpenMode.Login

        // Login and Register are matched by type and carry parameters; the two account-info modes
        // are matched by equality and share one suffix on different Gateway bases.
        val googleUrl = if (deviceLogin) {
            "$ingame${vp.w_2.b()}"
        } else if (mode is WebViewOpenMode.Register) {
            "$account${no.h_2.a()}"
        } else if (mode == WebViewOpenMode.SolveDexAccountInfo) {
            "$configuration${ul.q_2.b()}"
        } else if (mode == WebViewOpenMode.GuestAccountInfo) {
            "$googlePlayLogin${ul.q_2.b()}"
        } else {
            throw NoWhenBranchMatchedException()
        }

        // Each pair becomes header, separator, value, and the pairs are joined by a second
        // separator: (a,1) and (b,2) give a, sep, 1, joiner, b, sep, 2. The result is appended
        // after the URL and a third separator.
        val headers = when {
            deviceLogin -> solveDexLoginWebviewDataSource.getLoginParameters(
                (mode as WebViewOpenMode.Login).loginParam
            )
            mode == WebViewOpenMode.GuestAccountInfo -> solveDexLoginWebviewDataSource.castToStringBuilderPair()
            mode == WebViewOpenMode.SolveDexAccountInfo -> solveDexLoginWebviewDataSource.getBackingObject()
            mode is WebViewOpenMode.Register -> solveDexLoginWebviewDataSource.getRegisterParameters(
                mode.loginParam,
                mode.isFromDeleteAccount,
                mode.changeRegisterProceed
            )
            else -> emptyMap<String, String>()
        }.map { (header, value) ->
            "$header${vx.a_2.d()}$value"
        }.joinToString(separator = xc.l_2.c())

        "$googleUrl${cg.n_2.c()}$headers"
    }

    override fun getCookies(): Map<String, String> = solveDexLoginWebviewDataSource.getCookies()

}
