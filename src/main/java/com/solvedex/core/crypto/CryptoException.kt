/*
 * Checked exception that both crypt methods of StreamCipher declare through @Throws.
 */
package com.solvedex.core.crypto

class CryptoException : Exception {
    constructor() : super()
    constructor(explanation: String) : super(explanation)
}
