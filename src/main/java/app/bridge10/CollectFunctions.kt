/*
 * Exposes the shared CollectFunctionRef after ProxyCalls.castToArity with arity 3.
 */
package app.bridge10

import app.bridge33.ProxyCalls
import app.functions.ActionOption

object CollectFunctions {
    @JvmField
    val collectFunction: ActionOption = ProxyCalls.castToArity(CollectFunctionRef.INSTANCE, 3) as ActionOption
}
