package com.solvedex.core.attestation

/** Missing from the first commit: written from its callers. The coarse outcome of an attestation; value is what the status header carries, a hidden text (keys not from the first commit). */
enum class AttestationCoarseStatus(private val stringKey: Int) {
    OK(-209383271), DEGRADED(1187665963), UNSUPPORTED(-936119304), ERROR(-1453457909);

    val value: String get() = app.dispatch2.StringTable.get(stringKey)
}
