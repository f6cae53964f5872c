/*
 * Declares a Retrofit POST that sends a TermsRequest to whatever full URL the caller passes,
 * because @Url replaces the base URL.
 */
package com.solvedex.provisioning.data.service

import com.solvedex.core.network.entity.SolveDexBaseResponse
import com.solvedex.provisioning.data.dto.TermsRequest
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

internal interface ExtraTermsRemoteService {
    @POST
    fun updateTerms(
        @Body termsRequest: TermsRequest,
        @Url url: String
    ): Call<SolveDexBaseResponse>
}
