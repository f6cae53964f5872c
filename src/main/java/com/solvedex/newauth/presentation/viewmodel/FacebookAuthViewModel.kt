/*
 * Turns Facebook login outcomes into LoginResult values for two callers: a native callback map
 * handled by handleLoginResult and a WebView callback map handled by handleWebViewLoginResult.
 * Both check the map in the same order: an error entry first, then a state that must equal the
 * state the caller passed, then an access token. So an error report wins over a state mismatch.
 * The native path hands a found token to LoginInteractor. The WebView path answers the page for
 * every outcome through HandleWebViewActionInteractor, passing map values through escapeForScript
 * before they go into script text.
 */
package com.solvedex.newauth.presentation.viewmodel

import androidx.lifecycle.ViewModel
import authtext.ErrorPrefixStrings
import authtext.PermissionKeyStrings
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.util.Logger
import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.model.AuthErrorCode
import com.solvedex.newauth.domain.model.AuthResponse
import com.solvedex.newauth.domain.model.AuthTokenContext
import com.solvedex.newauth.domain.model.FacebookAuthTokenContext
import com.solvedex.newauth.domain.model.LoginResult
import defaultresponse.DefaultResponseStrings
import delimiters.DelimiterStrings
import errorcheck.ErrorCheckStrings
import errorfield.ErrorFieldStrings
import errorlog.ErrorLogStrings
import errorpresence.ErrorPresenceStrings
import errorsuffix.ErrorSuffixStrings
import errorvalue.ErrorValueStrings
import facebookmessages.StateLogStrings
import facebookmessages.TokenMessageStrings
import facebookmessages.TokenSuffixStrings
import kotlinx.coroutines.withContext
import loginlog.LoginLogStrings
import loginmessages.StateErrorStrings
import separators.SeparatorStrings
import statekey.StateKeyStrings
import statemessage.StateMessageStrings
import stateparam.StateParamStrings
import statesuffix.StateSuffixStrings
import statewarning.StateWarningStrings
import successprefix.SuccessPrefixStrings
import successsuffix.SuccessSuffixStrings
import tokenkey.TokenKeyStrings
import tokenmessage.EmptyTokenStrings
import tokenparam.TokenParamStrings

/**
 * Holds no mutable state; each call works only on its arguments and the two interactors.
 */
