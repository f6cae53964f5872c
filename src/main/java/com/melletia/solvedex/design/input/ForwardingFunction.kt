package com.melletia.solvedex.design.input

import floatcallback.FloatCallbacks
import textref.TextRefCallbacks
import kotlin.jvm.internal.Ref

// Forwards the argument to one of two callbacks, selected by kind
class ForwardingFunction(@JvmField val kind: Int, @JvmField val target: Any?) : Function1<Any?, Any?> {
    /**
     * Kind 0 needs a Float callback and a Float argument. Any other kind needs an ObjectRef and a
     * String, otherwise the cast throws.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> FloatCallbacks.forwardFloat(target as (Float) -> Unit, p1 as Float)
        else -> TextRefCallbacks.forwardText(target as Ref.ObjectRef<*>, p1 as String)
    }
}
