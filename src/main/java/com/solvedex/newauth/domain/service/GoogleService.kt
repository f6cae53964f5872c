/*
 * Builds and keeps a Google Sign-In client, then starts its sign-in screen through an
 * ActivityResultLauncher. initialize starts from the default GoogleSignInOptions, adjusts the
 * scopes and the server client id using a value taken from idpRepository, and stores the resulting
 * client in signInClient. login creates that client on first use and picks how to build the
 * sign-in intent from the client's d() value; logout hands the stored client to DispatchBridgeTwo
 * and does nothing when no client exists yet.
 */
package com.solvedex.newauth.domain.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.solvedex.newauth.domain.repository.IdpRepository
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.SignInOptionsParts
import com.google.android.gms.common.api.Scope
import app.dispatch3.DispatchExtended
import app.bridge6.DispatchBridge2
import app.bridge9.ObjectOps
import app.dispatch6.BooleanDispatch
import app.bridge12.DispatchBridgeTwo
import app.bridge15.ForwardsB
import app.dispatch7.CallDispatcherExt
import app.bridge20.ViewDispatchBridge
import app.bridge23.CallBridge
import app.dispatch12.IntentFactory
import app.bridge25.ValueBridge
import androidx.activity.result.ActivityResultLauncher
import kotlin.collections.ArrayList
import java.util.HashMap
import java.util.HashSet

class GoogleService(
    private val idpRepository: IdpRepository
) {
    /**
     * Called from login while signInClient is null; it reads its settings from DEFAULT_SIGN_IN and
     * adjusts the scope set and the server client id before the client is built.
     */
    private fun initialize(context: Context) {
        // The shrunk names of GoogleSignInOptions' members are mended to the served class's: its
        // default options, their getters and its scopes (zab email, zac openid, zad games_lite,
        // zae games); SignInOptionsParts stands in for the three it hides.
        val builder = GoogleSignInOptions.DEFAULT_SIGN_IN

        HashSet<Any>()
        HashMap<Any, Any>()
        ValueBridge.resetState(builder)
        // The scopes are copied into a new set, so adding and removing scopes below leaves
        // DEFAULT_SIGN_IN's own scope list unchanged.
        val hashSet = HashSet(builder.scopes)
        val startBootTimestamp = builder.isServerAuthCodeRequested
        val eventTimestamp = builder.isForceCodeForRefreshToken
        val valueBridge = builder.serverClientId
        val userName = builder.account
        val selectedAccount = SignInOptionsParts.w(builder)
        val extensionMap = SignInOptionsParts.i0(builder.extensions)
        val CloudSaveGamesStoreResponse = builder.logSessionId
        val currentAccessToken = DispatchExtended.descriptionOf(idpRepository)
        t5.b0_2.d(currentAccessToken)
        // A server client id that was already set must match the requested one
        val currentAuthenticationToken2 =
            if (valueBridge != null && valueBridge != currentAccessToken) {
                false
            } else {
                true
            }
        ForwardsB.runTextFlag(sg.q_2.c(), currentAuthenticationToken2)
        // zab is added unconditionally, so from here on the set holds at least this scope.
        hashSet.add(GoogleSignInOptions.zab)
        // zad is taken out only when both the check against zae and the check against zad pass.
        if (CallBridge.equalsPair(hashSet, GoogleSignInOptions.zae)) {
            val windowLocation: Scope = GoogleSignInOptions.zad
            if (BooleanDispatch.dispatchBooleanPairB(hashSet, windowLocation)) {
                hashSet.remove(windowLocation)
            }
        }
        // Because zab is in the set, the set is not empty here, so the call on zac runs whether or
        // not an account is set.
        if (userName != null && hashSet.isNotEmpty() == false) {
        } else {
            CallDispatcherExt.invokeBooleanPairF(hashSet, GoogleSignInOptions.zac)
        }

        // The adjusted scope set is copied into a list, and the value derived from idpRepository
        // takes the place of the server client id read above.
        val disposition = SignInOptionsParts.create(
            3,
            ArrayList(hashSet),
            userName,
            true,
            startBootTimestamp,
            eventTimestamp,
            currentAccessToken,
            selectedAccount,
            extensionMap,
            CloudSaveGamesStoreResponse
        )
        val settings = q5.d_2(
            f.u_2(24),
            Looper.getMainLooper()
        )
        // The client is stored so that later login calls reuse it instead of building a new one.
        signInClient = m5.a_2(
            context,
            l5.b_2.a,
            disposition,
            settings
        )
    }



    /**
     * Null until the first login; logout leaves it set.
     */
    private var signInClient: m5.a_2? = null

    fun login(activity: Activity, receiver: ActivityResultLauncher<Intent>) {
        if (signInClient == null) {
            initialize(activity)
        }

        val effectiveSignInClient = signInClient

        var intent: Intent? = null
        if (effectiveSignInClient != null) {
            val rawClient = effectiveSignInClient.e
            val appContext = effectiveSignInClient.a
            val option = effectiveSignInClient.d()
            // A zero from d() is rejected with a NullPointerException before any intent is built.
            if (option == 0) {
                throw NullPointerException()
            }

            // Branches on option - 1: option 3 takes the first branch, option 4 the second, and
            // any other nonzero value goes to buildSignInIntent.
            intent = when (option - 1) {
                2 -> {
                    val options = rawClient as GoogleSignInOptions
                    DispatchBridge2.dispatchVoidObjectStringArray(
                        n5.h_2.a, pz.t_2.g(), arrayOf<Any>()
                    )
                    n5.h_2.a(appContext, options)
                        .also { ObjectOps.toIntent(it, vt.r_2.c()) }
                }

                3 -> n5.h_2.a(
                    appContext,
                    rawClient as GoogleSignInOptions
                )

                else -> {
                    val options = rawClient as GoogleSignInOptions
                    n5.h_2.a.f(wv.s.g())
                    IntentFactory.buildSignInIntent(appContext, options)
                        .also { ViewDispatchBridge.asIntent(it, uk.x_2.h()) }
                }
            }
        }

        receiver.launch(intent)
    }

    fun logout() {
        // Returns without effect when login has never run.
        val currentSignInClient = signInClient ?: return
        DispatchBridgeTwo.invokeVoidFromObjectI(currentSignInClient)
    }
}
