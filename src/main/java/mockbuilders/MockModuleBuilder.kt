/** Missing from the first commit: written from its callers. */
package mockbuilders

import org.koin.core.module.Module
import org.koin.dsl.module

object MockModuleBuilder {
    fun build(declare: (Module) -> Unit): Module = module { declare(this) }
}
