package com.solvedex.provisioning.domain.model

/**
 * 약관 상세 정보
 *
 * @property id 약관 ID
 * @property isRequired 필수 여부
 * @property isAgreement 동의 여부
 * @property title 제목
 * @property detailUrl 상세 URL
 * @property type 타입
 */
data class TermsContent(
    val id: Int,
    val isRequired: Boolean,
    val isAgreement: Boolean,
    val title: String,
    val detailUrl: String,
    val type: TermsType,
    val hasContent: Boolean,
)
