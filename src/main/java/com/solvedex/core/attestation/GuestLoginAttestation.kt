package com.solvedex.core.attestation

import android.content.Context

import com.solvedex.core.RemoteConfigStore
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.di.SolveDexKoinComponent
import com.solvedex.core.network.LogContextWrapper
import com.solvedex.core.util.Logger

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Top-level guest login Play Integrity orchestration.
 *
 * Decision tree:
 *  - no [SolveDexConfig] or `cloudProjectNumber == 0`         → null (no log, no token).
 *  - remote-config gate off (in-app default is on)            → null (no log, no token).
 *
 * Error-code fold (lands on [PlayIntegrityResult.coarse] / token=null):
 *  - null Context                                             → ERROR
 *  - blank semi device id                                     → DEGRADED
 *  - remote challenge timeout / failure / null / empty        → DEGRADED
 *  - any other unexpected failure                             → ERROR (coarse only)
 *  - cancellation                                             rethrown, no result
 *
 * Never throws to the caller, except for cancellation.
 */
object GuestLoginAttestation : SolveDexKoinComponent {
    // Remote-config key of the guest login attestation gate.
    @JvmField
    val REMOTE_CONFIG_ENABLED_KEY: String = ou.x_2.b()

    // Bound on the remote nonce fetch so the login gate can never stall on a
    // hung network; a miss counts as coarse DEGRADED (no token attached).
    private const val CHALLENGE_TIMEOUT_MILLIS = 10_000L

    /**
     * Returns null only when attestation is switched off. Otherwise it always returns a result,
     * with a token only on success, and cancellation is the only exception that escapes.
     */
    suspend fun acquire(): PlayIntegrityResult? {
        return try {
            acquireInternal()
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate so the caller can abort the work.
            throw e
        } catch (t: Throwable) {
            // Last-resort guard: never throw to the caller.
            Logger.e(ck.b_2.e(), throwable = t)
            PlayIntegrityResult(
                token = null,
                coarse = AttestationCoarseStatus.ERROR,
                detail = um.e_2.b(),
            )
        }
    }

    /**
     * Null comes only from the two off-gates below. Every later exit returns a result.
     */
    private suspend fun acquireInternal(): PlayIntegrityResult? {
        val config = getKoin().getOrNull<SolveDexConfig>() ?: return null
        // 1) Host did not opt into Play Integrity for guest login → whole provider inert.
        if (config.cloudProjectNumber == 0L) return null
        // 2) Opted in: server gate is the final switch, on unless remote config turns it off.
        val enabledKey = wu.h_2.d()
        // Registering the default before the read makes a missing remote value read as true, so an
        // opted-in host attests unless the server turns it off.
        RemoteConfigStore.setInAppDefault(enabledKey, true)
        if (!RemoteConfigStore.getBoolean(enabledKey)) return null

        val context = getKoin().getOrNull<Context>() ?: return PlayIntegrityResult(
            token = null,
            coarse = AttestationCoarseStatus.ERROR,
            detail = ol.a_2.b(),
        )

        // Binding requires a non-blank semi device id (sdid).
        val sid = LogContextWrapper.identifier.toString()
        if (sid.isBlank()) {
            return PlayIntegrityResult(
                token = null,
                coarse = AttestationCoarseStatus.DEGRADED,
                detail = ch.q_2.f(),
            )
        }

        // Remote nonce, bounded by CHALLENGE_TIMEOUT_MILLIS.
        val challenge = try {
            withTimeout(CHALLENGE_TIMEOUT_MILLIS) { AttestationChallengeRemote.fetch() }
        } catch (e: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so it must be caught before
            // the next clause. Otherwise a timeout would be rethrown instead of degrading.
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.e(qz.j_2.i(), throwable = e)
            null
        }
        // An empty challenge cannot bind a nonce, so it degrades exactly like a failed fetch.
        if (challenge == null || challenge.length == 0) {
            return PlayIntegrityResult(
                token = null,
                coarse = AttestationCoarseStatus.DEGRADED,
                detail = no.c_2.b(),
            )
        }

        // Bind the token to this package, sid and challenge. The same sid and challenge are copied
        // into the result for the server.
        val combined = AttestationBinding.requestHash(config.packageName, sid, challenge)
        val requestResult = PlayIntegrityTokenSource.requestIntegrity(
            context = context,
            cloudProjectNumber = config.cloudProjectNumber,
            requestHash = combined,
        )
        // On success, carry the challenge + the sid the server needs to
        // verify the bound nonce. Diagnostics (detail) come from requestIntegrity.
        return if (requestResult.token != null) {
            requestResult.copy(
                challenge = challenge,
                semiDeviceId = sid,
            )
        } else {
            // Without a token, challenge and semiDeviceId stay null, so no binding data reaches
            // the caller.
            requestResult
        }
    }
}
