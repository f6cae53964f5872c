/** Missing from the first commit: written from its callers. */
package registry

import org.koin.core.qualifier.StringQualifier

object ScopeNames {
    val ROOT = StringQualifier("_root_")
}
