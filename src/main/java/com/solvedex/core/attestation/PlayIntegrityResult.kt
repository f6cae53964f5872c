package com.solvedex.core.attestation

/**
 * Client-side outcome of a Play Integrity request.
 *
 * The coarse status is the only thing surfaced to the user/UI; [detail] is a
 * diagnostic. [challenge] is the token-request nonce and [semiDeviceId] is the
 * `sdid` the server needs to verify the bound nonce; [GuestLoginAttestation]
 * fills both in when a [token] was minted.
 */
data class PlayIntegrityResult(
    val token: String?,
    val coarse: AttestationCoarseStatus,
    val detail: String?,
    val challenge: String? = null,
    val semiDeviceId: String? = null,
)
