package com.solvedex.provisioning.misc

import android.app.Activity
import android.content.Intent
import app.strings.errors.ErrorStrings
import app.strings.misc.StringTableE
import on.StringPool26
import app.strings.text.PrefixText
import app.strings29.StringTableO
import app.strings32.StringTable18
import app.strings39.StringsCharlie
import app.strings41.StringSetS
import com.solvedex.core.SolveDexSDK
import com.solvedex.core.util.Logger
import strings4.StringTableH2

/**
 * 프로비저닝 앱이 SDK 미초기화 상태로 재시작된 경우 복구를 시도한다.
 *
 * @return true이면 복구 중 — Activity 초기화를 중단해야 한다.
 */
fun handleUninitializedProvisioningRestart(activity: Activity, which: String): Boolean {
    // With the SDK ready there is nothing to recover, and the caller continues normal setup.
    if (isSolveDexSdkInitialized()) return false

    // 지금까지의 재시작 횟수 조회
    val count = RestartDiagnostics.restartCount(activity)
    val prefix = StringTableH2.decodeString2()

    // 최대 재시작 횟수에 도달하면 종료 (재부팅 루프 방지)
    if (count >= RestartDiagnostics.MAX_RESTART_ATTEMPTS) {
        Logger.e(
            prefix + which + StringTableO.decryptString1() + count + StringPool26.text1(),
        )
        activity.finish()
        return true
    }

    // 비정상 감지: 재시작 소스 기록
    if (!RestartDiagnostics.recordAbnormalRestart(activity, which, System.currentTimeMillis())) {
        Logger.e(
            StringTable18.getString2() + which + ErrorStrings.decode(),
        )
        activity.finish()
        return true
    }

    // 앱을 즉시 재시작
    Logger.e(prefix + which + StringSetS.text1() + (count + 1) + StringTableE.text())
    restartApp(activity)
    return true
}

/**
 * SolveDexSDK 초기화 상태 확인.
 * activity 존재 여부로 판단한다.
 */
fun isSolveDexSdkInitialized(): Boolean =
    SolveDexSDK.isInitialized && SolveDexSDK.getActivity() != null

/**
 * 프로비저닝 앱 재시작 — 런처 액티비티를 FLAG_ACTIVITY_NEW_TASK로 시작한다.
 * 런처 액티비티를 찾을 수 없으면 finish로 폴백한다.
 */
private fun restartApp(activity: Activity) {
    val launchIntent = activity.packageManager
        .getLaunchIntentForPackage(activity.packageName)

    if (launchIntent == null) {
        Logger.e(
            PrefixText.decode() +
                activity.packageName +
                StringsCharlie.getText1(),
        )
        activity.finish()
        return
    }

    // CLEAR_TASK with NEW_TASK drops the existing activities, so the launcher activity starts in a
    // fresh task.
    launchIntent.addFlags(
        Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK,
    )
    activity.startActivity(launchIntent)
    activity.finishAffinity()
    // Ending the process keeps in-memory state, including SDK state, out of the relaunched
    // activity.
    Runtime.getRuntime().exit(0)
}
