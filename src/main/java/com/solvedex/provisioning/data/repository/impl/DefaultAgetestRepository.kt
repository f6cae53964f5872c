/*
 * Implements AgetestRepository by handing both calls straight to AgeLocalDataStore: the history
 * check asks whether age data exists, and saving passes the given value on.
 */
package com.solvedex.provisioning.data.repository.impl

import com.solvedex.provisioning.data.repository.AgetestRepository
import com.solvedex.provisioning.data.store.AgeLocalDataStore

internal class DefaultAgetestRepository(private val ageLocalDataStore: AgeLocalDataStore) :
    AgetestRepository {

    override fun doesExistHistory(): Boolean {
        return ageLocalDataStore.haveAgeData()
    }

    override fun saveResult(year: Int) {
        ageLocalDataStore.updateAge(year)
    }
}
