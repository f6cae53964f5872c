/*
 * Reads the claims out of a three-segment token. It splits the token, pads the middle segment to a
 * multiple of four, turns that segment into bytes and reads them as UTF-8 text. It then maps the
 * resulting JSON onto JWTPayload. Any exception along the way yields null, so callers receive
 * either a full payload or nothing.
 */
package com.solvedex.newauth.domain.util

import app.dispatch13.ReflectiveValueFacade
import json.adapter.Formatter
import app.strings25.StringTableJ
import strings31.StringTableK
import kotlin.text.Charsets

object Jwt {
    fun decodePayload(token: String): JWTPayload? {
        return try {
            val parts = token.split(StringTableK.string9())
            // A token with any segment count other than three returns null before any decoding is
            // tried.
            if (parts.size != 3) return null

            var payload = parts[1]

            // Pad the payload segment back to a multiple of 4 before decoding
            val mod = payload.length % 4
            if (mod > 0) {
                // For example, a 10-character segment has mod 2, so two padding characters are
                // appended to reach length 12.
                val padding = 4 - mod
                repeat(padding) {
                    payload += StringTableJ.decryptString7()
                }
            }

            val decodedBytes = ReflectiveValueFacade.callByteArrayFromNameIndex(payload, 0)
            val decodedJson = decodedBytes.toString(Charsets.UTF_8)

            Formatter().fromJson(JWTPayload::class.java, decodedJson)
        } catch (e: Exception) {
            null
        }
    }

    data class JWTPayload(
        val iss: String,
        val aud: String,
        val sub: String,
        val exp: String,
        val iat: String,
        val jti: String,
        val mid: String,
        val name: String,
        val pic: String,
        val email: String
    )
}
