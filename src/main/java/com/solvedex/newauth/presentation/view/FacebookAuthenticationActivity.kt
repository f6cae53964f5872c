package com.solvedex.newauth.presentation.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.Logger
import com.solvedex.newauth.domain.model.AuthErrorCode
import com.solvedex.newauth.domain.model.LoginPlatform
import com.solvedex.newauth.domain.model.LoginResult
import com.solvedex.newauth.domain.service.FacebookService
import com.solvedex.newauth.presentation.viewmodel.FacebookAuthViewModel
import com.google.gson.Gson
import kotlinx.coroutines.launch
import org.koin.core.component.inject

// 페이스북 로그인 액티비티
internal class FacebookAuthenticationActivity : ComponentActivity(), SolveDexKoinComponent {
    private val facebookService: FacebookService by inject()
    private var unexpectedFinish: Boolean = true // 예상치 못한 종료(뒤로가기, 권한 선택창 등 )로 인한 finish(), Result() 호출은 취소(Cancel)로 전달한다
    private var requestFromWebview: Int = -1
    private val authViewModel: FacebookAuthViewModel by inject()
    private var isFirstResumed: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Until a login result arrives, a finish reports a user cancel.
        setResult(Activity.RESULT_CANCELED, Intent().putExtra(sj.a_2.c(), AuthErrorCode.UserCanceledLogin.value))

        // 인증 데이터가 담긴 fragment 는 로그에 남기지 않는다
        Logger.d("${sa.ab_2.d()}${intent.data?.buildUpon()?.fragment(null)?.build()}${pu.y_2.b()}")

        setContent {
            DPProgress()
        }
        // -1 means the request did not come from the web view and selects handleLoginResult below.
        requestFromWebview = intent.getIntExtra(um.c_2.i(), -1)

