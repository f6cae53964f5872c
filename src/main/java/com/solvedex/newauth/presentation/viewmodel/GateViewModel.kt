/*
 * Drives the login gate screen. It holds the gate's layout state and the list of accounts already
 * used on the device, and it turns each login attempt into a result emitted on the auth view
 * result observer. Construction loads the stored device accounts to choose the first layout. Two
 * coroutines then keep that list in sync and react to back-key events. UI calls (button clicks,
 * popup closes, activity results, Apple tokens) change layoutState, run login interactors on the
 * IO dispatcher, and emit either LoginSucceedFromGate with a session string or LoginFailed with a
 * code and message. updateNavController should be called first, since pops and route-based state
 * restores do nothing while the controller is null.
 */
package com.solvedex.newauth.presentation.viewmodel

import android.app.Activity
import android.content.res.Resources
import androidx.activity.result.ActivityResult
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.core.CultureManager
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.domain.observer.DeviceIdpListObserver
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.Logger
import com.solvedex.newauth.domain.interactor.DeleteDeviceIdpInteractor
import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.interactor.OpenGateInteractor
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.service.AppleService
import com.solvedex.newauth.presentation.data.AuthViewResult
import com.solvedex.newauth.presentation.data.DeviceIdpLoginUiData
import com.solvedex.newauth.presentation.data.GateLayoutState
import com.solvedex.newauth.presentation.data.LastLoginDateType
import com.solvedex.newauth.presentation.observer.AuthViewResultObserver
import com.solvedex.newauth.presentation.observer.GateBackKeyObserver
import com.solvedex.newauth.presentation.view.GateScreenType
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class GateViewModel(
    private val openGateInteractor: OpenGateInteractor,
    private val loginInteractor: LoginInteractor,
    private val deleteDeviceIdpInteractor: DeleteDeviceIdpInteractor,
    private val gateBackKeyObserver: GateBackKeyObserver,
    private val deviceIdpListObserver: DeviceIdpListObserver,
    private val authViewResultObserver: AuthViewResultObserver,
    private val breadcrumb: Breadcrumb,
) : ViewModel() {
    public override fun onCleared() = super.onCleared()
    /**
     * Null until loaded; null and empty are treated alike wherever the list is tested, through
     * isNullOrEmpty.
     */
    val deviceIdpData = MutableStateFlow<List<DeviceIdpLoginUiData>?>(null)
    /**
     * Has no initializer so that init can set it after initiate() has filled deviceIdpData; it
     * then tracks whether that list has any entries.
     */
    val havePreviousAccounts: MutableStateFlow<Boolean>
    val layoutState = MutableStateFlow<GateLayoutState>(GateLayoutState.None)

    val signInWithAppleUrl: String = AppleService.getSignInUrl()

    /**
     * Covers a device-account login while its network call runs, because layoutState stays
     * DeviceIdp then and would not by itself block a second request.
     */
    private var isDeviceLoginInFlight = false

    /**
     * Set through updateNavController; while it is null, pops are skipped and moveToBackStackEntry
     * leaves layoutState unchanged.
     */
    private var navController: NavHostController? = null

    var localeUpdatedResource: Resources? = null
        private set

    init {
        // Kotlin runs initializers in declaration order, so initiate() finds deviceIdpData,
        // layoutState and localeUpdatedResource already created; havePreviousAccounts must be
        // assigned after it to reflect the loaded list.
        initiate()
        havePreviousAccounts = MutableStateFlow(deviceIdpData.value.isNullOrEmpty().not())

        viewModelScope.launch {
            // Each later emission of stored device accounts replaces the list and recomputes
            // havePreviousAccounts, but leaves layoutState alone, so the current screen stays even
            // if the list becomes empty.
            launch {
                deviceIdpListObserver.flow.collect { deviceIdpList ->
                    deviceIdpData.value = deviceIdpList?.map {
                        it.convertToDeviceIdpLoginUiData()
                    }
                    havePreviousAccounts.value = deviceIdpList.isNullOrEmpty().not()
                }
            }
            launch {
                gateBackKeyObserver.flow.collect {
                    // Reads the navController field at the moment of each back press, so a
                    // controller set after construction is used.
                    backButtonPressed(navController)
                }
            }
        }
    }

    private suspend fun backButtonPressed(navController: NavHostController?) {
        // Back closes the gate with UserCanceledLogin on the account list, or on the gate when
        // there are no saved accounts. With saved accounts the gate returns to the account list.
        // Warning popups fall back to the gate, and login views follow the navigation route.
        when (layoutState.value) {
            GateLayoutState.GateOpened -> {
                if (!havePreviousAccounts.value) {
                    val failureCode = SolveDexResponseCode.UserCanceledLogin
                    authViewResultObserver.emit(
                        AuthViewResult.LoginFailed(
                            failureCode.code,
                            failureCode.description ?: ""
                        )
                    )
                } else {
                    // Popping removes the gate destination so the account list route is on top
                    // again, matching the DeviceIdp state set next.
                    navController?.popBackStack()
                    layoutState.value = GateLayoutState.DeviceIdp
                    sendScreenEvent(GateLayoutState.DeviceIdp)
                }
            }

            GateLayoutState.DeviceIdp -> {
                val failureCode = SolveDexResponseCode.UserCanceledLogin
                authViewResultObserver.emit(
                    AuthViewResult.LoginFailed(
                        failureCode.code,
                        failureCode.description ?: ""
                    )
                )
            }

            GateLayoutState.WarningGuest -> layoutState.value = GateLayoutState.GateOpened
            GateLayoutState.RequireLinkAccountExceptGPGS -> layoutState.value =
                GateLayoutState.GateOpened

            is GateLayoutState.IdpLoginView, is GateLayoutState.EmailLoginView -> moveToBackStackEntry()

            else -> {}
        }
    }

    @VisibleForTesting
    fun DeviceIdpLoginData.convertToDeviceIdpLoginUiData(): DeviceIdpLoginUiData {
        // Matches the stored idp string against each platform alias; an unmatched value becomes
        // LoginPlatform.None instead of failing.
        val loginPlatForm = LoginPlatform.values().firstOrNull {
            it.alias == idp
        } ?: LoginPlatform.None
        return DeviceIdpLoginUiData(
            memberId = this.memberId,
            idp = loginPlatForm,
            email = this.email,
            lastAccessDate = calculateLastAccessDate(this.lastLoginDt),
            canAutoLogin = this.canAutoLogin
        )
    }

    private fun isLoginInProgress(): Boolean {
        // Only the three base screens count as idle; any popup, login view or register view counts
        // as in progress, so buttons pressed behind it are ignored.
        if (isDeviceLoginInFlight) return true
        return when (layoutState.value) {
            GateLayoutState.None,
            GateLayoutState.GateOpened,
            GateLayoutState.DeviceIdp,
                -> false
            else -> true
        }
    }

    private fun moveToBackStackEntry() {
        // Restores layoutState from whichever route is now on top; any other route, or no
        // controller, leaves the state as it was.
        when (navController?.currentBackStackEntry?.destination?.route) {
            GateScreenType.Gate.route -> layoutState.value = GateLayoutState.GateOpened
            GateScreenType.DeviceIdp.route -> layoutState.value = GateLayoutState.DeviceIdp
        }
    }

    @Suppress("NoStateWritesInCompose")
    private fun sendScreenEvent(screenType: GateLayoutState) {
        when (screenType) {
            // Only the two base screens send a screen event; every other state is ignored.
            GateLayoutState.GateOpened -> breadcrumb.solvedexScreen("", vr.h_2.j())
            GateLayoutState.DeviceIdp -> breadcrumb.solvedexScreen("", up.y_2.e())
            else -> {}
        }
    }

    /**
     * Records a login attempt with the platform alias as its single property.
     */
    private fun sendTryLoginEvent(platform: LoginPlatform) = breadcrumb.solvedexTrack(
        "",
        sh.m_2.d(),
        mapOf(
            ra.h_2.e() to platform.alias
        )
    )

    @Suppress("NoStateWritesInCompose")
    fun appleLoginTokenReceived(idToken: String) {
        // The interactor runs on the IO dispatcher; the result is handled back in the view model
        // scope, where state writes and emits happen.
        viewModelScope.launch {
            val result = withContext(DispatcherScope.ioDispatcher) {
                loginInteractor.startAppleLogin(idToken)
            }
            when (result) {
                is LoginResult.Success -> authViewResultObserver.emit(
                    AuthViewResult.LoginSucceedFromGate(
                        loginResult = Gson().toJson(result.loginInfo.loginSession)
                    )
                )

                is LoginResult.Failure -> authViewResultObserver.emit(
                    AuthViewResult.LoginFailed(
                        result.authResponse.responseCode.code,
                        result.authResponse.description ?: ""
                    )
                )

                is LoginResult.RegisterNeeded -> {
                    // The Apple id token is passed on as the register token, together with the
                    // fallback email from the result.
                    layoutState.value = GateLayoutState.SocialRegisterView(
                        email = result.fallbackEmail,
                        loginPlatform = LoginPlatform.Apple,
                        token = idToken,
                        message = os.h_2.i(),
                        isDeletedMember = result.isDeletedMember
                    )
                }

                is LoginResult.OnDeletedMember -> {
                    Logger.d(
                        message = us.b_2.e()
                    )
                    layoutState.value = GateLayoutState.ShowIdpLoginViewFromDeletedMember
                }
            }
        }
    }

    @VisibleForTesting
    fun calculateLastAccessDate(lastAccountAtInSecond: Long): LastLoginDateType {
        // Works in whole seconds: lastAccountAtInSecond is compared with the current epoch time
        // divided by 1000, and both are multiplied back by 1000 only to build Date objects.
        val currentTimeInSecond = System.currentTimeMillis() / 1000
        val locale = CultureManager.getCurrentLanguageCode().localeValue

        val sdf = SimpleDateFormat(sb.s.c(), locale)

        val elapsedTime = currentTimeInSecond - lastAccountAtInSecond
        // Months are approximated as 30 days with integer division, e.g. 45 days elapsed gives
        // elapsedMonths 1.
        val elapsedDays = elapsedTime / (24 * 3600)
        val elapsedMonths = elapsedDays / 30

        return when {
            // Within 86,399 seconds the label depends on whether both times format to the same
            // string in the current locale: a login 3 hours ago yields Today if the strings match
            // and DaysAgo(1) otherwise. A timestamp in the future gives a negative elapsedTime and
            // also lands here.
            elapsedTime <= 86_399L -> {
                val todayStr = sdf.format(Date(currentTimeInSecond * 1000))
                val matchedTimeStr = sdf.format(Date(lastAccountAtInSecond * 1000))
                if (todayStr == matchedTimeStr) LastLoginDateType.Today else LastLoginDateType.DaysAgo(
                    1
                )
            }

            // Up to 2,678,399 seconds, just under 31 days, whole days are shown, e.g. 172,800
            // seconds elapsed gives DaysAgo(2).
            elapsedTime <= 2_678_399L -> LastLoginDateType.DaysAgo(elapsedDays.toInt())
            // Beyond that, up to 31,535,990 seconds, months are shown, e.g. 3,888,000 seconds (45
            // days) gives MonthsAgo(1); anything older shows the formatted last login time.
            elapsedTime <= 31_535_990L -> LastLoginDateType.MonthsAgo(elapsedMonths.toInt())
            else -> LastLoginDateType.YearsAgo(sdf.format(Date(lastAccountAtInSecond * 1000)))
        }
    }

    @Suppress("NoStateWritesInCompose")
    fun confirmGuestLogin() {
        // The attempt is tracked before the login starts, whatever its outcome.
        sendTryLoginEvent(LoginPlatform.Guest)

        viewModelScope.launch {
            // RegisterNeeded and OnDeletedMember results fall to the empty branch for guest login,
            // leaving the screen unchanged.
            when (val loginResult = withContext(DispatcherScope.ioDispatcher) {
                loginInteractor.startGuestLogin()
            }) {
                is LoginResult.Success -> authViewResultObserver.emit(
                    AuthViewResult.LoginSucceedFromGate(
                        loginResult = Gson().toJson(loginResult.loginInfo.loginSession)
                    )
                )

                is LoginResult.Failure -> authViewResultObserver.emit(
                    AuthViewResult.LoginFailed(
                        responseCode = loginResult.authResponse.responseCode.code,
                        errorMessage = loginResult.authResponse.description ?: ""
                    )
                )

                else -> {}
            }
        }
    }

    @Suppress("NoStateWritesInCompose")
    fun deleteDeviceIdpButtonClicked(memberId: Long) {
        // Removes the account from the shown list at once, before the interactor deletes it; a
        // null list stays null.
        deviceIdpData.value = deviceIdpData.value?.filter {
            it.memberId != memberId
        }
        // Once the last account is gone the account list has nothing to show, so the gate is
        // opened instead.
        if (deviceIdpData.value.isNullOrEmpty()) {
            layoutState.value = GateLayoutState.GateOpened
            sendScreenEvent(GateLayoutState.GateOpened)
        }
        deleteDeviceIdpInteractor.delete(memberId)
    }

    @Suppress("NoStateWritesInCompose")
    fun deviceIdpLoginRequested(
        platform: LoginPlatform,
        memberId: Long,
        email: String,
        canAutoLogin: Boolean,
    ) {
        // The flag is set synchronously, before the coroutine starts, so a second tap that arrives
        // before the first coroutine runs is rejected.
        if (isLoginInProgress()) return
        isDeviceLoginInFlight = true
        viewModelScope.launch {
            try {
                // An account that cannot auto-login opens the manual login view. SolveDex accounts
                // get the email prefilled.
                if (!canAutoLogin) {
                    layoutState.value = if (platform == LoginPlatform.SolveDex) {
                        GateLayoutState.EmailLoginView(email = email)
                    } else {
                        GateLayoutState.IdpLoginView(loginPlatform = platform)
                    }
                    // Returning here still runs the finally block and clears the flag; the login
                    // view now set keeps isLoginInProgress true.
                    return@launch
                }

                // Tracks the device-account login attempt first, then runs the login off the main
                // thread.
                breadcrumb.solvedexTrack(
                    "",
                    vx.r_2.i(),
                    mapOf(
                        ni.x_2.d() to pu.am.j()
                    )
                )
                val loginResult = withContext(DispatcherScope.ioDispatcher) {
                    loginInteractor.startDeviceIdpLogin(platform, memberId, email)
                }
                when (loginResult) {
                    is LoginResult.Success -> {
                        // Like the Apple and guest paths, this path serializes the login session,
                        // which AuthManager reads back as a LoginSession.
                        val loginData = Gson().toJson(loginResult.loginInfo.loginSession)
                        authViewResultObserver.emit(AuthViewResult.LoginSucceedFromGate(loginData))
                    }

                    is LoginResult.Failure -> {
                        // Any failure other than a blocked account falls back to the manual login
                        // view for that platform, which is email login for SolveDex accounts; a
                        // blocked account ends the gate with LoginFailed.
                        if (loginResult.authResponse.responseCode != SolveDexResponseCode.BlockedAccount) {
                            layoutState.value = if (platform == LoginPlatform.SolveDex) {
                                GateLayoutState.EmailLoginView(email = email)
                            } else {
                                GateLayoutState.IdpLoginView(loginPlatform = platform)
                            }
                        } else {
                            authViewResultObserver.emit(
                                AuthViewResult.LoginFailed(
                                    loginResult.authResponse.responseCode.code,
                                    loginResult.authResponse.description ?: ""
                                )
                            )
                        }
                    }

                    else -> {}
                }
            } finally {
                // Runs on success, failure, early return and coroutine cancellation alike, so the
                // flag cannot stay set.
                isDeviceLoginInFlight = false
            }
        }
    }

    @Suppress("NoStateWritesInCompose")
    @VisibleForTesting
    fun deviceIdpViewRequested() {
        // Acts only from the gate when saved accounts exist; popping the gate route exposes the
        // account list below it.
        if (havePreviousAccounts.value && layoutState.value == GateLayoutState.GateOpened) {
            navController?.popBackStack()
            layoutState.value = GateLayoutState.DeviceIdp
            sendScreenEvent(GateLayoutState.DeviceIdp)
        }
    }

    fun getAllowedLoginPlatforms(): Array<LoginPlatform> =
        openGateInteractor.checkIdpList().toTypedArray()

    @Suppress("NoStateWritesInCompose")
    fun handleActivityResult(result: ActivityResult) {
        // A cancelled activity returns to whichever screen the navigation route shows; result
        // codes other than cancelled or OK are ignored.
        if (result.resultCode == Activity.RESULT_CANCELED) {
            moveToBackStackEntry()
            return
        }

        if (result.resultCode == Activity.RESULT_OK) {
            // Missing data or a missing extra gives -1, which is handled below as an unknown
            // failure; idp defaults to 0 and email to empty.
            val responseCode = result.data?.getIntExtra(om.o_2.d(), -1) ?: -1
            val responseDescription =
                result.data?.getStringExtra(ck.f_2.g()).orEmpty()
            val idp = result.data?.getIntExtra(pq.at.c(), 0) ?: 0
            val email = result.data?.getStringExtra(tg.c_2.f()).orEmpty()
            viewModelScope.launch {
                when (responseCode) {
                    SolveDexResponseCode.UserCanceledLogin.code -> {
                        moveToBackStackEntry()
                    }

                    SolveDexResponseCode.SocialJoinNeeded.code, SolveDexResponseCode.DeletedMember.code -> {
                        // Here the platform is matched by index, not by alias as for stored device
                        // accounts, and no match gives None. The response description is passed on
                        // as the register token.
                        val loginPlatform =
                            LoginPlatform.values().firstOrNull { idp == it.index }
                                ?: LoginPlatform.None
                        layoutState.value =
                            GateLayoutState.SocialRegisterView(
                                email = email,
                                loginPlatform = loginPlatform,
                                token = responseDescription,
                                message = "",
                                isDeletedMember = responseCode == SolveDexResponseCode.DeletedMember.code
                            )
                    }

                    SolveDexResponseCode.Success.code -> {
                        // On success the description string itself is passed on as the login
                        // result.
                        authViewResultObserver.emit(
                            AuthViewResult.LoginSucceedFromGate(
                                loginResult = responseDescription
                            )
                        )
                    }

                    // The result carried no response code
                    -1 -> authViewResultObserver.emit(
                        AuthViewResult.LoginFailed(
                            SolveDexResponseCode.Unknown.code,
                            SolveDexResponseCode.Unknown.description ?: ""
                        )
                    )

                    else -> authViewResultObserver.emit(
                        AuthViewResult.LoginFailed(
                            responseCode,
                            responseDescription
                        )
                    )
                }
            }
        }
    }

    @Suppress("NoStateWritesInCompose")
    @VisibleForTesting
    fun initiate() {
        // Loads the saved device accounts synchronously. A non-empty list starts on the account
        // list, otherwise on the gate, and the matching screen event is sent.
        deviceIdpData.value = openGateInteractor.getDeviceIdpLoginData()?.map {
            it.convertToDeviceIdpLoginUiData()
        }
        // Null when no locale-updated context is available.
        localeUpdatedResource = SolveDexSDK.getLocaleUpdatedContext()?.resources

        if (deviceIdpData.value.isNullOrEmpty().not()) {
            layoutState.value = GateLayoutState.DeviceIdp
            sendScreenEvent(GateLayoutState.DeviceIdp)
        } else {
            layoutState.value = GateLayoutState.GateOpened
            sendScreenEvent(GateLayoutState.GateOpened)
        }
    }

    @Suppress("NoStateWritesInCompose")
    fun loginButtonClicked(platform: LoginPlatform) {
        if (isLoginInProgress()) return
        when (platform) {
            // Social platforms open their login view directly; GooglePlay and Guest first show a
            // warning popup, and its close handlers start the actual login.
            LoginPlatform.Google, LoginPlatform.Apple, LoginPlatform.Facebook -> {
                layoutState.value = GateLayoutState.IdpLoginView(loginPlatform = platform)
                sendTryLoginEvent(platform)
            }

            LoginPlatform.SolveDex -> {
                layoutState.value = GateLayoutState.EmailLoginView()
                sendTryLoginEvent(LoginPlatform.SolveDex)
            }

            LoginPlatform.GooglePlay -> {
                if (layoutState.value != GateLayoutState.RequireLinkAccountExceptGPGS) {
                    layoutState.value = GateLayoutState.RequireLinkAccountExceptGPGS
                }
            }

            LoginPlatform.Guest -> {
                if (layoutState.value != GateLayoutState.WarningGuest) {
                    layoutState.value = GateLayoutState.WarningGuest
                }
            }

            else -> {}
        }
    }

    @Suppress("NoStateWritesInCompose")
    fun newAccountLoginClicked() {
        // Lets a user with saved accounts leave the account list for the gate without popping
        // navigation.
        layoutState.value = GateLayoutState.GateOpened
        sendScreenEvent(GateLayoutState.GateOpened)
    }

    @Suppress("NoStateWritesInCompose")
    fun requestedWebviewClose() {
        // Treated like a cancel: the state follows the navigation route.
        moveToBackStackEntry()
    }

    fun updateNavController(navController: NavHostController) {
        this.navController = navController
    }

    @Suppress("NoStateWritesInCompose")
    fun warningGPGSLoginPopupClosed() {
        // Closing the GooglePlay warning goes on to the GooglePlay login view and tracks the
        // attempt.
        layoutState.value = GateLayoutState.IdpLoginView(LoginPlatform.GooglePlay)
        sendTryLoginEvent(LoginPlatform.GooglePlay)
    }

    @Suppress("NoStateWritesInCompose")
    fun warningGuestLoginPopupClosed() {
        // Closing the guest warning without confirming returns to the gate without a screen event.
        layoutState.value = GateLayoutState.GateOpened
    }
}
