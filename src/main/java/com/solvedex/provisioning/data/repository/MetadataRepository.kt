package com.solvedex.provisioning.data.repository

import com.solvedex.core.domain.SolveDexResult
import com.solvedex.provisioning.domain.model.CoreMetadata

/**
 * 메타 데이터 Repository interface class
 */
interface MetadataRepository {

    /**
     * 메타 데이터를 가져온다.
     *
     * @param deviceId 기기고유ID
     * @return 메타데이터 정보
     */
    suspend fun getMetadata(deviceId: String): SolveDexResult<CoreMetadata>

    /**
     * 캐쉬된 메타데이터를 반환한다.
     *
     * @return 메타데이터 정보
     */
    fun getCachedMetadata(): CoreMetadata?

    /**
     * 캐쉬 메타데이터 유지시간을 설정한다.
     *
     * @param ttl 유지시간(seconds)
     *
     * @return void
     */
    fun updateCacheTtl(ttl: Long)
}
