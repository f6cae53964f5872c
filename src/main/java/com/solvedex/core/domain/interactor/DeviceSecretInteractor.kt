/*
 * Contract for reading and replacing a stored device secret string.
 */
package com.solvedex.core.domain.interactor

interface DeviceSecretInteractor {
    fun get(): String
    fun update(secret: String)
}
