package bundletext

import android.os.Bundle

/** Missing from the first commit: written from its callers (SolveDexConfig): Bundle.getString. */
fun Bundle.formatWith(key: String): String? = getString(key)
