package platform

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

/** Missing from the first commit: written from its callers (SolveDexConfig): a context's PackageManager, and Bundle.getString. */
fun Context.packageManagerOf(): PackageManager = packageManager

fun Bundle.toStringWithKey(key: String): String? = getString(key)
