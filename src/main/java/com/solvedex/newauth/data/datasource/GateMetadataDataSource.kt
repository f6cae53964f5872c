package com.solvedex.newauth.data.datasource

import com.solvedex.core.AuthGateMetadataManager
import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.core.network.NetworkResult
import com.solvedex.core.network.entity.SolveDexBaseResponse
import com.solvedex.identifier.manager.IdentifierManager
import com.solvedex.newauth.data.dto.DeleteDeviceIdpRequest
import com.solvedex.newauth.data.service.DeviceIdpRemoteService

class GateMetadataDataSource(
    private val manager: AuthGateMetadataManager,
    private val deviceIdpRemoteService: DeviceIdpRemoteService,
) {
    fun getAllowedIdp(): List<String> {
        return manager.getAllowedIdp()
    }

    fun getDeviceIdpLoginData(): List<DeviceIdpLoginData> {
        return manager.getDeviceIdpLoginData()
    }

    suspend fun deleteDeviceIdpLoginData(loginDataId: Long): NetworkResult<SolveDexBaseResponse> {
        // The last accessed ID is updated before the remote call, so it stays changed even if the
        // delete fails.
        manager.updateLastAccessedIdpId(loginDataId)
        val melletiaId = IdentifierManager.melletiaId
        // execute() runs the call synchronously on the calling coroutine's thread.
        return deviceIdpRemoteService.deviceDeleteCall(
            DeleteDeviceIdpRequest(
                melletiaId = melletiaId,
                idpDataId = loginDataId,
            ),
        ).execute().dispatchResponseResult()
    }
}
