/*
 * Holds maintenance state. Empty is one shared instance with ongoing false, blank strings and
 * endTime 0, meaning no maintenance is in progress.
 */
package com.solvedex.provisioning.domain.model

class MaintenanceInfo(
    val ongoing: Boolean,
    val url: String,
    val message: String,
    val endTime: Long,
    val extra: String
) {
    companion object {
        val Empty: MaintenanceInfo = MaintenanceInfo(
            ongoing = false,
            url = "",
            message = "",
            endTime = 0,
            extra = ""
        )
    }
}
