/*
 * Cipher contract with separate encrypt and decrypt setup, each taking parameters and aad bytes.
 */
package com.solvedex.core.crypto

interface StreamCipher {

    fun engineInitEncrypt(parameters: ByteArray, aad: ByteArray)

    fun engineInitDecrypt(parameters: ByteArray, aad: ByteArray)

    /**
     * Reads size bytes of source from offset and writes the result into target from dest.
     */
    @Throws(CryptoException::class)
    fun crypt(
        source: ByteArray,
        offset: Int,
        size: Int,
        target: ByteArray,
        dest: Int
    )

    @Throws(CryptoException::class)
    fun crypt(source: ByteArray, offset: Int, size: Int): ByteArray
}
