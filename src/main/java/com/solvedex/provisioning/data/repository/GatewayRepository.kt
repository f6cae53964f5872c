package com.solvedex.provisioning.data.repository

import com.solvedex.core.domain.SolveDexResult
import com.solvedex.provisioning.domain.model.ServerEndpoint

/**
 * 서버 엔드 포인트 Repository
 */
interface GatewayRepository {

    /**
     * 서버 엔드 포인트를 조회한다.
     *
     * @param gamePlayerId 인게매 플레이어 ID
     *
     * @return [ServerEndpoint] : 서버 엔드 포인트
     */
    suspend fun fetchServerEndpoint(gamePlayerId: String): SolveDexResult<ServerEndpoint>
}
