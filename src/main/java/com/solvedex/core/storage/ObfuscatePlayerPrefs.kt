package com.solvedex.core.storage

import android.content.SharedPreferences
import android.util.Base64
import androidx.core.content.edit
import app.strings6.o_2
import com.solvedex.core.crypto.CryptoException
import com.solvedex.core.crypto.Salsa20
import com.solvedex.core.crypto.StreamCipher
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import app.text10.r_2

/**
 * Obfuscating [UserPreferences] implementation.
 *
 * Keys and values are encrypted with Salsa20, then Base64- and URL-encoded before
 * being written to the underlying [SharedPreferences]. Since the key material ships
 * with the app, this is an opaque encoding rather than secure storage.
 */
class ObfuscatePlayerPrefs(val sharedPref: SharedPreferences) : UserPreferences {

    class Obfuscator {
        // Placeholder: supply the application's 32-byte Salsa20 key here.
        private val key = ByteArray(32)
        /**
         * Fixed nonce. With the fixed key, every call uses the same keystream, so the output
         * depends only on the input text.
         */
        private val iv = byteArrayOf(0x13, 0x53, 0x88.toByte(), 0x82.toByte(), 0xe3.toByte(), 0xac.toByte(), 0x3f, 0xf1.toByte())

        @Throws(UnsupportedEncodingException::class)
        fun encrypt(plainText: String): String {
            val cipher = Salsa20()
            cipher.engineInitEncrypt(key, iv)
            val plainTextBytes = plainText.toByteArray()
            val encryptedText =
                URLEncoder.encode(
                    Base64.encodeToString(cipher.crypt(plainTextBytes, 0, plainTextBytes.size), Base64.NO_WRAP),
                    r_2.e()
                )
            return encryptedText
        }

        @Throws(CryptoException::class)
        fun decrypt(cipherText: String): String? {
            val cipher: StreamCipher = Salsa20()
            // Salsa20 XORs data with its keystream, so running it again with the same key and
            // nonce restores the plain bytes.
            cipher.engineInitEncrypt(key, iv)
            val cipherTextBytes = Base64.decode(URLDecoder.decode(cipherText, o_2.h()), Base64.NO_WRAP)
            val decryptedText = cipher.crypt(cipherTextBytes, 0, cipherTextBytes.size)
            // Uses Kotlin's default UTF-8 charset, matching toByteArray in encrypt.
            return decryptedText?.let { String(it) }
        }
    }

    private val obfuscator = Obfuscator()

    @Throws(UnsupportedEncodingException::class)
    override fun setInt(key: String, value: Int) {
        setString(key, value.toString())
    }

    @Throws(UnsupportedEncodingException::class)
    override fun setFloat(key: String, value: Float) {
        setString(key, value.toString())
    }

    @Throws(UnsupportedEncodingException::class)
    override fun setString(key: String, value: String) {
        sharedPref.edit(commit = true) { putString(obfuscator.encrypt(key), obfuscator.encrypt(value)) }
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        // A missing key gives getString's default "", whose toInt throws and is caught, so
        // defaultValue is returned; a stored "42" parses to 42.
        return runCatching { getString(key).toInt() }.getOrElse { defaultValue }
    }

    override fun getFloat(key: String, defaultValue: Float): Float {
        return runCatching { getString(key).toFloat() }.getOrElse { defaultValue }
    }

    override fun getString(key: String, defaultValue: String): String {
        // The default is plain text, so it must not go through decrypt.
        val theValue = sharedPref.getString(obfuscator.encrypt(key), null)
        // A null decrypt result also falls back to defaultValue, but exceptions thrown by decrypt
        // are not caught here.
        return theValue?.let { obfuscator.decrypt(it) } ?: defaultValue
    }

    @Throws(UnsupportedEncodingException::class)
    override fun remove(key: String) {
        sharedPref.edit(commit = true) { remove(obfuscator.encrypt(key)) }
    }

    override fun clear() {
        // Clears the whole underlying preferences store, including entries not written through
        // this class.
        sharedPref.edit(commit = true) { clear() }
    }

    override fun contain(key: String): Boolean {
        return sharedPref.contains(obfuscator.encrypt(key))
    }
}
