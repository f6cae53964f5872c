/*
 * Supplies typed static methods whose bodies each make exactly one call into Dispatcher, passing a
 * fixed int id followed by the method's own arguments in their declared order. Nothing is stored
 * or computed here, so every result, side effect and exception comes from what Dispatcher does for
 * that id. Where the declared return type is narrower than Object, the Dispatcher result is cast
 * to it. The int, long, float and boolean results come straight from the matching typed Dispatcher
 * call. The id alone ties a method to its behaviour: renaming a method changes nothing, while
 * editing its id reroutes every caller.
 */
package app.io;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Insets;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.IBinder;

import androidx.emoji2.text.k_2;

import app.catalog.ApiResponse;

import com.solvedex.provisioning.domain.model.TermsRoot;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.unity.httplib.jni.IHttpUrl;

import app.core4.CacheEntry;
import app.core4.Options;

import coroutines.DefaultScope;

import descriptor.MemberDescriptor;

import app.dispatch2.Dispatcher;

import encoding.Encoder;

import json.adapter.Formatter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Level;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lazy.LazyValue;

import app.measurement3.LifecycleTracker;

import node.Child;
import node.Node;

import options.OptionSet;

import provider.ValueProvider;

import scope.Scope2;

import app.tasks.CanceledListener;
import app.tasks.CompletableTask;

