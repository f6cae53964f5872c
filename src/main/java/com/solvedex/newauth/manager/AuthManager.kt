/*
 * Exposes the authentication entry points as static calls: login variants, logout, settings
 * refresh, device and guest secrets, conflict game data, and the gate and account-info screens.
 * Each login path runs its interactor on the IO dispatcher inside a main-scope coroutine. Every
 * path then converges on handleLoginResult, which waits for any extra terms screen, calls
 * authLifecycleService.onLogin and hands the delegate a Gson session JSON. Gate and account-info
 * screens are full-size ComposeViews laid over the activity content by showComposeView, and their
 * outcomes arrive through AuthViewResultObserver's flow. Injected properties resolve lazily on
 * first read, so the module that init loads must already be registered.
 */
package com.solvedex.newauth.manager

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView

import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.core.AuthGateMetadataManager
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.di.SolveDexKoinContext
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.Logger
import com.solvedex.newauth.di.AuthModule
import com.solvedex.newauth.domain.interactor.CheckPgsLoginInteractor
import com.solvedex.newauth.domain.interactor.DeleteGuestSecretInteractor
import com.solvedex.newauth.domain.interactor.GetUserStateInteractor
import com.solvedex.newauth.domain.interactor.HandleExtraTermsInteractor
import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.interactor.LogoutInteractor
import com.solvedex.newauth.domain.interactor.UpdateSettingsInteractor
import com.solvedex.newauth.domain.model.LoginGameData
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.model.LoginSession
import com.solvedex.newauth.domain.model.WebViewOpenMode
import com.solvedex.newauth.domain.service.AuthLifecycleService
import com.solvedex.newauth.domain.service.GooglePlayGamesService
import com.solvedex.newauth.manager.delegate.AuthDelegate
import com.solvedex.newauth.manager.delegate.ExpiredTokenDelegate
import com.solvedex.newauth.manager.delegate.GooglePlayGamesLoginDelegate
import com.solvedex.newauth.manager.delegate.GooglePlayGamesOnlyCheckDelegate
import com.solvedex.newauth.manager.delegate.LoginDelegate
import com.solvedex.newauth.presentation.data.AuthViewResult
import com.solvedex.newauth.presentation.observer.AuthViewResultObserver
import com.solvedex.newauth.presentation.observer.GateBackKeyObserver
import com.solvedex.newauth.presentation.view.AuthWebViewScreen
import com.solvedex.newauth.presentation.view.GateScreen
import com.solvedex.newauth.presentation.viewmodel.AuthWebViewModel
import com.solvedex.newauth.presentation.viewmodel.GateViewModel
import com.solvedex.provisioning.domain.observer.TermsObserver
import com.solvedex.provisioning.presentation.view.TermsActivity

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.Date
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.core.component.inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

// 로그인, 로그아웃, 계정 센터 웹뷰, 게임 데이터 충돌 처리, 디바이스 시크릿 관리 등 인증 관련 공개 API 를 제공한다.
object AuthManager : SolveDexKoinComponent {

    /**
     * Set only by initialize. The same listener is also handed to authLifecycleService there.
     */
    private var expiredTokenDelegate: ExpiredTokenDelegate? = null
    /**
     * Null until the first openGate. After that the same instance is reused and reset on each
     * later gate instead of being resolved again.
     */
    private var gateViewModel: GateViewModel? = null

    /**
     * Koin inject delegates are lazy, so none of these dependencies is looked up until a method
     * first touches it.
     */
    private val gateBackKeyObserver by inject<GateBackKeyObserver>()
    private val authGateMetadataManager by inject<AuthGateMetadataManager>()
    private val authWebViewModel by inject<AuthWebViewModel>()
    private val getUserStateInteractor by inject<GetUserStateInteractor>()
    private val authLifecycleService by inject<AuthLifecycleService>()
    private val breadcrumb by inject<Breadcrumb>()

    @JvmStatic
    fun init() {
        // When no Koin instance exists, the safe call skips loading and nothing is reported, so
        // later injections have no auth module to draw on.
        SolveDexKoinContext.getKoinOrNull()?.loadModules(listOf(AuthModule))
    }

