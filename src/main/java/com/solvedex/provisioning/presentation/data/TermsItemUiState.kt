package com.solvedex.provisioning.presentation.data

import com.solvedex.provisioning.domain.model.TermsType

/**
 * 약관 항목 ui 상태
 * */
data class TermsItemUiState(
    val id: Int,
    val title: String,
    val isRequired: Boolean,     // 필수 여부
    val hasContent: Boolean,     // 내용 유무
    var isAgreed: Boolean = false, // 동의 여부
    val detailUrl: String,       // 약관 상세 URL
    val type: TermsType          // 약관 타입
)
