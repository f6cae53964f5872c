/*
 * Sets up app-wide push handling as a lazily created singleton. initialize builds one instance
 * from the application context and hands the delegate to PushDisplayManager, and getInstance
 * returns that instance afterwards. Construction registers three notification channels, gives
 * LocalPushManager and PushSetting the same PushStorage, and asks Firebase Messaging for the token
 * without waiting for it. Scheduling and querying local pushes pass straight through to
 * LocalPushManager, and the ad agreement flags pass through to PushSetting. The token field stays
 * null until the Firebase success callback stores it.
 */
package com.solvedex.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import cl.k_2
import com.solvedex.core.util.Logger
import com.solvedex.push.constant.PushChannelConstant
import com.solvedex.push.constant.PushResourceConstant
import com.solvedex.push.display.PushDisplayManager
import com.solvedex.push.local.LocalPushData
import com.solvedex.push.local.LocalPushManager
import com.solvedex.push.util.PushSetting
import com.solvedex.push.util.PushStorage
import com.google.firebase.messaging.FirebaseMessaging
import app.strings11.t_2
import strings3.s
import app.strings.first.x_2
import app.cache.i_2
import strings8.b_2

class PushManager(context: Context, isDevelopment: Boolean = false) {
    companion object {
        @Volatile
        private var instance: PushManager? = null

        @JvmStatic
        @JvmOverloads
        fun initialize(context: Context, delegate: ReceivePushNotificationDelegate, isDevelopment: Boolean = false) {
            // Double-checked locking on the volatile field means only the first call constructs an
            // instance, so the context and isDevelopment of later calls are ignored.
            if (instance == null) {
                synchronized(PushManager::class.java) {
                    if (instance == null) {
                        instance = PushManager(context, isDevelopment)
                    }
                }
            }
            
            // This runs on every call, outside the null check, so a repeated initialize still
            // passes its delegate to PushDisplayManager.
            PushDisplayManager.initialize(delegate)
        }
        
        @JvmStatic
        fun getInstance(): PushManager {
            // Calling this before initialize throws IllegalStateException instead of returning
            // null.
            if (instance != null) {
                return instance!!
            } else {
                throw IllegalStateException(
                    t_2.c()
                )
            }
        }
    }
    
    private val appContext: Context
    private val pushSetting: PushSetting
    private val localPushManager: LocalPushManager

    private var pushToken: String? = null

    private val pushStorage: PushStorage
    
    init {
        // Only the application context is kept, so an Activity passed in is not retained by the
        // singleton.
        appContext = context.applicationContext

        pushStorage = PushStorage(appContext)
        localPushManager = LocalPushManager(appContext, pushStorage)
        // PushSetting gets the shared storage only when isDevelopment is true and gets null
        // otherwise.
        pushSetting = PushSetting(if (isDevelopment) pushStorage else null)

        // Channels are created in the constructor, before any local push can be scheduled through
        // this instance.
        setNotificationChannel(appContext)
        
        // Store the FCM token once Firebase delivers it
        val pushTokenFetcher = FirebaseMessaging.getInstance()
        // The constructor returns before the token arrives, and no failure listener is attached,
        // so if the request fails pushToken stays null.
        pushTokenFetcher.token.addOnSuccessListener { token ->
            onTokenReceived(this, token)
        }
    }

    private fun setNotificationChannel(context: Context) {
        // DEFAULT and CUSTOM_SOUND use default importance and DOWNLOAD uses low importance. Each
        // uses its channel string as both name and description, and only CUSTOM_SOUND names a
        // sound resource.
        val channels: Array<ChannelInfo> = arrayOf(
            ChannelInfo(
                PushChannelConstant.DEFAULT.id,
                PushChannelConstant.DEFAULT.channel,
                PushChannelConstant.DEFAULT.channel,
                null,
                NotificationManager.IMPORTANCE_DEFAULT
            ),
            ChannelInfo(
                PushChannelConstant.CUSTOM_SOUND.id,
                PushChannelConstant.CUSTOM_SOUND.channel,
                PushChannelConstant.CUSTOM_SOUND.channel,
                PushResourceConstant.CUSTOM_SOUND.value,
                NotificationManager.IMPORTANCE_DEFAULT
            ),
            ChannelInfo(
                PushChannelConstant.DOWNLOAD.id,
                PushChannelConstant.DOWNLOAD.channel,
                PushChannelConstant.DOWNLOAD.channel,
                null,
                NotificationManager.IMPORTANCE_LOW
            )
        )
        for (i in channels.indices) {
            val info = channels[i]
            createNotificationChannel(context, info)
        }
    }

    /**
     * This is the input for createNotificationChannel. sound is a resource name resolved when the
     * channel is created, and null means the system default notification sound.
     */
    data class ChannelInfo(
        var id: String?,
        var name: String?,
        var description: String?,
        var sound: String?,
        var importance: Int
    )

