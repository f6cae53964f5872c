/*
 * Starts Facebook login in a Custom Tab, building an authorization URL from the app's package name
 * and the stored client id. Each URL build sets state to a fresh random UUID, which stays readable
 * from outside. loginOnGoing turns away a second login call once one has begun.
 */
package com.solvedex.newauth.domain.service

import android.app.Activity
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsSession
import ce.z
import com.solvedex.newauth.domain.repository.IdpRepository
import app.strings8.i_2
import no.x_2
import app.text11.r_2
import app.catalog.f_2
import ti.k_2
import app.strings48.l_2
import java.util.UUID

class FacebookService(
    private val idpRepository: IdpRepository
) {
    /**
     * Never assigned here, so the Custom Tab is built without a session.
     */
    private var mSession: CustomTabsSession? = null

    private val endpoint: String =
        i_2.b()
    var loginOnGoing: Boolean = false
        internal set

    var state: String = ""
        private set

    private fun getUri(packageName: String): Uri {
        // The redirect URI wraps the package name in two fixed strings, so it differs per app.
        val redirectUri = x_2.b() + packageName + r_2.a()
        // Each request carries a fresh random state
        state = UUID.randomUUID().toString()
        return Uri.parse(endpoint).buildUpon()
            .appendQueryParameter(l_2.d(), idpRepository.getFacebookClientId())
            .appendQueryParameter(tf.c_2.b(), redirectUri)
            .appendQueryParameter(f_2.a(), k_2.a())
            .appendQueryParameter(up.h_2.a(), state)
            .appendQueryParameter(z.b(), tg.c_2.c())
            .build()
    }

    /**
     * Checks whether the stored Facebook client id has no characters.
     */
    fun checkClientIdIsEmpty() = idpRepository.getFacebookClientId().length == 0

    fun login(activity: Activity) {
        // Returns at once if a login is already flagged; the flag is set before the tab opens.
        if (loginOnGoing) return
        loginOnGoing = true
        val customTabsIntent: CustomTabsIntent = CustomTabsIntent.Builder(mSession).build()

        customTabsIntent.intent.data = getUri(activity.packageName)

        // launchUrl gets the URI from a second getUri call, so state holds that call's UUID.
        customTabsIntent.launchUrl(activity, getUri(activity.packageName))
    }

    fun logout() {
    }
}
