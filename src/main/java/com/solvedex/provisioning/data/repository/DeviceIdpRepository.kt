package com.solvedex.provisioning.data.repository

import com.solvedex.core.DeviceIdpLoginData
import com.solvedex.core.domain.SolveDexResult

/**
 * 기기 IDP 로그인 Data Repository
 */
interface DeviceIdpRepository {

    /**
     * 플레이어 기기에 로그인하고 있는 IDP 리스트를 조회한다
     *
     * @param deviceUniqueId 기기 고유 ID
     * @param accessToken 액세즈 토큰
     *
     * @return 조회 결과
     */
    suspend fun fetchDeviceIdpLoginData(
        deviceUniqueId: String,
        accessToken: String?
    ): SolveDexResult<List<DeviceIdpLoginData>>
}
