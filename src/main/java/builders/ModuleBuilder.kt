/** Missing from the first commit: written from its callers. */
package builders

import org.koin.core.module.Module
import org.koin.dsl.module

object ModuleBuilder {
    fun build(declare: (Module) -> Unit): Module = module { declare(this) }
}
