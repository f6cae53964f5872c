/*
 * A guest login request holding a secret and an optional attestation payload, which defaults to
 * null.
 */
package com.solvedex.newauth.data.dto

import com.solvedex.core.attestation.AttestationPayload

data class GuestLoginRequest(
    val guest_secret: String,
    val attestation: AttestationPayload? = null
) : LoginBaseRequest()
