package com.solvedex.core.data.repository.impl

import com.solvedex.core.data.datasource.LocalDeviceSecretDataSource
import com.solvedex.core.data.repository.DeviceSecretRepository

/**
 * Implementação padrão do [DeviceSecretRepository].
 *
 * Delegação direta para a datasource local, que já faz a sincronização com apps irmãos.
 */
class DefaultDeviceSecretRepository(private val dataSource: LocalDeviceSecretDataSource) :
    DeviceSecretRepository {

    override val deviceSecret: String?
        get() = dataSource.deviceSecret

    /**
     * deviceSecret is never null here, so the data source attempts propagation whenever an
     * activity is available.
     */
    override fun updateDeviceSecret(deviceSecret: String) {
        dataSource.deviceSecret = deviceSecret
    }
}
