package com.solvedex.provisioning.data.repository.impl

import cf.StateNamesA
import com.solvedex.core.domain.SolveDexResult
import com.solvedex.core.exception.SolveDexAPIException
import com.solvedex.core.network.ErrorSolveDexResult
import com.solvedex.core.network.ErrorNetworkResult
import com.solvedex.core.network.Success
import com.solvedex.core.network.toSolveDexResponse
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.provisioning.data.datasource.RemoteTermsDataSource
import com.solvedex.provisioning.data.dto.TermsRequest
import com.solvedex.provisioning.data.entity.TermsSavedData
import com.solvedex.provisioning.data.repository.TermsRepository
import com.solvedex.provisioning.data.store.TermsDataStore
import com.solvedex.provisioning.domain.model.TermsContent
import com.solvedex.provisioning.domain.model.TermsResult
import com.solvedex.provisioning.domain.model.TermsState
import com.solvedex.provisioning.domain.model.TermsType
import com.solvedex.push.PushManager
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

/**
 * Maps stored terms state and results to domain values, and syncs push agreement and login terms
 * with the push manager and server.
 */
internal class DefaultTermsRepository(
    private val termsDataStore: TermsDataStore,
    private val remoteTermsDataSource: RemoteTermsDataSource,
    private val pushManager: PushManager
) : TermsRepository {

    override fun clearTermsData() {
        termsDataStore.deleteTermsContentFromMemory()
    }

    override fun getTermsData(): List<TermsContent> {
        return termsDataStore.contents
    }

    override fun getTermsRegion(): String {
        return termsDataStore.region
    }

    override fun getTermsState(): TermsState {
        return when (termsDataStore.state) {
            // Two different must-open strings both mean MustOpen. Any unknown or null state falls
            // back to Skip.
            StateNamesA.mustOpenState(), StateNamesB.mustOpenState() -> TermsState.MustOpen
            SkipStateStrings.skipState() -> TermsState.Skip
            PostponedStateStrings.postponedState() -> TermsState.Postponed
            else -> TermsState.Skip
        }
    }

    /**
     * With no pending login terms, an empty list is serialized rather than null.
     */
    override fun getUpdatedTermsAfterLoginAsJson(): String =
        JsonConverter().toJson(termsDataStore.getUpdatedTermsAfterLogin() ?: emptyList<TermsSavedData>())

    override fun saveInitialTermsResultData(termsResultList: List<TermsResult>) {
        termsDataStore.updateDeviceDependencyTerms(termsResultList)
        // The flag is set only after the results are saved.
        termsDataStore.updateDeviceDependencyTermsWhenLoginFlag(true)
    }

    override fun saveLoginTermsResultData(termsResultList: List<TermsResult>) {
        termsDataStore.saveUpdatedTermsAfterLogin(termsResultList)
    }

    @Throws(JSONException::class)
    override fun setLoginTermsData(
        termsDataState: String,
        termsDataRegion: String,
        termsDataJson: String
    ) {
        // If the terms list key is absent, an empty list is stored. Array entries that are not
        // objects are skipped.
        val termsData = JSONObject(termsDataJson).optJSONArray(TermsKeys.termsList())
        val termsDataList = mutableListOf<TermsContent>()

        termsData?.let { termsDataArray ->
            (0 until termsDataArray.length()).forEach { index ->
                termsDataArray.optJSONObject(index)?.let { termsDataObject ->
                    val id = termsDataObject.getInt(NameKeys.id())
                    // isRequired and the ad push type are optional (false and empty string by
                    // default). The id, primary flag, agreement text and text are required, and
                    // their absence throws JSONException.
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
                            detailUrl = pushAlias!!,
                            title = text!!,
                            type = alias,
                            hasContent = isPrimary,
                            isAgreement = false
                        )
                    )
                }
            }
        }
        // The store is replaced even when no entries were parsed.
        termsDataStore.set(
            state = termsDataState,
            region = termsDataRegion,
            contents = termsDataList
        )
    }

    override fun updatePushAgreementStatus(termsResultList: List<TermsResult>) {
        // Agreement is ORed across entries: one agreed Day or All entry turns day push on. An
        // empty list leaves both off.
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
        // Both push settings are written on every call, so results without Day, Night or All
        // entries switch both off.
        pushManager.saveAgreementAdDayPush(
            isDayPushAgree,
            true
        )
        pushManager.saveAgreementAdNightPush(
            isNightPushAgree,
            true
        )
    }

    override suspend fun updateTermsToServer(userKey: String): SolveDexResult<Unit> {
        // Both push agreements are sent as the text "true" or "false".
        val dayPushAgree = pushManager.isAgreementAdDayPush().toString().lowercase()
        val pushAgree = pushManager.isAgreementAdNightPush().toString().lowercase()
        val agreementList = termsDataStore.getUpdatedTermsAfterLogin().orEmpty()
        val pushId = pushManager.getPushToken().orEmpty()

        val response = remoteTermsDataSource.updateTerms(
            request = TermsRequest(
                agree_ad_day_push = dayPushAgree,
                agree_ad_night_push = pushAgree,
                terms_updates = agreementList,
                oven_access_token = userKey,
                push_token = pushId
            )
        ).toSolveDexResponse()

        return when (response) {
            is ErrorSolveDexResult -> {
                SolveDexResult.Failure(code = response.data?.code ?: SolveDexResponseCode.Unknown)
            }

            is ErrorNetworkResult -> {
                val error = response.throwable as? SolveDexAPIException
                // Non-API exceptions become HttpError here, while metadata failures of that kind
                // become Unknown.
                val responseCode = error?.responseCode ?: SolveDexResponseCode.HttpError
                SolveDexResult.Failure(code = responseCode)
            }

            is Success -> {
                // Pending login terms and all terms data are cleared only on success. After a
                // failure they stay stored.
                termsDataStore.deleteUpdatedTermsAfterLogin()
                clearTermsData()
                SolveDexResult.Success(
                    code = response.data?.code ?: SolveDexResponseCode.Success,
                    data = Unit
                )
            }
        }
    }
}
