package com.solvedex.provisioning.data.dto

import com.solvedex.core.network.entity.SolveDexBaseResponse

/** Missing from the first commit: written from its callers (DefaultMetadataRepository, CallBridge2). */
data class MetadataResponse(
    val country_code: String = "",
    val game_endpoints: List<String>? = null,
    val resource_endpoints: List<String>? = null,
    val resource_hash: String = "",
    val coupon_url: String = "",
    val cs_url: String = "",
    val is_in_review: Boolean = false,
    val remote_configs: List<RemoteConfigData>? = null,
    val update: UpdateData? = null,
    val maintenance: MaintenanceData? = null,
    val device_login_enabled: Boolean = false,
    val login_types_allowed: List<String>? = null,
    val terms_type: String = "",
    val terms_region: String = "",
    val terms_list: List<TermsData>? = null
) : SolveDexBaseResponse() {
    data class RemoteConfigData(val key: String, val value: String, val type: String)

    data class UpdateData(
        val type: String? = null,
        val ongoing: Boolean = false,
        val download_url: String = "",
        val market_available: Boolean = false
    )

    data class MaintenanceData(
        val ongoing: Boolean = false,
        val url: String = "",
        val message: String = "",
        val end_time: Long = 0,
        val extra: String = ""
    )

    data class TermsData(
        val id: Int = 0,
        val is_required: Boolean = false,
        val agreement_text: String = "",
        val text: String = "",
        val ad_push_type: String = "",
        val is_primary: Boolean = false
    )
}
