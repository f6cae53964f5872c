package com.solvedex.newauth.data.datasource.impl

import com.solvedex.core.data.SolveDexConfig
import com.solvedex.newauth.data.datasource.AppConfigDataSource

/**
 * Both IDs are read through solveDexConfig on every access; this class keeps no copy.
 */
class ManifestAppConfigDataSource(
    private val solveDexConfig: SolveDexConfig
) : AppConfigDataSource {

    override val facebookClientId: String
        get() = solveDexConfig.facebookClientId

    override val googleServerClientId: String
        get() = solveDexConfig.googleWebAuthClientId
}