    /**
     * SolveDex Auth Manager 초기화
     * - ExpiredToken 처리 리스너를 등록
     */
    @JvmStatic
    fun initialize(expiredTokenDelegate: ExpiredTokenDelegate) {
        // The listener is kept here and also registered with the lifecycle service, so initialize
        // must run before flows that rely on expired-token handling.
        this.expiredTokenDelegate = expiredTokenDelegate
        authLifecycleService.initialize(expiredTokenDelegate)
    }

    /**
     * 현재 자동 로그인 가능 여부
     */
    @JvmStatic
    val canAutoLogin: Boolean
        get() = getUserStateInteractor.canAutoLogin()

    /**
     * 현재 로그인 된 유저인지 여부
     */
    @JvmStatic
    val isLoggedIn: Boolean
        get() = getUserStateInteractor.isLoggedIn()

    /**
     * 현재 게스트로 로그인 된 유저인지 여부
     */
    @JvmStatic
    val isGuest: Boolean
        get() = getUserStateInteractor.isGuest()

    /**
     * 마지막으로 로그인한 유저의 mid
     */
    @JvmStatic
    fun getLastLoggedInMid(): String = getUserStateInteractor.getLastLoggedInMid()

    /**
     * 현재 로그인 된 멤버 계정의 로그인 세션 정보
     */
    @JvmStatic
    val loginSession: LoginSession?
        get() = getUserStateInteractor.getLoginSession()

    /**
     * 현재 로그인 된 멤버 계정의 로그인 세션 정보 (JSON 문자열)
     */
    @JvmStatic
    fun getNowLoggedInSession(): String {
        // Returns an empty string unless all three hold: auto login is possible, a session exists,
        // and Gson produced a non-null string. For example, a stored session with canAutoLogin
        // false still yields "".
        if (canAutoLogin) {
            val session = loginSession
            if (session != null) {
                val builder = GsonBuilder()
                // The Date adapter is registered here and in both handleLoginResult overloads.
                // This keeps Date fields in sessions given to callers in one format.
                builder.registerTypeAdapter(Date::class.java, UnixTimestampAdapter())
                val json: String? = builder.create().toJson(session)
                if (json != null) {
                    return json
                }
            }
        }
        return ""
    }

    /**
     * 디바이스 시크릿을 제공
     */
    @JvmStatic
    fun getDeviceSecret(): String {
        // A missing secret is reported as an empty string rather than null, so callers cannot tell
        // "unset" from an empty value.
        return authGateMetadataManager.getDeviceSecret() ?: ""
    }

    /**
     * PGS 로그인 가능 여부
     */
    @JvmStatic
    fun canPgsLogin(): Boolean {
        // A local inject delegate looks the interactor up from Koin again on every call; it is not
        // cached on the object.
        val checkPgsLoginInteractor by inject<CheckPgsLoginInteractor>()
        return checkPgsLoginInteractor.canLoginWithPGS()
    }

    /**
     * 게스트 시크릿을 삭제
     */
    @JvmStatic
    fun deleteGuestSecret() {
        val deleteGuestSecretInteractor by inject<DeleteGuestSecretInteractor>()
        deleteGuestSecretInteractor.execute()
    }

    /**
     * DeviceSecret를 설정
     */
    @JvmStatic
    fun updateDeviceSecret(secret: String) {
        // Any failure while storing the secret is swallowed after logging. The caller gets no
        // signal that the update did not happen.
        try {
            authGateMetadataManager.setDeviceSecret(secret)
        } catch (error: Throwable) {
            val errorMessage = error.message
            Logger.e(si.a_2.j() + errorMessage, throwable = error)

            // breadcrumb 을 남기는 동작에서도 exception 이 발생할 수 있으므로 한번 더 try/catch 해준다.
            try {
                // The report carries the exception message, with a fallback when it is null, plus
                // the exception's simple class name.
                breadcrumb.sdkUnexpectedException(
                    rc.q_2.f(),
                    mapOf(
                        cl.a_2.g() to (error.message ?: um.c_2.d()),
                        pv.aq.h() to error::class.java.simpleName,
                    ),
                )
            } catch (ignored: Throwable) {
                // ignored
            }
        }
    }

    /**
     * GooglePlay Game Service Only 체크
     * @param activity Activity 객체가 필요
     * @param delegate 체크 후 결과 리시버
     */
    @JvmStatic
    fun checkGPGSOnly(
        activity: Activity,
        delegate: GooglePlayGamesOnlyCheckDelegate,
    ) {
        val pgsService by inject<GooglePlayGamesService>()
        // Returns at once; the check runs on the IO scope and its outcome reaches the caller only
        // through the delegate.
        DispatcherScope.ioCoroutineScope.launch {
            pgsService.checkGooglePlayGamesOnly(activity, delegate)
        }
    }

