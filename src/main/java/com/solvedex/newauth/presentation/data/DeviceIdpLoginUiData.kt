package com.solvedex.newauth.presentation.data

import com.solvedex.newauth.domain.model.LoginPlatform

/**
 * Data class equality compares every field, so two entries are equal only when all fields match.
 */
internal data class DeviceIdpLoginUiData(
    val id: Long,
    val idp: LoginPlatform,
    val email: String,
    val lastLoginDate: LastLoginDateType,
    val canAutoLogin: Boolean
)
