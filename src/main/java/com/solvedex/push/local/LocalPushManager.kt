/*
 * Keeps an in-memory set of scheduled local pushes, one entry per notificationId, and turns
 * entries into AlarmManager alarms that fire LocalPushReceiver broadcasts. The constructor loads
 * the set from PushStorage as a JSON array. schedulePush and cancelPush change the set on the
 * calling thread and launch coroutines in DispatcherScope.mainCoroutineScope that register or
 * cancel the matching PendingIntent. saveNotifications prunes expired entries and writes the set
 * back as JSON. restoreNotifications re-registers alarms from stored JSON, merges them with
 * entries already in memory, and then saves.
 */
package com.solvedex.push.local

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.util.Logger
import com.solvedex.push.constant.LocalPushIntentConstant
import com.solvedex.push.util.PushStorage
import kotlinx.coroutines.launch
import java.util.Collections
import java.util.LinkedHashSet

/**
 * 로컬 푸시 알림을 관리하는 클래스입니다.
 *
 * 로컬 푸시 알림을 예약하고, 결과를 저장소에 주입/갱신하며 관리합니다.
 *
 */
internal class LocalPushManager(private val context: Context, private val pushStorage: PushStorage) {
    /**
     * Synchronized so that single add and remove calls from different threads don't interfere. The
     * linked set keeps insertion order, which is also the order of the JSON array.
     */
    private val notificationSet: MutableSet<LocalPushData> = Collections.synchronizedSet(LinkedHashSet())

    /**
     * Loads saved pushes stored under the key from ur.f_2.b(), and an empty string means nothing
     * is loaded. If reading or parsing throws, the stored value is overwritten with an empty
     * string, so later loads start from an empty set.
     */
    init {
        val firstKey = ur.f_2.b()
        try {
            val jsonNotifications = pushStorage.getString(firstKey)
            if (jsonNotifications.isNotEmpty()) {
                val notiArray = LocalPushData.gson.fromJson(
                    jsonNotifications,
                    Array<LocalPushData>::class.java
                )
                // toSet keeps the first entry for each id, so stored [{id 5, A}, {id 5, B}] loads
                // only A.
                val noti = notiArray.toSet().iterator()
                while (noti.hasNext()) {
                    notificationSet.add(
                        noti.next())
                }
            }
        } catch (e: Exception) {
            Logger.e(e.localizedMessage)
            pushStorage.setString(firstKey, "")
        }
    }

    /**
     * Builds its own PushStorage from the given context; LocalPushReceiver creates a manager this
     * way.
     */
    constructor(context: Context) : this(
        context,
        PushStorage(context)
    )