    /**
     * GooglePlay Game Service Login
     * @param activity Activity 객체가 필요
     * @param delegate PGS 로그인 후 결과 리시버
     */
    @JvmStatic
    fun loginGooglePlayGames(
        activity: Activity,
        delegate: GooglePlayGamesLoginDelegate,
    ) {
        val service by inject<GooglePlayGamesService>()
        // Unlike checkGPGSOnly, authentication is started directly on the caller's thread with no
        // coroutine around it.
        service.authenticate(activity, delegate)
    }

    /**
     * PGS 수동 로그인
     * @param activity Activity 객체가 필요
     * @param delegate PGS 로그인 후 결과 리시버
     */
    @JvmStatic
    fun manuallyLoginGooglePlayGames(
        activity: Activity,
        delegate: GooglePlayGamesLoginDelegate,
    ) {
        val service by inject<GooglePlayGamesService>()
        // Same service and delegate type as loginGooglePlayGames, but routed to the manual
        // authentication entry.
        service.manuallyAuthenticate(activity = activity, delegate = delegate)
    }

    /**
     * 로그인 처리
     * - 자동 로그인이 가능하면 자동 로그인을, 실패하면 PGS 로그인을 시도하고
     *   PGS 로그인이 불가능하거나 실패하면 게스트 로그인을 진행
     * @param activity Activity 객체가 필요
     * @param loginDelegate 로그인 결과 리시버
     */
    @JvmStatic
    fun login(
        activity: Activity,
        loginDelegate: LoginDelegate,
    ) {
        val loginInteractor by inject<LoginInteractor>()
        Logger.d(tl.m_2.g())
        // Fallback order is auto login, then PGS, then guest. Any non-Success auto-login result
        // falls through, including Failure, RegisterNeeded and OnDeletedMember. For example,
        // canAutoLogin true, autoLogin returning Failure and canLoginWithPGS false ends in
        // guestLogin.
        DispatcherScope.mainCoroutineScope.launch {
            if (canAutoLogin) {
                val tryAutoLogin =
                    withContext(DispatcherScope.ioDispatcher) {
                        loginInteractor.autoLogin()
                    }
                if (tryAutoLogin is LoginResult.Success) {
                    handleLoginResult(tryAutoLogin, activity, loginDelegate)
                    // Without this return the flow would also try PGS and guest login, and the
                    // delegate could be called more than once.
                    return@launch
                }
            }

            val checkPgsLoginInteractor by inject<CheckPgsLoginInteractor>()
            if (!checkPgsLoginInteractor.canLoginWithPGS()) {
                // guestLogin launches its own coroutine, so this coroutine ends here and the
                // delegate is answered from that new one.
                guestLogin(activity, loginDelegate)
                return@launch
            }

            val tryPgsLogin =
                withContext(DispatcherScope.ioDispatcher) {
                    loginInteractor.pgsLogin()
                }
            if (tryPgsLogin is LoginResult.Success) {
                handleLoginResult(tryPgsLogin, activity, loginDelegate)
                return@launch
            }
            guestLogin(activity, loginDelegate)
        }
    }

    /**
     * PGS 로그인 처리
     * @param activity Activity 객체가 필요
     * @param loginDelegate 로그인 결과 리시버
     */
    @JvmStatic
    fun pgsLogin(
        activity: Activity,
        loginDelegate: LoginDelegate,
    ) {
        Logger.d(sh.l_2.h())
        val checkPgsLoginInteractor by inject<CheckPgsLoginInteractor>()
        if (!checkPgsLoginInteractor.canLoginWithPGS()) {
            // With PGS unavailable, the failure is reported synchronously on the caller's thread,
            // before any coroutine starts.
            val responseCode = SolveDexResponseCode.GPGSLoginError
            loginDelegate.onFailed(responseCode.code, responseCode.description ?: "")
            return
        }

        val loginInteractor by inject<LoginInteractor>()
        DispatcherScope.mainCoroutineScope.launch {
            val result =
                withContext(DispatcherScope.ioDispatcher) {
                    loginInteractor.pgsLogin()
                }

            // Every result variant goes to the shared handler. A RegisterNeeded or OnDeletedMember
            // result therefore ends with no delegate callback at all.
            handleLoginResult(result, activity, loginDelegate)
        }
    }

