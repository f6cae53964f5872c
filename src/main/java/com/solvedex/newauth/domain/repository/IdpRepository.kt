/*
 * Supplies the client ids used for Facebook and Google sign-in.
 */
package com.solvedex.newauth.domain.repository

interface IdpRepository {

    fun getFacebookClientId(): String

    fun getGoogleServerClientId(): String
}
