/*
 * Declares three notification channels, each carrying an id and a display channel name.
 */
package com.solvedex.push.constant

enum class PushChannelConstant(val id: String, val channel: String) {
    DEFAULT("Default","Default Channel"),
    CUSTOM_SOUND("Custom", "Custom Channel"),
    DOWNLOAD("Download", "Download Channel"),
}
