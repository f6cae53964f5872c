/*
 * Holds a maintenance notice (type, URL, message, end time, extra text) and turns it into a JSON
 * string.
 */
package com.solvedex.provisioning.manager

import org.json.JSONObject

data class AppMaintenanceInfo(
    val appMaintenanceType: AppMaintenanceType,
    val url: String,
    val message: String,
    val endTime: Long,
    val extra: String
) {
    enum class AppMaintenanceType {
        NONE,
        APP_MAINTENANCE,
        FORCE_UPDATE;
    }

    fun toJsonString(): String {
        val json = JSONObject()
        // The type goes out as its ordinal (NONE 0, APP_MAINTENANCE 1, FORCE_UPDATE 2), so
        // reordering the constants changes the JSON.
        json.put("appMaintenanceType", appMaintenanceType.ordinal)
        json.put("url", url)
        json.put("message", message)
        json.put("endTime", endTime)
        json.put("extra", extra)
        return json.toString()
    }
}
