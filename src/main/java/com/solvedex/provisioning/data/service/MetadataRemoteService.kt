/*
 * Declares two Retrofit POST calls, for MetadataRequest and DeviceIdpRequest, each returning an
 * unexecuted Call.
 */
package com.solvedex.provisioning.data.service

import com.solvedex.provisioning.data.dto.DeviceIdpRequest
import com.solvedex.provisioning.data.dto.DeviceIdpResponse
import com.solvedex.provisioning.data.dto.MetadataRequest
import com.solvedex.provisioning.data.dto.MetadataResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

internal interface MetadataRemoteService {

    @POST("/v4/metadata")
    fun getMetadata(
        @Body request: MetadataRequest
    ): Call<MetadataResponse>

    /**
     * With no leading slash, this path resolves against the base URL's path, whereas /v4/metadata
     * replaces that path.
     */
    @POST("v4/deviceidp")
    fun requestDeviceIdp(
        @Body request: DeviceIdpRequest
    ): Call<DeviceIdpResponse>
}
