/*
 * Keeps the current terms state, region and content list in memory, and persists terms choices in
 * PlayerPrefs under three keys. One list is written as a Formatter-serialized
 * TermsSavedDataWrapper, and a second, post-login list is built by hand with org.json. A third key
 * holds a login flag string. Each saved entry carries the term id, an agreed flag and a timestamp
 * divided by 1000.
 */
package com.solvedex.provisioning.data.store

import bridge.ResultFlags
import checks.ValueChecks
import clock.Clock
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.provisioning.data.entity.TermsSavedData
import com.solvedex.provisioning.data.entity.TermsSavedDataWrapper
import com.solvedex.provisioning.domain.model.TermsContent
import com.solvedex.provisioning.domain.model.TermsResult
import contents.ContentDefaults
import core.TextCounter
import decoding.JsonDecoder
import encoding.FormatterCalls
import json.adapter.Formatter
import app.bridge15.InvokeBridge
import jsoncalls.JsonCalls
import jsonobjects.JsonObjectCalls
import lists.ListDefaults
import org.json.JSONArray
import org.json.JSONObject
import app.strings15.w_2
import parsing.WrapperDecoder
import app.strings18.at
import readers.ObjectLongReader
import app.strings32.r_2
import terms.TermFieldReader
import text.TextLength
import app.strings40.s
import app.strings42.t_2
import app.strings44.i_2
import app.strings48.a_2
import vy.k_2

internal class TermsDataStore(private val playerPrefsObfuscate: PlayerPrefs) {

    /**
     * Holds the flag string written by updateDeviceDependencyTermsWhenLoginFlag and read by
     * checkDeviceDependencyTermsWhenLogin.
     */
    private val deviceDependencyTermsWhenLoginKey: String =
i_2.e()

    /**
     * Holds the serialized list written by updateDeviceDependencyTerms and read by
     * getDeviceDependencyTerms.
     */
    private val deviceDependencyTermsUpdateKey: String =
a_2.a()

    /**
     * Holds the org.json payload from saveUpdatedTermsAfterLogin; deleteUpdatedTermsAfterLogin
     * removes it.
     */
    private val termsUpdateKey: String =
s.a()

    /**
     * Only set writes state and region, while contents is also replaced by
     * deleteTermsContentFromMemory and updateDeviceDependencyTerms.
     */
    var state: String = ""
        private set

    var region: String = ""
        private set

    var contents: List<TermsContent> = ListDefaults.getEmptyList()
        private set

    /** Not in the first commit: written from its caller (DefaultTermsRepository): the in-memory list. */
    internal val termsList: List<TermsContent>
        get() = contents

    /** Not in the first commit: written from its caller (DefaultTermsRepository): the region. */
    internal val termsRegion: String
        get() = region

    /** Not in the first commit: written from its caller (DefaultTermsRepository): the post-login list. */
    internal val updatedTermsAfterLogin: List<TermsSavedData>?
        get() = getUpdatedTermsAfterLogin()

    /** Not in the first commit: written from its caller (DefaultTermsRepository.clearTermsData). */
    internal fun clearTermsData() = deleteTermsContentFromMemory()

    /** Not in the first commit: written from its caller (DefaultTermsRepository): the initial results, saved as JSON. */
    internal fun saveTermsResultDataAsJson(terms: List<TermsResult>) = updateDeviceDependencyTerms(terms)

    /** Not in the first commit: written from its caller (DefaultTermsRepository.updateTermsToServer). */
    internal fun clearUpdatedTermsAfterLogin() = deleteUpdatedTermsAfterLogin()

    /**
     * Returns what ValueChecks.sameValue reports for the stored flag string and k_2.c().
     */
    fun checkDeviceDependencyTermsWhenLogin(): Boolean {
        val deviceDependencyTermsWhenLogin =
playerPrefsObfuscate.getString(deviceDependencyTermsWhenLoginKey)

        return ValueChecks.sameValue(
            deviceDependencyTermsWhenLogin,
            k_2.c()
        )
    }

    /**
     * Clears only the in-memory list; state, region and all PlayerPrefs entries are kept.
     */
    internal fun deleteTermsContentFromMemory() {
        contents = ContentDefaults.getEmptyContents()
    }

    internal fun deleteUpdatedTermsAfterLogin() {
        playerPrefsObfuscate.remove(termsUpdateKey)
    }

