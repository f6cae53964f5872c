/*
 * Gives each operation a named, typed static method whose body hands a fixed integer id and the
 * caller's arguments, in declared order, to Dispatcher. The Dispatcher method is chosen by return
 * kind (Object, Void, Boolean, Int, Float or Long) and by style: callX for instance-style calls
 * and callStaticX for static-style ones. Object results are narrowed with a nullable cast, so null
 * passes through, while a non-null value of another type throws ClassCastException. Nothing is
 * stored, arguments are not null-checked, and every method except dispatchIntTriple is inline, so
 * its id and cast are compiled into each Kotlin caller.
 */
package app.bridge7

import android.content.pm.PackageManager
import android.content.res.Resources
import android.database.Cursor
import android.os.IInterface
import android.view.Menu
import app.content.ContentParams
import app.core4.CacheEntry
import app.core4.CoreValue
import app.dispatch2.Dispatcher
import app.geometry.Scope
import app.geometry.Shape
import app.handle.ValueHandle
import app.lookup.ValueProvider
import app.measurement3.GuardedTask
import app.menu.MenuHandler
import app.provider.ScopeSource
import app.reflect.ClassInfo
import app.store.StoreEntry
import app.target.AttachTarget
import app.util3.CallbackHolder
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref
import kotlin.ranges.IntRange
import ui.graphics.android.DrawParams
import java.lang.reflect.Type

/**
 * Static entry points that forward each call to [Dispatcher] under a fixed numeric call id.
 */
object InvokeBridge {
    @JvmStatic
    inline fun resourcesOf(instance: Any?): Resources? {
        // After inlining, the cast to Resources? runs in the caller. A null result stays null, and
        // any other non-Resources object fails there with ClassCastException rather than inside
        // Dispatcher.
        return Dispatcher.callObject(-904622802, instance) as Resources?
    }

    @JvmStatic
    inline fun setFlag(instance: Any?, value: Boolean) {
        Dispatcher.callVoid(-1619450676, instance, value)
    }

    @JvmStatic
    inline fun unwrapObject(instance: Any?): Any? {
        // A cast to Any? can never fail, so whatever Dispatcher returns reaches the caller
        // unchanged. unwrap has this same shape but a different id, so the two are not
        // interchangeable.
        return Dispatcher.callObject(-1132300245, instance) as Any?
    }

    @JvmStatic
    inline fun isPresent(instance: Any?): Boolean {
        return Dispatcher.callBoolean(-594235394, instance)
    }