        // Login starts only on a fresh launch without a URI; redirect data is handled in
        // onNewIntent.
        if (intent.data == null) {
            facebookService.login(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.d("${om.h_2.c()}$unexpectedFinish${vq.p_2.a()}${facebookService.loginOnGoing}")
        // Reset on every destroy so the service never stays stuck in the in-progress state.
        facebookService.loginOnGoing = false // 강제 종료처럼, 예상치 못한 종료 시 해당 서비스를 로딩 중 아닌 상태로 변경필요..

        // 예상치 못한 finish 로 인한 onDestroy() 라면
        if (unexpectedFinish) {
            val resultData = Intent().apply {
                val resultCode = AuthErrorCode.UserCanceledLogin.value
                putExtra(sj.a_2.c(), resultCode)
            }
            setResult(Activity.RESULT_CANCELED, resultData)
        }
    }



    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // 인증 데이터가 담긴 fragment 는 로그에 남기지 않는다
        Logger.d("${pw.b_2.e()}${intent?.data?.buildUpon()?.fragment(null)?.build()}")

        intent?.data?.let { data ->
            if (facebookService.loginOnGoing.not()) { // 사용자가 Web 페이지에서, 다른 곳을 클릭해서 이전으로 돌아왔다고 판단(취소)
                unexpectedFinish = false
                finish()
                return
            }

            // 리디렉트(redirect) 된 uri 는 인증된 사용자 data 를 fragment 로 전달한다.
            // don't have host and path, can't parse by queryParameter
            val facebookResponse: Map<String, String>? = try {
                // Splits the fragment into key/value pairs. A token without the inner separator
                // throws, so a malformed fragment becomes an empty map and still goes on to login;
                // only a missing fragment gives null.
                data.fragment?.split(pz.a_2.d())?.associate { it.split(vr.w_2.d()).let { splitToken -> Pair(splitToken[0], splitToken[1]) } }
            } catch (e: Exception) {
                mutableMapOf()
            }
            // Cleared before the async login, so a second redirect arriving meanwhile is treated
            // as a cancel by the check above.
            facebookService.loginOnGoing = false
            // 페이스북 로그인 실패 처리
            if (facebookResponse == null) {
                val resultData = Intent().apply {
                    val resultCode = SolveDexResponseCode.UserCanceledLogin.code
                    putExtra(vu.q_2.c(), resultCode)
                }

                setResult(Activity.RESULT_CANCELED, resultData)

                unexpectedFinish = false // 실패 시 결과값 전달하고 종료했으므로, 예상치 못한 종료 아님.
                finish()
                return
            }

            lifecycleScope.launch {
                val result = if (requestFromWebview == -1) {
                    val facebookViewModel = authViewModel
                    facebookViewModel.handleLoginResult(facebookResponse, facebookService.state)
                } else { // 웹뷰에서 페이스북 로그인을 시도한 것
                    authViewModel.handleWebViewLoginResult(facebookResponse, facebookService.state, requestFromWebview)
                }
                when (result) {
                    is LoginResult.Success -> {
                        val solvedexResult: Int
                        val userSession = Gson().toJson((result as LoginResult.Success).loginInfo.loginSession)
                        val userId = ""
                        solvedexResult = SolveDexResponseCode.Success.code

                        this@FacebookAuthenticationActivity.apply {
                            setResult(Activity.RESULT_OK, Intent().apply {
                                putExtra(ut.d_2.a(), solvedexResult)
                                putExtra(se.u_2.b(), userSession)
                                putExtra(ol.k_2.c(), LoginPlatform.Facebook.index)
                                putExtra(sh.u_2.a(), userId)
                            })

                            // 결과값 전달 후 종료하므로, 예상치 못한 종료 아님.
                            unexpectedFinish = false
                            finish()
                        }
                    }

                    is LoginResult.Failure -> {
                        val solvedexResponseCode = (result as LoginResult.Failure).authResponse.responseCode.code
                        // Gson wraps the name as a JSON string, so the receiver gets it quoted.
                        val errorMessage = Gson().toJson((result as LoginResult.Failure).authResponse.code.name)

                        this@FacebookAuthenticationActivity.apply {
                            setResult(Activity.RESULT_OK, Intent().apply {
                                putExtra(ut.d_2.a(), solvedexResponseCode)
                                putExtra(se.u_2.b(), errorMessage)
                                putExtra(ol.k_2.c(), LoginPlatform.Facebook.index)
                                putExtra(sh.u_2.a(), "")
                            })

                            // 결과값 전달 후 종료하므로, 예상치 못한 종료 아님.
                            unexpectedFinish = false
                            finish()
                        }
                    }

                    is LoginResult.RegisterNeeded -> {
                        var solvedexResponseCode: Int

                        // A deleted member reports DeletedMember; otherwise the user must sign up
                        // first.
                        if ((result as LoginResult.RegisterNeeded).isDeletedMember) {
                            solvedexResponseCode = SolveDexResponseCode.DeletedMember.code
                        } else {
                            solvedexResponseCode = SolveDexResponseCode.SocialJoinNeeded.code
                        }
                        // getValue throws if the key is absent, so this branch expects the
                        // redirect fragment to carry it.
                        val userTempToken = facebookResponse.getValue(cc.d_2.a())
                        val errorMessage = (result as LoginResult.RegisterNeeded).fallbackEmail

                        this@FacebookAuthenticationActivity.apply {
                            // This branch puts the temp token under the session key and the fallback
                            // email under the key other branches use for the user id.
                            setResult(Activity.RESULT_OK, Intent().apply {
                                putExtra(ut.d_2.a(), solvedexResponseCode)
                                putExtra(se.u_2.b(), userTempToken)
                                putExtra(sh.u_2.a(), errorMessage)
                                putExtra(ol.k_2.c(), LoginPlatform.Facebook.index)
                            })

                            // 결과값 전달 후 종료하므로, 예상치 못한 종료 아님.
                            unexpectedFinish = false
                            finish()
                        }

                    }

                    is LoginResult.OnDeletedMember -> {
                        val solvedexResponseCode = SolveDexResponseCode.DeletedMember.code
                        this@FacebookAuthenticationActivity.apply {
                            setResult(Activity.RESULT_OK, Intent().apply {
                                putExtra(ut.d_2.a(), solvedexResponseCode)
                                putExtra(se.u_2.b(), "")
                                putExtra(ol.k_2.c(), LoginPlatform.Facebook.index)
                                putExtra(sh.u_2.a(), "")
                            })

                            // 결과값 전달 후 종료하므로, 예상치 못한 종료 아님.
                            unexpectedFinish = false
                            finish()
                        }
                    }

                    null -> {
                        this@FacebookAuthenticationActivity.apply {
                            setResult(Activity.RESULT_OK, Intent().apply {
                                // A null result is still RESULT_OK, with -1 as the response code
                                // and empty strings.
                                putExtra(ut.d_2.a(), -1)
                                putExtra(se.u_2.b(), "")
                                putExtra(ol.k_2.c(), LoginPlatform.Facebook.index)
                                putExtra(sh.u_2.a(), "")
                            })

                            unexpectedFinish = false
                            finish()
                        }
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // onCreate() 다음 호출 시 처리
        if (isFirstResumed) {
            isFirstResumed = false
            return
        }

        // 다이얼로그가 아직 표시 중인 상태로 돌아오면 취소로 처리한다.
        Logger.d("${vu.l_2.b()}${facebookService.loginOnGoing}")
        // Coming back while the dialog is still visible means the user left it without finishing,
        // so it counts as a cancel.
        if (facebookService.loginOnGoing) {
            val resultData = Intent().apply {
                val resultCode = AuthErrorCode.UserCanceledLogin.value
                putExtra(ci.n_2.e(), resultCode)
            }
            setResult(Activity.RESULT_CANCELED, resultData)

            unexpectedFinish = false

            finish()
        }
    }
}
