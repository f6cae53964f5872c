/*
 * Requests Play Integrity tokens through the Standard API and reports each outcome as a
 * PlayIntegrityResult rather than an exception, except coroutine cancellation and non-Exception
 * throwables. Each call runs under one timeout: it first gets a shared token provider, then asks
 * that provider for a token bound to the caller's request hash. The provider is shared across
 * calls in a volatile field. It is prepared once under a mutex with a re-check, and it is cleared
 * after error code -19 so the next call prepares a fresh one. API error codes become a coarse
 * status plus detail text.
 */
package com.solvedex.core.attestation

import android.content.Context

import captions.ServerUnavailableDetail
import com.solvedex.core.util.Logger
import com.google.android.play.core.integrity.StandardIntegrityException
import com.google.android.play.core.integrity.StandardIntegrityManager.PrepareIntegrityTokenRequest
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenProvider
import com.google.android.play.core.integrity.StandardIntegrityManager.StandardIntegrityTokenRequest
import com.google.android.play.core.integrity.IntegrityManagerFactory
import contexts.getDisplayContext
import formatting.DebugLabels
import glossary.TransientErrorDetail
import hints.RequestFailedDetail
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout
import labels.ProviderInvalidDetail
import lexicon.HashTooLongDetail
import logtext.AttestLabels
import messages.AppNotInstalledDetail
import messages.ServicesNotFoundDetail
import messages.TimeoutDetail
import notices.NetworkErrorDetail
import phrases.InternalErrorDetail
import prompts.UnmappedCodeDetail
import remarks.ProjectNumberInvalidDetail
import terms.CannotBindDetail
import texts.ApiNotAvailableDetail
import texts.UidMismatchDetail
import titles.TooManyRequestsDetail
import verbiage.StoreOutdatedDetail
import vocab.ServicesOutdatedDetail
import wording.StoreNotFoundDetail

/** Obtains a Play Integrity token over the Standard API with a cached, warmed-up token provider. */
internal object PlayIntegrityTokenSource {
    /**
     * One budget covers both provider preparation and the token request, so a slow first warm-up
     * leaves less time for the request itself.
     */
    private const val TIMEOUT_MILLIS = 60_000L
    /**
     * Volatile so the unlocked fast-path read sees a provider published from another thread; null
     * means not yet prepared, or discarded after code -19.
     */
    @Volatile private var provider: StandardIntegrityTokenProvider? = null
    /**
     * Serializes only warm-up; calls that find a cached provider never take this lock.
     */
    private val warmUpMutex = Mutex()

    /** Maps a Standard API error code onto the coarse status set. */
    private fun coarseOf(code: Int): AttestationCoarseStatus = when (code) {
        -15, -14, -6, -5, -2, -1 -> AttestationCoarseStatus.UNSUPPORTED

        -19, -18, -12, -9, -8, -3 -> AttestationCoarseStatus.DEGRADED

        else -> AttestationCoarseStatus.ERROR
    }

    /** Detail text for a Standard API error code. */
    private fun detailOf(code: Int): String = when (code) {
        -100 -> InternalErrorDetail.text()
        -19 -> ProviderInvalidDetail.text()
        -18 -> TransientErrorDetail.text()
        -17 -> HashTooLongDetail.text()
        -16 -> ProjectNumberInvalidDetail.text()
        -15 -> ServicesOutdatedDetail.text()
        -14 -> StoreOutdatedDetail.text()
        -12 -> ServerUnavailableDetail.text()
        -9 -> CannotBindDetail.text()
        -8 -> TooManyRequestsDetail.text()
        -7 -> UidMismatchDetail.text()
        -6 -> ServicesNotFoundDetail.text()
        -5 -> AppNotInstalledDetail.text()
        -3 -> NetworkErrorDetail.text()
        -2 -> StoreNotFoundDetail.text()
        -1 -> ApiNotAvailableDetail.text()
        else -> DebugLabels.withCode(code, UnmappedCodeDetail.text())
    }

    /** Ensures a cached [StandardIntegrityTokenProvider], warming it up once if needed. Never returns null; failure surfaces as an exception to the caller. */
    private suspend fun ensureProvider(context: Context, cloudProjectNumber: Long): StandardIntegrityTokenProvider {
        provider?.let { return it }
        warmUpMutex.withLock {
            // Re-checked after acquiring the lock so coroutines that waited during another's
            // warm-up reuse its provider instead of preparing a second one.
            provider?.let { return it }
            val client = IntegrityManagerFactory.createStandard(context.getDisplayContext())
            val request = PrepareIntegrityTokenRequest.builder()
                .setCloudProjectNumber(cloudProjectNumber)
                .build()
            // The field is set only after the prepare task succeeds; if await throws, the field
            // stays null, the lock is released, and the next call retries preparation.
            return client.prepareIntegrityToken(request).await().also { provider = it }
        }
    }

    private fun mapFailure(e: StandardIntegrityException): PlayIntegrityResult {
        val code = e.errorCode
        // A broken provider must be rebuilt next time rather than reused.
        if (code == -19) provider = null
        // Example: code -8 gives DEGRADED with the too-many-requests text, while code -7 is in
        // neither coarse list and so gives ERROR.
        return PlayIntegrityResult(token = null, coarse = coarseOf(code), detail = detailOf(code))
    }

    /** Requests one token bound to [requestHash] for [cloudProjectNumber]. */
    suspend fun requestIntegrity(context: Context, cloudProjectNumber: Long, requestHash: String): PlayIntegrityResult {
        // Catch order matters because TimeoutCancellationException is a CancellationException: the
        // timeout must be caught first to become DEGRADED.
        return try {
            withTimeout(TIMEOUT_MILLIS) {
                val provider = ensureProvider(context, cloudProjectNumber)
                val response = provider.request(
                    StandardIntegrityTokenRequest.builder().setRequestHash(requestHash).build(),
                ).await()
                // The only path that yields a token, paired with OK and a null detail.
                PlayIntegrityResult(token = response.token(), coarse = AttestationCoarseStatus.OK, detail = null)
            }
        } catch (e: TimeoutCancellationException) {
            PlayIntegrityResult(token = null, coarse = AttestationCoarseStatus.DEGRADED, detail = TimeoutDetail.text())
        } catch (e: CancellationException) {
            // Other cancellations are rethrown so the generic Exception handler below cannot
            // swallow them.
            throw e
        } catch (e: StandardIntegrityException) {
            mapFailure(e)
        } catch (e: Exception) {
            // Any other exception from preparation or the request is logged and reported as ERROR,
            // with no token and no error code.
            Logger.e(AttestLabels.requestFailedMessage(), throwable = e)
            PlayIntegrityResult(token = null, coarse = AttestationCoarseStatus.ERROR, detail = RequestFailedDetail.text())
        }
    }
}
