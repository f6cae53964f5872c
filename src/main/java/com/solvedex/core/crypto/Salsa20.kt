package com.solvedex.core.crypto

/** Missing from the first commit: written from its callers. The Salsa20/20 stream cipher (32-byte key, 8-byte nonce); encrypting and decrypting are the same XOR with its keystream. */
class Salsa20 : StreamCipher {
    private val state = IntArray(16)
    private val block = ByteArray(64)
    private var used = 64

    override fun engineInitEncrypt(parameters: ByteArray, aad: ByteArray) = init(parameters, aad)

    override fun engineInitDecrypt(parameters: ByteArray, aad: ByteArray) = init(parameters, aad)

    private fun init(key: ByteArray, nonce: ByteArray) {
        if (key.size != 32 || nonce.size != 8) throw IllegalArgumentException("Salsa20 needs a 32-byte key and an 8-byte nonce")
        val sigma = "expand 32-byte k".toByteArray(Charsets.US_ASCII)
        for (i in 0 until 4) {
            state[i * 5] = le(sigma, i * 4)
            state[1 + i] = le(key, i * 4)
            state[11 + i] = le(key, 16 + i * 4)
        }
        state[6] = le(nonce, 0); state[7] = le(nonce, 4); state[8] = 0; state[9] = 0
        used = 64
    }

    override fun crypt(source: ByteArray, offset: Int, size: Int, target: ByteArray, dest: Int) {
        for (i in 0 until size) {
            if (used == 64) nextBlock()
            target[dest + i] = (source[offset + i].toInt() xor block[used++].toInt()).toByte()
        }
    }

    override fun crypt(source: ByteArray, offset: Int, size: Int): ByteArray =
        ByteArray(size).also { crypt(source, offset, size, it, 0) }

    private fun nextBlock() {
        val x = state.copyOf()
        repeat(10) {
            qr(x, 0, 4, 8, 12); qr(x, 5, 9, 13, 1); qr(x, 10, 14, 2, 6); qr(x, 15, 3, 7, 11)
            qr(x, 0, 1, 2, 3); qr(x, 5, 6, 7, 4); qr(x, 10, 11, 8, 9); qr(x, 15, 12, 13, 14)
        }
        for (i in 0 until 16) {
            val v = x[i] + state[i]
            for (b in 0 until 4) block[i * 4 + b] = (v ushr (8 * b)).toByte()
        }
        if (++state[8] == 0) state[9]++
        used = 0
    }

    private fun qr(x: IntArray, a: Int, b: Int, c: Int, d: Int) {
        x[b] = x[b] xor (x[a] + x[d]).rotateLeft(7)
        x[c] = x[c] xor (x[b] + x[a]).rotateLeft(9)
        x[d] = x[d] xor (x[c] + x[b]).rotateLeft(13)
        x[a] = x[a] xor (x[d] + x[c]).rotateLeft(18)
    }

    private fun le(b: ByteArray, i: Int): Int =
        (b[i].toInt() and 0xff) or ((b[i + 1].toInt() and 0xff) shl 8) or
            ((b[i + 2].toInt() and 0xff) shl 16) or ((b[i + 3].toInt() and 0xff) shl 24)
}
