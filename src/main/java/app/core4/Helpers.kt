/*
 * Stateless static helpers gathered in one object: a text lookup by small integer, a hash
 * accumulator, builders that join strings, ints, longs, floats and chars, wrappers that box a
 * primitive before passing it to a function, collectors that fill a fresh list from a map,
 * argument checks, and two composer steps. Each helper is a short fixed sequence of calls to other
 * static routines. Its result depends on those routines and on the order in which it calls them,
 * which is the order of the parameters unless noted.
 */
package app.core4

import kotlin.jvm.internal.Intrinsics

object Helpers {
    @JvmStatic
    fun nameFor(i: Int) = when (i) {
        1 -> app.strings29.StringTableT.getStringFive()
        2 -> app.strings28.StringTableF.getStringFour()
        3 -> app.text3.StringLookupFifteen.fourthText()
        4 -> app.strings47.StringTableP.decodeString4()
        5 -> app.text4.LabelCatalogF.getLabel()
        else -> app.strings39.StringsBravo.getText2()
    }

    @JvmStatic
    fun sumHash(sum: Int, s1: String?): Int = app.bridge17.Dispatch.hashOf(s1.toString()) + sum

    @JvmStatic
    fun unexpectedElement(iterator: Iterator<*>): ClassCastException {
        val bad = iterator.next()
        app.bridge13.CallDispatch.getRawClass(bad)
        return ClassCastException()
    }

    /**
     * Each invokeWith variant wraps the primitive in its matching box type before passing it with
     * f to a dispatch routine, and returns that routine's result.
     */
    @JvmStatic
    fun invokeWithByte(b: Byte, f: Function1<Any?, Any?>): Any? = app.bridge12.DispatchBridge.pairObjects(f, app.values.ByteBox(b))

    @JvmStatic
    fun invokeWithInt(i: Int, f: Function1<Any?, Any?>): Any? = app.bridge35.JsCalls.applyInt(f, app.values.IntBox(i))

    @JvmStatic
    fun invokeWithLong(l: Long, f: Function1<Any?, Any?>): Any? = app.bridge17.DispatchUtils.selectObject(f, app.values.LongBox(l))

    @JvmStatic
    fun invokeWithShort(s: Short, f: Function1<Any?, Any?>): Any? = app.bridge34.ObjectBridge.applyShort(f, app.values.ShortBox(s))

    /**
     * Builds s1 followed by sum in decimal; for example "n=" and 5 give "n=5" before the result is
     * read back as a String.
     */
    @JvmStatic
    fun concatWithInt(sum: Int, s1: String): String = app.bridge25.ServiceBridge.readString(StringBuilder(s1).append(sum))

    /**
     * The parts appear as s1, then v0 in decimal, then s2.
     */
    @JvmStatic
    fun concatIntStrings(v0: Int, s1: String, s2: String?): String {
        val sb = StringBuilder(s1)
        app.dispatch9.DispatchHelpersExt.appendInt(sb, v0)
        return app.bridge16.ResourceCalls.summaryOf(sb.append(s2))
    }

    @JvmStatic
    fun concatLong(s1: String, v: Long): String = app.bridge22.ViewDispatchBridge.textOf(StringBuilder(s1).append(v))

    @JvmStatic
    fun concatTwo(a: String?, b: String?): String = StringBuilder().also {
        app.bridge24.CallBridge.appendText(it, a)
        app.bridge32.DispatchBridge.appendField(it, b)
    }.toString()

    @JvmStatic
    fun concatThree(a: String, b: String?, c: String?): String = StringBuilder(a).also {
        app.bridge26.DispatchBridge.builderFromObjectString(it, b)
        app.bridge14.AndroidCallBridge.appendName(it, c)
    }.toString()

    @JvmStatic
    fun appendFloatChar(sb: StringBuilder, f: Float, c: Char): String = sb.also {
        app.bridge2.ValueBridge.appendBuilderFloat(it, f)
        app.dispatch12.CastDispatch.appendCharAlt(it, c)
    }.toString()

    @JvmStatic
    fun appendStringChar(sb: StringBuilder, s: String?, c: Char): String = sb.also {
        app.bridge3.CallBridge.appendText(it, s)
        it.append(c)
    }.let { app.bridge21.DispatchBridgeA.callStringObject(it) }

