/*
 * Passes secret reads and writes to a repository, returning an empty string when none is stored.
 */
package com.solvedex.core.domain.interactor.impl

import com.solvedex.core.data.repository.DeviceSecretRepository
import com.solvedex.core.domain.interactor.DeviceSecretInteractor

class DefaultDeviceSecretInteractor(private val deviceSecretRepository: DeviceSecretRepository) : DeviceSecretInteractor {
    override fun get(): String {
        return deviceSecretRepository.deviceSecret.orEmpty()
    }

    override fun update(secret: String) {
        // An empty secret is dropped, so it never overwrites a stored one.
        if (secret.isEmpty()) return else deviceSecretRepository.updateDeviceSecret(secret)
    }
}
