/*
 * A plain class with no fields, so it lacks data-class equals, toString and copy.
 */
package com.solvedex.newauth.data.dto

class GooglePlayGamesLoginRequest : LoginBaseRequest()
