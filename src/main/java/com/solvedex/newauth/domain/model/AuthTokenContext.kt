/*
 * Open base type that lets provider-specific token holders be passed as one type.
 */
package com.solvedex.newauth.domain.model

open class AuthTokenContext
