/*
 * Covers a further set of signatures in the same way as ObjectBridge2: each static method passes
 * its arguments in declared order, with a fixed int id, to a Dispatcher invoke method chosen by
 * return kind (Object, int, long, float, boolean or void) and by invokeStatic or plain invoke
 * form. Object results are cast to the declared return type, so a mismatched result fails with
 * ClassCastException in the bridge method while null passes through. The class keeps no fields, so
 * calls share nothing here and may come in any order. Methods that share a name and signature with
 * ObjectBridge2, such as getDescription and getFloatAt, use different ids and so reach different
 * targets.
 */
package app.bridge27;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import app.dispatch2.Dispatcher;
import app.core3.Item;
import app.bridge3.SlotSelector;
import app.measurement3.LifecycleTracker;
import app.touch.NodeModifier;
import app.reflect.ClassInfo;
import state.SavedStateOwner;
import purchase.PurchaseFlow;
import layout.BoundFlowState;
import layout.ClockSource;
import handle.HandleRef;
import handle.HandleKey;
import result.ResultCallback;
import session.SessionHolder;
import provider.ValueProvider;
import entry.Entry;
import entrytype.EntryType;
import flow.FlowSource;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.lanrodex.sdk.jni.ICryptoFunctions;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class ValueBridge {
    public static void signalStop(Object handle) {Dispatcher.invokeStaticVoid(404683103, handle);}

    public static ValueProvider copyState(ValueProvider source) {return (ValueProvider) Dispatcher.invokeStaticObject(488229690, source);}

    /**
     * flow, startDelay and process are forwarded in order; neither the long nor the Function2 is
     * checked here, and the Object result is returned uncast.
     */
    public static Object collectWith(FlowSource flow, long startDelay, Function2 process) {return Dispatcher.invokeStaticObject(-1651815120, flow, startDelay, process);}

    public static Object readFrom(Object map, SlotSelector variable) {return Dispatcher.invokeObject(2145083587, map, variable);}

    /**
     * canvas comes first, then bm and assets; the two int parameters share a type, so a swapped
     * pair at a call site would compile without warning.
     */
    public static int getRangeValue(Object canvas, int bm, int assets) {return Dispatcher.invokeInt(-581011700, canvas, bm, assets);}

    /**
     * Takes three ints and no receiver, so it uses the static-void variant; h, value and index
     * reach Dispatcher in that order.
     */
    public static void logTriple(int h, int value, int index) {Dispatcher.invokeStaticVoid(-1881983128, h, value, index);}

    public static ResultCallback getResultCallback(Object builder) {return (ResultCallback) Dispatcher.invokeObject(338013359, builder);}

    public static int getHash(Object map) {return Dispatcher.invokeInt(1365384500, map);}

    public static StringBuilder buildPair(Object prefix, Object capacity) {return (StringBuilder) Dispatcher.invokeObject(-1174850894, prefix, capacity);}

    public static void pauseObject(Object loader) {Dispatcher.invokeVoid(-548951949, loader);}

    public static StringBuilder appendChar(Object sb, char value) {return (StringBuilder) Dispatcher.invokeObject(913745844, sb, value);}

    public static Object copyValue(Object value) {return Dispatcher.invokeObject(-607891978, value);}

    public static void onResult(LifecycleTracker obj) {Dispatcher.invokeStaticVoid(318018107, obj);}

    public static void recycle(Object obj) {Dispatcher.invokeVoid(-333088132, obj);}

    public static void setEnabled(Object repository, boolean enabled) {Dispatcher.invokeVoid(1813570053, repository, enabled);}

    /**
     * ObjectBridge2 also has getDescription(Object) returning String, under id 401670630; this one
     * uses -294901450, so the two cannot stand in for each other.
     */
    public static String getDescription(Object reference) {return (String) Dispatcher.invokeObject(-294901450, reference);}

    public static void resetObject(Object builder) {Dispatcher.invokeStaticVoid(377727812, builder);}

    public static int compareTo(Object other, ClockSource clock) {return Dispatcher.invokeInt(1533811738, other, clock);}

    public static StringBuilder appendName(Object sb, String fileName) {return (StringBuilder) Dispatcher.invokeObject(-737454807, sb, fileName);}

    public static String getTitle(Object obj) {return (String) Dispatcher.invokeObject(-1894798759, obj);}

    public static Item getItem(Object table, int size) {return (Item) Dispatcher.invokeObject(1700306012, table, size);}

    /**
     * byteLimit, callback and byteArray are forwarded in that order and the result is cast to
     * byte[]; whether that array is the one passed in or a new one is decided by Dispatcher, so
     * callers should not assume either.
     */
    public static byte[] transformBytes(long byteLimit, ICryptoFunctions callback, byte[] byteArray) {return (byte[]) Dispatcher.invokeStaticObject(-239097351, byteLimit, callback, byteArray);}

    public static Object cloneValue(Object scope) {return Dispatcher.invokeObject(-191021024, scope);}

    public static boolean isClosed(Object javaDir) {return Dispatcher.invokeBoolean(1260773323, javaDir);}

    public static long getLongFrom(Object holder, PurchaseFlow byteCode) {return Dispatcher.invokeLong(793768283, holder, byteCode);}

    public static void setIntOption(Object obj, int config) {Dispatcher.invokeVoid(-226467540, obj, config);}

    public static StringBuilder appendText(Object sb, String key) {return (StringBuilder) Dispatcher.invokeObject(443406109, sb, key);}

    public static StringBuilder appendMixed(Object sb, Object n) {return (StringBuilder) Dispatcher.invokeObject(1439854240, sb, n);}

    public static boolean isTrue(Object event) {return Dispatcher.invokeBoolean(1759972659, event);}

    /**
     * Takes and returns a raw Map; the result is only cast to Map, so its key and value types are
     * unchecked at the call site.
     */
    public static Map copyMap(Map map) {return (Map) Dispatcher.invokeStaticObject(2119974792, map);}

    public static Integer boxValue(int value) {return (Integer) Dispatcher.invokeStaticObject(1256892921, value);}

    /**
     * Returns the int from invokeStaticInt unchanged; it is not mapped to -1, 0 or 1 here.
     */
    public static int compareLongs(long left, long b) {return Dispatcher.invokeStaticInt(-848602289, left, b);}

    public static String getName(Object chainFile) {return (String) Dispatcher.invokeObject(-1591810863, chainFile);}

    public static int getOffset(Object pos) {return Dispatcher.invokeInt(289853231, pos);}

    /**
     * task is typed Object, so a wrong receiver type is not caught at compile time; the result is
     * cast to Task.
     */
    public static Task addCompleteListener(Object task, OnCompleteListener listener) {return (Task) Dispatcher.invokeObject(1054571672, task, listener);}

    public static boolean isPresent(Object optional) {return Dispatcher.invokeBoolean(-1700922670, optional);}

    public static ValueProvider mergeInto(Object dst, Object oldArray, ValueProvider oT) {return (ValueProvider) Dispatcher.invokeObject(1970266184, dst, oldArray, oT);}

    public static int getOrdinal(Object timeZone) {return Dispatcher.invokeInt(18226788, timeZone);}

    public static void setString(Object target, String index) {Dispatcher.invokeStaticVoid(1557475731, target, index);}

    public static void clearAll(Object properties) {Dispatcher.invokeVoid(-153814729, properties);}

    /**
     * The three floats go in as value, minValue and maxValue; this method neither checks that
     * minValue is at most maxValue nor clamps anything itself.
     */
    public static float clampFloat(float value, float minValue, float maxValue) {return Dispatcher.invokeStaticFloat(-315570805, value, minValue, maxValue);}

    public static void setLabelText(Object obj, String label) {Dispatcher.invokeStaticVoid(2073642893, obj, label);}

    public static Bundle mergeBundle(Object source, Bundle target) {return (Bundle) Dispatcher.invokeObject(1403382242, source, target);}

    public static void finishObject(Object task) {Dispatcher.invokeVoid(-44650036, task);}

    public static Entry getEntry(Object source, EntryType type) {return (Entry) Dispatcher.invokeObject(230844756, source, type);}

    public static Object unwrapFirst(Object list) {return Dispatcher.invokeObject(1937072556, list);}

    public static int getLength(Object array) {return Dispatcher.invokeInt(-2051612820, array);}

    public static Class getClassType(Object typeMirror) {return (Class) Dispatcher.invokeObject(251119411, typeMirror);}

    /**
     * The int comes second and the byte array third, and they are forwarded in that order after
     * src; the result is cast to byte[].
     */
    public static byte[] getBytesAt(Object src, int size, byte[] offset) {return (byte[]) Dispatcher.invokeObject(-2098875582, src, size, offset);}

    public static boolean isEqualPair(Object f1, Object f2) {return Dispatcher.invokeBoolean(-415936127, f1, f2);}

    public static void startObject(Object event) {Dispatcher.invokeVoid(-1258542676, event);}

    /**
     * Static form with a raw List; the element comes back as an uncast Object.
     */
    public static Object firstElement(List vector) {return Dispatcher.invokeStaticObject(-11317255, vector);}

    /**
     * An int array and an int index follow c; the array is passed by reference, so any change
     * Dispatcher makes to it is visible to the caller.
     */
    public static Object getArrayElement(Object c, int[] handler, int index) {return Dispatcher.invokeObject(794187772, c, handler, index);}

    public static void setIntLevel(Object obj, int level) {Dispatcher.invokeVoid(-1294757323, obj, level);}

    public static float getFloatAt(Object handle, int a) {return Dispatcher.invokeFloat(-1744831045, handle, a);}

    public static String concatStrings(String a, String b) {return (String) Dispatcher.invokeStaticObject(372111374, a, b);}

    public static String formatWith(String text, SessionHolder sessionHolder) {return (String) Dispatcher.invokeStaticObject(1866715069, text, sessionHolder);}

    public static String getIdentifierText(Object parameters) {return (String) Dispatcher.invokeObject(1730668066, parameters);}

    /**
     * The result is cast to long[]; null passes through, and any other type throws
     * ClassCastException here.
     */
    public static long[] parseLongArray(String string) {return (long[]) Dispatcher.invokeStaticObject(233287533, string);}

    /**
     * enumType is a raw Class and the result is cast only to Enum, so callers cast again to their
     * own enum type.
     */
    public static Enum parseEnum(Class enumType, String enumName) {return (Enum) Dispatcher.invokeStaticObject(1270184075, enumType, enumName);}

    public static ClassInfo getClassInfo(Class javaClass) {return (ClassInfo) Dispatcher.invokeStaticObject(-228680675, javaClass);}

    public static Object getIndexed(Object args, int key) {return Dispatcher.invokeObject(-1887319536, args, key);}

    public static StringBuilder appendSuffix(Object sb, String c) {return (StringBuilder) Dispatcher.invokeObject(-964108336, sb, c);}

    public static void applyLayoutParams(View view, SavedStateOwner sf) {Dispatcher.invokeStaticVoid(459347539, view, sf);}

    /**
     * items, argArray and index are passed in that order, and the int result is returned as
     * Dispatcher gives it.
     */
    public static int findIndexIn(Object items, int[] argArray, int index) {return Dispatcher.invokeInt(-1663729446, items, argArray, index);}

    public static Date parseDate(Object format, String data) {return (Date) Dispatcher.invokeObject(66192658, format, data);}

    public static HandleRef getHandleRef(HandleKey handle) {return (HandleRef) Dispatcher.invokeStaticObject(-1608417682, handle);}

    public static void refreshObject(Object refresh) {Dispatcher.invokeVoid(825020988, refresh);}

    public static int getPriority(Object map) {return Dispatcher.invokeInt(-1238519783, map);}

    /**
     * context is typed Object even though android.content.Context is imported, so any object
     * compiles here; the result is cast to Intent.
     */
    public static Intent createIntent(Object context, String color, int fullWidth) {return (Intent) Dispatcher.invokeObject(-241631561, context, color, fullWidth);}

    public static void setDisplay(Object obj, String target) {Dispatcher.invokeStaticVoid(1444174614, obj, target);}

    public static int getIndexOf(Object info) {return Dispatcher.invokeInt(-1085251763, info);}

    public static void postDelayed(Object target, Runnable action) {Dispatcher.invokeVoid(-881697936, target, action);}

    public static StringBuilder appendDuration(Object sb, long adType) {return (StringBuilder) Dispatcher.invokeObject(837651928, sb, adType);}

    public static String getPath(Object transporterdir) {return (String) Dispatcher.invokeObject(817267555, transporterdir);}

    /**
     * The long goes to invokeStaticFloat and the float comes back unchanged; no division or
     * rounding happens in this method.
     */
    public static float toSeconds(long diff) {return Dispatcher.invokeStaticFloat(-498666933, diff);}

    public static int getIndexValue(Object target) {return Dispatcher.invokeInt(422024473, target);}

    public static void stopObject(Object timeline) {Dispatcher.invokeVoid(870575913, timeline);}

    public static int getIdentifier(Context context, String type) {return Dispatcher.invokeStaticInt(-286628578, context, type);}

    public static int getCodeOf(Object value) {return Dispatcher.invokeInt(1502621588, value);}

    public static boolean isExpired(NodeModifier node, long diff) {return Dispatcher.invokeStaticBoolean(-208286383, node, diff);}

    public static void setDescription(Object obj, String desc) {Dispatcher.invokeStaticVoid(1176259231, obj, desc);}

    public static int getCodeInt(int value) {return Dispatcher.invokeStaticInt(-1720761555, value);}

    public static int getDepth(Object richText) {return Dispatcher.invokeInt(-438647682, richText);}

    /**
     * Static form taking an android.os.Parcel and an int; the int result is returned as it is.
     */
    public static int readInt(Parcel parcel, int index) {return Dispatcher.invokeStaticInt(-421388954, parcel, index);}

    public static void setAnnotation(Object d, String addr) {Dispatcher.invokeStaticVoid(-105785730, d, addr);}

    public static void setSecondary(Object location, String key) {Dispatcher.invokeStaticVoid(41049692, location, key);}

    public static StringBuilder appendLong(Object sb, long value) {return (StringBuilder) Dispatcher.invokeObject(495001058, sb, value);}

    public static String getUrl(Object event) {return (String) Dispatcher.invokeObject(1710054285, event);}

    public static BoundFlowState getBoundFlowState(Object value) {return (BoundFlowState) Dispatcher.invokeObject(-1448384834, value);}

    /**
     * The float goes to invokeStaticObject and the result is cast to Float, so a null result
     * reaches the caller as null rather than as a primitive.
     */
    public static Float boxFloat(float value) {return (Float) Dispatcher.invokeStaticObject(-116048306, value);}

    /**
     * text, start and end are passed in that order, with no bounds check against the text length
     * in this method.
     */
    public static int indexInRange(String text, int start, int end) {return Dispatcher.invokeStaticInt(-1170429604, text, start, end);}
}