    /**
     * 현재 예약된 푸시를 취소합니다.
     *
     * @param id 취소할 푸시의 id
     */
    private fun cancelAlarm(id: Int) {
        DispatcherScope.mainCoroutineScope.launch {
            val suffix = py.m_2.f()
            val prefix = um.c_2.c()
            // The intent names the same receiver class and package as in setAlarm, and the id is
            // the request code, so the PendingIntent is built for the same id that setAlarm used.
            val intent = Intent(context, LocalPushReceiver::class.java)
            intent.setPackage(context.packageName)
            // PendingIntent의 플래그
            val pendingIntentFlag = if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE
            } else {
                PendingIntent.FLAG_CANCEL_CURRENT
            }
            try {
                val pendingIntent = PendingIntent.getBroadcast(context,
                        id,
                        intent,
                        pendingIntentFlag
                )
                if (pendingIntent != null) {
                    try {
                        val alarmManager = context.getSystemService(to.y_2.c()) as AlarmManager
                            alarmManager.cancel(pendingIntent)
                    } catch (e: Exception) {
                        // Failures in getSystemService or cancel are logged here with the id
                        // between the prefix and suffix strings. A failure in getBroadcast reaches
                        // the outer catch instead.
                        Logger.e(prefix + id + suffix + e.localizedMessage)
                    }
                }
            } catch (e: Exception) {
                Logger.e(sf.y_2.i() + id + suffix + e.localizedMessage)
            }
        }
    }

    private fun getNotificationListJson(): String {
        // Pruning runs first, so reading the list also removes expired entries from the set
        // itself.
        removeOutdatedNotification()
        val notifications =  LocalPushData.gson.toJson(notificationSet)
        return notifications
    }

    /**
     * 현재 예약된 푸시 중 오래된 푸시를 제거합니다.
     */
    private fun removeOutdatedNotification() {
        // An entry is outdated once its jsonFireDateUtc, compared as epoch milliseconds with
        // System.currentTimeMillis(), is in the past. Matches are collected first so the set isn't
        // changed while it is being filtered.
        val outdatedItems = notificationSet.filter { it.jsonFireDateUtc < System.currentTimeMillis() }
        for (item in outdatedItems) {
            notificationSet.remove(item)
        }
    }

    /**
     * 로컬 푸시 알림을 예약합니다.
     *
     * @param data 로컬 푸시 알림 정보
     */
    private fun setAlarm(data: LocalPushData) {
        try {
            // The entry is added before the alarm is built. If the id is already present, the
            // stored entry is replaced with the new data.
            notificationSet.remove(data)
            notificationSet.add(data)
        } catch (e: Exception) {
            Logger.e(e.localizedMessage)
            return
        }

        // The set already holds data when this coroutine runs. If JSON encoding fails, the
        // coroutine ends without an alarm, but the entry stays in the set.
        DispatcherScope.mainCoroutineScope.launch {
            val alarmManager = context.getSystemService(op.t_2.k()) as AlarmManager
            val intent = Intent(context, LocalPushReceiver::class.java)
            intent.setPackage(context.packageName)
            // The id extra lets LocalPushReceiver drop the entry after delivery, and the JSON
            // extra carries everything needed to display the notification.
            intent.putExtra(LocalPushIntentConstant.NOTIFICATION_ID.key, data.notificationId)
            try {
                intent.putExtra(LocalPushIntentConstant.JSON_OBJECT.key, LocalPushData.gson.toJson(data))
            } catch (e: Exception) {
                val logMessage = e.localizedMessage
                Logger.e(logMessage)
                return@launch
            }
            // PendingIntent의 플래그
            val pendingIntentFlag = if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_MUTABLE
            } else {
                PendingIntent.FLAG_CANCEL_CURRENT
            }

            val pendingIntent = PendingIntent.getBroadcast(context,
                data.notificationId,
                intent,
                pendingIntentFlag
            )
            try {
                // jsonFireDateUtc is passed as the trigger time, in the same milliseconds that
                // removeOutdatedNotification compares against.
                alarmManager.set(1, data.jsonFireDateUtc, pendingIntent)
            } catch (e: Exception) {
                val originalMessage = e.localizedMessage
                Logger.e(un.f_2.h() + originalMessage)
            }
        }
    }

    /**
     * 예약된 푸시를 모두 취소합니다.
     */
    fun cancelAllPush() {
        // With an empty set there is nothing to cancel. Otherwise the ids are copied out first,
        // each cancel is launched, and the set is cleared without waiting for those coroutines. If
        // any call throws, clear is skipped.
        if (notificationSet.isEmpty()) return
        try {
            val notificationIdList = notificationSet.map { it.notificationId }
            for (id in notificationIdList.toList()) {
                cancelAlarm(id)
            }
            notificationSet.clear()
        } catch (e: Exception) {
            val msg = e.localizedMessage
            Logger.e(msg)
        }
    }

    /**
     * id에 해당하는 푸시가 이미 예약되었는지 확인합니다.
     *
     * @param pushNotificationId 확인할 푸시의 id
     * @return 푸시가 이미 예약되었으면 true, 아니면 false
     */
    operator fun contains(pushNotificationId: Int): Boolean {
        // As an operator this supports id in manager. It matches by id alone, so it is also true
        // for entries whose fire time has passed.
        return notificationSet.any { it.notificationId == pushNotificationId }
    }

    /**
     * 예약된 푸시 목록을 json 형식으로 반환합니다.
     *
     * @return 예약된 푸시 목록의 json
     */
    fun getNotifications(): String {
        return getNotificationListJson()
    }

    fun onReceive(notificationId: Int) {
        // Called after an alarm fires to drop its entry. Because equality uses the id, at most one
        // entry matches.
        val targetNotifications = notificationSet
            .filter { it.notificationId == notificationId }
        for (notification in targetNotifications) {
            notificationSet.remove(notification)
        }

    }

    /**
     * 저장소에 저장된 알림 정보를 가져옵니다.
     *
     * 예약된 푸시 정보를 저장된 데이터로 복원합니다.
     */
    fun restoreNotifications() {
        // The value named firstKey holds the stored JSON read under the key from ut.r_2.c().
        val firstKey = pushStorage.getString(ut.r_2.c())
        if (firstKey.isNotEmpty()) {
            try {
                // Memory is copied before cancelAllPush clears it. subtract and union compare by
                // id, so memory entries win. Memory {1, 2} and stored {2', 3} give {1, 2, 3},
                // keeping memory's 2, and each is re-added through setAlarm. If parsing throws,
                // the set stays empty because cancelAllPush already cleared it.
                val notifications = notificationSet.toMutableSet()
                cancelAllPush()
                val restoredNotifications =
                    LocalPushData.gson.fromJson(firstKey, Array<LocalPushData>::class.java).toSet()
                val notificationsToSchedule = restoredNotifications subtract notifications
                notifications.union(notificationsToSchedule).forEach {
                    setAlarm(it!!)
                }
            } catch (e: Exception) {
                val msg = e.localizedMessage
                Logger.e(msg)
            }
        }
        // Runs whether or not anything was restored, and writes the pruned set under the key from
        // qw.c_2.a().
        saveNotifications()
    }

    /**
     * 예약된 푸시 정보를 저장소에 저장합니다.
     */
    fun saveNotifications() {
        val prefKey = qw.c_2.a()
        pushStorage.setString(prefKey, getNotificationListJson())
    }

    /**
     * 푸시를 예약합니다.
     *
     * @param pushNotificationData 예약할 푸시 데이터
     */
    fun schedulePush(pushNotificationData: LocalPushData) {
        val currentSize: Int = notificationSet.size
        // Below Constant.maxPushCount the push goes straight to setAlarm. At or above it, expired
        // entries are pruned first. If the set is still full, only an id already present may be
        // rescheduled, replacing its entry so the count stays the same. With 499 live entries, id
        // 7 is replaced if it is present, and logged and dropped if it is absent.
        if (currentSize >= Constant.maxPushCount) {
            // 이미 만료된 푸시가 있으면 제거
            removeOutdatedNotification()
            if (notificationSet.size >= Constant.maxPushCount) {
                var existingPush = false
                for (notificationData in notificationSet) {
                    if (notificationData.notificationId == pushNotificationData.notificationId) {
                        existingPush = true
                        Logger.w(vu.q_2.a())
                        break
                    }
                }
                
                if(existingPush) {
                    // 새로 생성할 push의 id과 동일한 id를 가진 push가 이미 존재하면 setAlarm()
                    setAlarm(pushNotificationData)
                }
                else {
                    Logger.e(vv.q_2.b())
                }

                return  
            }
        }
        
        setAlarm(pushNotificationData)
    }

    /**
     * id에 해당하는 푸시를 취소합니다.
     *
     * @param pushNotificationId 취소할 푸시의 id
     */
    fun cancelPush(pushNotificationId: Int) {
        try {
            cancelAlarm(pushNotificationId)
            // The alarm cancel is launched as a coroutine, but the entry is removed from the set
            // right away. An unknown id leaves the set unchanged.
            val pushNotificationData = notificationSet.firstOrNull { data -> data.notificationId == pushNotificationId }
            if (pushNotificationData != null) {
                notificationSet.remove(pushNotificationData)
            }
        } catch (e: Exception) {
            Logger.e(e.localizedMessage)
        }
    }

    /**
     * maxPushCount is the cap that schedulePush checks before adding a new id.
     */
    object Constant {
        /**
         * 푸시 정보 저장에 사용되는 키값입니다.
         */
        @JvmField
        val prefDataKey: String = sj.o_2.f()

        /**
         * 예약 가능한 푸시 알림 최대 개수입니다.
         */
        const val maxPushCount: Int = 499
    }
}
