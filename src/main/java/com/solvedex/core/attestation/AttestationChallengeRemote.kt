/*
 * Obtains an attestation challenge over the network. fetch first gets or builds the Retrofit
 * service, then awaits the call, maps the response to a network result, and keeps only a
 * successful, non-empty challenge. Every failure along this path is reported as null rather than
 * thrown.
 */
package com.solvedex.core.attestation

import app.bridge13.DispatchBridge
import app.bridge21.ObjectBridge2
import app.bridge28.ConfigBridge
import app.calls.CallSupport
import app.textutil.TextLength
import com.solvedex.core.Gateway
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.network.SolveDexRetrofit
import com.solvedex.core.network.Success
import com.solvedex.core.network.toNetworkResult

/**
 * Fetch Play Integrity challenge từ `Gateway.Internal.accountEndpoint`.
 *
 * Null nếu network fail hoặc response không có challenge.
 *
 * Service build lazy rồi cache.
 */
internal object AttestationChallengeRemote: SolveDexKoinComponent {

  /**
   * Volatile, so a service built on one thread is visible to later calls on other threads.
   */
  @Volatile
  private var service: AttestationChallengeService? = null

  /**
   * If Koin has no config or no Retrofit instance, this returns null and caches nothing, so the
   * next call tries again to build the service.
   */
  private fun ensureService(): AttestationChallengeService? {
    service?.let { return it }
    val config =
        getKoin().getOrNull<SolveDexConfig>()
      ?: return null
    val retrofit = getKoin().getOrNull<SolveDexRetrofit>() ?: return null
    val baseUrl = Gateway.Internal.accountEndpoint(
      config.env,
      ConfigBridge.receptionTypeOf(config),
    )
    val built = DispatchBridge.createRetrofit(retrofit, baseUrl).create(AttestationChallengeService::class.java)
    service = built
    return built
  }

  suspend fun fetch(): String? {
    val svc = ensureService() ?: return null
    val result = CallSupport.awaitResponse(svc.fetchChallenge()).toNetworkResult()
    // Any result that is not a Success, such as an error, ends here with null.
    val success = result as? Success ?: return null
    val response = ObjectBridge2.dataOf(success) as AttestationChallengeResponse?
    return response?.challenge?.takeIf { TextLength.of(it) > 0 }
  }
}
