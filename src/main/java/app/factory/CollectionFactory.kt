/*
 * Acts as one object behind several interfaces, with kind choosing what create and toString
 * produce. create returns a new, empty collection for kinds 9 to 16 and a BoolHolder for any other
 * kind. collectComponents copies a registrar's descriptors in order, rebuilding named ones so that
 * their callback carries the name.
 */
package app.factory

import app.annotated.Annotated
import app.binding.BindingDescriptor
import app.bridge2.CoreBridge
import app.bridge30.ObjectBridge
import app.bridge31.DispatchCalls
import app.bridge8.DispatchCallsExt
import app.dispatch14.CallBridgeB
import app.dispatch8.CallBridge
import app.geometry.OffsetValue
import app.identity.BoolHolder
import app.identity.Identified
import app.iteration.Iterators
import app.results.ResultSink
import app.shapes.Marker
import app.shapes.ValueHandle
import app.shapes.ValueStream
import app.streams.StreamFactory
import app.strings49.StringTableQ
import app.tasks.ExecutorAdapter
import app.texts.TextBundle
import app.units.BoundsRef
import app.units.UnitValue
import com.melletia.lib.SwitchingCallback
import com.google.firebase.components.ComponentRegistrar
import java.util.ArrayDeque
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListMap

class CollectionFactory(@JvmField val kind: Int) : StreamFactory, Marker, Annotated, Identified {
    override fun createStream(offset: Long, value: UnitValue, bounds: BoundsRef): ValueHandle =
        ValueStream(DispatchCalls.rectFrom(OffsetValue.defaultOffset, offset))

    /**
     * True when ObjectBridge.ordinalOf, comparing ResultSink.threshold with the sink, is zero or
     * negative.
     */
    fun isNotAfter(sink: ResultSink): Boolean = ObjectBridge.ordinalOf(ResultSink.threshold, sink) <= 0

    /**
     * Order follows the registrar's list; unnamed descriptors are added unchanged.
     */
    fun collectComponents(registrar: ComponentRegistrar): List<BindingDescriptor> {
        val list = ArrayList<BindingDescriptor>()
        val iterator = Iterators.iteratorOf(DispatchCallsExt.getListOf(registrar))
        while (iterator.hasNext()) {
            var descriptor = iterator.next() as BindingDescriptor
            val name = descriptor.name
            if (name != null) {
                // Wrap each named component in a callback that carries its name.
                val callback = SwitchingCallback(9, name, descriptor)
                // Every field is copied except the callback, which is replaced by the wrapping
                // one.
                descriptor = BindingDescriptor(
                    name, descriptor.types, descriptor.handlers, descriptor.scope,
                    descriptor.lifetime, callback, descriptor.dependencies
                )
            }
            CoreBridge.addToList(list, descriptor)
        }
        return list
    }

    /**
     * Each call builds a fresh instance, so callers never share a collection; for example, kind 12
     * always yields a new empty ArrayList.
     */
    override fun create(): Any =
        when (kind) {
            9 -> TreeSet<Any>()
            10 -> LinkedHashSet<Any>()
            11 -> ArrayDeque<Any>()
            12 -> ArrayList<Any>()
            13 -> ConcurrentSkipListMap<Any, Any>()
            14 -> ConcurrentHashMap<Any, Any>()
            15 -> TreeMap<Any, Any>()
            16 -> LinkedHashMap<Any, Any>()
            else -> BoolHolder(true)
        }

    /**
     * Ignores kind; each call wraps the executor from CallBridge in a new adapter.
     */
    override fun get(): Any = ExecutorAdapter(3, CallBridge.getExecutor())

    /**
     * Only kind 4 has its own description; every other kind uses the default object string.
     */
    override fun toString(): String =
        when (kind) {
            4 -> TextBundle.description()
            else -> super.toString()
        }

    companion object {
        @JvmStatic
        fun verify(sink: ResultSink, label: String) {
            CallBridgeB.verify(sink, StringTableQ.nameQ())
        }
    }
}
