/*
 * Serializes a ConflictGameDataPayload, with any Date written as Unix seconds, and passes it
 * together with requestId to the interactor's callWebViewResponseJs.
 */
package com.solvedex.newauth.manager

import com.solvedex.newauth.domain.interactor.HandleWebViewActionInteractor
import com.google.gson.GsonBuilder
import java.util.Date

suspend fun sendConflictGameData(
    requestId: Int,
    payload: ConflictGameDataPayload,
    interactorDelegate: Lazy<HandleWebViewActionInteractor>
) {
    val gson = GsonBuilder()
        .registerTypeAdapter(Date::class.java, UnixTimestampAdapter()).create()

    // The interactor is resolved here, on the first read of the Lazy.
    val interactor = interactorDelegate.value

    val jsonPayload = gson.toJson(payload)
    interactor.callWebViewResponseJs(requestId, ul.n_2.g(), jsonPayload)
}
