/*
 * Bundles a login platform with an integer request id into one value-comparable event.
 */
package com.solvedex.newauth.domain.observer

import com.solvedex.newauth.domain.model.LoginPlatform

data class RequestIdpLogin(
    val loginPlatform: LoginPlatform,
    val requestId: Int
)
