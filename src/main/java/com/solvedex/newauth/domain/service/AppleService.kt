/*
 * Builds a sign-in URL by joining the ingame gateway base, a fixed path string and the configured
 * redirect host.
 */
package com.solvedex.newauth.domain.service

import app.strings6.p_2
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.Gateway
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.di.SolveDexKoinComponent
import org.koin.core.component.inject

object AppleService : SolveDexKoinComponent {

    private val solveDexConfig by inject<SolveDexConfig>()

    fun getSignInUrl(): String {
        val baseUrl = Gateway.ingame
        // The config is injected lazily, so it is only read once the SDK is initialized; before
        // that, or when the redirect host is null, the suffix is empty.
        val value = if (SolveDexSDK.isInitialized) {
            solveDexConfig.redirectHost.orEmpty()
        } else {
            ""
        }
        return baseUrl + p_2.b() + value
    }
}