    /**
     * 자동 로그인 처리
     * - API 로그인 성공 후 추가 처리 과정을 포함하여
     * - 처리 결과를 Delegate 형태로 제공
     * @param activity Activity 객체가 필요
     * @param loginDelegate 자동 로그인 로직 수행 후 결과 리시버
     */
    @JvmStatic
    fun autoLogin(
        activity: Activity,
        loginDelegate: LoginDelegate,
    ) {
        val loginInteractor by inject<LoginInteractor>()
        Logger.d(pu.h_2.g())
        DispatcherScope.mainCoroutineScope.launch {
            val result =
                withContext(DispatcherScope.ioDispatcher) {
                    loginInteractor.autoLogin()
                }

            // The webview model's token is refreshed right after a successful auto login, before
            // the terms check. It stays refreshed even if terms later make the delegate fail. The
            // auto-login step inside login does not do this.
            if (result is LoginResult.Success) {
                authWebViewModel.updateAccessToken()
            }

            handleLoginResult(result, activity, loginDelegate)
        }
    }

    /**
     * Guest user 정보를 기반으로 로그인 처리
     * @param activity Activity 객체가 필요
     * @param loginDelegate 로그인 결과 리시버
     */
    @JvmStatic
    fun guestLogin(
        activity: Activity,
        loginDelegate: LoginDelegate,
    ) {
        val loginInteractor by inject<LoginInteractor>()
        // Guest login has no precondition check and always reaches the shared handler.
        Logger.d(xa.v_2.g())
        DispatcherScope.mainCoroutineScope.launch {
            val res =
                withContext(DispatcherScope.ioDispatcher) {
                    loginInteractor.guestLogin()
                }

            handleLoginResult(res, activity, loginDelegate)
        }
    }

    /**
     * 로그인 결과에 따른 공통 처리
     */
    private suspend fun handleLoginResult(
        loginResult: LoginResult,
        activity: Activity,
        loginDelegate: LoginDelegate,
    ) {
        // Failure logs the message and code but hands the delegate the description, with null
        // turned into "". RegisterNeeded and OnDeletedMember return without calling the delegate.
        when (loginResult) {
            is LoginResult.Failure -> {
                val message = loginResult.authResponse.message
                val code = loginResult.authResponse.responseCode.code

                val stringBuilder = StringBuilder(sh.l_2.g())
                stringBuilder.append(message)
                stringBuilder.append(vs.l_2.f())
                stringBuilder.append(code)
                stringBuilder.append(xd.z.e())
                Logger.e(stringBuilder.toString())

                loginDelegate.onFailed(
                    loginResult.authResponse.responseCode.code,
                    loginResult.authResponse.description ?: "",
                )
                return
            }
            is LoginResult.RegisterNeeded, is LoginResult.OnDeletedMember -> return
            is LoginResult.Success -> {
                // This may suspend for as long as the user spends on the terms screen, because
                // checkExtraTerms only resumes once that screen reports a result.
                val termsResponseCode =
                    checkExtraTerms(activity, loginResult.loginInfo.loginSession.ovenAccessToken)

                // Any non-Success terms code aborts the login for the caller: onLogin is not
                // called and the delegate receives that code instead of a session.
                if (termsResponseCode != SolveDexResponseCode.Success) {
                    Logger.e(pt.r_2.d() + (termsResponseCode.description ?: ""))
                    loginDelegate.onFailed(termsResponseCode.code, termsResponseCode.description ?: "")
                    return
                }

                // 세션에는 액세스 토큰이 포함되어 있으므로 로그에 남기지 않는다.
                Logger.d(sh.n_2.h())

                // onLogin runs only after terms pass and before onSucceeded, so lifecycle
                // listeners see the login before the caller does.
                authLifecycleService.onLogin()

                val builder = GsonBuilder()
                builder.registerTypeAdapter(Date::class.java, UnixTimestampAdapter())
                // Serialized with the same Date adapter as getNowLoggedInSession, so both produce
                // the same JSON shape for a session.
                val json = builder.create().toJson(loginResult.loginInfo.loginSession)
                loginDelegate.onSucceeded(json)
            }
        }
    }

