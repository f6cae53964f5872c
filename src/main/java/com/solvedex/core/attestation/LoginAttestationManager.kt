package com.solvedex.core.attestation

import com.solvedex.core.RemoteConfigStore
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.util.Logger

import kotlinx.coroutines.launch

/**
 * Login/connect flow entry point.
 *
 * - Runs guest attestation ONLY when remote config explicitly enables it.
 * - Any exception folds into a coarse ERROR result and never crashes the login screen.
 */
object LoginAttestationManager {
    // Server config gate: runs real Play Integrity ONLY when remote config explicitly
    // says the boolean is true. Missing config stays OFF (no fake token).
    private fun isExplicitlyEnabled(): Boolean {
        val key = wy.p_2.b()
        // The default here is false, unlike the true default in GuestLoginAttestation. Both gates
        // must pass, and a missing value keeps this path off.
        RemoteConfigStore.setInAppDefault(key, false)
        return RemoteConfigStore.getBoolean(key)
    }

    @JvmStatic
    fun prepareGuestLoginAttestation(delegate: Delegate) {
        // Returns at once. The delegate is called later, exactly once, from the launched
        // coroutine.
        DispatcherScope.ioCoroutineScope.launch {
            val result: PlayIntegrityResult? = try {
                if (!isExplicitlyEnabled()) {
                    null
                } else {
                    GuestLoginAttestation.acquire()
                }
            } catch (t: Throwable) {
                Logger.e(ni.f_2.a(), throwable = t)
                PlayIntegrityResult(
                    token = null,
                    coarse = AttestationCoarseStatus.ERROR,
                    detail = nl.c_2.c(),
                )
            }

            try {
                if (result == null) {
                    // All nulls means attestation did not run, which is distinct from a coarse
                    // ERROR.
                    delegate.onResult(null, null, null, null)
                } else {
                    delegate.onResult(
                        result.coarse.value,
                        result.detail,
                        result.challenge,
                        result.semiDeviceId,
                    )
                }
            } catch (t: Throwable) {
                // A throwing delegate is only logged, so its exception never leaves the launched
                // coroutine.
                Logger.e(or.l_2.b(), throwable = t)
            }
        }
    }

    interface Delegate {
        fun onResult(coarse: String?, detail: String?, challenge: String?, sdid: String?)
    }
}
