/*
 * Keeps the terms-of-service state and turns user agreements into push settings and server
 * updates. The stored terms list, region and state come from TermsDataStore. A login response's
 * JSON can be parsed into TermsContent entries and written back to the same store. Agreement
 * results are saved either as the initial set or as the post-login set. The post-login set is what
 * updateTermsToServer uploads, and local terms data is cleared only after the upload succeeds.
 * Agreement results are also folded into separate day and night push flags that are sent to
 * PushManager.
 */
package com.solvedex.provisioning.data.repository.impl

import cf.StateNamesA
import com.solvedex.core.domain.SolveDexResult
import com.solvedex.core.exception.SolveDexAPIException
import com.solvedex.core.network.ErrorSolveDexResult
import com.solvedex.core.network.ErrorNetworkResult
import com.solvedex.core.network.Success
import com.solvedex.core.network.toSolveDexResponse
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.network.entity.getResponseCode
import com.solvedex.core.exception.getResponseCode
import com.solvedex.provisioning.data.datasource.RemoteTermsDataSource
import com.solvedex.provisioning.data.datasource.updateTerms
import com.solvedex.provisioning.data.dto.TermsRequest
import com.solvedex.provisioning.data.entity.TermsSavedData
import com.solvedex.provisioning.data.repository.TermsRepository
import com.solvedex.provisioning.data.store.TermsDataStore
import com.solvedex.provisioning.data.store.set
import com.solvedex.provisioning.domain.model.TermsContent
import com.solvedex.provisioning.domain.model.TermsResult
import com.solvedex.provisioning.domain.model.TermsState
import com.solvedex.provisioning.domain.model.TermsType
import com.solvedex.push.PushManager
import com.solvedex.push.saveAgreementAdNightPush
import nl.NameKeys
import no.StateNamesB
import org.json.JSONException
import org.json.JSONObject
import app.text.strings.AdPushTypeKeys
import app.strings24.ProvisioningStrings
import app.text9.TextKeys
import app.strings28.PrimaryKeys
import app.strings47.RequiredKeys
import strings7.SkipStateStrings
import strings7.TermsKeys
import app.strings52.PostponedStateStrings
import json.adapter.JsonConverter

