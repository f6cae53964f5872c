/*
 * Runs the Google Play login for the app's own flow and reports Google Play login outcomes to a
 * WebView page. startReceptionLogin starts the interactor call as an async job on a scope obtained
 * from DispatcherScope, then hands the Deferred to UiBridge2.transformE for the result. The two
 * WebView methods each build one message and send it with the page's responseCode, and neither
 * returns a result.
 */
package com.solvedex.newauth.presentation.viewmodel

import androidx.lifecycle.ViewModel

import app.bridge8.CallDispatcher
import app.bridge13.DispatchBridge3
import app.bridge15.DispatchBridge
import app.builder.BuilderAppender
import app.dispatch5.DispatchFacade
import app.io.UiBridge2
import app.strings.failure.FailurePrefixText
import app.strings.success.TokenSuffixText
import app.strings7.LabelsE
import app.strings14.StringTable20
import app.strings41.StringSetE
import strings8.StringTableQ2
import app.text9.TextPoolA
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import com.solvedex.newauth.domain.interactor.LoginInteractor
import com.solvedex.newauth.domain.model.AuthTokenContext
import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext
import com.solvedex.newauth.domain.model.LoginResult
import kotlinx.coroutines.async

internal class GooglePlayAuthViewModel(
    private val loginInteractor: LoginInteractor,
    private val webviewResponseInteractor: HandleWebViewActionInteractor
) : ViewModel(), IAuthenticationViewModel {
    /**
     * The context must be a GooglePlayAuthTokenContext, otherwise the cast inside the async block
     * fails.
     */
    override suspend fun startReceptionLogin(context: AuthTokenContext): LoginResult {
        val deferred = DispatchBridge3.getXObject(DispatcherScope).async {
            loginInteractor.startGooglePlayLogin(context as GooglePlayAuthTokenContext)
        }
        return UiBridge2.transformE(deferred)
    }

    suspend fun handleWebViewLoginFailed(errorCode: Int, message: String, responseCode: Int) {
        // The failure text is assembled in this order: the failure prefix, the errorCode, a label,
        // the raw message, then a closing field.
        val messageKey = StringBuilder(FailurePrefixText.value()).apply {
            DispatchFacade.fetchStringBuilderAtIndex(this, errorCode)
            DispatchBridge.dispatchStringBuilderFromString(this, LabelsE.textTwo())
            append(message)
            BuilderAppender.appendField(this, StringTableQ2.decodeText1())
        }
        webviewResponseInteractor.callWebViewResponseJs(responseCode, messageKey.toString(),
            StringTable20.getString1()
        )
    }

    suspend fun handleWebViewLoginSucceeded(idToken: String, responseCode: Int) {
        // The ID token is joined between two fixed texts and sent as the data argument, with
        // TextPoolA.first() as the token argument.
        val accessTokenText = CallDispatcher.dispatchStringFromStrings(StringSetE.text1(),
            idToken, TokenSuffixText.value())
        webviewResponseInteractor.callWebViewResponseJs(
            responseCode,
            TextPoolA.first(),
            accessTokenText
        )
    }
}
