package com.solvedex.provisioning.presentation.data

/**
 * 약관 동의 UI 상태.
 *
 * @property canProceed 모든 필수항목 동의 여부
 * @property allAgreed 모든 약관 동의 여부 (필수 + 선택)
 * @property items 전체 약관 항목
 */
data class TermsUiState(
    val canProceed: Boolean = false,
    val allAgreed: Boolean = false,
    val items: List<TermsItemUiState> = emptyList()
)
