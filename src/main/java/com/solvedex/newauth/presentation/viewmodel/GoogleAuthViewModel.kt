/*
 * Turns a Google Sign-In task into a login result, either for the app's own login flow or for a
 * login requested from a WebView page. handleLoginResult pulls the ID token out of the task, wraps
 * it in a GoogleAuthTokenContext and passes it to startReceptionLogin, which runs the login
 * interactor on the DispatcherScope context. handleWebViewLoginRequest does not start a login: it
 * sends the outcome back to the page through the WebView response interactor, keyed by the
 * caller's requestId. In both paths an ApiException is sorted by status code, with a user cancel
 * kept apart and other codes mapped by catchErrorCode.
 */
package com.solvedex.newauth.presentation.viewmodel

import androidx.lifecycle.ViewModel

import app.bridge16.TypedDispatchBridge
import app.bridge24.CoreBridge
import app.bridge8.CallDispatcher2
import app.catalog.Catalog14
import app.catalog.Catalog21
import app.dispatch.context.ScopeContexts
import app.format.MessageJoiner
import app.strings.alpha.StringTableAlpha
import app.strings.primary.PrimaryStrings
import app.strings.token.EmptyTokenText
import app.strings6.TitleText
import app.strings35.ProfileStrings
import app.strings36.StringGroup14
import app.strings40.StringTableS
import app.strings42.StringHolderQ
import app.strings47.StringTableR
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.model.AuthErrorCode
import com.solvedex.newauth.domain.model.AuthResponse
import com.solvedex.newauth.domain.model.AuthTokenContext
import com.solvedex.newauth.domain.model.GoogleAuthTokenContext
import com.solvedex.newauth.domain.model.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.withContext
import text.catalog.TextCatalogH

