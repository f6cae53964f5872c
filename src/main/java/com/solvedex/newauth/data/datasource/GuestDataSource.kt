/*
 * Persists one guest login record for each combination of app package, environment and reception
 * type, keyed by a lowercased digest of those three values. refreshGuestLoginInfo serialises the
 * record to JSON and writes it twice: AES-encrypted to a private internal file, and as a backup,
 * encrypted then Base64- and URL-encoded into PlayerPrefs. It then caches the record in memory.
 * getGuestLoginInfo looks in the cache first, then a legacy internal file, then the PlayerPrefs
 * copy, and clearGuestLoginInfo removes the file, the prefs entry and the cache.
 */
package com.solvedex.newauth.data.datasource

import android.content.Context
import android.util.Base64
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.core.util.Logger
import com.solvedex.newauth.data.entity.GuestLoginInfo
import com.solvedex.newauth.data.service.AesService
import json.JsonConverter
import java.io.FileOutputStream
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest

class GuestDataSource(
    private val context: Context,
    config: SolveDexConfig,
) {
    private val playerPrefs = PlayerPrefs.instance
    /**
     * Built during construction by calling getGuestLoginHashKey, so that method must not read
     * instance fields, which are not all set yet; the key names both the prefs entry and the file
     * suffix.
     */
    private val guestLoginKeychainKey: String = getGuestLoginHashKey(
        context.packageName,
        config.env.internalString,
        config.receptionType.toString()
    )
    /**
     * Only refreshGuestLoginInfo fills this and only clearGuestLoginInfo empties it;
     * getGuestLoginInfo reads it but does not store what it loads from disk or prefs.
     */
    private var cachedGuestLoginInfo: GuestLoginInfo? = null

    private fun getDataFromPlayerPrefs(): String {
        // Prefs로부터 데이터 읽어오기
        val data = playerPrefs.getString(guestLoginKeychainKey, "", PlayerPrefs.Option.NORMAL)
        // An empty string is the default for a missing entry, so no decoding is tried and the
        // caller gets an empty string back.
        if (data.isNotEmpty()) {
            // Undoes setDataToPlayerPrefs in reverse order: URL decoding first, then Base64 with
            // NO_WRAP, then AES decryption.
            val dataEncodedStr = URLDecoder.decode(data, cc.i_2.m())
            val dataStr = android.util.Base64.decode(dataEncodedStr, android.util.Base64.NO_WRAP)
            val dataDecryptedStr = AesService.decryptStringFromBytes(dataStr)

            return dataDecryptedStr
        }

        return ""
    }

    private fun getLegacyDataFromInternalFilesDir(): String? {
        val keyFileName = wu.j_2.c()
        // Any exception, whether from a missing file or a failed read or decryption, lands in the
        // catch and yields null, so getGuestLoginInfo moves on to PlayerPrefs.
        try {
            val `is` = context.openFileInput(keyFileName + guestLoginKeychainKey)
            val bos = `is`.readBytes()
            `is`.close()
            val dataDecryptedStr = AesService.decryptStringFromBytes(bos)

            return dataDecryptedStr
        }
        catch (e: Exception) {
            // 에러발생이면 내부 저장소에 파일 없음.
        }

        return null
    }

    private fun setDataToPlayerPrefs(data: String) {
        // The encrypted bytes are Base64-encoded on one line and then URL-encoded, so the prefs
        // value is plain text; getDataFromPlayerPrefs reverses these steps.
        val sData = AesService.encryptStringToBytes(data)
        val sEncodedStr = android.util.Base64.encodeToString(sData, android.util.Base64.NO_WRAP)
        val sEncodedCoded = URLEncoder.encode(sEncodedStr)

        playerPrefs.setString(guestLoginKeychainKey, sEncodedCoded, PlayerPrefs.Option.NORMAL)
    }

    private fun writeDataToInternalFilesDir(data: String) {
        //로컬에 저장 - 암호화된 데이터로 저장되게 되어있다.
        val keyFileName = sf.e_2.b()
        try {
            // MODE_PRIVATE replaces any earlier file with this name rather than appending to it.
            val ostream: FileOutputStream = context.openFileOutput(keyFileName + guestLoginKeychainKey, Context.MODE_PRIVATE);
            val sData = AesService.encryptStringToBytes(data)
            ostream.write(sData);
            ostream.close();
        } catch (e: Exception) {
            // Failures are only logged, so refreshGuestLoginInfo still goes on to write the
            // PlayerPrefs backup.
            Logger.e(cl.w_2.h() + e.message)
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    fun byteArrayToHexString(bytes: ByteArray) = buildString(bytes.size * 2) {
        val alphabet = nn.s.d()
        bytes.forEach {
            val i = it.toInt()
            append(alphabet[(i and 0b11110000) ushr 4])
            append(alphabet[i and 0b00001111])
        }
    }

    fun getGuestLoginHashKey(packageName: String, appId: String, mid: String): String {
        // The three parts are joined with no separator, so only their combined string affects the
        // key.
        val str = "$packageName$appId$mid"

        val md: MessageDigest = MessageDigest.getInstance(vw.z.b())
        val messageDigest = md.digest(str.toByteArray())
        messageDigest.forEach { it.toString(16) }

        // Each digest byte is formatted separately, and the pieces are joined and then lowercased.
        val s = messageDigest!!.joinToString("") {
            String.format(vv.c_2.b(), it)
        }.lowercase()

        return s
    }

    /**
     * Returns null only when the cache is empty and neither the legacy file nor PlayerPrefs yields
     * data.
     */
    fun getGuestLoginInfo(): GuestLoginInfo? {
        if (cachedGuestLoginInfo != null) {
            return cachedGuestLoginInfo
        }

        // 1. 이전 내부 저장소 데이터 우선
        getLegacyDataFromInternalFilesDir()?.let { data ->
            return JsonConverter().fromJson(GuestLoginInfo::class.java, data) as GuestLoginInfo?
        }

        // 2. PlayerPrefs에서 데이터 읽기
        getDataFromPlayerPrefs().let { strJson ->
            if (strJson.length > 0)
                return JsonConverter().fromJson(GuestLoginInfo::class.java, strJson) as GuestLoginInfo?
        }

        return null
    }

    /**
     * Does nothing when the record equals the cached one or when its mid is empty. Otherwise it
     * writes to the file, then to prefs, then to the cache, so calling again with the same record
     * writes nothing.
     */
    fun refreshGuestLoginInfo(guestLoginInfo: GuestLoginInfo) {
        // 게스트로그인 값이 이전과 바뀌었을때에만 로컬에 저장.
        if (cachedGuestLoginInfo == guestLoginInfo) {
            Logger.d(vp.n_2.c())
            return
        }
        if (guestLoginInfo.mid.isEmpty()) {
            return
        }

        val data: String = JsonConverter().toJson(guestLoginInfo)

        // 2. localstorage 에 저장. (file save)
        writeDataToInternalFilesDir(data)

        // 3. PlayerPrefs에도 백업 저장
        setDataToPlayerPrefs(data)

        // 4. 캐시에 저장
        cachedGuestLoginInfo = guestLoginInfo
    }

    /**
     * Removes the stored copies and the cache, so a later getGuestLoginInfo finds nothing in the
     * cache or in PlayerPrefs.
     */
    fun clearGuestLoginInfo() {
        // 내부 저장 데이터 삭제.
        context.deleteFile(tj.j_2.b() + guestLoginKeychainKey)

        //Prefs 삭제
        playerPrefs.remove(guestLoginKeychainKey, PlayerPrefs.Option.NORMAL)

        // 캐시 삭제
        cachedGuestLoginInfo = null
    }
}
