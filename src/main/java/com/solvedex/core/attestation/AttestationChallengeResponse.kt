package com.solvedex.core.attestation

import com.solvedex.core.network.entity.SolveDexBaseResponse

/**
 * Response chứa `challenge` cho attestation.
 */
internal data class AttestationChallengeResponse(
  val challenge: String? = null,
) : SolveDexBaseResponse()
