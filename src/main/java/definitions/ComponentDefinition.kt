/** Missing from the first commit: written from its callers. */
package definitions

import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

fun <T> ComponentDefinition(
    scopeQualifier: Qualifier, primaryType: KClass<*>, definition: (Scope, ParametersHolder) -> T,
    kind: Kind, secondaryTypes: List<KClass<*>>
): BeanDefinition<T> = BeanDefinition(scopeQualifier, primaryType, null, { definition(this, it) }, kind, secondaryTypes)

object DefinitionKind {
    val SINGLE = Kind.Singleton
}
