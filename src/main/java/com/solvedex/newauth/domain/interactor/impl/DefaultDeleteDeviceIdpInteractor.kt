/*
 * Passes a request to delete the stored device IdP login data for the given id straight to the
 * gate repository, with no checks of its own.
 */
package com.solvedex.newauth.domain.interactor.impl

import com.solvedex.newauth.domain.interactor.DeleteDeviceIdpInteractor
import com.solvedex.newauth.domain.repository.GateRepository

class DefaultDeleteDeviceIdpInteractor(private val gateRepository: GateRepository) :
    DeleteDeviceIdpInteractor {

    override fun delete(id: Long) {
        gateRepository.deleteDeviceIdpLoginData(id)
    }
}
