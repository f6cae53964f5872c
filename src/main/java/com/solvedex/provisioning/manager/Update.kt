/*
 * Keeps the current update state in one shared object: set copies an UpdateInfo into the fields,
 * and forceUpdate and softUpdate read them.
 */
package com.solvedex.provisioning.manager

import com.solvedex.provisioning.domain.model.UpdateInfo

object Update {
    enum class UpdateType {
        None,
        ForceUpdate,
        SoftUpdate
    }

    var onGoing = false
        get() = field
        private set

    /**
     * True only when onGoing is set and the type is ForceUpdate, so a forced type with ongoing
     * false still gives false.
     */
    fun forceUpdate(): Boolean = onGoing && type == UpdateType.ForceUpdate

    fun softUpdate(): Boolean = onGoing && type == UpdateType.SoftUpdate

    var marketAvailable = false
        get() = field
        private set

    var type = UpdateType.None
        private set
    var url = ""
        private set

    /**
     * UpdateInfo.Type.None falls to the else branch and becomes UpdateType.None; every field is
     * overwritten on each call.
     */
    internal fun set(response: UpdateInfo) {
        type = when (response.type) {
            UpdateInfo.Type.SoftUpdate -> UpdateType.SoftUpdate
            UpdateInfo.Type.ForceUpdate -> UpdateType.ForceUpdate
            else -> UpdateType.None
        }
        onGoing = response.ongoing
        url = response.downloadUrl
        marketAvailable = response.marketAvailable
    }
}
