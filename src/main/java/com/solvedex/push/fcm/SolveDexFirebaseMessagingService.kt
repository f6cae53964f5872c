/*
 * Receives Firebase Cloud Messaging messages and has PushDisplayManager show each one as a
 * notification, using the application context, before the superclass handler runs.
 */
package com.solvedex.push.fcm

import com.solvedex.push.display.PushDisplayManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * 푸시 메시지를 수신하는 서비스입니다.
 */
class SolveDexFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Push Message 화면 표시
        handleMessage(remoteMessage)
        super.onMessageReceived(remoteMessage)
    }

    private fun handleMessage(message: RemoteMessage) {
        PushDisplayManager.displayNotification(message, applicationContext)
    }
}
