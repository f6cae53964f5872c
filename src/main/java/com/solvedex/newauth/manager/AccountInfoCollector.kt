/*
 * Routes each AuthViewResult from the account-info screen to an AuthDelegate and decides whether
 * that screen stays open. A result that carries a session is turned into JSON by a Gson whose Date
 * adapter writes Unix seconds, and the JSON string goes to the delegate. GuestConflicted and
 * SessionChanged leave the screen and the scope alive; every other result closes the screen
 * through AuthManager.closeAccountInfo and then cancels the scope.
 */
package com.solvedex.newauth.manager

import android.view.View
import androidx.compose.ui.platform.ComposeView
import com.solvedex.core.util.Logger
import com.solvedex.newauth.manager.delegate.AuthDelegate
import com.solvedex.newauth.presentation.data.AuthViewResult
import com.google.gson.GsonBuilder
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector

internal class AccountInfoCollector<T>(private val authDelegate: AuthDelegate, private val scope: CoroutineScope, private val composeView: ComposeView, private val startTime: Long, private val prevView: View?) : FlowCollector<AuthViewResult> {
        override suspend fun emit(value: AuthViewResult) {
            Logger.d("${sj.k_2.f()}$value")
            // AccountDeleted only disposes the delegate and skips the Gson setup, but it still
            // reaches the closing step below.
            when (value) {
                is AuthViewResult.AccountDeleted -> {
                    authDelegate.dispose()
                }
                else -> {
                    // A new Gson is built for every result except AccountDeleted, including
                    // results that end up serializing nothing.
                    val gson = GsonBuilder().registerTypeAdapter(Date::class.java, UnixTimestampAdapter()).create()

                    when (value) {
                        is AuthViewResult.GuestConflicted -> {
                            val session = LoginSession(value)
                            val sessionString = gson.toJson(session)
                            authDelegate.onGuestConflict(sessionString)
                        }

                        is AuthViewResult.LoginSucceededFromWebView -> {
                            val session = LoginSession(value)
                            val sessionString = gson.toJson(session)
                            authDelegate.onLogin(sessionString)
                        }

                        is AuthViewResult.SessionChanged -> {
                            authDelegate.deactivate()
                        }

                        is AuthViewResult.LoginFailed -> {
                            authDelegate.onFailed(value.responseCode, value.description)
                        }

                        else -> {}
                    }
                }
            }
            when (value) {
                is AuthViewResult.GuestConflicted, is AuthViewResult.SessionChanged -> {}
                else -> {
                    AuthManager.closeAccountInfo(composeView, startTime, prevView)
                    scope.cancel()
                }
            }
        }
    }

// Not in the first commit: the session a result carries, written from the two calls above.
private fun LoginSession(value: AuthViewResult.GuestConflicted) = value.duplicateSession

/**
 * The overload is chosen by the argument's static type, so each call above gets the session field
 * of its own result class.
 */
private fun LoginSession(value: AuthViewResult.LoginSucceededFromWebView) = value.loginSession