    private fun createNotificationChannel(context: Context, info: ChannelInfo) {
        val notificationManager =
            context.getSystemService(oq.y_2.d()) as NotificationManager
        var soundUri: Uri? = null

        if (info.sound != null) {
            // getIdentifier returns 0 when this package has no resource of that name and type.
            val soundResId: Int = context.resources.getIdentifier(
                info.sound,
                b_2.d(),
                context.packageName
            )
            if (soundResId != 0) {
                soundUri = Uri.parse(
                    "${s.e()}${context.packageName}${x_2.c()}${soundResId}"
                )
            }
        }
        /**
         * This covers both a null sound and a name that did not resolve, so every channel ends up
         * with a sound URI.
         */
        if (soundUri == null) {
            soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        }

        val audioAttributes: AudioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build()

        val channel: NotificationChannel =
            NotificationChannel(info.id, info.name, info.importance)
        channel.description = info.description
        channel.lightColor = Color.parseColor(i_2.b())
        channel.enableVibration(true)
        channel.setShowBadge(true)
        channel.setSound(soundUri, audioAttributes)
        /**
         * On Android, creating a channel again with an existing id updates only its name and
         * description. The importance and sound set at first creation stay, so changing them here
         * needs a new id.
         */
        notificationManager.createNotificationChannel(channel)
    }

    fun scheduleLocalPush(
        id: Int,
        time: Long,
        title: String,
        contents: String,
        isPersist: Boolean,
        payload: String
    ) {
        // LocalPushData takes the values in the order id, isPersist, title, contents, time,
        // payload, which differs from this method's parameter order.
        val data = LocalPushData(id, isPersist, title, contents, time, payload)
        localPushManager.schedulePush(data)
    }
    
    fun containsLocalNotification(id: Int): Boolean {
        return localPushManager.contains(id)
    }

    /**
     * This is identical to containsLocalNotification; both ask LocalPushManager.contains.
     */
    fun containsLocalPush(id: Int): Boolean {
        return localPushManager.contains(id)
    }
    
    fun cancelLocalPush(id: Int) {
        localPushManager.cancelPush(id)
    }

    fun cancelAllLocalPush() {
        localPushManager.cancelAllPush()
    }

    fun restoreNotifications() {
        localPushManager.restoreNotifications()
    }

    fun saveNotifications() {
        localPushManager.saveNotifications()
    }

    fun getNotifications(): String {
        return localPushManager.getNotifications()
    }
    
    fun saveAgreementAdDayPush(push: Boolean, sound: Boolean) {
        pushSetting.saveAgreementAdDayPush(push, sound)
    }

    fun saveAgreementAdNightPush(push: Boolean, sound: Boolean) {
        pushSetting.saveAgreementAdNightPush(push, sound)
    }

    /** Not in the first commit: written from its caller (DefaultTermsRepository): switches day push. */
    fun togglePush(status: Boolean, isTermsCall: Boolean) = saveAgreementAdDayPush(status, isTermsCall)

    /**
     * Not in the first commit: written from its caller (DefaultTermsRepository), which sends it as
     * the device id; nothing tells where it is kept, so it forwards (key not from the first commit).
     */
    fun getUserId(): String? = app.dispatch2.Dispatcher.call<String?>(1582921761)

    fun isAgreementAdDayPush(): Boolean {
        return pushSetting.isAgreementAdDayPush()
    }

    fun isAgreementAdNightPush(): Boolean {
        return pushSetting.isAgreementAdNightPush()
    }

    fun isRemoteNotificationEnabled(context: Context): Boolean {
        val notificationManager: NotificationManager =
            (context.getSystemService(k_2.a())) as NotificationManager

        // If the app-wide notification switch is off, the method returns before any channel is
        // checked.
        if (!notificationManager.areNotificationsEnabled()) {
            return false
        }

        // forEach is inline, so return false exits isRemoteNotificationEnabled itself. A single
        // blocked channel, for example DOWNLOAD set to none while DEFAULT stays on, makes the
        // whole result false.
        notificationManager.notificationChannels.forEach {
            if (it.importance == NotificationManager.IMPORTANCE_NONE) {
                return false
            }
        }

        // This is also reached when notifications are enabled and the app has no channels.
        return true
    }

    fun shouldSendAgreementOnRequestParameter(): Boolean {
        return pushSetting.shouldSendAgreementOnRequestParameter()
    }

    fun resetSendAgreementOnRequestParameter() {
        pushSetting.resetSendAgreementOnRequestParameter()
    }

    /**
     * Returns null until the Firebase token request has succeeded.
     */
    fun getPushToken(): String? {
        return pushToken
    }

    /**
     * Called from the Firebase success listener with this as manager. It logs the token after a
     * prefix and then overwrites any earlier value.
     */
    private fun onTokenReceived(manager: PushManager, token: String?) {
        Logger.i(py.y_2.b() + token)

        manager.pushToken = token
    }
}

/** Not in the first commit: written from its caller (DefaultTermsRepository), which names the values so. */
fun PushManager.saveAgreementAdNightPush(status: Boolean, isTermsCall: Boolean) =
    saveAgreementAdNightPush(push = status, sound = isTermsCall)
