/*
 * Immutable record of one achievement, including currentSteps out of totalSteps and a Long
 * xpValue.
 */
package com.solvedex.misc.achievement.domain

data class Achievement(
    val id: String,
    val name: String,
    val description: String,
    val state: Int,
    val type: Int,
    val currentSteps: Int,
    val totalSteps: Int,
    val xpValue: Long
)