internal class GoogleAuthViewModel(
    private val loginInteractor: LoginInteractor,
    private val webviewResponseInteractor: HandleWebViewActionInteractor
) : ViewModel(), IAuthenticationViewModel {
    /**
     * Callers must pass a GoogleAuthTokenContext, because any other AuthTokenContext makes the
     * cast below throw ClassCastException.
     */
    override suspend fun startReceptionLogin(context: AuthTokenContext): LoginResult {
        return withContext(ScopeContexts.contextOf(DispatcherScope)) {
            loginInteractor.startGoogleLogin(context as GoogleAuthTokenContext)
        }
    }

    suspend fun handleLoginResult(onGoogleLoginTask: Task<GoogleSignInAccount>): LoginResult {
        return try {
            // Passing ApiException::class.java makes getResult rethrow a failed task's
            // ApiException, which the catch below handles. A successful task with a null account
            // or a null ID token instead returns a GoogleTokenEmpty failure at once, without
            // calling the interactor.
            val idToken = onGoogleLoginTask.getResult(ApiException::class.java)?.idToken
                ?: return LoginResult.Failure(
                    AuthResponse(
                        SolveDexResponseCode.GoogleInternalError,
                        AuthErrorCode.GoogleTokenEmpty,
                        Catalog21.getText3()
                    )
                )
            val authTokenContext = GoogleAuthTokenContext(idToken)
            startReceptionLogin(authTokenContext)
        } catch (e: ApiException) {
            val status = e.status
            // The code is worked out for every status but is used only in the non-cancel branch.
            // For example, a NETWORK_ERROR status gives AuthErrorCode.NetworkError here.
            val code = catchErrorCode(status.statusCode)
            // The sign-in cancel status gets its own response code so callers can tell a user
            // cancel apart from a Google failure.
            if (status.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                LoginResult.Failure(AuthResponse(
                    code = SolveDexResponseCode.UserCanceledLogin,
                    authErrorCode = AuthErrorCode.UserCanceledLogin,
                    message = ProfileStrings.getText11()
                ))
            } else {
                LoginResult.Failure(AuthResponse(
                    code = SolveDexResponseCode.GoogleInternalError,
                    authErrorCode = code,
                    message = (e.message ?: code.toValue())
                ))
            }
        }
    }

    /**
     * From WebView login request, [signInTask] will have two different cases.
     * - Google login success: Google login success will return [idToken] into JsInterface.
     * - Google login fail: This will return failure reason into JsInterface.
     */
    suspend fun handleWebViewLoginRequest(
        signInTask: Task<GoogleSignInAccount>,
        requestId: Int
    ): LoginResult? {
        // messageKey is sent to the page for every outcome that is reported, and formatter starts
        // both error bodies. tag is used only on the success path.
        val tag = TitleText.textSeven()
        val messageKey = Catalog14.getText6()
        val formatter = StringTableR.decodeString4()
        return try {
            val idToken = signInTask.getResult(ApiException::class.java)?.idToken
            if (idToken != null) {
                // The token goes through escapeForScript before it is embedded between the two
                // fixed texts in the body sent to the page.
                val body = "$tag${escapeForScript(idToken)}${StringHolderQ.decodeF()}"
                webviewResponseInteractor.callWebViewResponseJs(
                    code = requestId,
                    token = messageKey,
                    data = body
                )
                // A null return tells the caller that the token was handed to the page and that
                // there is no LoginResult to handle here.
                null
            } else {
                val errorStatus = StringTableS.suffixText()
                // The empty-token body starts with formatter, followed by a value derived from
                // GoogleInternalError, and ends with errorStatus.
                val detail = TypedDispatchBridge.computeIntD(SolveDexResponseCode.GoogleInternalError)
                val body = CoreBridge.dispatchBuilderWithStringC(
                    StringBuilder(formatter).append(detail), errorStatus
                ).toString()
                webviewResponseInteractor.callWebViewResponseJs(
                    code = requestId,
                    token = body,
                    data = messageKey
                )
                LoginResult.Failure(AuthResponse(
                    code = SolveDexResponseCode.GoogleInternalError,
                    authErrorCode = AuthErrorCode.GoogleTokenEmpty,
                    message = EmptyTokenText.message()
                ))
            }
        } catch (e: ApiException) {
            val status = e.status
            // A cancel returns a failure to the caller without calling the page, so the page gets
            // no response for this requestId.
            if (status.statusCode == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
                LoginResult.Failure(AuthResponse(
                    code = SolveDexResponseCode.UserCanceledLogin,
                    authErrorCode = AuthErrorCode.UserCanceledLogin,
                    message = TextCatalogH.lookupString5()
                ))
            } else {
                // The error text carries both the SolveDex code and the raw Google status code, so
                // the page can see the original status.
                val value = MessageJoiner.join(
                    formatter,
                    SolveDexResponseCode.GoogleInternalError.code,
                    StringGroup14.getText4(),
                    status.statusCode,
                    StringTableAlpha.decodeSeventh())
                webviewResponseInteractor.callWebViewResponseJs(
                    code = requestId,
                    token = value,
                    data = messageKey
                )
                // The page and the caller get different views of the same error: authErrorCode
                // comes from catchErrorCode. The message falls back to
                // PrimaryStrings.fallbackMessage() when fetchString yields null.
                LoginResult.Failure(
                    AuthResponse(
                        code = SolveDexResponseCode.GoogleInternalError,
                        authErrorCode = catchErrorCode(e.status.statusCode),
                        message = (CallDispatcher2.fetchString(e) ?: PrimaryStrings.fallbackMessage())
                    )
                )
            }
        }
    }

    /**
     * Maps Google Sign-In status codes to AuthErrorCode: in-progress and failed sign-ins are a
     * login fail. Any other status becomes GoogleInternalError.
     */
    private fun catchErrorCode(googleStatusCode: Int): AuthErrorCode {
        // For example, NETWORK_ERROR maps to NetworkError, DEVELOPER_ERROR to GoogleDeveloperError
        // and SIGN_IN_CANCELLED to UserCanceledLogin. An unlisted code such as INTERNAL_ERROR
        // falls to GoogleInternalError.
        return when (googleStatusCode) {
            CommonStatusCodes.NETWORK_ERROR -> AuthErrorCode.NetworkError
            CommonStatusCodes.DEVELOPER_ERROR -> AuthErrorCode.GoogleDeveloperError
            GoogleSignInStatusCodes.SIGN_IN_CANCELLED -> AuthErrorCode.UserCanceledLogin
            GoogleSignInStatusCodes.SIGN_IN_CURRENTLY_IN_PROGRESS,
            GoogleSignInStatusCodes.SIGN_IN_FAILED -> AuthErrorCode.GoogleLoginFail
            else -> AuthErrorCode.GoogleInternalError
        }
    }
}