    @JvmStatic
    inline fun appendFloat(instance: Any?, value: Float): StringBuilder? {
        // appendFloat is one of many methods shaped (instance, value) -> StringBuilder?, and each
        // carries its own id. Switching a call site from one append method to another still
        // compiles but silently routes it to a different operation.
        return Dispatcher.callObject(-1216011922, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun assignPair(instance: Any?, value: Any?) {
        Dispatcher.callVoid(576105653, instance, value)
    }

    @JvmStatic
    inline fun getHolder(instance: Any?): DrawParams? {
        return Dispatcher.callObject(487714039, instance) as DrawParams?
    }

    @JvmStatic
    inline fun getTarget(instance: Any?): Any? {
        return Dispatcher.callObject(-1562816421, instance) as Any?
    }

    @JvmStatic
    inline fun getText(instance: Any?): String? {
        return Dispatcher.callObject(-1431524357, instance) as String?
    }

    @JvmStatic
    inline fun scaleBy(shape: Shape?, value: Float): Shape? {
        // The static variant receives shape as an ordinary first argument followed by value. The
        // result is cast back to Shape?, so a null result is passed on to the caller.
        return Dispatcher.callStaticObject(-860657156, shape, value) as Shape?
    }

    @JvmStatic
    inline fun onCreateActionMode(instance: Any?, handler: MenuHandler?, menu: Menu?): Boolean {
        // Argument order goes with the id: instance, handler and menu reach Dispatcher in exactly
        // this order. The Boolean comes back unboxed, with no cast.
        return Dispatcher.callBoolean(-2113603427, instance, handler, menu)
    }

    @JvmStatic
    inline fun assignRefString(ref: Ref.ObjectRef<*>?, value: String?): Unit? {
        // ref is Kotlin's holder for a captured mutable local. The cast to Unit? accepts only null
        // or the Unit object, so any other result throws.
        return Dispatcher.callStaticObject(-483461455, ref, value) as Unit?
    }

    @JvmStatic
    inline fun readFloat(instance: Any?): Float {
        return Dispatcher.callFloat(618441883, instance)
    }

    @JvmStatic
    inline fun resolvePair(instance: Any?, value: Any?): Any? {
        return Dispatcher.callObject(-1469510450, instance, value) as Any?
    }

    @JvmStatic
    inline fun matchesPair(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callBoolean(475043989, instance, value)
    }

    @JvmStatic
    inline fun appendString(instance: Any?, value: String?): StringBuilder? {
        return Dispatcher.callObject(-1342959090, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun boxBoolean(instance: Boolean): Boolean? {
        // A primitive Boolean goes in and the result is cast to the boxed Boolean?, so a non-null
        // result of any other type throws ClassCastException.
        return Dispatcher.callStaticObject(-1351769058, instance) as Boolean?
    }

    @JvmStatic
    inline fun compareLongs(a: Long, b: Long): Int {
        // Both Longs are forwarded unchanged to the static Int variant. This method does not limit
        // the returned Int to any range.
        return Dispatcher.callStaticInt(-910377275, a, b)
    }

    @JvmStatic
    inline fun invokeWithFunction(instance: Any?, action: Function0<*>?, info: ClassInfo?, holder: CallbackHolder?): Any? {
        // action is a zero-argument Kotlin function object that is only forwarded, never invoked
        // here. The four arguments keep the order instance, action, info, holder.
        return Dispatcher.callObject(1526709076, instance, action, info, holder) as Any?
    }

    @JvmStatic
    inline fun lookupClass(instance: Class<*>?): ClassInfo? {
        // The Class<*> is sent through the static variant and the result is narrowed to
        // ClassInfo?. Nothing is cached in this method, so every call reaches Dispatcher again.
        return Dispatcher.callStaticObject(-773806650, instance) as ClassInfo?
    }

    @JvmStatic
    inline fun storePair(instance: Any?, value: Any?) {
        Dispatcher.callVoid(492716269, instance, value)
    }

    @JvmStatic
    inline fun runGuardedTask(task: GuardedTask?) {
        Dispatcher.callStaticVoid(183215307, task)
    }

    @JvmStatic
    inline fun readInt(instance: Any?): Int {
        return Dispatcher.callInt(-72142763, instance)
    }

    @JvmStatic
    inline fun putPair(instance: Any?, value: Any?) {
        Dispatcher.callVoid(-668726808, instance, value)
    }

    @JvmStatic
    inline fun setStringValue(instance: Any?, value: String?) {
        // Despite the parameter name instance, this goes through callStaticVoid, so the value
        // travels as a plain first argument. notifyString, removeString and putString follow the
        // same pattern, as do the Boolean checks equalsPair and isEqualTo.
        Dispatcher.callStaticVoid(-1950776214, instance, value)
    }

    @JvmStatic
    inline fun notifyString(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(1931523161, instance, value)
    }

    @JvmStatic
    inline fun countOf(instance: Any?): Int {
        // countOf, getCount and sizeOf all have the (Any?) -> Int shape but different ids.
        // ValueBridge has its own countOf and sizeOf with further ids, so the bridge object and
        // the name together select the operation.
        return Dispatcher.callInt(-639563236, instance)
    }

    @JvmStatic
    inline fun containsString(instance: Any?, value: String?): Boolean {
        return Dispatcher.callBoolean(-430896574, instance, value)
    }

    @JvmStatic
    inline fun removeString(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(264772933, instance, value)
    }

    @JvmStatic
    inline fun equalsPair(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callStaticBoolean(-410923717, instance, value)
    }

    @JvmStatic
    inline fun hashOf(instance: Any?): Int {
        return Dispatcher.callInt(-879016613, instance)
    }

    @JvmStatic
    inline fun applyScope(scope: Scope?) {
        Dispatcher.callStaticVoid(2003304140, scope)
    }

    @JvmStatic
    inline fun appendStringTo(instance: Any?, value: String?): StringBuilder? {
        return Dispatcher.callObject(-881091120, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun scopeOf(source: ScopeSource?): Scope? {
        return Dispatcher.callStaticObject(-55930278, source) as Scope?
    }

    @JvmStatic
    inline fun setEntryAt(instance: Any?, entry: StoreEntry?, index: Int) {
        Dispatcher.callVoid(-68598523, instance, entry, index)
    }

    @JvmStatic
    inline fun prependString(instance: Any?, value: String?): StringBuilder? {
        return Dispatcher.callObject(1475812822, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun queryCursor(instance: Any?, query: String?, selectionArgs: Array<String>?): Cursor? {
        // query and selectionArgs follow instance in that order, and the result is cast to
        // Cursor?. As with any Cursor, whoever receives a non-null one is responsible for closing
        // it.
        return Dispatcher.callObject(321947232, instance, query, selectionArgs) as Cursor?
    }

    @JvmStatic
    inline fun coreValueOf(instance: Any?): CoreValue? {
        return Dispatcher.callStaticObject(2088468430, instance) as CoreValue?
    }

    @JvmStatic
    inline fun clampFloat(a: Float, b: Int, c: Int): Int {
        // clampFloat and clampLong differ only in the type of their first argument and in their
        // ids. Neither compares the returned Int with b or c in this method.
        return Dispatcher.callStaticInt(-514733510, a, b, c)
    }

    @JvmStatic
    inline fun clampLong(a: Long, b: Int, c: Int): Int {
        return Dispatcher.callStaticInt(-855801526, a, b, c)
    }

    @JvmStatic
    inline fun isSamePair(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callBoolean(-1905520256, instance, value)
    }

    @JvmStatic
    inline fun resolveWithCallback(instance: Any?, value: String?, callback: ValueProvider?): Any? {
        return Dispatcher.callObject(1096513818, instance, value, callback) as Any?
    }

    @JvmStatic
    inline fun releaseObject(instance: Any?) {
        Dispatcher.callVoid(-1998262707, instance)
    }

    @JvmStatic
    inline fun toSignedInt(instance: Int): Int {
        return Dispatcher.callStaticInt(945982884, instance)
    }

    @JvmStatic
    inline fun recycleObject(instance: Any?) {
        Dispatcher.callVoid(830584962, instance)
    }

    @JvmStatic
    inline fun roundFloat(instance: Float): Int {
        return Dispatcher.callStaticInt(-685979487, instance)
    }

    @JvmStatic
    inline fun attachTarget(instance: Any?, target: AttachTarget?) {
        Dispatcher.callVoid(-1197907585, instance, target)
    }

    @JvmStatic
    inline fun widenInt(instance: Int): Long {
        // widenInt is the only callStaticLong use in this object: it takes an Int argument and
        // returns a primitive Long.
        return Dispatcher.callStaticLong(1329749408, instance)
    }

    @JvmStatic
    inline fun setBooleanValue(instance: Any?, value: Boolean) {
        Dispatcher.callVoid(1663604652, instance, value)
    }

    @JvmStatic
    inline fun compareObjects(instance: Any?, value: Any?): Int {
        return Dispatcher.callInt(-1313474386, instance, value)
    }

    @JvmStatic
    inline fun appendChar(instance: Any?, value: Char): StringBuilder? {
        return Dispatcher.callObject(1892404201, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun applyNodeFlags(node: androidx.compose.ui.node.a_2?, flag: Boolean, value: Int) {
        Dispatcher.callStaticVoid(-1813391730, node, flag, value)
    }

    @JvmStatic
    inline fun getRawValue(instance: Any?): Any? {
        return Dispatcher.callObject(-1560132707, instance) as Any?
    }

    @JvmStatic
    inline fun setEmojiHandler(instance: Any?, value: androidx.emoji2.text.h_2?) {
        Dispatcher.callVoid(-1253675016, instance, value)
    }

    @JvmStatic
    inline fun setIntPair(instance: Any?, first: Int, second: Int) {
        Dispatcher.callVoid(1430576578, instance, first, second)
    }

    @JvmStatic
    inline fun setLongValue(instance: Any?, value: Long) {
        Dispatcher.callVoid(-1344331971, instance, value)
    }

    @JvmStatic
    inline fun getCount(instance: Any?): Int {
        return Dispatcher.callInt(-954771831, instance)
    }

    @JvmStatic
    inline fun appendPair(instance: Any?, value: Any?): StringBuilder? {
        return Dispatcher.callObject(652226697, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun getGenericType(instance: Any?): Type? {
        return Dispatcher.callObject(607155830, instance) as Type?
    }

    @JvmStatic
    inline fun dispatchEntry(value: Int, entry: CacheEntry?, flags: Int, params: ContentParams?) {
        // value leads the argument list, before entry, flags and params. There is no
        // receiver-style first argument because the static variant is used.
        Dispatcher.callStaticVoid(738062684, value, entry, flags, params)
    }

    @JvmStatic
    inline fun finishObject(instance: Any?) {
        Dispatcher.callVoid(-264949181, instance)
    }

    @JvmStatic
    inline fun appendIntValue(instance: Any?, value: Int): StringBuilder? {
        return Dispatcher.callObject(2133862475, instance, value) as StringBuilder?
    }

    /**
     * Unlike every other method here, this one is not inline. Its id stays inside this one
     * compiled method, so changing it takes effect without recompiling callers.
     */
    @JvmStatic
    fun dispatchIntTriple(a: Int, b: Int, c: Int) {
        Dispatcher.callStaticVoid(-822836474, a, b, c)
    }

    @JvmStatic
    inline fun stringOf(instance: Any?): String? {
        return Dispatcher.callObject(328474501, instance) as String?
    }

    @JvmStatic
    inline fun nameOf(instance: Any?): String? {
        return Dispatcher.callObject(1088397673, instance) as String?
    }

    @JvmStatic
    inline fun labelOf(instance: Any?): String? {
        return Dispatcher.callObject(-868194094, instance) as String?
    }

    @JvmStatic
    inline fun readLongAt(instance: Any?, value: Long, index: Int): Long {
        return Dispatcher.callLong(-685635398, instance, value, index)
    }

    @JvmStatic
    inline fun textOf(instance: Any?): String? {
        return Dispatcher.callObject(279979350, instance) as String?
    }

    @JvmStatic
    inline fun describe(instance: Any?): String? {
        return Dispatcher.callObject(-1298863664, instance) as String?
    }

    @JvmStatic
    inline fun getPackageManager(instance: Any?): PackageManager? {
        return Dispatcher.callObject(-1515727871, instance) as PackageManager?
    }

    @JvmStatic
    inline fun isEqualTo(instance: Any?, value: Any?): Boolean {
        return Dispatcher.callStaticBoolean(-1318764941, instance, value)
    }

    @JvmStatic
    inline fun hasString(instance: Any?, value: String?): Boolean {
        return Dispatcher.callBoolean(-1251665374, instance, value)
    }

    @JvmStatic
    inline fun obtainShape(): Shape? {
        return Dispatcher.callStaticObject(-2114366454) as Shape?
    }

    @JvmStatic
    inline fun unwrap(instance: Any?): Any? {
        return Dispatcher.callObject(1500164835, instance) as Any?
    }

    @JvmStatic
    inline fun sizeOf(instance: Any?): Int {
        return Dispatcher.callInt(-414027909, instance)
    }

    @JvmStatic
    inline fun lookupString(value: Int, key: String?): String? {
        // This lookupString is static and takes an Int, then a String key.
        // ValueBridge.lookupString instead takes an instance and a String through callObject under
        // another id.
        return Dispatcher.callStaticObject(654919520, value, key) as String?
    }

    @JvmStatic
    inline fun handleOf(instance: Any?): ValueHandle? {
        return Dispatcher.callObject(2107754472, instance) as ValueHandle?
    }

    @JvmStatic
    inline fun asInterface(instance: Any?): IInterface? {
        return Dispatcher.callObject(-551489587, instance) as IInterface?
    }

    @JvmStatic
    inline fun isFlagSet(value: Int): Boolean {
        // Only the Int is sent. Which values count as set is decided by the operation behind the
        // id, not by this method.
        return Dispatcher.callStaticBoolean(-106918118, value)
    }

    @JvmStatic
    inline fun setTriple(instance: Any?, value: Any?, text: String?) {
        Dispatcher.callVoid(2133813653, instance, value, text)
    }

    @JvmStatic
    inline fun appendObjects(instance: Any?, value: Any?): StringBuilder? {
        return Dispatcher.callObject(-1710457338, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun putString(instance: Any?, value: String?) {
        Dispatcher.callStaticVoid(554785218, instance, value)
    }

    @JvmStatic
    inline fun checkObject(instance: Any?): Boolean {
        return Dispatcher.callBoolean(-821684854, instance)
    }

    @JvmStatic
    inline fun stringAt(instance: Any?, index: Int): String? {
        return Dispatcher.callObject(734162262, instance, index) as String?
    }

    @JvmStatic
    inline fun indexOfInt(instance: Any?, value: Int): Int {
        return Dispatcher.callInt(-1294278124, instance, value)
    }

    @JvmStatic
    inline fun rangeStep(range: IntRange?, value: Int): kotlin.ranges.a_2? {
        // The cast to the result type a_2 is checked, so a non-null value of another class throws
        // ClassCastException.
        return Dispatcher.callStaticObject(1274800054, range, value) as kotlin.ranges.a_2?
    }

    @JvmStatic
    inline fun appendNamed(instance: Any?, value: String?): StringBuilder? {
        return Dispatcher.callObject(877680856, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun closeObject(instance: Any?) {
        Dispatcher.callVoid(517683375, instance)
    }

    @JvmStatic
    inline fun isEnabled(instance: Any?): Boolean {
        return Dispatcher.callBoolean(-1609336189, instance)
    }

    @JvmStatic
    inline fun getOrdinal(instance: Any?): Int {
        return Dispatcher.callInt(913506195, instance)
    }

    @JvmStatic
    inline fun appendKey(instance: Any?, value: String?): StringBuilder? {
        return Dispatcher.callObject(661070263, instance, value) as StringBuilder?
    }

    @JvmStatic
    inline fun isLongEqual(a: Long, b: Long): Boolean {
        // Two primitive Longs go to callStaticBoolean. ValueBridge.isLongPairEqual has the same
        // shape with a different id, so one cannot stand in for the other.
        return Dispatcher.callStaticBoolean(190445736, a, b)
    }
}
