package com.solvedex.core.attestation

/**
 * Payload attestation: challenge và Play Integrity token.
 */
public data class AttestationPayload(
  val challenge: String,
  val play_integrity_token: String,
)
