/*
 * Keeps restart diagnostics in a private SharedPreferences file. recordAbnormalRestart increments
 * a stored counter and saves the restart source and its time. restartCount reads the counter, and
 * onHealthyBoot reports and clears any pending source record. Every key comes from a string-table
 * lookup.
 */
package com.solvedex.provisioning.misc

import android.content.Context
import android.content.SharedPreferences
import app.cache.StringBundleXb15
import app.strings.first.StringPoolAd
import app.strings.first.StringPoolG
import app.strings.keys.RestartKeys
import app.strings.prefs.PrefsFileName
import app.strings.primary.PrimaryTextP
import app.strings26.StringTableF2
import app.strings29.StringTableP
import app.strings32.StringTable12
import app.strings32.StringTable7
import app.strings42.StringHolderS
import app.strings46.StringGroupG
import app.strings52.StringTable25
import com.solvedex.core.util.Logger
import strings8.StringTableV2
import text.catalog.TextCatalogX

/** 재부팅 비정상 감지 로직. */
object RestartDiagnostics {

    // 재시작 횟수 관련 상수 (프로비저닝)
    private val PREFS_NAME = StringGroupG.getString5()
    private val KEY_RESTART_COUNT = StringPoolAd.decode()
    private val KEY_ABNORMAL_AT = StringTableP.decryptString6()
    private val KEY_ABNORMAL_WHICH = RestartKeys.decode()
    /**
     * Public so callers can compare restartCount against it; a count of 3 or more means the cap is
     * reached.
     */
    const val MAX_RESTART_ATTEMPTS = 3

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PrefsFileName.decode(), Context.MODE_PRIVATE)

    /** 정상 부팅 시 호출: 비정상 기록 확인 및 카운터 리셋 */
    fun onHealthyBoot(context: Context): Boolean {
        val p = prefs(context)
        val whichKey = StringBundleXb15.loadString4()
        val which = p.getString(whichKey, null)
        // 항상 제거할 키를 지정한 편집기 준비
        val ed = p.edit().remove(StringTableF2.decode())
        // When a source string is stored, it is logged with its timestamp (0L if missing), and
        // both entries are removed in the same apply as the key that is always removed.
        if (which != null) {
            val atKey = StringTableV2.decodeText5()
            val at = p.getLong(atKey, 0L)
            Logger.w(
                "${PrimaryTextP.decodeText23()}$which${StringTable25.text33()}$at${StringPoolG.decode()}",
            )
            ed.remove(whichKey).remove(atKey).apply()
            return true
        }
        ed.apply()
        return false
    }

    /** 비정상 재부팅을 기록 */
    fun recordAbnormalRestart(context: Context, which: String, timeMs: Long): Boolean {
        val p = prefs(context)
        val cntKey = StringHolderS.decodeH()
        // A missing counter reads as 0, so the first record stores 1; commit writes synchronously
        // and returns false on failure.
        val next = p.getInt(cntKey, 0) + 1
        return p.edit()
            .putInt(cntKey, next)
            .putString(StringTable7.getString12(), which)
            .putLong(TextCatalogX.lookupString8(), timeMs)
            .commit()
    }

    /** 현재까지의 재시작 횟수 반환 */
    fun restartCount(context: Context): Int =
        prefs(context).getInt(StringTable12.getString5(), 0)
}
