package com.solvedex.provisioning.domain.model

/**
 * 서버 엔드포인트 정보
 */
data class ServerEndpoint(
    /** 환경 */
    val env: String,
    /** 인프라 서버 */
    val infra: String,
    /** 접수 서버 */
    val reception: String,
    /** 로깅 서버 */
    val logging: String,
    /** 게임 내부 서버 */
    val inGame: String,
    /** 과금 서버 */
    val billing: String,
)
