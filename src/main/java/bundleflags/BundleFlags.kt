package bundleflags

import android.os.Bundle

/** Missing from the first commit: written from its callers (SolveDexConfig): Bundle.getBoolean with a default. */
fun Bundle.invokeBooleanWithFlag(key: String, defaultValue: Boolean): Boolean = getBoolean(key, defaultValue)