internal class DefaultTermsRepository(
    private val termsDataStore: TermsDataStore,
    private val remoteTermsDataSource: RemoteTermsDataSource,
    private val pushManager: PushManager
) : TermsRepository {

    override fun clearTermsData() {
        termsDataStore.clearTermsData()
    }

    override fun getTermsData(): List<TermsContent> {
        return termsDataStore.termsList
    }

    override fun getTermsRegion(): String {
        return termsDataStore.termsRegion
    }

    /**
     * Two different must-open strings both map to MustOpen. An unknown or null state falls back to
     * Skip, the same as an explicit skip.
     */
    override fun getTermsState(): TermsState {
        return when (termsDataStore.state) {
            StateNamesA.mustOpenState(), StateNamesB.mustOpenState() -> TermsState.MustOpen
            SkipStateStrings.skipState() -> TermsState.Skip
            PostponedStateStrings.postponedState() -> TermsState.Postponed
            else -> TermsState.Skip
        }
    }

    /**
     * When no post-login results are stored, an empty list is serialised.
     */
    override fun getUpdatedTermsAfterLoginAsJson(): String =
        JsonConverter().toJson(termsDataStore.updatedTermsAfterLogin ?: emptyList<TermsSavedData>())

    /**
     * Besides saving the results as JSON, this sets the device-dependency-terms-when-login flag to
     * true.
     */
    override fun saveInitialTermsResultData(termsResultList: List<TermsResult>) {
        termsDataStore.saveTermsResultDataAsJson(termsResultList)
        termsDataStore.updateDeviceDependencyTermsWhenLoginFlag(true)
    }

    override fun saveLoginTermsResultData(termsResultList: List<TermsResult>) {
        termsDataStore.saveUpdatedTermsAfterLogin(termsResultList)
    }

    /**
     * Throws JSONException when termsDataJson is not valid JSON, or when an entry lacks a valid
     * id, is-primary, agreement text or text field, because those fields are read with the
     * throwing getters. A missing is-required field gives false, and an ad push type that matches
     * no alias gives TermsType.None.
     */
    @Throws(JSONException::class)
    override fun setLoginTermsData(
        termsDataState: String,
        termsDataRegion: String,
        termsDataJson: String
    ) {
        // If the terms-list key is missing, termsData is null and an empty list is stored, but the
        // state and region are still replaced.
        val termsData = JSONObject(termsDataJson).optJSONArray(TermsKeys.termsList())
        val termsDataList = mutableListOf<TermsContent>()

        // Array elements that are not JSON objects are skipped without error.
        termsData?.let { termsDataArray ->
            (0 until termsDataArray.length()).forEach { index ->
                termsDataArray.optJSONObject(index)?.let { termsDataObject ->
                    val id = termsDataObject.getInt(NameKeys.id())
                    val isRequired = termsDataObject.optBoolean(RequiredKeys.isRequired())
                    val isPrimary = termsDataObject.getBoolean(PrimaryKeys.isPrimary())
                    val pushAlias = termsDataObject.getString(ProvisioningStrings.agreementTextKey())
                    val aliasName = termsDataObject.optString(AdPushTypeKeys.adPushType())
                    val text = termsDataObject.getString(TextKeys.text())
                    val alias = TermsType.values()
                        .find { it.alias == aliasName }
                        ?: TermsType.None

                    termsDataList.add(
                        TermsContent(
                            id = id,
                            isRequired = isRequired,
                            pushAlias = pushAlias!!,
                            text = text!!,
                            alias = alias,
                            isPrimary = isPrimary,
                            isRead = false
                        )
                    )
                }
            }
        }
        termsDataStore.set(
            termsType = termsDataState,
            termsRegion = termsDataRegion,
            termsList = termsDataList
        )
    }

    /**
     * Agreements are OR-ed, so a single agreed entry turns a flag on. Day and All feed the day
     * flag, Night and All feed the night flag, and None entries are ignored. For example, [Day
     * agreed=false, All agreed=true] sets both flags to true. An empty list leaves both false, so
     * both kinds of push are turned off.
     */
    override fun updatePushAgreementStatus(termsResultList: List<TermsResult>) {
        var isDayPushAgree = false
        var isNightPushAgree = false

        termsResultList.forEach pushAgreeCheck@{ termsResult ->
            when (termsResult.type) {
                TermsType.None -> return@pushAgreeCheck
                TermsType.Day -> isDayPushAgree = isDayPushAgree || termsResult.agreed
                TermsType.Night -> isNightPushAgree = isNightPushAgree || termsResult.agreed

                TermsType.All -> {
                    isDayPushAgree = isDayPushAgree || termsResult.agreed
                    isNightPushAgree = isNightPushAgree || termsResult.agreed
                }
            }
        }
        // Both push calls run on every invocation with isTermsCall set to true, whatever was in
        // the list.
        pushManager.togglePush(
            status = isDayPushAgree,
            isTermsCall = true
        )
        pushManager.saveAgreementAdNightPush(
            status = isNightPushAgree,
            isTermsCall = true
        )
    }

    override suspend fun updateTermsToServer(userKey: String): SolveDexResult<Unit> {
        // The device UUID is sent in upper case. The agreement list and the push token default to
        // empty when they are absent.
        val deviceUuid = pushManager.getUserId().toString().uppercase()
        // The pushAgree field reflects only the night ad-push agreement, turned into text and
        // lower-cased.
        val pushAgree = pushManager.isAgreementAdNightPush().toYesNo().lowercase()
        val agreementList = termsDataStore.updatedTermsAfterLogin.orEmpty()
        val pushId = pushManager.getPushToken().orEmpty()

        val response = remoteTermsDataSource.updateTerms(
            termsUpdateRequest = TermsRequest(
                deviceUuid = deviceUuid,
                pushAgree = pushAgree,
                termsAgreeList = agreementList,
                userKey = userKey,
                pushId = pushId
            )
        ).toSolveDexResponse()

        // Only Success clears the post-login results and the whole terms store, so after a failure
        // the data stays for another attempt.
        return when (response) {
            is ErrorSolveDexResult -> {
                SolveDexResult.Failure(responseCode = response.data.getResponseCode())
            }

            is ErrorNetworkResult -> {
                val error = response.throwable as? SolveDexAPIException
                // A network error that is not a SolveDexAPIException maps to HttpError here, while
                // the metadata repository maps the same case to Unknown.
                val responseCode = error?.getResponseCode() ?: SolveDexResponseCode.HttpError
                SolveDexResult.Failure(responseCode = responseCode)
            }

            is Success -> {
                termsDataStore.clearUpdatedTermsAfterLogin()
                clearTermsData()
                SolveDexResult.Success(
                    responseCode = response.data.getResponseCode(),
                    data = Unit
                )
            }
        }
    }
}

/**
 * Not in the first commit: written from its caller (updateTermsToServer): the agreement as yes or
 * no text. Both texts are hidden strings; their keys are not from the first commit.
 */
private fun Boolean.toYesNo(): String =
    if (this) app.dispatch2.StringTable.get(1826698018) else app.dispatch2.StringTable.get(376302975)
