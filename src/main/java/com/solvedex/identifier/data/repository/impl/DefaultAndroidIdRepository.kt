/*
 * Forwards AndroidIdRepository calls to AndroidIdDataSource: initialize hands over the Context,
 * and getId re-reads the source's id property on each call, passing null through unchanged.
 */
package com.solvedex.identifier.data.repository.impl

import android.content.Context

import com.solvedex.identifier.data.datasource.AndroidIdDataSource
import com.solvedex.identifier.data.repository.AndroidIdRepository

internal class DefaultAndroidIdRepository(
    private val androidIdDataSource: AndroidIdDataSource,
) : AndroidIdRepository {

    override fun initialize(context: Context) {
        androidIdDataSource.initialize(context)
    }

    override fun getId(): String? {
        return androidIdDataSource.id
    }
}
