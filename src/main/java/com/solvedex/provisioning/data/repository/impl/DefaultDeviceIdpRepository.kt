/*
 * Fetches the IDP login entries for a device through DeviceIdpDataSource and turns the raw API
 * result into a SolveDexResult. The call result first goes through toSolveDexResponse, and each of
 * its three outcomes maps to one shape. Success yields a list of DeviceIdpLoginData with a fixed
 * Success code. A server-reported error takes its code from the response body. A network error
 * takes the code from SolveDexAPIException or falls back to HttpError.
 */
package com.solvedex.provisioning.data.repository.impl

import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.core.domain.SolveDexResult
import com.solvedex.core.exception.SolveDexAPIException
import com.solvedex.core.network.ErrorSolveDexResult
import com.solvedex.core.network.ErrorNetworkResult
import com.solvedex.core.network.Success
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.network.toSolveDexResponse
import com.solvedex.provisioning.data.datasource.DeviceIdpDataSource
import com.solvedex.provisioning.data.dto.DeviceIdpRequest
import com.solvedex.provisioning.data.dto.DeviceIdpResponse
import com.solvedex.provisioning.data.repository.DeviceIdpRepository

internal class DefaultDeviceIdpRepository constructor(
    private val deviceIdpDataSource: DeviceIdpDataSource
) : DeviceIdpRepository {

    override suspend fun fetchDeviceIdpLoginData(
        userId: String,
        accountId: String?
    ): SolveDexResult<List<DeviceIdpLoginData>> {

        // A null accountId is sent as an empty string, so the request always carries a value for
        // that field.
        val apiResult = deviceIdpDataSource.getDeviceIdp(
            DeviceIdpRequest(
                userId,
                accountId ?: ""
            )
        )

        return when (val result = apiResult.toSolveDexResponse()) {
            is Success -> {

                val response = result.data as DeviceIdpResponse

                SolveDexResult.Success(
                    code = SolveDexResponseCode.Success,
                    data = response.device_idps?.map {
                        DeviceIdpLoginData(
                            it.member_id,
                            it.login_type,
                            it.email,
                            it.last_login_dt,
                            it.can_auto_login
                        )
                    } ?: emptyList()
                )
            }

            is ErrorNetworkResult -> {
                // Only SolveDexAPIException carries a server response code. Any other throwable,
                // such as an I/O error, is reported as HttpError.
                val error = result.throwable as? SolveDexAPIException

                SolveDexResult.Failure(
                    code = error?.responseCode ?: SolveDexResponseCode.HttpError
                )
            }

            is ErrorSolveDexResult -> {
                // The body is read as DeviceIdpResponse here too, and its code is passed on
                // unchanged as the failure code.
                SolveDexResult.Failure(
                    code = (result.data as DeviceIdpResponse).code
                )
            }
        }
    }
}
