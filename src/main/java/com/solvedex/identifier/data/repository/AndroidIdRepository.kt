/*
 * Contract with Context-based initialization and a nullable Android identifier getter.
 */
package com.solvedex.identifier.data.repository

import android.content.Context

internal interface AndroidIdRepository {

    fun initialize(context: Context)

    fun getId(): String?
}
