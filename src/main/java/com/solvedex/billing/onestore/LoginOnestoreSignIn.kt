/*
 * Suspends until a manual sign-in through the given GaaSignInClient finishes, by delegating to
 * OnestoreBillingClient.awaitManuallySignIn with the activity.
 */
package com.solvedex.billing.onestore

import android.app.Activity
import com.gaa.sdk.auth.GaaSignInClient
import com.gaa.sdk.auth.SignInResult

internal suspend fun loginOnestoreSignIn(
    activity: Activity,
    client: GaaSignInClient
): SignInResult {
    return OnestoreBillingClient.awaitManuallySignIn(client, activity)
}
