/*
 * Extends the shared base response with environment strings and a nested group of four endpoint
 * strings.
 */
package com.solvedex.provisioning.data.dto

import com.solvedex.core.network.entity.SolveDexBaseResponse

data class GatewayResponse(
    val env: String = "",
    val infra: String = "",
    val remote: String = "",
    val oven_endpoints: OvenEndPoint = OvenEndPoint()
) : SolveDexBaseResponse() {
    /**
     * Each endpoint field defaults to an empty string.
     */
    data class OvenEndPoint (
        val account: String = "",
        val logging: String = "",
        val ingame: String = "",
        val billing: String = "",
    )
}