    fun getDeviceDependencyTerms(): List<TermsSavedData>? {
        val dataPrefs = playerPrefsObfuscate.getString(
            deviceDependencyTermsUpdateKey,
            ""
        )

        // Returns null without decoding when TextCounter.getCountOf gives 0; otherwise the as cast
        // throws if decoding yields null or another type.
        return if (TextCounter.getCountOf(dataPrefs) == 0) {
            null
        } else {
            (JsonDecoder.fromJson(Formatter(), TermsSavedDataWrapper::class.java, dataPrefs) as TermsSavedDataWrapper).terms_update
        }
    }

    fun getUpdatedTermsAfterLogin(): List<TermsSavedData>? {
        val dataPrefs = playerPrefsObfuscate.getString(
            termsUpdateKey,
            ""
        )

        // Uses the same null rule as getDeviceDependencyTerms, but measures with
        // TextLength.textLength and decodes with WrapperDecoder.
        return if (TextLength.textLength(dataPrefs) == 0) {
            null
        } else {
            (WrapperDecoder.fromJson(Formatter(), TermsSavedDataWrapper::class.java, dataPrefs) as TermsSavedDataWrapper).terms_update
        }
    }

    /**
     * Each call rewrites the whole post-login list, and the agreed flag comes from
     * ResultFlags.isSet rather than it.agreed.
     */
    internal fun saveUpdatedTermsAfterLogin(terms: List<TermsResult>) {
        val payload =
            convertTermsToJson(terms.map {
                // The timestamp uses integer division, so Clock.nowMillis() returning 12,345
                // stores 12.
                TermsSavedData(
                    it.id,
                    ResultFlags.isSet(it),
                    Clock.nowMillis() / 1000
                )
            }).toString()

        playerPrefsObfuscate.setString(
            termsUpdateKey,
            payload
        )
    }

    internal fun set(state: String, region: String, contents: List<TermsContent>) {
        this.state = state
        this.region = region
        this.contents = contents
    }

    /**
     * Each call overwrites the whole device-dependency list, taking agreed directly from each
     * TermsResult.
     */
    internal fun updateDeviceDependencyTerms(terms: List<TermsResult>) {
        val savedData =
            TermsSavedDataWrapper(
                terms.map {
                    TermsSavedData(
                        it.id,
                        it.agreed,
                        Clock.nowMillis() / 1000
                    )
                }
            )

        playerPrefsObfuscate.setString(
            deviceDependencyTermsUpdateKey,
            FormatterCalls.concatObjects(Formatter(), savedData)
        )

        // After persisting, contents is replaced, so termsList no longer returns the list given to
        // set.
        contents = InvokeBridge.createList()
    }

    /**
     * Writing false does not remove the key; it overwrites the stored value, which the check then
     * compares like any other.
     */
    internal fun updateDeviceDependencyTermsWhenLoginFlag(loggedIn: Boolean) {
        playerPrefsObfuscate.setString(
            deviceDependencyTermsWhenLoginKey,
            if (loggedIn) xb.l_2.b() else ""
        )
    }

    /**
     * Builds one JSONObject per term in termsArray and passes the array with root to
     * JsonObjectCalls.getJsonObject. For getUpdatedTermsAfterLogin to read the payload back, the
     * names used here must be ones the decoder maps onto TermsSavedDataWrapper.
     */
    private fun convertTermsToJson(terms: List<TermsSavedData>): JSONObject {
        val root = JSONObject()
        val termsArray = JSONArray()

        for (term in terms) {
            val termJson = JSONObject()

            // The first two values come from TermFieldReader and ObjectLongReader applied to the
            // whole term; only the agreed flag is read directly.
            termJson.put(w_2.a(),
                                  TermFieldReader.toIntTarget(term))

            termJson.put(at.a(),
                                  ObjectLongReader.dispatchLongFromObject(term))

            JsonCalls.parseJson(termJson, t_2.d(),
                               term.isAgreed)

            termsArray.put(termJson)
        }

        JsonObjectCalls.getJsonObject(root, r_2.f(), termsArray)
        return root
    }
}

/** Not in the first commit: written from its caller (DefaultTermsRepository), which names set's values so. */
internal fun TermsDataStore.set(termsType: String, termsRegion: String, termsList: List<TermsContent>) =
    set(state = termsType, region = termsRegion, contents = termsList)
