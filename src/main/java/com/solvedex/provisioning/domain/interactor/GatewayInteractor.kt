package com.solvedex.provisioning.domain.interactor

import com.solvedex.core.domain.SolveDexResult
import com.solvedex.provisioning.domain.model.ServerEndpoint

interface GatewayInteractor {
    /**
     * Success or error is carried in the returned SolveDexResult.
     */
    suspend fun fetchEndpoint(): SolveDexResult<ServerEndpoint>
}
