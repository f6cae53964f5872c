/*
 * Data class that holds a list of Achievement values as one object.
 */
package com.solvedex.misc.achievement.domain

data class AchievementsWrapper(
    val achievements: List<Achievement>
)
