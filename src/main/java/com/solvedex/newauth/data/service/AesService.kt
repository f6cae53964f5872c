/*
 * Encrypts strings to bytes and decrypts bytes back to strings with a javax.crypto Cipher whose
 * transformation and key algorithm names come from string tables. When callers omit the key or IV,
 * getXorCipher derives each one on every call by XORing a built-in 16-byte array with the
 * configured package name. Both public methods reject an empty input, key or IV first. They then
 * build a fresh Cipher and run a single doFinal, so no cipher state is kept between calls.
 */
package com.solvedex.newauth.data.service

import ciphernames.CipherNameText
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.di.SolveDexKoinComponent
import inputerrors.InputErrorText
import iverrors.IvErrorText
import originerrors.OriginTextErrors
import app.strings14.StringTable16
import strings2.ContentStrings
import app.strings28.StringTableE
import strings4.StringTableR2
import app.strings40.StringTableX
import app.strings6.ConfigText
import app.text10.StringsQ
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.text.Charsets
import org.koin.core.component.inject

internal object AesService : SolveDexKoinComponent {

    private val solveDexConfig: SolveDexConfig by inject()

    /**
     * Emits two characters per byte, high nibble first, using each nibble as an index into the
     * StringTableR2.decodeString4 text, which therefore needs at least 16 characters. The masks
     * keep each index in 0..15 even for negative bytes; for example, 0x3C gives indices 3 and 12.
     */
    private fun byteArrayToHexString(bytes: ByteArray): String {
        val sb = StringBuilder(bytes.size * 2)
        val hexChars = StringTableR2.decodeString4()
        for (b in bytes) {
            val byteValue = b.toInt()
            val upperNibble = (byteValue and 0xF0) ushr 4
            val lowerNibble = byteValue and 0x0F
            sb.append(hexChars[upperNibble])
            sb.append(hexChars[lowerNibble])
        }

        return sb.toString()
    }

    private val aesKeyIntArray = intArrayOf(
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
    )
    private val aesIvIntArray = intArrayOf(
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
        0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
    )

    /**
     * toByte keeps only the low 8 bits, so an entry like 0xFF becomes -1.
     */
    private val aesKey = ByteArray(aesKeyIntArray.size) { i ->
        aesKeyIntArray[i].toByte()
    }
    private val aesIv = ByteArray(aesIvIntArray.size) { i ->
        aesIvIntArray[i].toByte()
    }

    // XORs the bytes with the UTF-8 package name; bytes past the name's length stay zero.
    private fun getXorCipher(keyBytes: ByteArray): ByteArray {
        // The check short-circuits, so the lazily injected solveDexConfig isn't read before SDK
        // initialization; default keys derived before and after setup can therefore differ.
        val pkgName = if (SolveDexSDK.isInitialized) solveDexConfig.packageName else ""
        val xorCipher = ByteArray(keyBytes.size)
        val maskBytes = pkgName.toByteArray(Charsets.UTF_8)
        // The shorter length wins: a 20-byte name against a 16-byte key applies only name bytes
        // 0..15.
        val length = if (keyBytes.size > maskBytes.size) maskBytes.size else keyBytes.size
        for (i in 0 until length) {
            xorCipher[i] = (keyBytes[i].toInt() xor maskBytes[i].toInt()).toByte()
        }

        return xorCipher
    }

    @Throws(
        NoSuchAlgorithmException::class,
        NoSuchPaddingException::class,
    )
    fun decryptStringFromBytes(
        encryptedData: ByteArray,
        key: ByteArray = getXorCipher(aesKey),
        iv: ByteArray = getXorCipher(aesIv),
    ): String {
        // These checks run before Cipher setup, so empty arguments fail with
        // IllegalArgumentException; sizes aren't checked here, so a wrong-length key or IV fails
        // later in init.
        if (encryptedData.isEmpty()) throw IllegalArgumentException(InputErrorText.emptyDataMessage())
        if (key.isEmpty()) throw IllegalArgumentException(ConfigText.textSeven())
        if (iv.isEmpty()) throw IllegalArgumentException(IvErrorText.emptyIvMessage())
        // These names come from different tables than in encryptStringToBytes; both must name the
        // same cipher for a round trip to work.
        val instance = Cipher.getInstance(CipherNameText.transformation())
        val secretKeySpec = SecretKeySpec(key, StringTableX.keyAlgorithm())
        val ivParameterSpec = IvParameterSpec(iv)
        instance.init(Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec)

        val decryptBytes = instance.doFinal(encryptedData)
        // Kotlin's String(ByteArray) decodes UTF-8, matching the encoding used in
        // encryptStringToBytes.
        return String(decryptBytes)
    }

    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
    )
    fun encryptStringToBytes(
        originText: String,
        key: ByteArray = getXorCipher(aesKey),
        iv: ByteArray = getXorCipher(aesIv),
    ): ByteArray {
        if (originText.isEmpty()) throw IllegalArgumentException(OriginTextErrors.emptyTextMessage())
        if (key.isEmpty()) throw IllegalArgumentException(StringTable16.emptyKeyMessage())
        if (iv.isEmpty()) throw IllegalArgumentException(StringsQ.emptyIvMessage())
        val instance = Cipher.getInstance(StringTableE.getStringSeven())
        val secretKeySpec = SecretKeySpec(key, ContentStrings.keyAlgorithm())
        val ivParameterSpec = IvParameterSpec(iv)
        instance.init(Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec)
        val originBytes = originText.toByteArray(Charsets.UTF_8)

        val encryptedBytes = instance.doFinal(originBytes)
        return encryptedBytes
    }
}
