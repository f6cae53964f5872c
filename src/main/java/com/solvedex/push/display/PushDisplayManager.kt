/*
 * Decides for each push whether to hand its payload to the app or post a system notification. Both
 * public entry points convert their input to PushDisplayData and meet in the private
 * displayNotification. While the process is resumed the payload goes to the delegate set by
 * initialize. Otherwise a notification and a fixed-id group summary are posted, and both open a
 * package-scoped activity intent carrying the payload. Failures inside display are logged and
 * reported as false.
 */
package com.solvedex.push.display

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.solvedex.core.util.DeviceUtils
import com.solvedex.core.util.Logger
import com.solvedex.push.ReceivePushNotificationDelegate
import com.solvedex.push.constant.PushChannelConstant
import com.solvedex.push.constant.PushResourceConstant
import com.solvedex.push.local.LocalPushData
import com.google.firebase.messaging.RemoteMessage as v_2
import lookup.ResourceLookup

internal object PushDisplayManager {

    /**
     * Must be set through initialize before a push arrives in the foreground; otherwise reading it
     * throws, and the catch below logs that and returns false.
     */
    private lateinit var receivePushNotificationDelegate: ReceivePushNotificationDelegate

    fun initialize(receivePushNotificationDelegate: ReceivePushNotificationDelegate) {
        this.receivePushNotificationDelegate = receivePushNotificationDelegate
    }

    fun displayNotification(data: LocalPushData, context: Context) {
        displayNotification(PushDisplayData.parse(data), context)
    }

    /**
     * A null parse result means there is nothing to show or forward, so the delegate is not called
     * either.
     */
    fun displayNotification(message: v_2, context: Context) {
        val pushDisplayData = PushDisplayData.parse(message)
        if (pushDisplayData != null) {
            displayNotification(pushDisplayData, context)
        }
    }

    /**
     * @return 푸쉬를 표시했을때는 true, 앱이 포그라운드 상태에서 받은 경우처럼 표시하지 않을때는 false를 리턴합니다.
     */
    private fun displayNotification(pushDisplayData: PushDisplayData, context: Context): Boolean {
        try {
            // ProcessLifecycleOwner reports RESUMED only while an activity of the app is in the
            // foreground; the app then gets the raw payload and no notification is posted.
            if (ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                receivePushNotificationDelegate.onCallback(pushDisplayData.dataPayload)
                return false
            } else {
                // In the background a push with empty text is dropped even if it has a title or
                // data.
                if (pushDisplayData.text.isEmpty()) {
                    return false
                }
                return buildNotification(context, pushDisplayData)
            }
        } catch (e: Exception) {
            Logger.e(tn.a_2.i() + e.toString())
            return false
        }
    }

    private fun buildNotification(context: Context, pushDisplay: PushDisplayData): Boolean {
        val appName = th.z.k()
        val defaultSound = vy.y_2.f()

        val notificationIntentAction = "${context.packageName}${or.m_2.n()}"
        val pendingIntent = getPendingIntent(notificationIntentAction, context, pushDisplay)

        // getIdentifier returns 0 when the app ships no such resource, which turns custom sound
        // off even if the push asks for it.
        val customSoundId = context.resources.getIdentifier(
                PushResourceConstant.CUSTOM_SOUND.value,
                ps.n_2.g(),
                context.packageName
        )
        val useCustomSound = pushDisplay.useCustomSound && customSoundId != 0

        val uri = if (useCustomSound) {
            val soundUri = StringBuilder(defaultSound).apply {
                append(context.packageName)
                append(ur.t_2.h())
                append(customSoundId)
            }.toString()
            Uri.parse(soundUri)
        } else {
            RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        }
        // The channel follows the same flag, so the custom-sound channel is used only when the
        // sound resource exists.
        val pushChannel = if (useCustomSound) PushChannelConstant.CUSTOM_SOUND else PushChannelConstant.DEFAULT

        // 채널에서 지정한 이름대신 추가로 타이틀을 지정한 경우 해당 타이틀을 우선함
        val title = pushDisplay.title.ifEmpty { DeviceUtils.getApplicationName(context) }

        val styleExpanded = NotificationCompat.Builder(context, pushChannel.id).apply {
            setGroup(appName)
            setGroupSummary(true)
            setContentIntent(pendingIntent)
            setAutoCancel(true)
        }

        val notificationBuilder = NotificationCompat.Builder(context, pushChannel.id).apply {
            setContentTitle(title)
            setContentText(pushDisplay.text)
            setAutoCancel(true)
            setSound(uri)
            setGroup(appName)
            setPriority(NotificationCompat.PRIORITY_DEFAULT)
            setContentIntent(pendingIntent)
        }

        try {
            // getApplicationInfo can throw for an unknown package; that and any failure below is
            // logged and returns false.
            val ai = context.packageManager
                    .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            val defaultAppLogo = ai.icon

            // A lookup result of 0 means there is no dedicated small icon, so both builders fall
            // back to the application's own icon.
            val resourceId = ResourceLookup.resourceId(DeviceUtils, context, PushResourceConstant.SMALL_ICON.value)
            if (resourceId != 0) {
                styleExpanded.setSmallIcon(resourceId)
                notificationBuilder.setSmallIcon(resourceId)
            } else {
                styleExpanded.setSmallIcon(defaultAppLogo)
                notificationBuilder.setSmallIcon(defaultAppLogo)
            }

            val bigTextStyle = NotificationCompat.BigTextStyle().bigText(pushDisplay.text)

            notificationBuilder.setStyle(bigTextStyle)

            val notificationManager =
                    context.getSystemService(um.n_2.k()) as NotificationManager

            // Posting with an existing id replaces that notification, so messages sharing an id
            // show only the latest.
            notificationManager.notify(pushDisplay.notificationId, notificationBuilder.build())
            // The group summary always uses the same notification id
            @Suppress("MissingPermission")
            notificationManager.notify(
                    1353700112,
                    styleExpanded.build()
            )
            return true
        } catch (e: Exception) {
            Logger.e(tn.a_2.i() + e.toString())
            return false
        }
    }

    private fun getPendingIntent(
            notificationIntentAction: String,
            context: Context,
            pushDisplay: PushDisplayData
    ): PendingIntent {
        val notificationIntent = Intent(notificationIntentAction).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP

            `package` = context.packageName

            if (pushDisplay.dataPayload.isNotEmpty()) {
                putExtra(un.x_2.g(), pushDisplay.dataPayload)
            }
        }

        // From Android 12 a mutability flag is required, so MUTABLE is added there. CANCEL_CURRENT
        // drops an earlier matching pending intent, so the new extras take effect.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_CANCEL_CURRENT or
                PendingIntent.FLAG_MUTABLE
        else PendingIntent.FLAG_CANCEL_CURRENT

        // Using notificationId as the request code keeps the pending intents of different
        // notifications apart, so each tap carries its own payload.
        return PendingIntent.getActivity(context, pushDisplay.notificationId, notificationIntent, flags)
    }

    object Constant {
        @JvmField
        val DEFAULT = re.m_2.d()
        @JvmField
        val NOTIFICATION_GROUP_KEY = sg.j_2.g()
        @JvmField
        val NOTIFICATION_INTENT_ACTION_NAME_SUFFIX = uq.a_2.e()
        @JvmField
        val INTENT_EXTRA_KEY_FOR_DATA = sb.v_2.e()
    }
}
