/*
 * Runs a Google Play Games sign-in from a blank Compose screen and returns its outcome to the
 * calling activity as result extras. onCreate reads an int extra for a webview request, then hands
 * this activity and a delegate to GooglePlayGamesService.manuallyAuthenticate. On success or
 * failure, the delegate either reports to the view model's webview handlers or, when no webview
 * request was given, turns the outcome into a response code and extra data. Either way, it then
 * sets a result and finishes inside lifecycleScope. Cancelling returns RESULT_CANCELED with an
 * error code.
 */
package com.solvedex.newauth.presentation.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.Logger
import com.solvedex.newauth.domain.model.AuthErrorCode
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.service.GooglePlayGamesService
import com.solvedex.newauth.manager.delegate.GooglePlayGamesLoginDelegate
import com.solvedex.newauth.presentation.viewmodel.GooglePlayAuthViewModel

internal class GooglePlayAuthenticationActivity : ComponentActivity(), SolveDexKoinComponent {

    private val gpgsService: GooglePlayGamesService by inject()
    private val authViewModel: GooglePlayAuthViewModel by inject()
    /**
     * -1 means the activity was not opened for a webview request; any other value is passed on to
     * the view model's webview handlers.
     */
    private var requestFromWebview: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The empty content block gives the activity a Compose surface with nothing drawn while
        // sign-in runs.
        setContent { }
        // If the extra is absent, the default -1 is kept, so the reception login path is taken.
        requestFromWebview = intent.getIntExtra(vu.m_2.e(), -1)
        gpgsService.manuallyAuthenticate(
            activity = this,
            delegate = object : GooglePlayGamesLoginDelegate {
                override fun onSucceeded(serverSideAccessToken: String, inGameNickname: String) {
                    // Only the reception login branch assigns these, so in the webview branch the
                    // result carries -1 and empty strings.
                    var responseCode = -1
                    var extraData = ""
                    var fallbackEmail = ""
                    // The coroutine lets the suspend view-model calls finish before setResult and
                    // finish run; lifecycleScope cancels the work if the activity is destroyed
                    // first.
                    lifecycleScope.launch {
                        if (requestFromWebview != -1) {
                            authViewModel.handleWebViewLoginSucceeded(serverSideAccessToken, requestFromWebview)
                        } else {
                            when (val result = authViewModel.startReceptionLogin(GooglePlayAuthTokenContext(serverSideAccessToken))) {
                                is LoginResult.Failure -> {
                                    responseCode = result.authResponse.responseCode.code
                                    extraData = result.authResponse.description ?: ""
                                }
                                is LoginResult.Success -> {
                                    responseCode = SolveDexResponseCode.Success.code
                                    // On success, the login session is serialized with Gson into
                                    // the string extra.
                                    extraData = Gson().toJson(result.loginInfo.loginSession)
                                }
                                is LoginResult.RegisterNeeded -> {
                                    // A register-needed result is split into a deleted-member code
                                    // or a social-join code, and its fallback email is passed
                                    // along in both cases.
                                    responseCode = if (result.isDeletedMember) {
                                        SolveDexResponseCode.DeletedMember.code
                                    } else {
                                        SolveDexResponseCode.SocialJoinNeeded.code
                                    }
                                    extraData = ""
                                    fallbackEmail = result.fallbackEmail
                                }
                                is LoginResult.OnDeletedMember -> {
                                    // extraData and fallbackEmail keep their empty defaults here.
                                    responseCode = SolveDexResponseCode.DeletedMember.code
                                }
                            }
                        }
                        // Every branch reports RESULT_OK, so callers tell outcomes apart by the
                        // response code extra. The platform extra marks the result as Google Play.
                        setResult(
                            RESULT_OK,
                            Intent().apply {
                                putExtra(on.n_2.c(), responseCode)
                                putExtra(vv.f_2.b(), extraData)
                                putExtra(pu.w_2.d(), LoginPlatform.GooglePlay.index)
                                putExtra(ck.x_2.a(), fallbackEmail)
                            }
                        )
                        finish()
                    }
                }
                // Cancel finishes at once, without calling the view model.
                override fun onCancel() {
                    setResult(
                        RESULT_CANCELED,
                        Intent().apply {
                            putExtra(wz.n_2.e(), AuthErrorCode.UserCanceledLogin.value)
                        }
                    )
                    finish()
                }

                override fun onFailed(responseCode: Int, errorMessage: String) {
                    Logger.d("${ci.q_2.g()}$responseCode${vx.c_2.c()}$errorMessage${uq.l_2.e()}")
                    var code = -1
                    var extraData = ""
                    lifecycleScope.launch {
                        // When there is no webview request, the error message becomes the extra
                        // data. Otherwise it goes to the view model's webview failure handler.
                        if (requestFromWebview == -1) {
                            code = responseCode
                            extraData = errorMessage
                        } else {
                            authViewModel.handleWebViewLoginFailed(responseCode, errorMessage, requestFromWebview)
                        }
                        setResult(
                            RESULT_OK,
                            Intent().apply {
                                // The delegate's responseCode is put as is, whichever branch ran.
                                putExtra(ur.e_2.e(), responseCode)
                                putExtra(ot.x_2.e(), extraData)
                                putExtra(cd.l_2.e(), LoginPlatform.GooglePlay.index)
                            }
                        )
                        finish()
                    }
                }
            }
        )
    }
}
