/*
 * A zero-argument function object that, when invoked, passes its three captured values (receiver,
 * context and block) to DispatchBridge.createSession and returns whatever that call returns.
 * Extending FunctionReferenceImpl with arity 0 also gives it function-reference metadata.
 */
package ui.coroutine

import actions.ActionListener
import app.bridge37.DispatchBridge
import app.text.TextTableOne
import app.text.TextTableTwo
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Function reference that forwards to [DispatchBridge.createSession] with the captured values.
 */
internal class DelegatingFunctionRef(
    val receiver: SwitchLambda,
    val context: ActionListener,
    val block: () -> Any?,
) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, TextTableOne.value(), TextTableTwo.value(), 0),
    () -> Any? {
    override fun invoke(): Any? {
        return DispatchBridge.createSession(receiver, context, block)
    }
}
