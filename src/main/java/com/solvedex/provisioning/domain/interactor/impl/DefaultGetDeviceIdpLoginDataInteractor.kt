package com.solvedex.provisioning.domain.interactor.impl

import app.bridge14.ViewDispatchBridge
import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.core.domain.SolveDexResult
import com.solvedex.provisioning.data.repository.DeviceIdpRepository
import com.solvedex.provisioning.domain.interactor.GetDeviceIdpLoginDataInteractor

/**
 * Adds no logic of its own: clientId and kid go to the repository call in that order, and that
 * call's result is returned as is.
 */
internal class DefaultGetDeviceIdpLoginDataInteractor(
    private val deviceIdpRepository: DeviceIdpRepository
) : GetDeviceIdpLoginDataInteractor {
    /**
     * Retrieves the device's IdP login data for the given client ID and key ID.
     * The data fetching is delegated to the injected [deviceIdpRepository].
     *
     * @param clientId The identifier of the client application.
     * @param kid The key ID.
     * @return A [SolveDexResult] containing the login data on success, or an error on failure.
     */
    override suspend fun getDeviceIdpLoginData(
        clientId: String,
        kid: String
    ): SolveDexResult<List<DeviceIdpLoginData>> =
        ViewDispatchBridge.awaitTwoStrings(deviceIdpRepository, clientId, kid)
}