    /**
     * 게이트 / 웹뷰에서 전달된 로그인 결과에 따른 처리
     */
    private suspend fun handleLoginResult(
        authViewResult: AuthViewResult,
        activity: Activity,
        loginDelegate: LoginDelegate,
    ) {
        /**
         * 로그인 성공 시 처리
         * - 추가 이용 약관 동의 확인 후 유저 세션 정보를 반환
         */
        suspend fun handleSuccess(
            activity: Activity,
            delegate: LoginDelegate,
            session: LoginSession,
        ) {
            // Mirrors the Success branch of the LoginResult overload: terms check first, then
            // onLogin, then session JSON to the delegate.
            val termsResponseCode = checkExtraTerms(activity, session.ovenAccessToken)

            if (termsResponseCode != SolveDexResponseCode.Success) {
                Logger.e(sg.y_2.g() + (termsResponseCode.description ?: ""))
                delegate.onFailed(termsResponseCode.code, termsResponseCode.description ?: "")
                return
            }

            authLifecycleService.onLogin()

            val builder = GsonBuilder()
            builder.registerTypeAdapter(Date::class.java, UnixTimestampAdapter())
            val json = builder.create().toJson(session)
            delegate.onSucceeded(json)
        }

        when (authViewResult) {
            is AuthViewResult.LoginSucceedFromGate -> {
                // The gate delivers the session as a JSON string, parsed here with a plain Gson
                // that has no Date adapter. The webview result already carries a LoginSession
                // object.
                val session = Gson().fromJson(authViewResult.loginSessionJson, LoginSession::class.java)
                handleSuccess(activity, loginDelegate, session)
            }
            is AuthViewResult.LoginSucceededFromWebView -> {
                handleSuccess(activity, loginDelegate, authViewResult.loginSession)
            }
            is AuthViewResult.LoginFailed -> {
                // Code and description are passed through unchanged. Any other result type reaches
                // the else branch and produces no callback.
                loginDelegate.onFailed(authViewResult.responseCode, authViewResult.description)
            }
            else -> Unit
        }
    }

    /**
     * 추가 선행 이용 약관 동의 여부 체크 (로그인 이후)
     */
    private suspend fun checkExtraTerms(
        activity: Activity,
        ovenAccessToken: String,
    ): SolveDexResponseCode = suspendCoroutine { continuation ->
        val handleExtraTermsInteractor by inject<HandleExtraTermsInteractor>()
        // suspendCoroutine must be resumed exactly once on every path. When the terms screen is
        // not required, the result is Success at once and no UI is shown.
        if (!handleExtraTermsInteractor.isMustOpen()) {
            continuation.resume(SolveDexResponseCode.Success)
        } else {
            // 로그인 루틴 중에 추가 선행 이용 약관 화면을 띄운다.
            val intent = Intent(activity, TermsActivity::class.java)
            intent.putExtra(om.c_2.e(), nl.s.i())
            Logger.d(ou.u_2.e())
            // The activity is started before the observer is read, and the coroutine below waits
            // for its outcome.
            activity.startActivity(intent)

            val termsObserver by inject<TermsObserver>()
            DispatcherScope.mainCoroutineScope.launch {
                // Only the first code emitted is taken. Agreement is stored only for Success, yet
                // any code is returned, so a declined terms screen fails the login.
                val termsResponseCode = termsObserver.termsResult.first()
                if (termsResponseCode == SolveDexResponseCode.Success) {
                    // 약관 동의 정보를 저장한다.
                    handleExtraTermsInteractor.saveAgreement(ovenAccessToken)
                }
                // This is the single resume for the terms-screen path; the suspended login handler
                // continues from here.
                continuation.resume(termsResponseCode)
            }
        }
    }

    /**
     * 로그아웃을 요청합니다.
     */
    @JvmStatic
    fun logout(isSoft: Boolean) {
        Logger.d(qv.x_2.c())
        val logoutInteractor by inject<LogoutInteractor>()
        // onLogout runs on the main scope only after the IO logout finishes; isSoft is passed
        // through untouched.
        DispatcherScope.mainCoroutineScope.launch {
            Logger.d(uk.s.e())
            withContext(DispatcherScope.ioDispatcher) {
                logoutInteractor.logout(isSoft)
            }
            authLifecycleService.onLogout()
        }
    }

