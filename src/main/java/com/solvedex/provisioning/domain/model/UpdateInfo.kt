/*
 * Carries update details that Update.set copies in; Empty gives type None, both flags false and a
 * blank URL.
 */
package com.solvedex.provisioning.domain.model

data class UpdateInfo(
    val type: Type,
    val ongoing: Boolean,
    val downloadUrl: String,
    val marketAvailable: Boolean
) {
    enum class Type(val rawValue: String) {
        None("none"),
        ForceUpdate("forced"),
        SoftUpdate("soft")
    }

    companion object {
        val Empty = UpdateInfo(Type.None, false, "", false)
    }
}
