package com.solvedex.newauth.domain.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.solvedex.newauth.domain.repository.IdpRepository
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions

/**
 * Builds the Google sign-in client on first use and hands its sign-in intent to a result receiver.
 */
class GoogleService(
    private val idpRepository: IdpRepository
) {
    /**
     * Builds the default sign-in options with the server client id taken from the repository.
     */
    private fun initialize(context: Context) {
        val serverClientId = idpRepository.getGoogleServerClientId()
        // The builder checks that a server client id already set matches the requested one.
        val disposition = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(serverClientId)
            .requestEmail()
            .build()
        // Stored so later login calls reuse this client instead of rebuilding it.
        signInClient = GoogleSignIn.getClient(context, disposition)
    }



    /**
     * Null until the first login; logout does nothing before then.
     */
    private var signInClient: GoogleSignInClient? = null

    fun attachActivityResult(activity: Activity, receiver: ActivityResultLauncher<Intent>) {
        // Initialization runs only once; later logins reuse the stored client.
        if (signInClient == null) {
            initialize(activity)
        }

        val effectiveSignInClient = signInClient

        var intent: Intent? = null
        if (effectiveSignInClient != null) {
            intent = effectiveSignInClient.signInIntent
        }

        // No sign-in is started if no client could be created.
        intent?.let { receiver.launch(it) }
    }

    fun logout() {
        val currentSignInClient = signInClient ?: return
        currentSignInClient.signOut()
    }
}