    /**
     * 로그인 상태에서 설정 정보를 갱신
     */
    @JvmStatic
    fun updateSettings() {
        // Does nothing when no user is logged in. Otherwise the refresh runs fire-and-forget on
        // the IO scope with no result returned.
        if (!isLoggedIn) {
            return
        }
        Logger.d(xc.y_2.d())
        val interactor by inject<UpdateSettingsInteractor>()
        DispatcherScope.ioCoroutineScope.launch {
            interactor.execute()
        }
    }

    // 계정 센터 ComposeView 를 제거하고 이전 포커스를 복구한 뒤 체류 시간을 breadcrumb 으로 남긴다.
    internal fun closeAccountInfo(
        composeView: ComposeView,
        startTime: Long,
        prevView: View?,
    ) {
        Logger.d(wx.t_2.h())
        // The composition is disposed before the view is detached. Focus is restored only while
        // the view still has a parent, so a repeated close skips focus work but still logs.
        composeView.disposeComposition()
        val parent = composeView.parent
        if (parent != null) {
            (parent as ViewGroup).removeView(composeView)
            prevView?.isFocusableInTouchMode = true
            prevView?.requestFocus()
            prevView?.isClickable = true
        }

        val mid = loginSession?.member?.mid ?: ""
        // Millisecond difference divided as a float. For example, startTime 10_000 and now 12_500
        // give 2.5 seconds.
        val elapsedSeconds = (System.currentTimeMillis() - startTime) / 1000.0f
        breadcrumb.solvedexScreen(
            mid,
            vq.p_2.f(),
            mapOf(th.s.h() to elapsedSeconds),
        )
    }

    /**
     * 계정 정보 센터를 오픈
     */
    @JvmStatic
    fun openAccountInfo(
        activity: Activity,
        authDelegate: AuthDelegate,
    ) {
        // Without a login the authDelegate is never called; the call only logs and returns.
        if (!isLoggedIn) {
            Logger.e(th.g.f())
            return
        }

        // Guest users get the guest account info page. Member accounts get the SolveDex account
        // info page.
        val mode =
            if (isGuest) {
                WebViewOpenMode.GuestAccountInfo
            } else {
                WebViewOpenMode.SolveDexAccountInfo
            }

        val startTime = System.currentTimeMillis() // 창을 열었을 때의 시간
        val composeView = ComposeView(activity)
        val prevView = activity.currentFocus // 이전에 포커스를 가진 View
        Logger.d(op.m_2.d())

        val mid = loginSession?.member?.mid ?: ""
        breadcrumb.solvedexScreen(mid, pv.ag_2.d())

        // Closing from inside the screen goes through closeAccountInfoAfterDelay on the main
        // scope, while the back key closes at once through closeAccountInfo.
        composeView.setContent {
            AuthWebViewScreen(authWebViewModel, mode) {
                DispatcherScope.mainCoroutineScope.launch {
                    closeAccountInfoAfterDelay(composeView, startTime, prevView)
                }
            }
        }

        showComposeView(activity, composeView) {
            closeAccountInfo(composeView, startTime, prevView)
        }

        val resultObserver by inject<AuthViewResultObserver>()
        DispatcherScope.mainCoroutineScope.launch {
            // Each result emitted on authResultFlow goes to an AccountInfoCollector. It is built
            // with this coroutine's scope and the same view, start time and previous focus that
            // the close paths use.
            resultObserver.authResultFlow.collect(AccountInfoCollector<Unit>(authDelegate, this, composeView, startTime, prevView))
        }
    }

