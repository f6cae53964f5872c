/*
 * Runs a Google sign-in flow and hands its outcome back to the calling activity as result extras.
 * onCreate sets a cancel result first. It then reads an optional webview request number from the
 * launching intent and passes a launcher for the sign-in screen to GoogleService.login. When that
 * screen returns, the callback rebuilds a sign-in result from the returned extras and wraps it in
 * a Task. GoogleAuthViewModel turns the Task into a LoginResult inside lifecycleScope, and the
 * callback maps that to extras and finishes with RESULT_OK. The callback clears unexpectedFinish,
 * which tells onDestroy whether to set the cancel result again.
 */
package com.solvedex.newauth.presentation.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.Logger
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.service.GoogleService
import com.solvedex.newauth.presentation.viewmodel.GoogleAuthViewModel
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInResult
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.ApiExceptionUtil
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.koin.core.component.inject

class GoogleAuthenticationActivity : ComponentActivity(), SolveDexKoinComponent {
    private val googleService: GoogleService by inject()
    private val googleAuthViewModel: GoogleAuthViewModel by inject()
    /**
     * Stays true until the sign-in launcher delivers any result, so onDestroy can tell whether the
     * activity closed before the flow returned.
     */
    private var unexpectedFinish: Boolean = true

    /**
     * -1 means the launching intent carried no request number; any other value sends the sign-in
     * task to the webview handler in the view model, along with that number.
     */
    private var requestFromWebview = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Until a sign-in result arrives, a finish reports a user cancel.
        setResult(Activity.RESULT_CANCELED, Intent().putExtra(uo.q_2.c(), SolveDexResponseCode.UserCanceledLogin.code))

        Logger.d(ul.d_2.b())

        setContent {
            GoogleAuthenticationActivity()
        }
        requestFromWebview = intent.getIntExtra(us.h_2.d(), -1)

        // The launcher is registered during onCreate, before the activity is started, as the
        // Activity Result API requires; registering it later would throw.
        googleService.login(this, registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { activityResult ->
            unexpectedFinish = false

            // Build the sign-in result from the status and account extras of the returned intent
            val data = activityResult.data
            // With no returned intent there is neither a status nor an account to read, so the
            // result is an internal error.
            val signInResult = if (data == null) {
                GoogleSignInResult(null, Status.RESULT_INTERNAL_ERROR)
            } else {
                val status = data.getParcelableExtra<Status>(xc.x_2.a())
                val account = data.getParcelableExtra<GoogleSignInAccount>(th.s.g())
                // Success depends only on whether an account is present: an account gives
                // RESULT_SUCCESS whatever status came with it, and no account and no status falls
                // back to RESULT_INTERNAL_ERROR.
                if (account == null) {
                    GoogleSignInResult(null, status ?: Status.RESULT_INTERNAL_ERROR)
                } else {
                    GoogleSignInResult(account, Status.RESULT_SUCCESS)
                }
            }
            val signInAccount = signInResult.signInAccount
            // A failure becomes a Task that failed with the ApiException for the status, so both
            // view model handlers read success or failure from one Task.
            val googleSignInTask: Task<GoogleSignInAccount> = if (signInResult.isSuccess && signInAccount != null) {
                Tasks.forResult(signInAccount)
            } else {
                Tasks.forException(ApiExceptionUtil.fromStatus(signInResult.status))
            }
            lifecycleScope.launch {
                val loginResult = if (requestFromWebview == -1) {
                    googleAuthViewModel.handleLoginResult(googleSignInTask)
                } else {
                    googleAuthViewModel.handleWebViewLoginRequest(googleSignInTask, requestFromWebview)
                }

                val responseIntent: Int
                var loginSession = ""
                var loginData = ""

                // Each branch sets responseIntent. loginSession holds the session JSON on success,
                // the error-code JSON on failure, or the ID token when registration is needed, and
                // stays empty in the other cases.
                when (loginResult) {
                    is LoginResult.Success -> {
                        responseIntent = SolveDexResponseCode.Success.code
                        loginSession = Gson().toJson(loginResult.loginInfo.loginSession)
                    }
                    is LoginResult.Failure -> {
                        responseIntent = loginResult.authResponse.responseCode.code
                        loginSession = Gson().toJson(loginResult.authResponse.authErrorCode)
                    }
                    is LoginResult.RegisterNeeded -> {
                        responseIntent = if (loginResult.isDeletedMember) {
                            SolveDexResponseCode.DeletedMember.code
                        } else {
                            SolveDexResponseCode.SocialJoinNeeded.code
                        }
                        loginSession = googleSignInTask.result.idToken ?: ""
                        loginData = loginResult.fallbackEmail
                    }
                    is LoginResult.OnDeletedMember -> {
                        responseIntent = SolveDexResponseCode.DeletedMember.code
                    }
                    // A null result from the view model is passed on as response code -1 with
                    // empty strings.
                    null -> {
                        responseIntent = -1
                    }
                }

                // Every path puts the same four extras, including LoginPlatform.Google.index, and
                // returns RESULT_OK, so the caller reads the outcome from the response code rather
                // than from the result code.
                val intent = Intent()
                intent.putExtra(vv.d_2.e(), responseIntent)
                intent.putExtra(vp.r_2.c(), loginSession)
                intent.putExtra(nh.x_2.e(), LoginPlatform.Google.index)
                intent.putExtra(nm.k_2.d(), loginData)
                setResult(Activity.RESULT_OK, intent)
                finish()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.d(px.w_2.f() + unexpectedFinish)
        // Only when the launcher never delivered a result is the cancel result set again with
        // UserCanceledLogin.
        if (unexpectedFinish) {
            val intent = Intent()
            intent.putExtra(uo.q_2.c(), SolveDexResponseCode.UserCanceledLogin.code)
            setResult(Activity.RESULT_CANCELED, intent)
        }
    }
}
