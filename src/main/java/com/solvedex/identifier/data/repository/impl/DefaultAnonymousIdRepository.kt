/*
 * Exposes the anonymous identifier by reading AnonymousIdDataSource's anonymousId on every call;
 * there is no initialize step, unlike the Context-based repositories.
 */
package com.solvedex.identifier.data.repository.impl

import com.solvedex.identifier.data.datasource.AnonymousIdDataSource
import com.solvedex.identifier.data.repository.AnonymousIdRepository

internal class DefaultAnonymousIdRepository(
    private val anonymousIdDataSource: AnonymousIdDataSource,
) : AnonymousIdRepository {

    override fun getId(): String? {
        return anonymousIdDataSource.anonymousId
    }
}
