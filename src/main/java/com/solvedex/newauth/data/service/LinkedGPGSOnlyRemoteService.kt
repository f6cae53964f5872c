/*
 * Declares one Retrofit POST that sends a LinkedGPGSOnlyRequest and returns an unexecuted Call;
 * its relative path resolves under the base URL's path.
 */
package com.solvedex.newauth.data.service

import com.solvedex.newauth.data.dto.LinkedGPGSOnlyRequest
import com.solvedex.newauth.data.dto.LinkedGPGSOnlyResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface LinkedGPGSOnlyRemoteService {
    @POST("v3/check/gpgs-only")
    fun linkedGPGSOnly(
        @Body body: LinkedGPGSOnlyRequest
    ): Call<LinkedGPGSOnlyResponse>
}
