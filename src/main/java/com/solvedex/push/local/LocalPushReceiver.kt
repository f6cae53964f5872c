/*
 * Handles a fired local-push alarm. It decodes the LocalPushData JSON extra and shows it through
 * PushDisplayManager. It then removes the entry from the scheduled set using a newly built
 * LocalPushManager, whose init reloads the saved entries.
 */
package com.solvedex.push.local

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.solvedex.core.util.Logger
import com.solvedex.push.constant.LocalPushIntentConstant
import com.solvedex.push.display.PushDisplayManager

/**
 * 로컬 푸시 알림을 처리하는 클래스입니다.
 */
class LocalPushReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent) {
        val jsonObject = intent.getStringExtra(LocalPushIntentConstant.JSON_OBJECT.key)

        // A missing context or JSON extra ends the call with nothing shown.
        if (context == null || jsonObject == null) {
            return
        }

        try {
            val gson = LocalPushData.gson
            val localPushData: LocalPushData = gson.fromJson(jsonObject, LocalPushData::class.java)

            // 알림 표시
            PushDisplayManager.displayNotification(localPushData, context)

            // 푸시 예약 정보 갱신.
            val notificationId = intent.getIntExtra(LocalPushIntentConstant.NOTIFICATION_ID.key, 0)
            // 0 is also the default when the id extra is missing, so a push with id 0 is shown,
            // but its entry is never removed here.
            if (notificationId != 0) {
                val localPushManager = LocalPushManager(context)
                localPushManager.onReceive(notificationId)
            }
        } catch (e: Exception) {
            val msg = e.localizedMessage
            Logger.e(msg)
        }
    }
}
