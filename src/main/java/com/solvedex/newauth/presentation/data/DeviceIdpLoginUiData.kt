/*
 * An internal, immutable record of one device account: member ID, provider, email, last access and
 * auto-login flag.
 */
package com.solvedex.newauth.presentation.data

import com.solvedex.newauth.domain.model.LoginPlatform

internal data class DeviceIdpLoginUiData(
    val memberId: Long,
    val idp: LoginPlatform,
    val email: String,
    val lastAccessDate: LastLoginDateType,
    val canAutoLogin: Boolean
)
