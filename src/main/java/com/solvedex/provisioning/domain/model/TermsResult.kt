package com.solvedex.provisioning.domain.model

/**
 * 약관 동의 결과
 */
data class TermsResult(
    /** 약관 ID */
    val id: Int,
    /** 동의 여부 */
    val agreed: Boolean,
    /** 약관 타입 */
    val type: TermsType,
)
