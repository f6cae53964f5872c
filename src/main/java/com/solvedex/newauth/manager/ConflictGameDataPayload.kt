/*
 * Gson writes the property name unchanged, so the JSON key is duplicate_game.
 */
package com.solvedex.newauth.manager

import com.solvedex.newauth.domain.model.LoginGameData

data class ConflictGameDataPayload(
    val duplicate_game: List<LoginGameData>)
