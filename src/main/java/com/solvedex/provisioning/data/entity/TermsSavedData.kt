/*
 * Holds one term's agreement record, where SerializedName ties each camelCase property to the
 * snake_case key Gson uses for it.
 */
package com.solvedex.provisioning.data.entity

import com.google.gson.annotations.SerializedName

data class TermsSavedData(
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_agreed")
    val isAgreed: Boolean,
    @SerializedName("agree_dt")
    val agreeDt: Long
) {
    fun toJsonString(): String {
        val jsonString: String =  ""
        return jsonString
    }
}
