/*
 * Serves core metadata from a cache when one exists and otherwise fetches it from the network. On
 * a successful fetch it stores the returned terms in the terms store, caches the raw response and
 * converts it to CoreMetadata. Network and API failures become Failure results that carry a
 * response code. getCachedMetadata returns null when there is no cached response, and getMetadata
 * uses that null to decide whether to make a request. The cache lifetime is set through
 * updateCacheTtl, which passes the value straight to the data source.
 */
package com.solvedex.provisioning.data.repository.impl

import ce.ForceUpdateAlias
import com.solvedex.core.CultureManager
import com.solvedex.core.RemoteConfigData
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.domain.SolveDexResult
import com.solvedex.core.exception.SolveDexAPIException
import com.solvedex.core.network.ErrorSolveDexResult
import com.solvedex.core.network.ErrorNetworkResult
import com.solvedex.core.network.Success
import com.solvedex.core.network.toSolveDexResponse
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.storage.PlayerPrefsUtil
import com.solvedex.core.util.Logger
import com.solvedex.provisioning.data.datasource.MetadataDataSource
import com.solvedex.provisioning.data.dto.MetadataRequest
import com.solvedex.provisioning.data.dto.MetadataResponse
import com.solvedex.provisioning.data.repository.MetadataRepository
import com.solvedex.provisioning.data.store.TermsDataStore
import com.solvedex.provisioning.domain.model.CoreMetadata
import com.solvedex.provisioning.domain.model.MaintenanceInfo
import com.solvedex.provisioning.domain.model.TermsContent
import com.solvedex.provisioning.domain.model.TermsType
import com.solvedex.provisioning.domain.model.UpdateInfo
import app.strings15.SoftUpdateAlias
import app.strings24.ProvisioningStrings
import app.text12.MetadataRequestStrings
import app.strings43.LogStrings

internal class DefaultMetadataRepository(
    private val metadataDataSource: MetadataDataSource,
    private val termsDataStore: TermsDataStore,
    private val config: SolveDexConfig
) : MetadataRepository {

    /**
     * A cache hit returns at once, so the terms store is not touched and keeps whatever an earlier
     * fetch wrote.
     */
    override suspend fun getMetadata(userKey: String): SolveDexResult<CoreMetadata> {
        getCachedMetadata()?.let { cached ->
            return SolveDexResult.Success(
                code = SolveDexResponseCode.Success,
                data = cached
            )
        }

        // The arguments are positional, so their order must match MetadataRequest's constructor.
        // The last flag is true only when device-dependency terms are already stored.
        val request = MetadataRequest(
            MetadataRequestStrings.requestType(),
            config.store.toString(),
            CultureManager.getCurrentLanguageCode().toString(),
            config.appVersion,
            PlayerPrefsUtil.lastLoggedInMid,
            userKey,
            termsDataStore.getDeviceDependencyTerms() != null
        )

        return when (val response = metadataDataSource.fetchMetadata(request).toSolveDexResponse()) {
            is Success -> {
                // A Success whose data is null throws NullPointerException here, and the exception
                // leaves this suspend function instead of becoming a Failure.
                val metadataResponse = response.data!!
                metadataResponse.run {
                    // A null terms_list stores an empty list, and the state and region are still
                    // replaced.
                    termsDataStore.set(
                        state = terms_type,
                        region = terms_region,
                        contents = terms_list?.map {
                            // ad_push_type is compared with each TermsType alias, and a missing or
                            // unmatched type becomes TermsType.None. Freshly fetched terms always
                            // start with isRead set to false.
                            TermsContent(
                                id = it.id,
                                isRequired = it.is_required,
                                pushAlias = it.agreement_text,
                                text = it.text,
                                alias = TermsType.values().find { termsType -> termsType.alias == it.ad_push_type }
                                    ?: TermsType.None,
                                isPrimary = it.is_primary,
                                isRead = false
                            )
                        } ?: emptyList()
                    )
                    // The response is cached after the terms are stored, so the next getMetadata
                    // call is answered from the cache.
                    metadataDataSource.updateMetadataCache(metadataResponse)
                }

                // The result is converted from the fresh response, not read back from the cache.
                SolveDexResult.Success(
                    code = SolveDexResponseCode.Success,
                    data = metadataResponse.convertResponseToCoreMetadata()
                )
            }

            is ErrorSolveDexResult -> SolveDexResult.Failure(code = response.data?.code ?: SolveDexResponseCode.Unknown)

            is ErrorNetworkResult -> {
                // Only a SolveDexAPIException carries a server response code. Any other throwable
                // is logged with its message and stack trace and maps to Unknown.
                val apiException = response.throwable as? SolveDexAPIException
                if (apiException != null) {
                    SolveDexResult.Failure(code = apiException.responseCode)
                } else {
                    Logger.e(
                        "${ProvisioningStrings.logPrefix()}${response.throwable.message}${LogStrings.requestError()}" +
                                "${response.throwable.stackTraceToString()}"
                    )
                    SolveDexResult.Failure(SolveDexResponseCode.Unknown)
                }
            }
        }
    }

    override fun getCachedMetadata(): CoreMetadata? {
        return metadataDataSource.getCachedMetadata()?.convertResponseToCoreMetadata()
    }

    /**
     * Null endpoint and remote-config lists become empty lists, and a missing update or
     * maintenance block becomes its Empty object, so callers need no null checks for those fields.
     */
    private fun MetadataResponse.convertResponseToCoreMetadata(): CoreMetadata {
        return CoreMetadata(
            countryCode = this.country_code,
            gameEndpoints = this.game_endpoints.orEmpty(),
            resourceEndpoints = this.resource_endpoints.orEmpty(),
            resourceHash = this.resource_hash,
            couponUrl = this.coupon_url,
            csUrl = this.cs_url,
            isInReview = this.is_in_review,
            remoteConfigs = this.remote_configs?.map {
                RemoteConfigData(
                    key = it.key,
                    value = it.value,
                    type = it.type
                )
            }.orEmpty(),
            updateInfo = this.update?.let { update ->
                UpdateInfo(
                    type = when (update.type) {
                        // The update type is checked against the force alias first and then the
                        // soft alias. Any other value, including null, gives Type.None.
                        ForceUpdateAlias.value() -> UpdateInfo.Type.ForceUpdate
                        SoftUpdateAlias.value() -> UpdateInfo.Type.SoftUpdate
                        else -> UpdateInfo.Type.None
                    },
                    ongoing = update.ongoing,
                    downloadUrl = update.download_url,
                    marketAvailable = update.market_available
                )
            } ?: UpdateInfo.Empty,
            maintenanceInfo = this.maintenance?.let { maintenance ->
                MaintenanceInfo(
                    ongoing = maintenance.ongoing,
                    url = maintenance.url,
                    message = maintenance.message,
                    endTime = maintenance.end_time,
                    extra = maintenance.extra
                )
            } ?: MaintenanceInfo.Empty,
            deviceIdpLoginEnabled = this.device_login_enabled,
            loginTypesAllowed = this.login_types_allowed
        )
    }

    override fun updateCacheTtl(ttl: Long) {
        metadataDataSource.updateCacheTtl(ttl)
    }
}
