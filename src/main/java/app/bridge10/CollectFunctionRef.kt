/*
 * A Kotlin function reference of arity three bound to Collector, kept as one shared INSTANCE built
 * in the companion; its invoke casts the first and third arguments and forwards all three to
 * CallBridgeOne.emitValue.
 */
package app.bridge10

import app.bridge3.Collector
import app.continuation.ValueProvider
import app.functions.ActionOption
import app.strings23.StringPool
import app.strings27.SignatureStrings
import kotlin.jvm.internal.FunctionReferenceImpl

class CollectFunctionRef(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, name, signature, flags), ActionOption {
    companion object {
        @JvmField
        val INSTANCE: CollectFunctionRef

        init {
            val signature = SignatureStrings.signature()
            INSTANCE = CollectFunctionRef(3, Collector::class.java, StringPool.text(), signature, 0)
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A non-null p1 or p3 of the wrong type throws ClassCastException here; nulls pass both
        // nullable casts.
        return CallBridgeOne.emitValue(p1 as Collector?, p2, p3 as ValueProvider?)
    }
}
