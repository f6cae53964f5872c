package com.solvedex.provisioning.domain.interactor

import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.core.domain.SolveDexResult

/**
 * The result is a list, so one client and key ID pair can yield several login entries.
 */
interface GetDeviceIdpLoginDataInteractor {
    /**
     * Retrieves the device's Identity Provider (IdP) login data for the given client ID and key ID.
     *
     * @param clientId The identifier of the client application.
     * @param kid The key ID.
     * @return A [SolveDexResult] wrapping a list of [DeviceIdpLoginData] on success,
     * or an error on failure.
     */
    suspend fun getDeviceIdpLoginData(clientId: String, kid: String): SolveDexResult<List<DeviceIdpLoginData>>
}
