/*
 * Passes IdentifierPrefsRepository calls straight to IdentifierPrefsDataSource, keeping no state
 * of its own, so any rules for keys and values belong to the data source.
 */
package com.solvedex.identifier.data.repository.impl

import android.content.Context

import com.solvedex.identifier.data.datasource.IdentifierPrefsDataSource
import com.solvedex.identifier.data.repository.IdentifierPrefsRepository

internal class DefaultIdentifierPrefsRepository(
    private val identifierPrefsDataSource: IdentifierPrefsDataSource,
) : IdentifierPrefsRepository {

    override fun initialize(context: Context) {
        identifierPrefsDataSource.initialize(context)
    }

    override fun set(key: String, value: String) {
        identifierPrefsDataSource.set(key, value)
    }

    /**
     * Whatever the data source returns, null included, is passed back unchanged.
     */
    override fun get(key: String): String? {
        return identifierPrefsDataSource.get(key)
    }
}
