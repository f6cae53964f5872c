package bundlestrings

import android.os.Bundle

/** Missing from the first commit: written from its callers (SolveDexConfig): Bundle.getString. */
fun Bundle.fetchStringKey(key: String): String? = getString(key)
