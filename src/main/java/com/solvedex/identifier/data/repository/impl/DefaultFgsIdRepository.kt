/*
 * Forwards FgsIdRepository calls to FgsIdDataSource; getId re-reads fgsId each time, so a value
 * read after regenerate reflects the source's state at that point.
 */
package com.solvedex.identifier.data.repository.impl

import com.solvedex.identifier.data.datasource.FgsIdDataSource
import com.solvedex.identifier.data.repository.FgsIdRepository

internal class DefaultFgsIdRepository(
    private val fgsIdDataSource: FgsIdDataSource,
) : FgsIdRepository {

    override fun getId(): String? {
        return fgsIdDataSource.fgsId
    }

    override fun regenerate() {
        fgsIdDataSource.regenerate()
    }
}
