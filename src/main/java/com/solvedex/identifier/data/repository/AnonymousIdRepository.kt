package com.solvedex.identifier.data.repository

/** Missing from the first commit: written from its callers (DefaultAnonymousIdRepository overrides it). */
interface AnonymousIdRepository {
    fun getId(): String?
}
