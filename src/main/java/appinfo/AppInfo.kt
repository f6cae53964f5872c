package appinfo

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** Missing from the first commit: written from its callers (SolveDexConfig): PackageManager.getApplicationInfo with flags (API 33). */
fun PackageManager.getApplicationInfoCompat(packageName: String, flags: PackageManager.ApplicationInfoFlags): ApplicationInfo =
    getApplicationInfo(packageName, flags)
