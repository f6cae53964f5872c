package legacyinfo

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/** Missing from the first commit: written from its callers (SolveDexConfig): PackageManager.getApplicationInfo before API 33. */
fun PackageManager.getApplicationInfoLegacy(packageName: String, flags: Int): ApplicationInfo =
    getApplicationInfo(packageName, flags)
