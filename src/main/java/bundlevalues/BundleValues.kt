package bundlevalues

import android.os.Bundle

/** Missing from the first commit: written from its callers (SolveDexConfig): a Bundle's raw value, and three texts joined. */
@Suppress("DEPRECATION")
fun Bundle.getObjectByName(key: String): Any? = get(key)

fun join(first: String, second: String, third: String): String = first + second + third