    @JvmStatic
    fun appendThreeStrings(builder: StringBuilder, s1: String?, s2: String?, s3: String?): String = builder.also {
        it.append(s1)
        app.bridge30.NativeCalls.appendToBuilder(it, s2)
        app.bridge2.ValueBridge.appendString(it, s3)
    }.toString()

    @JvmStatic
    fun appendFourStrings(builder: StringBuilder, s1: String?, s2: String?, s3: String?, s4: String?): String = builder.also {
        app.bridge9.ObjectDispatch.appendBuilder(it, s1)
        app.dispatch3.CallBridge.appendStringNine(it, s2)
        it.append(s3)
        app.bridge12.BuilderDispatch.buildString(it, s4)
    }.toString()

    /**
     * Both strings are checked before a new empty builder is returned; the builder contains
     * neither string.
     */
    @JvmStatic
    fun checkedBuilder(s: String?, codeStr: String?): StringBuilder {
        app.bridge3.CallBridge.checkStrings(s, codeStr)
        return StringBuilder()
    }

    @JvmStatic
    fun buildFiveParts(a: String, b: String?, c: String?, d: String?, e: String?): StringBuilder {
        return StringBuilder(a).also { sb ->
            sb.append(b)
            app.dispatch7.CallDispatcher2.dispatchStringBuilderObjectString(sb, c)
            sb.append(d)
            app.bridge8.RuntimeUtils.appendText(sb, e)
        }
    }

    @JvmStatic
    fun collectValues(valueKey: LinkedHashMap<*, *>, idKey: Any?): ArrayList<Any?> {
        val out = ArrayList<Any?>()
        app.bridge28.ObjectBridge.dispatchObjectTriple(valueKey, idKey, out)
        return out
    }

    @JvmStatic
    fun collectMapValues(valueKey: Map<*, *>, idKey: Any?): ArrayList<Any?> {
        val out = ArrayList<Any?>()
        app.dispatch8.ObjectBridge.resolveObjectTriple(valueKey, idKey, out)
        return out
    }

    @JvmStatic
    fun checkedIterator(source: Iterable<*>?, prefix: String, lambda: Function1<*, *>?, s1: String): Iterator<*> {
        app.bridge2.ArgumentCalls.checkParameter(source, prefix)
        Intrinsics.checkNotNullParameter(lambda, s1)
        return app.bridge34.ObjectBridgeIterate.iteratorOf(source)
    }

    @JvmStatic
    fun checkIndices(i: Int, i1: Int, i2: Int, i3: Int, i4: Int) {
        app.bridge21.ValueCallRouter.checkValue(i)
        app.bridge4.ColorBox.accept(i1)
        app.bridge2.IntCalls.take(i2)
        app.bridge34.DispatchBridgeB.longFromInt(i3)
        app.bridge4.ColorBox.accept(i4)
    }

    @JvmStatic
    fun applyAndUpdate(i: Int, composer: NodeComposer, i1: Int, holder: app.callbacks.CallbackHolder) {
        app.bridge10.CallBridgeOne.assignValue(composer, i)
        app.bridge30.ValueBridge.update(composer, i1, holder)
    }

    @JvmStatic
    fun applyThenRender(composer: NodeComposer, binding: app.adapters.AdapterBinding, other: NodeComposer, value: Int?, i: Int) {
        app.dispatch14.DispatchBridgeB.invokeObjectQuad2(binding, ComposerHolder(composer), other, value)
        composer.complete(i)
    }

    @JvmStatic
    fun appendTriple(sb: StringBuilder, i: Int, prefix: String?, s: String?, s1: String?) {
        app.bridge11.CallBridge.appendIndex(sb, i)
        sb.append(prefix)
        sb.append(s)
        app.bridge19.StringAppend.callBuilderString(sb, s1)
    }

    @JvmStatic
    fun appendQuad(sb: StringBuilder, s1: String?, s2: String?, i: String?, s: String?) {
        sb.append(s1)
        app.bridge13.InvokeBridge.appendSegment(sb, s2)
        app.dispatch15.DispatchBridgeB.appendString(sb, i)
        sb.append(s)
    }

    @JvmStatic
    fun concatStrings3(prefix: String?, sep: String?, key: String?): String {
        val sb = StringBuilder()
        app.bridge13.InvokeBridge.appendString(sb, prefix)
        sb.append(sep)
        app.bridge11.CallDispatcher.castStringBuilderAppend(sb, key)
        return sb.toString()
    }
}