import values.ValueHolder;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CoreBridge
{
	/**
	 * Uses invokeStaticObject rather than invokeObject, with the option as the only argument after
	 * the id. A result of another type fails the ValueHolder cast here with ClassCastException,
	 * while a null result passes the cast and reaches the caller as null.
	 */
	public static ValueHolder createFromOption(OptionSet option)
	{
		return (ValueHolder) Dispatcher.invokeStaticObject(496643051, option);
	}

	/**
	 * The builder is typed Object, so the compiler accepts any receiver at call sites; only the
	 * returned value is checked, by the cast to StringBuilder.
	 */
	public static StringBuilder appendChar(Object builder, char value)
	{
		return (StringBuilder) Dispatcher.invokeObject(231405189, builder, value);
	}

	public static String toStringValue(Object obj)
	{
		return (String) Dispatcher.invokeObject(-1222609821, obj);
	}

	/**
	 * Casting to IBinder only checks the returned object's type; nothing in this method inspects
	 * obj before forwarding it.
	 */
	public static IBinder asBinder(Object obj)
	{
		return (IBinder) Dispatcher.invokeObject(-1061456064, obj);
	}

	/**
	 * The three arguments reach Dispatcher in the order a, b, c. Nothing here reorders or checks
	 * them, so swapping arguments at a call site changes what is passed. The result is returned as
	 * a plain Object with no cast.
	 */
	public static Object mergeObjects(Object a, Object b, Object c)
	{
		return Dispatcher.invokeObject(-10712999, a, b, c);
	}

	public static Object combineObjects(Object a, Object b)
	{
		return Dispatcher.invokeObject(-1097696471, a, b);
	}

	/**
	 * postTracker, dispatchTracker and submitTracker have the same signature and all use
	 * invokeStaticVoid. Only their ids differ, so the same tracker is routed to a different
	 * dispatched target depending on which one is called.
	 */
	public static void postTracker(LifecycleTracker tracker)
	{
		Dispatcher.invokeStaticVoid(1760119677, tracker);
	}

	public static void dispatchTracker(LifecycleTracker tracker)
	{
		Dispatcher.invokeStaticVoid(314175205, tracker);
	}

	public static void submitTracker(LifecycleTracker tracker)
	{
		Dispatcher.invokeStaticVoid(-1043458416, tracker);
	}

	/**
	 * The long is forwarded as given; no conversion to text takes place in this method.
	 */
	public static StringBuilder appendLong(Object builder, long value)
	{
		return (StringBuilder) Dispatcher.invokeObject(-1912414509, builder, value);
	}

	public static StringBuilder appendText(Object builder, String text)
	{
		return (StringBuilder) Dispatcher.invokeObject(-2132590402, builder, text);
	}

	/**
	 * The answer from invokeBoolean is returned directly with no cast, so its meaning rests on the
	 * id.
	 */
	public static boolean checkFlag(Object obj)
	{
		return Dispatcher.invokeBoolean(1494008690, obj);
	}

	/**
	 * No comparison is made here. The int goes to invokeStaticBoolean and that call's answer is
	 * returned, so zero and negative inputs are decided by the dispatched code.
	 */
	public static boolean isPositive(int value)
	{
		return Dispatcher.invokeStaticBoolean(-1488446596, value);
	}

	public static Object unwrapObject(Object obj)
	{
		return Dispatcher.invokeObject(-874157691, obj);
	}

	/**
	 * Returns the invokeFloat result unchanged. Since obj and value are the only inputs, any
	 * arithmetic on value happens in the dispatched code.
	 */
	public static float scaleFloat(Object obj, float value)
	{
		return Dispatcher.invokeFloat(1937508421, obj, value);
	}

	public static Object resolveObject(Object obj)
	{
		return Dispatcher.invokeStaticObject(-1733207244, obj);
	}

	public static Object transformWith(Object source, ValueProvider mapper)
	{
		return Dispatcher.invokeObject(1686821028, source, mapper);
	}

	/**
	 * The conversion is delegated entirely: the long goes to invokeStaticObject, and whatever
	 * comes back must be a String or null to pass the cast.
	 */
	public static String longToString(long value)
	{
		return (String) Dispatcher.invokeStaticObject(-250107970, value);
	}

	public static Object getValue(Object obj)
	{
		return Dispatcher.invokeObject(-1066677222, obj);
	}

	/**
	 * The result is cast to i8_2. Because obj is typed Object, a receiver of the wrong kind is not
	 * rejected by this method.
	 */
	public static i8_2 asMeasurementItem(Object obj)
	{
		return (i8_2) Dispatcher.invokeObject(-1905160247, obj);
	}

	/**
	 * Returns nothing. target is untyped, while value must already be a q7_2 at compile time.
	 */
	public static void setMeasurementData(Object target, q7_2 value)
	{
		Dispatcher.invokeVoid(-2121861036, target, value);
	}

	public static boolean isValid(Object obj)
	{
		return Dispatcher.invokeBoolean(918174593, obj);
	}

	/**
	 * One of two appendField overloads, each with its own id. Java picks this one for a
	 * (StringBuilder, int, String, Object) call and the two-String form further down for (String,
	 * String), so argument types at the call site decide the route.
	 */
	public static void appendField(StringBuilder builder, int index, String name, Object value)
	{
		Dispatcher.invokeStaticVoid(246199657, builder, index, name, value);
	}

	public static Insets getInsets(Object obj)
	{
		return (Insets) Dispatcher.invokeObject(-207442542, obj);
	}

	public static void setFloatValue(Object target, float value)
	{
		Dispatcher.invokeVoid(1267174650, target, value);
	}

	public static StringBuilder appendName(Object builder, String name)
	{
		return (StringBuilder) Dispatcher.invokeObject(-1717399459, builder, name);
	}

	/**
	 * Returns a raw Set. The cast confirms only that the result implements Set, and element types
	 * stay unchecked.
	 */
	public static Set getKeys(Object arg)
	{
		return (Set) Dispatcher.invokeObject(132979891, arg);
	}

	public static String getStringB(Object obj)
	{
		return (String) Dispatcher.invokeObject(-311082558, obj);
	}

	public static String getStringA(Object obj)
	{
		return (String) Dispatcher.invokeObject(-1285608597, obj);
	}

	public static void putString(Object editor, String value)
	{
		Dispatcher.invokeStaticVoid(1793783804, editor, value);
	}

	public static void releaseObject(Object obj)
	{
		Dispatcher.invokeVoid(738624465, obj);
	}

	/**
	 * Dispatcher receives only the id, so the result depends solely on what that id yields.
	 * loadEmojiCompatDefault has the same shape under another id.
	 */
	public static k_2 loadEmojiCompat()
	{
		return (k_2) Dispatcher.invokeStaticObject(2129358913);
	}

	public static String getStringC(Object obj)
	{
		return (String) Dispatcher.invokeObject(-265119976, obj);
	}

	public static String formatWith(Object entry, MemberDescriptor descriptor, int index)
	{
		return (String) Dispatcher.invokeObject(1491602959, entry, descriptor, index);
	}

	public static k_2 loadEmojiCompatDefault()
	{
		return (k_2) Dispatcher.invokeStaticObject(-134577510);
	}

	public static int getIntValue(Object instance)
	{
		return Dispatcher.invokeInt(-92184606, instance);
	}

	/**
	 * Host, key and mode are forwarded in that order. The mode int is not validated here, and the
	 * result is cast to SharedPreferences.
	 */
	public static SharedPreferences getPrefs(Object prefsHost, String key, int mode)
	{
		return (SharedPreferences) Dispatcher.invokeObject(-1095417203, prefsHost, key, mode);
	}

	/**
	 * No bound check is made here. A zero or negative bound reaches Dispatcher as is, and any
	 * exception comes from the dispatched code.
	 */
	public static int nextInt(int bound)
	{
		return Dispatcher.invokeStaticInt(1558531309, bound);
	}

	/**
	 * Nothing in this method copies source; it returns whatever array Dispatcher gives back. The
	 * cast to float[] checks the array's runtime type exactly.
	 */
	public static float[] copyFloats(float[] source)
	{
		return (float[]) Dispatcher.invokeStaticObject(196472455, source);
	}

	/**
	 * Pairs with logString, but the two use different Dispatcher entries, invokeBoolean here and
	 * invokeStaticVoid there. Checking the level before logging is left to callers.
	 */
	public static boolean isLoggable(Object logger, Level level)
	{
		return Dispatcher.invokeBoolean(1364077448, logger, level);
	}

	public static Object getObject(Object obj)
	{
		return Dispatcher.invokeObject(1731372752, obj);
	}

	public static void logString(Object logger, String message)
	{
		Dispatcher.invokeStaticVoid(-95850798, logger, message);
	}

	public static StringBuilder appendInt(Object builder, int value)
	{
		return (StringBuilder) Dispatcher.invokeObject(1994482771, builder, value);
	}

	/**
	 * The returned Float is whatever Dispatcher yields, cast. A null result reaches the caller as
	 * null and throws only if the caller unboxes it.
	 */
	public static Float boxFloat(float value)
	{
		return (Float) Dispatcher.invokeStaticObject(701272745, value);
	}

	public static Rect getRect(Object obj)
	{
		return (Rect) Dispatcher.invokeObject(1793780146, obj);
	}

	public static void putText(Object editor, String value)
	{
		Dispatcher.invokeStaticVoid(-2138885284, editor, value);
	}

	/**
	 * longToFloat and toFloatValue share the same long-to-float signature but use different ids,
	 * so one cannot stand in for the other.
	 */
	public static float longToFloat(long value)
	{
		return Dispatcher.invokeStaticFloat(-1919289284, value);
	}

	public static void setString(Object target, String value)
	{
		Dispatcher.invokeStaticVoid(-1339435616, target, value);
	}

	public static StringBuilder appendString(Object builder, String value)
	{
		return (StringBuilder) Dispatcher.invokeObject(1902218968, builder, value);
	}

	public static int getIntAt(Object arr, int index)
	{
		return Dispatcher.invokeInt(264839535, arr, index);
	}

	public static Object extractObject(Object obj)
	{
		return Dispatcher.invokeObject(-790161660, obj);
	}

	public static StringBuilder appendPair(Object builder, String prefix)
	{
		return (StringBuilder) Dispatcher.invokeObject(815959951, builder, prefix);
	}

	/**
	 * A null result passes the File[] cast unchanged, so code iterating the result must allow for
	 * it.
	 */
	public static File[] listFiles(Object dir)
	{
		return (File[]) Dispatcher.invokeObject(1576600246, dir);
	}

	public static int countItems(Object collection)
	{
		return Dispatcher.invokeInt(-761701606, collection);
	}

	public static boolean checkFlags(Object obj, boolean a, boolean b)
	{
		return Dispatcher.invokeBoolean(1213009317, obj, a, b);
	}

	public static void notifyObject(Object obj)
	{
		Dispatcher.invokeVoid(-893708520, obj);
	}

	public static boolean isEmpty(Object obj)
	{
		return Dispatcher.invokeBoolean(1832038653, obj);
	}

	/**
	 * Timeout, URL and body are forwarded in that order with no checks. A null body, or a zero or
	 * negative timeout, reaches Dispatcher unchanged, and the response is cast to byte[].
	 */
	public static byte[] requestBytes(long timeout, IHttpUrl url, byte[] body)
	{
		return (byte[]) Dispatcher.invokeStaticObject(1839816601, timeout, url, body);
	}

	/**
	 * Both booleans follow the runnable positionally and share a type, so swapping runOnUi and
	 * force at a call site compiles without warning.
	 */
	public static void postRunnable(Object target, Runnable runnable, boolean runOnUi, boolean force)
	{
		Dispatcher.invokeVoid(-1289475075, target, runnable, runOnUi, force);
	}

	public static void appendField(String name, String value)
	{
		Dispatcher.invokeStaticVoid(-2050033689, name, value);
	}

	public static Function2 asFunction2(Object obj)
	{
		return (Function2) Dispatcher.invokeObject(-665481547, obj);
	}

	/**
	 * Returns what Dispatcher yields for this id, cast to Thread; this method does not call
	 * Thread.currentThread itself.
	 */
	public static Thread currentThread()
	{
		return (Thread) Dispatcher.invokeStaticObject(2067082870);
	}

	public static int indexOfString(Object haystack, String needle)
	{
		return Dispatcher.invokeInt(-186920276, haystack, needle);
	}

	public static CacheEntry getCacheEntry(Object obj, int index)
	{
		return (CacheEntry) Dispatcher.invokeObject(744035464, obj, index);
	}

	/**
	 * The task is produced by the dispatched code. This method only forwards factory, executor and
	 * listener and casts the result to CompletableTask.
	 */
	public static CompletableTask runOnExecutor(Object factory, Executor executor, CanceledListener listener)
	{
		return (CompletableTask) Dispatcher.invokeObject(-727764623, factory, executor, listener);
	}

	public static int readInt(Object is)
	{
		return Dispatcher.invokeInt(1083568339, is);
	}

	public static CoroutineContext getCoroutineContext(Object scope)
	{
		return (CoroutineContext) Dispatcher.invokeObject(1133712548, scope);
	}

	public static void recycleObject(Object bitmap)
	{
		Dispatcher.invokeVoid(-2025547400, bitmap);
	}

	/**
	 * No check that min is at most max is made here; reversed bounds reach Dispatcher unchanged.
	 */
	public static float clampFloat(float value, float min, float max)
	{
		return Dispatcher.invokeStaticFloat(2075592508, value, min, max);
	}

	/**
	 * The raw List returned by toList, copyList and newList leaves element types unchecked. Only
	 * the List interface is verified by the cast.
	 */
	public static List toList(Iterable values)
	{
		return (List) Dispatcher.invokeStaticObject(-775024631, values);
	}

	public static void writeToStream(ByteArrayOutputStream out, Encoder encoder)
	{
		Dispatcher.invokeStaticVoid(-2099260834, out, encoder);
	}

	public static void drawBitmap(Object canvas, Bitmap bitmap, Matrix matrix, Paint paint)
	{
		Dispatcher.invokeVoid(415574865, canvas, bitmap, matrix, paint);
	}

	public static CoroutineContext.Element getElement(CoroutineContext.Element element, kotlin.coroutines.f_2 key)
	{
		return (CoroutineContext.Element) Dispatcher.invokeStaticObject(-958130804, element, key);
	}

	/**
	 * Takes no iterator, so the id is the only input and whatever state the answer reflects lies
	 * outside this method.
	 */
	public static boolean hasNext()
	{
		return Dispatcher.invokeStaticBoolean(-1028636564);
	}

	/**
	 * isClosed and closeObject both take requestReader as an untyped Object. Nothing here links
	 * the two calls, so their order is up to callers.
	 */
	public static boolean isClosed(Object requestReader)
	{
		return Dispatcher.invokeBoolean(-1607912509, requestReader);
	}

	public static void bindObjects(Object target, Object source)
	{
		Dispatcher.invokeVoid(784460413, target, source);
	}

	public static void closeObject(Object requestReader)
	{
		Dispatcher.invokeVoid(-1759479164, requestReader);
	}

	public static long convertLong(long value)
	{
		return Dispatcher.invokeStaticLong(-1488175081, value);
	}

	public static Iterator getIterator(Object collection)
	{
		return (Iterator) Dispatcher.invokeObject(767735952, collection);
	}

	/**
	 * Unlike the untyped bindTriple in UiBridge2, this takes typed Node, Scope2 and Child
	 * arguments and uses invokeStaticVoid.
	 */
	public static void bindWithKey(Node fragment, Scope2 scopeId, Child fragmentId)
	{
		Dispatcher.invokeStaticVoid(-1874099970, fragment, scopeId, fragmentId);
	}

	public static Class getClassOf(Object obj)
	{
		return (Class) Dispatcher.invokeObject(1849104335, obj);
	}

	/**
	 * Both operands are untyped, and no arithmetic happens here; the long comes straight from
	 * invokeLong.
	 */
	public static long diffLong(Object value, Object threshold)
	{
		return Dispatcher.invokeLong(-2094925350, value, threshold);
	}

	public static Object unwrapValue(Object obj)
	{
		return Dispatcher.invokeObject(-997675097, obj);
	}

	public static DefaultScope getDefaultScope()
	{
		return (DefaultScope) Dispatcher.invokeStaticObject(1812387168);
	}

	public static ApiResponse getApiResponse(Object arg)
	{
		return (ApiResponse) Dispatcher.invokeObject(-1206318195, arg);
	}

	public static int getIntIndex(Object arr, int index)
	{
		return Dispatcher.invokeInt(136853962, arr, index);
	}

	public static void startObject(Object wrapper)
	{
		Dispatcher.invokeVoid(-1277972277, wrapper);
	}

	public static List copyList(List values)
	{
		return (List) Dispatcher.invokeStaticObject(1534503119, values);
	}

	public static int getCount(Object obj)
	{
		return Dispatcher.invokeInt(1117295010, obj);
	}

	public static void addString(Object entry, String name)
	{
		Dispatcher.invokeStaticVoid(469152539, entry, name);
	}

	public static void finishObject(Object canvas)
	{
		Dispatcher.invokeVoid(-2009916175, canvas);
	}

	/**
	 * No narrowing happens in this method. A value outside int range is forwarded as a long, and
	 * the int result comes from the dispatched code.
	 */
	public static int longToInt(long value)
	{
		return Dispatcher.invokeStaticInt(1486903180, value);
	}

	public static void setName(Object entry, String name)
	{
		Dispatcher.invokeStaticVoid(-291795157, entry, name);
	}

	public static void removeString(Object entry, String name)
	{
		Dispatcher.invokeVoid(-22278286, entry, name);
	}

	public static long getLongValue(Object simpleDate)
	{
		return Dispatcher.invokeLong(585559237, simpleDate);
	}

	public static float toFloatValue(long value)
	{
		return Dispatcher.invokeStaticFloat(-1253482941, value);
	}

	public static void applyTerms(Object value, TermsRoot serializerType, boolean rawType)
	{
		Dispatcher.invokeVoid(-1509663648, value, serializerType, rawType);
	}

	public static void attachObject(Object scenario, Object result)
	{
		Dispatcher.invokeVoid(422285917, scenario, result);
	}

	/**
	 * The action is forwarded without being invoked here; whether and how often it runs depends on
	 * Dispatcher.
	 */
	public static void collectWith(Options reader, Object node, Function2 action)
	{
		Dispatcher.invokeStaticVoid(638340529, reader, node, action);
	}

	public static Formatter getFormatter(Object instance)
	{
		return (Formatter) Dispatcher.invokeObject(1467975189, instance);
	}

	public static void attachChild(Object parent, Child child)
	{
		Dispatcher.invokeVoid(-1908421633, parent, child);
	}

	/**
	 * start and end are not range-checked against text here. Reversed or out-of-range bounds, or a
	 * null text, reach Dispatcher unchanged.
	 */
	public static int readIntFromString(String text, int start, int end)
	{
		return Dispatcher.invokeStaticInt(172022351, text, start, end);
	}

	public static boolean matchesObject(Object obj, Object other)
	{
		return Dispatcher.invokeBoolean(-1646035250, obj, other);
	}

	public static float applyFloat(Object obj, float value)
	{
		return Dispatcher.invokeFloat(-709432264, obj, value);
	}

	public static void writeEntry(Object target, String key, int index, String value)
	{
		Dispatcher.invokeVoid(2117293674, target, key, index, value);
	}

	public static List newList()
	{
		return (List) Dispatcher.invokeStaticObject(-1254088583);
	}

	/**
	 * The initializer is only passed on and is never called by this method. The LazyValue returned
	 * is whatever Dispatcher produces.
	 */
	public static LazyValue createLazy(Function0 initializer)
	{
		return (LazyValue) Dispatcher.invokeStaticObject(-1871123081, initializer);
	}

	public static int compareObjects(Object obj, Object other)
	{
		return Dispatcher.invokeInt(-1138197808, obj, other);
	}

	/**
	 * nameOf through describeObject share the same Object-to-String shape and differ only in id.
	 * Which one is called decides the route, not anything in the argument.
	 */
	public static String nameOf(Object obj)
	{
		return (String) Dispatcher.invokeObject(-811616477, obj);
	}

	public static String textOf(Object obj)
	{
		return (String) Dispatcher.invokeObject(1889745525, obj);
	}

	public static String labelOf(Object obj)
	{
		return (String) Dispatcher.invokeObject(-1854274198, obj);
	}

	public static String keyOf(Object obj)
	{
		return (String) Dispatcher.invokeObject(1072420300, obj);
	}

	public static String typeNameOf(Object obj)
	{
		return (String) Dispatcher.invokeObject(-1675342367, obj);
	}

	public static String displayStringOf(Object obj)
	{
		return (String) Dispatcher.invokeObject(-408005413, obj);
	}

	public static String formatValue(Object obj)
	{
		return (String) Dispatcher.invokeObject(-1247832424, obj);
	}

	public static String describeObject(Object obj)
	{
		return (String) Dispatcher.invokeObject(1298106515, obj);
	}

    /**
     * Follows the same pattern with fully qualified names. The d8_2 argument goes to
     * invokeStaticObject, and the result is cast to i8_2, the same type that asMeasurementItem
     * returns.
     */
    public static com.google.android.gms.internal.measurement.i8_2 toStringFilter(com.google.android.gms.internal.measurement.d8_2 a0) {
        return (com.google.android.gms.internal.measurement.i8_2) app.dispatch2.Dispatcher.invokeStaticObject(-688217206, a0);
    }
}
