/*
 * Exposes gate metadata from GateMetadataDataSource; reads return the data source's values
 * directly, while deletion runs in the background.
 */
package com.solvedex.newauth.data.repository.impl

import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.newauth.data.datasource.GateMetadataDataSource
import com.solvedex.newauth.domain.repository.GateRepository
import kotlinx.coroutines.launch

class DefaultGateRepository(
    private val gateMetadataDataSource: GateMetadataDataSource
) : GateRepository {

    // ---------------------------------------------------
    // --------------RepositoryFunctions-----------------
    // ---------------------------------------------------
    override fun getDeviceIdpLoginData(): List<DeviceIdpLoginData> = gateMetadataDataSource.getDeviceIdpLoginData()

    /**
     * Launched on the IO scope and not awaited, so this returns before the deletion completes and
     * the caller gets no result or error from it.
     */
    override fun deleteDeviceIdpLoginData(memberId: Long) {
        DispatcherScope.ioCoroutineScope.launch {
            gateMetadataDataSource.deleteDeviceIdpLoginData(memberId)
        }
    }

    override fun getAllowedIdpList(): List<String> = gateMetadataDataSource.getAllowedIdp()
}