    /**
     * SolveDex 게이트를 오픈
     * @param activity Activity 객체가 필요
     * @param delegate 로그인 결과 리시버
     */
    @JvmStatic
    fun openGate(
        activity: Activity,
        delegate: LoginDelegate,
    ) {
        // 이미 로그인 되어 있는 경우 게이트를 열지 않는다.
        if (isLoggedIn) {
            // An existing login fails the call immediately with AlreadyLoggedIn, and no view is
            // created.
            Logger.e(ol.p_2.h())
            delegate.onFailed(SolveDexResponseCode.AlreadyLoggedIn.code, vq.l_2.j())
            return
        }

        val composeView = ComposeView(activity)

        // 게이트 ViewModel 생성 (계정 센터의 ViewModel 과 별개)
        val currentGateViewModel = gateViewModel
        // The first gate resolves the ViewModel from Koin and caches it. Later gates clear and
        // re-initiate the cached instance so state from a previous gate does not carry over.
        if (currentGateViewModel == null) {
            val viewModel by inject<GateViewModel>()
            gateViewModel = viewModel
        } else {
            currentGateViewModel.onCleared()
            currentGateViewModel.initiate()
        }

        composeView.setContent {
            GateScreen()
        }

        Logger.d(ww.u_2.h())

        // The back key does not remove the gate itself. It signals gateBackKeyObserver, and the
        // view is removed only when a result arrives on the flow below.
        showComposeView(activity, composeView) {
            DispatcherScope.mainCoroutineScope.launch {
                gateBackKeyObserver.onBackPressed()
            }
        }

        val authViewResultObserver by inject<AuthViewResultObserver>()
        val prevView = activity.currentFocus
        DispatcherScope.mainCoroutineScope.launch {
            // Each opened gate handles one result. The view is removed, focus is restored and
            // handleLoginResult runs to completion, including any terms wait, before cancel()
            // stops this collecting coroutine.
            authViewResultObserver.authResultFlow.collect { result ->
                (composeView.parent as? ViewGroup)?.removeView(composeView)
                prevView?.requestFocus()
                prevView?.isClickable = true
                handleLoginResult(result, activity, delegate)
                cancel()
            }
        }
    }

    /**
     * Activity 의 content 위에 ComposeView 를 전체 크기로 띄운다.
     *
     * @param activity ComposeView 를 표시할 activity.
     * @param composeView 표시할 ComposeView.
     * @param onClose 뒤로가기 시 호출될 routine.
     */
    private fun showComposeView(
        activity: Activity,
        composeView: ComposeView,
        onClose: () -> Unit,
    ) {
        // Posted to the UI thread because view creation and addContentView must happen there,
        // whichever thread the public method was called from.
        activity.runOnUiThread {
            composeView.foregroundGravity = Gravity.CENTER
            val layoutParams =
                ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                )
            composeView.isFocusableInTouchMode = true
            composeView.requestFocus()
            composeView.isClickable = true
            // BACK is consumed for both down and up events so the activity never sees it. onClose
            // fires only on ACTION_UP, once per press, and other keys return false and pass
            // through.
            composeView.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.action == KeyEvent.ACTION_UP) {
                        onClose()
                    }
                    true
                } else {
                    false
                }
            }
            // addContentView layers the view over the existing content with MATCH_PARENT in both
            // directions, so it covers the whole window.
            activity.addContentView(composeView, layoutParams)
        }
    }

    /**
     * Conflict Game 데이터 를 처리한다.
     *
     * @param conflictGameData 충돌하는 Game 데이터 (Json)
     */
    @JvmStatic
    fun showConflictGameData(conflictGameData: String) {
        val builder = GsonBuilder()
        builder.registerTypeAdapter(Date::class.java, UnixTimestampAdapter())
        // Parses a JSON array into LoginGameData using the same Date adapter as the session JSON,
        // then goes through the list overload.
        val conflictGameArray = builder.create().fromJson(conflictGameData, Array<LoginGameData>::class.java)
        showConflictGameData(conflictGameArray.toList())
    }

    /**
     * Conflict Game 데이터 를 처리한다.
     */
    fun showConflictGameData(conflictGameList: List<LoginGameData>) {
        Logger.d(xb.x_2.d())

        val handleWebViewActionInteractor by inject<HandleWebViewActionInteractor>()
        // A fresh request id is generated on every call and sent with the payload.
        val requestId = handleWebViewActionInteractor.generateRequestId()

        data class Payload(
            val conflictGameList: List<LoginGameData>,
        )
        val payload = Payload(conflictGameList)

        val mid = loginSession?.member?.mid ?: ""
        // The tracking breadcrumb is logged before sending, with an empty mid when no session
        // exists.
        breadcrumb.solvedexTrack(mid, ch.l_2.i())

        DispatcherScope.mainCoroutineScope.launch {
            // The already-resolved interactor is wrapped with lazyOf, an initialized Lazy, so the
            // send reuses this instance instead of resolving again.
            sendConflictGameData(requestId, ConflictGameDataPayload(payload.conflictGameList), lazyOf(handleWebViewActionInteractor))
        }
    }
}
