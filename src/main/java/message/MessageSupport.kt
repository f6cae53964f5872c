package message

import com.google.firebase.messaging.RemoteMessage

/** Missing from the first commit: written from its callers (PushDisplayData): a message's notification part. */
object MessageSupport {
    fun notificationOf(message: RemoteMessage): RemoteMessage.Notification? = message.notification
}
