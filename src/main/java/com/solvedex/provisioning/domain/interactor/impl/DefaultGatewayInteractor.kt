package com.solvedex.provisioning.domain.interactor.impl

import com.solvedex.core.domain.SolveDexResult
import com.solvedex.identifier.data.repository.AdvertisingIdRepository
import com.solvedex.provisioning.data.repository.GatewayRepository
import com.solvedex.provisioning.domain.interactor.GatewayInteractor
import com.solvedex.provisioning.domain.model.ServerEndpoint

/**
 * Default implementation of the [GatewayInteractor] interface.
 *
 * This class is responsible for fetching gateway information.
 * It does so by interacting with the [GatewayRepository].
 *
 * @property gatewayRepository The data repository for accessing gateway endpoints.
 */
internal class DefaultGatewayInteractor(
    private val gatewayRepository: GatewayRepository,
    private val advertisingIdRepository: AdvertisingIdRepository
) : GatewayInteractor {
    /**
     * Fetches the server endpoint from the gateway repository.
     * This method directly calls the corresponding repository method and forwards its result.
     *
     * @return An instance of [SolveDexResult] containing the [ServerEndpoint] on success,
     *         or an error on failure.
     */
    override suspend fun fetchEndpoint(): SolveDexResult<ServerEndpoint> =
        gatewayRepository.fetchServerEndpoint(advertisingIdRepository.getId().orEmpty())
}
