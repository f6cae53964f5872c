/*
 * Computes a hex digest string for an attestation request. requestHash joins the three fields with
 * a separator, encodes them as UTF-8, and hashes the bytes. The hash bytes are then formatted one
 * at a time through a shared template and concatenated with no separator between them.
 */
package com.solvedex.core.attestation

import app.bridge17.NativeBridge
import app.bridge21.ObjectBridge2
import app.bridge32.ApiBridge
import app.cache.StringBundle
import app.digest.DigestBridge
import app.event.QueuedEvent
import app.format.FormatTemplate
import app.strings38.StringPool11
import java.util.Arrays

/**
 * Request hash: hex SHA256 của `challenge`, `timestamp`, `playerId` nối lại theo UTF-8.
 */
internal object AttestationBinding {
  private val SEPARATOR = StringPool11.separator()

  fun requestHash(challenge: String, timestamp: String, playerId: String): String {
    val payload = ApiBridge.encodeBytes(
      listOf(challenge, timestamp, playerId)
        .joinToString(StringBundle.separator()),
      Charsets.UTF_8,
    )
    return sha256Hex(payload)
  }

  private fun sha256Hex(bytes: ByteArray): String {
    // The algorithm is taken by name from QueuedEvent.algorithmName(), so both the digest and its
    // output length depend on that value.
    val digest = DigestBridge.getMessageDigest(QueuedEvent.algorithmName())
    val hash = NativeBridge.toByteArrayWithInput(digest, bytes)
    return hash.joinToString(separator = "") { formatHexByte(it) }
  }

  /**
   * Each byte is wrapped in a one-element argument array and passed to the template, so every byte
   * is formatted by the same pattern.
   */
  private fun formatHexByte(b: Byte): CharSequence =
    ObjectBridge2.formatText(FormatTemplate.template(), Arrays.copyOf(arrayOf<Any?>(b), 1))
}
