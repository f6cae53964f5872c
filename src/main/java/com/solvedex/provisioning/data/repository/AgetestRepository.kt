package com.solvedex.provisioning.data.repository

/**
 * Keeps whether an age check result was stored, and stores the entered value.
 */
interface AgetestRepository {
    /**
     * 나이 확인 결과 이력 존재 여부를 반환한다
     * @return 이력 존재 여부
     */
    fun doesExistHistory(): Boolean

    /**
     * 나이 확인 결과를 저장한다
     * @param year 출생연도 또는 나이
     */
    fun saveResult(year: Int)
}
