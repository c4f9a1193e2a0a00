/*
 * Collects permissions and a success action by chaining, and build then decides on each call what
 * to do about the ones still missing. The all-files page is handled first and calls build again
 * when it returns, so any ordinary permissions left are asked for on that second pass. Results
 * come back through the activity's result registry under a fresh key each time, so repeated builds
 * do not clash.
 */
package com.lansadex.lib_permission

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Runs onGranted once every permission is granted, asking for the missing ones first. With
 * isNeverAsk(true) the system dialog is not shown again: the app's settings page opens instead.
 * All-files access (MANAGE_EXTERNAL_STORAGE) on Android 11 and later is only given on its own system
 * page, which opens instead; coming back with access given goes on.
 */
class PermissionBuilder(private vararg val permissions: String) {
    private var neverAsk = false
    private var granted: () -> Unit = {}

    fun isNeverAsk(neverAsk: Boolean) = apply { this.neverAsk = neverAsk }

    fun onGranted(block: () -> Unit) = apply { granted = block }

    fun build(activity: FragmentActivity) {
        // Example: CAMERA and all-files access on Android 11, with neither given. The all-files
        // page opens first; once it returns with access, the next pass finds only CAMERA missing
        // and asks for it in the system dialog.
        val missing = permissions.filterNot { isGranted(activity, it) }
        when {
            // onGranted runs here, or after the dialog only when every permission asked for comes
            // back granted. A single refusal ends the request without a call.
            missing.isEmpty() -> granted()
            Manifest.permission.MANAGE_EXTERNAL_STORAGE in missing && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
                activity.activityResultRegistry.register(
                    "permission_${System.nanoTime()}", ActivityResultContracts.StartActivityForResult()
                ) { if (Environment.isExternalStorageManager()) build(activity) }.launch(
                    Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.fromParts("package", activity.packageName, null))
                )
            // When denied permissions should not be asked again, the settings page opens, and
            // onGranted is not called from here whatever the user chooses there.
            neverAsk -> activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
            else -> activity.activityResultRegistry.register(
                "permission_${System.nanoTime()}", ActivityResultContracts.RequestMultiplePermissions()
            ) { result -> if (result.values.all { it }) granted() }.launch(missing.toTypedArray())
        }
    }

    /**
     * The second check counts all-files access as given whenever the system reports the app as a
     * storage manager.
     */
    private fun isGranted(activity: FragmentActivity, permission: String) =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED ||
            (permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                Environment.isExternalStorageManager())
}
