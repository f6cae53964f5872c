/*
 * Reads a list of permission names from the launching intent and asks the user for whichever of
 * them are not yet granted. It reports a single PermissionResultCode to the static callback.
 * onCreate picks the single-permission or multiple-permission contract, and the launcher result
 * then goes to finishActivity, which takes the callback, clears it, reports the code and finishes.
 * The caller must set the callback before starting the activity. If the activity is destroyed
 * before a normal result arrives, onDestroy reports ACTIVITY_FORCE_DESTROYED instead.
 */
package com.solvedex.core

import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import base.BaseActivity
import com.solvedex.core.util.SystemBarAppearance

/**
 * Activity that requests runtime permissions and forwards the result to
 * [PermissionActivityCallback].
 */
internal class PermissionActivity : BaseActivity() {

    /**
     * Assigned in onCreate before either ask method reads it.
     */
    lateinit var permissionNames: ArrayList<String>
    /**
     * Stays true until finishActivity reports a normal result, so only an early teardown is seen
     * as forced.
     */
    private var isForcedFinish = true

    /**
     * Both launchers are registered as field initializers because registerForActivityResult must
     * run before the activity is started.
     */
    private val requestPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()) { isGranted ->
        finishActivity(if (isGranted) PermissionResultCode.GRANTED else PermissionResultCode.DENIED)
    }

    /**
     * A single refusal makes the whole request DENIED, e.g. {A=true, B=false} gives DENIED.
     */
    private val requestMultiplePermissionsLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { isGranted ->
        finishActivity(
            if (isGranted.values.contains(false))
                PermissionResultCode.DENIED
            else
                PermissionResultCode.GRANTED
        )
    }

    /**
     * Held statically so the callback outlives this instance and is reachable by whoever starts
     * the activity.
     */
    companion object {

        /**
         * Callback associated with the current permission request session.
         *
         * It is cleared when the activity finishes.
         */
        var callback: PermissionActivityCallback? = null

        /**
         * Intent extra key used to pass the requested permission names
         * to [PermissionActivity].
         */
        @JvmField
        val intentExtraName: String =
            sg.k_2.d()
    }

    /**
     * Requests only the missing permissions; if A is granted and B is not, the dialog asks for B
     * alone.
     */
    private fun askMultiplePermissions() {
        val permissions = ArrayList<String>()
        for (permissionName in permissionNames) {
            val permissionState = ContextCompat.checkSelfPermission(
                this,
                permissionName,
            )

            if (permissionState != PackageManager.PERMISSION_GRANTED)
                permissions.add(permissionName)
        }

        // When every permission is already granted, GRANTED is reported without showing a dialog.
        if (permissions.isNotEmpty())
            requestMultiplePermissionsLauncher.launch(permissions.toTypedArray())
        else
            finishActivity(PermissionResultCode.GRANTED)
    }

    private fun askSinglePermission(permission: String) {
        if (ContextCompat.checkSelfPermission(
                this,
                permission
            ) == PackageManager.PERMISSION_GRANTED
        )
            finishActivity(PermissionResultCode.GRANTED)
        else
            requestPermissionLauncher.launch(permission)
    }

    /**
     * The callback is nulled before it is invoked, so a later call (such as from onDestroy) finds
     * nothing and cannot report twice.
     */
    private fun finishActivity(permissionResultCode: PermissionResultCode) {
        val cb = callback
        callback = null
        cb?.let { it.onComplete(permissionResultCode) }

        if (permissionResultCode != PermissionResultCode.ACTIVITY_FORCE_DESTROYED)
            this.isForcedFinish = false

        finish()
    }

    /**
     * Reapplies the bar appearance so the system bars follow the new configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(
            newConfig
        )
        SystemBarAppearance.apply(this, newConfig)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Apply the current system bar appearance
        SystemBarAppearance.apply(this)

        // A missing extra or any exception while reading it leaves an empty list.
        val permissionsArray: ArrayList<String> = try {
            val rawPermissions = intent.getStringArrayListExtra(un.q_2.e())

            ArrayList<String>().apply {
                if (rawPermissions != null) {
                    for (permission: String in rawPermissions) {
                        add(permission)
                    }
                }
            }
        } catch (e: Exception) {
            ArrayList<String>()
        }
        permissionNames = permissionsArray

        if (permissionNames.isEmpty())
            finishActivity(PermissionResultCode.UNKNOWN)

        // One name uses the single-permission contract; any other count goes through the
        // multiple-permission path.
        if (permissionNames.size == 1)
            askSinglePermission(permissionNames.first())
        else
            askMultiplePermissions()
    }

    /**
     * Reached after a normal finish too, but then isForcedFinish is false and nothing more is
     * reported.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isForcedFinish)
            finishActivity(PermissionResultCode.ACTIVITY_FORCE_DESTROYED)
    }
}
