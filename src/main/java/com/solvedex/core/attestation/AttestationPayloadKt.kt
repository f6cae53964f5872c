/*
 * Converts a Play Integrity result into a payload; the token is checked first, and null is
 * returned as soon as either value is missing.
 */
package com.solvedex.core.attestation

import app.bridge14.TokenBridge

/** Build [AttestationPayload] chỉ khi cả 2 field non-null. */
internal fun PlayIntegrityResult.toPayloadOrNull(): AttestationPayload? {
  val token = TokenBridge.tokenOf(this) ?: return null
  val challenge = challenge ?: return null
  return AttestationPayload(challenge = challenge, play_integrity_token = token)
}
