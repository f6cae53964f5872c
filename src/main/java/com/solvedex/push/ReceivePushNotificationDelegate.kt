/*
 * Callback type handed to PushDisplayManager through PushManager.initialize.
 */
package com.solvedex.push

interface ReceivePushNotificationDelegate {
    fun onCallback(message: String)
}
