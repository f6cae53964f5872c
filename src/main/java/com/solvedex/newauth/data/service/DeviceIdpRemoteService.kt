/*
 * Declares a Retrofit POST that sends a DeleteDeviceIdpRequest; because the path has no leading
 * slash, it resolves under the base URL's path.
 */
package com.solvedex.newauth.data.service

import com.solvedex.core.network.entity.SolveDexBaseResponse
import com.solvedex.newauth.data.dto.DeleteDeviceIdpRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface DeviceIdpRemoteService {
    @POST(value = "v4/deviceidp/delete")
    fun deleteDeviceIdp(@Body body: DeleteDeviceIdpRequest): Call<SolveDexBaseResponse>
}
