package com.solvedex.core

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.solvedex.core.dispatcher.DispatcherScope
import com.solvedex.core.util.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

/**
 * Helper for checking and requesting Android runtime permissions.
 */
internal object PermissionChecker {

    /**
     * Checks whether the specified permission is currently granted.
     *
     * If the current Activity is unavailable, the permission is
     * considered not granted.
     *
     * @param permission The Android permission to check.
     * @return true if the permission is granted, false otherwise.
     */
    @JvmStatic
    fun hasPermission(permission: String): Boolean {
        // If there is no current Activity, let yields null, which never equals PERMISSION_GRANTED,
        // so the result is false.
        return SolveDexSDK.getActivity()?.let {
            ContextCompat.checkSelfPermission(
                it,
                permission,
            )
        } == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Requests a runtime permission asynchronously.
     *
     * The result is delivered through [delegate].
     *
     * @param activity The Activity used to launch the permission request.
     * @param permission The Android permission(s) to request, split on a separator.
     * @param delegate Receiver for the permission result.
     */
    @JvmStatic
    fun requestPermission(
        activity: Activity,
        permission: String,
        delegate: RequestPermissionDelegate,
    ) {
        DispatcherScope.mainCoroutineScope.launch {
            val permissionsList = ArrayList<String>()
            // The string is split on the separator, so "A<sep>B" becomes [A, B]. A string with no
            // separator becomes a one-element list.
            permissionsList.addAll(
                permission.split(
                    wz.r_2.d()
                )
            )

            val permissionResultCode = requestPermission(activity, permissionsList)
            // Every result other than GRANTED, including UNKNOWN and ACTIVITY_FORCE_DESTROYED, is
            // reported through onDenied.
            when (permissionResultCode) {
                PermissionResultCode.GRANTED -> delegate.onGranted()
                PermissionResultCode.DENIED -> delegate.onDenied()
                else -> delegate.onDenied()
            }
        }
    }

    /**
     * Requests permissions using a suspendable mechanism.
     *
     * This method bridges the callback-based permission request APIs
     * with Kotlin coroutines.
     *
     * @param activity Activity used to display the permission request.
     * @param permissionsList List of permissions to request.
     * @return The resulting [PermissionResultCode].
     */
    suspend fun requestPermission(
        activity: Activity,
        permissionsList: ArrayList<String>,
    ) = suspendCoroutine<PermissionResultCode> { cont ->

        val intent = Intent(activity,
            PermissionActivity::class.java
        )
        intent.putExtra(wy.x_2.e(),
            permissionsList
        )

        // Only one callback is held at a time. A pending one is logged and then replaced by this
        // request's callback.
        PermissionActivity.callback?.let {
            Logger.d(
                ti.q_2.e()
            )

            PermissionActivity.callback = null
        }

        // This must be set before startActivity, because PermissionActivity can finish inside
        // onCreate and read the callback at once.
        PermissionActivity.callback = object : PermissionActivityCallback {
            override fun onComplete(permissionResultCode: PermissionResultCode) {
                try {
                    // Resuming a continuation that was already resumed throws
                    // IllegalStateException, so a repeated completion is only logged.
                    cont.resume(permissionResultCode)
                } catch (ex: Exception) {
                    Logger.e(
                        um.v_2.e(),
                        throwable = ex
                    )
                }
            }
        }

        activity.startActivity(intent)
    }

    /**
     * Checks if the user has permanently denied a permission.
     *
     * This method handles differences across SDK versions to determine
     * whether the "never ask again" state is active.
     *
     * @param activity The Activity performing the check.
     * @param permissionString The permission to evaluate.
     * @return true if the permission should be considered permanently denied.
     */
    fun neverAskAgainChecked(
        activity: Activity,
        permissionString: String
    ): Boolean {
        val sdkVersion = Build.VERSION.SDK_INT

        // Below SDK 33, this one permission is always reported as permanently denied, without
        // consulting the rationale.
        if (sdkVersion < Build.VERSION_CODES.TIRAMISU && TextUtils.equals(
                tf.s.g(),
                permissionString
            )
        ) return true

        // Whether a rationale would be shown, checked per SDK level
        val result = when {
            sdkVersion >= Build.VERSION_CODES.S_V2 -> activity.shouldShowRequestPermissionRationale(
                permissionString
            )

            sdkVersion == Build.VERSION_CODES.S -> ActivityCompat.shouldShowRequestPermissionRationale(
                activity,
                permissionString
            )

            else -> activity.shouldShowRequestPermissionRationale(permissionString)
        }
        // True when no rationale would be shown for the permission.
        return !result
    }

    /**
     * Shows the application details settings for [activity]'s package.
     *
     * @param activity Activity used to launch the settings screen.
     */
    fun showApplicationDetailsSettings(activity: Activity) {
        val intent = Intent()

        intent.action = ut.i_2.i()

        val packageName = activity.packageName
        // The data URI is the fixed prefix followed by the package name, for example prefix +
        // "com.example.app".
        intent.data = Uri.parse(ni.s.c() + packageName)
        activity.startActivity(intent)
    }
}
