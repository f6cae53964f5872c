package com.solvedex.core.data.repository

/**
 * Contrato de acesso ao segredo do dispositivo (device secret).
 *
 * Implementações: [com.solvedex.core.data.repository.impl.DefaultDeviceSecretRepository].
 */
interface DeviceSecretRepository {
    /**
     * Recupera o device secret.
     */
    val deviceSecret: String?

    /**
     * Atualiza o device secret.
     *
     * @param deviceSecret valor do device secret.
     */
    fun updateDeviceSecret(deviceSecret: String)
}
