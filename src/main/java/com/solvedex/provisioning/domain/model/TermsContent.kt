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
) {
    /** Not in the first commit: written from its callers (the terms repositories), which name the fields so. */
    constructor(
        id: Int,
        isRequired: Boolean,
        pushAlias: String,
        text: String,
        alias: TermsType,
        isPrimary: Boolean,
        isRead: Boolean,
    ) : this(id, isRequired, isRead, text, pushAlias, alias, isPrimary)
}
