package com.solvedex.core.storage

import cg.d_2
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.di.SolveDexKoinComponent
import org.koin.core.component.inject

/**
 * LAST_LOGGED_IN_MID is built on first access, so SolveDexConfig must be injectable then.
 */
object PlayerPrefsKeyDefinition : SolveDexKoinComponent {
    private val solveDexConfig: SolveDexConfig by inject()

    // Key of the last logged-in MID, scoped by the configured environment.
    val LAST_LOGGED_IN_MID = d_2.c() + solveDexConfig.env.toString()
}
