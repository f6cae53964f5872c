/*
 * Exposes the auth gate metadata held by AuthGateMetadataManager: the allowed IdP names and the
 * stored per-device IdP login entries. Each is returned as an empty list when the manager holds
 * null. Deleting an entry first removes it from the manager. It then sends a delete request with
 * the current Melletia id, executed inside the suspend function.
 */
package com.solvedex.newauth.data.datasource

import com.solvedex.core.AuthGateMetadataManager
import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.core.network.NetworkResult
import com.solvedex.core.network.toNetworkResult
import com.solvedex.core.network.entity.SolveDexBaseResponse
import com.solvedex.identifier.manager.IdentifierManager
import com.solvedex.newauth.data.dto.DeleteDeviceIdpRequest
import com.solvedex.newauth.data.service.DeviceIdpRemoteService

class GateMetadataDataSource(
    private val manager: AuthGateMetadataManager,
    private val deviceIdpRemoteService: DeviceIdpRemoteService,
) {
    fun getAllowedIdp(): List<String> {
        return manager.allowedIdpList.orEmpty()
    }

    fun getDeviceIdpLoginData(): List<DeviceIdpLoginData> {
        return manager.deviceIdpLoginData.orEmpty()
    }

    suspend fun deleteDeviceIdpLoginData(loginDataId: Long): NetworkResult<SolveDexBaseResponse> {
        // The entry is dropped locally before the remote call, so it stays dropped even if the
        // delete fails.
        manager.deleteDeviceIdpLoginData(loginDataId)
        val melletiaId = IdentifierManager.getMelletiaId()
        // The local entry id is reused as member_id in the request body.
        return deviceIdpRemoteService.deleteDeviceIdp(
            DeleteDeviceIdpRequest(
                melletia_id = melletiaId,
                member_id = loginDataId,
            ),
        ).execute().toNetworkResult()
    }
}