class FacebookAuthViewModel(
    private val loginInteractor: LoginInteractor,
    private val webViewResponseInteractor: HandleWebViewActionInteractor,
) : ViewModel(), IAuthenticationViewModel {

    /**
     * Runs the interactor on the IO dispatcher so a main-thread caller is not blocked. The cast
     * throws ClassCastException for any context that is not a FacebookAuthTokenContext.
     */
    override suspend fun startReceptionLogin(context: AuthTokenContext): LoginResult {
        return withContext(DispatcherScope.ioDispatcher) {
            loginInteractor.startFacebookLogin(context as FacebookAuthTokenContext)
        }
    }

    /**
     * Unlike startReceptionLogin, this calls the interactor on the caller's dispatcher with no
     * switch to IO. getValue throws NoSuchElementException for a missing key, so the map must
     * carry every key the taken branch reads.
     */
    suspend fun handleLoginResult(result: Map<String, String>, state: String?): LoginResult {
        if (result.containsKey(ErrorCheckStrings.errorKey())) {
            val errorMessage = result.getValue(ErrorValueStrings.errorKey())
            Logger.e(
                StringBuilder(LoginLogStrings.errorPrefix())
                    .append(errorMessage).toString(),
            )
            return LoginResult.Failure(
                AuthResponse(
                    code = SolveDexResponseCode.FacebookInternalError,
                    authErrorCode = AuthErrorCode.FacebookLoginFail,
                    message = result.getValue(ErrorValueStrings.errorKey()),
                ),
            )
        }
        // A null state matches only a map without a state entry. With state null and no state key,
        // null != null is false and the check passes.
        if (result[StateKeyStrings.stateKey()] != state) {
            Logger.e(StateLogStrings.mismatch())
            return LoginResult.Failure(
                AuthResponse(
                    code = SolveDexResponseCode.FacebookInternalError,
                    authErrorCode = AuthErrorCode.FacebookStateError,
                    message = StateMessageStrings.stateError(),
                ),
            )
        }
        val accessTokenKey = TokenKeyStrings.accessTokenKey()

        if (result.containsKey(accessTokenKey).not()) {
            return LoginResult.Failure(
                AuthResponse(
                    code = SolveDexResponseCode.FacebookInternalError,
                    authErrorCode = AuthErrorCode.FacebookTokenEmpty,
                    message = EmptyTokenStrings.message(),
                ),
            )
        }
        // The cast cannot meet a null here, because the key was checked above. Granted permissions
        // are split on the delimiter; an empty permissions value yields a one-element list holding
        // an empty string, not an empty list.
        return loginInteractor.startFacebookLogin(
            FacebookAuthTokenContext(
                token = result.get(accessTokenKey) as String,
                permission = result.getValue(PermissionKeyStrings.grantedPermissionsKey()).split(
                    DelimiterStrings.permissionDelimiter(),
                ),
            ),
        )
    }

    /**
     * Every branch answers the page through callWebViewResponseJs under callbackNumber before
     * returning, so the script side hears each outcome. Failures return LoginResult.Failure. A
     * found token returns null, because the token is handed to the page and no login call is made
     * here.
     */
    suspend fun handleWebViewLoginResult(
        result: Map<String, String>,
        state: String?,
        callbackNumber: Int,
    ): LoginResult? {
        when {
            result.containsKey(ErrorPresenceStrings.errorKey()) -> {
                val errorMessage = result.getValue(ErrorFieldStrings.errorKey())
                Logger.e(
                    StringBuilder(ErrorLogStrings.prefix())
                        .append(errorMessage).toString(),
                )
                val webViewErrorIndicator = StringBuilder(ErrorPrefixStrings.errorPrefix())
                    .append(SolveDexResponseCode.FacebookInternalError.code)
                    .append(SeparatorStrings.separator())
                    .append(escapeForScript(result.getValue(ErrorFieldStrings.errorKey())))
                    .append(ErrorSuffixStrings.suffix())
                    .toString()
                webViewResponseInteractor.callWebViewResponseJs(
                    code = callbackNumber,
                    token = webViewErrorIndicator,
                    data = DefaultResponseStrings.defaultValue(),
                )
                return LoginResult.Failure(
                    AuthResponse(
                        code = SolveDexResponseCode.FacebookInternalError,
                        authErrorCode = AuthErrorCode.FacebookLoginFail,
                        message = result.getValue(ErrorFieldStrings.errorKey()),
                    ),
                )
            }

            // This is checked after the error branch, so a map carrying both an error and a wrong
            // state is reported as an error.
            result[StateParamStrings.stateKey()] != state -> {
                Logger.e(StateWarningStrings.mismatchLog())
                webViewResponseInteractor.callWebViewResponseJs(
                    code = callbackNumber,
                    token = ErrorPrefixStrings.errorPrefix() +
                        SolveDexResponseCode.FacebookInternalError.code +
                        StateSuffixStrings.suffix(),
                    data = DefaultResponseStrings.defaultValue(),
                )
                return LoginResult.Failure(
                    AuthResponse(
                        code = SolveDexResponseCode.FacebookInternalError,
                        authErrorCode = AuthErrorCode.FacebookStateError,
                        message = StateErrorStrings.message(),
                    ),
                )
            }

            TokenParamStrings.accessTokenKey() in result -> {
                val returnValue = result.getValue(TokenParamStrings.accessTokenKey())
                // Here the escaped token goes in the data argument and the token argument gets the
                // default value, the reverse of the failure branches.
                webViewResponseInteractor.callWebViewResponseJs(
                    code = callbackNumber,
                    token = DefaultResponseStrings.defaultValue(),
                    data = StringBuilder(SuccessPrefixStrings.prefix())
                        .append(escapeForScript(returnValue))
                        .append(SuccessSuffixStrings.suffix())
                        .toString(),
                )
                return null
            }

            else -> {
                // Reached only when there is no error entry, the state matches and no access token
                // key is present.
                webViewResponseInteractor.callWebViewResponseJs(
                    code = callbackNumber,
                    token = ErrorPrefixStrings.errorPrefix() +
                        SolveDexResponseCode.FacebookInternalError.code +
                        TokenSuffixStrings.tokenEmptySuffix(),
                    data = DefaultResponseStrings.defaultValue(),
                )
                return LoginResult.Failure(
                    AuthResponse(
                        code = SolveDexResponseCode.FacebookInternalError,
                        authErrorCode = AuthErrorCode.FacebookTokenEmpty,
                        message = TokenMessageStrings.tokenEmpty(),
                    ),
                )
            }
        }
    }
}

internal fun escapeForScript(value: String): String {
    val sb = StringBuilder(value.length)
    for (c in value) {
        if ((c.code < 128 && c.isLetterOrDigit()) || c == ' ' || c == '_' || c == '-' || c == '.') {
            sb.append(c)
        } else {
            // A Char code is at most 0xFFFF, so the hex never exceeds four digits; padStart only
            // fills short ones, e.g. 0x2f becomes 002f.
            sb.append("\\u").append(c.code.toString(16).padStart(4, '0'))
        }
    }
    return sb.toString()
}
