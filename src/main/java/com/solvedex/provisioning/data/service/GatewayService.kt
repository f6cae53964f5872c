/*
 * Declares one Retrofit POST that sends a GatewayRequest and returns an unexecuted Call, which the
 * caller must execute or enqueue.
 */
package com.solvedex.provisioning.data.service

import com.solvedex.provisioning.data.dto.GatewayRequest
import com.solvedex.provisioning.data.dto.GatewayResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

internal interface GatewayService {

    @POST("/v1/route")
    fun requestServerEndPoint(
        @Body request: GatewayRequest
    ): Call<GatewayResponse>
}
