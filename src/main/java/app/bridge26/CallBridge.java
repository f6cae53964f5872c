/*
 * Forwards calls through static wrapper methods. Each wrapper hands a fixed integer id and its own
 * arguments, unchanged and in declared order, to one Dispatcher entry point and returns what comes
 * back. The entry point depends on the wrapper's return kind (void, int, long, float, boolean or
 * object) and on whether it uses the plain or the static-prefixed variant. Object results are cast
 * to the wrapper's declared type. The class keeps no state, and only box at the end does its own
 * work instead of dispatching.
 */
package app.bridge26;

import android.view.Menu;

import app.core4.CacheEntry;
import app.core4.StateHolder2;
import app.dispatch2.Dispatcher;
import app.handle.CompletionHandle;
import app.measurement3.LifecycleTracker;
import app.prefs.Editor;
import app.prefs.Request;
import app.reflect.ClassInfo;
import app.result.ResultSink;
import app.session.SessionHolder;
import app.util2.FPair;
import app.util3.CallbackHolder;

import com.solvedex.core.data.Environment;
import com.solvedex.core.network.NetworkResult;
import com.google.android.gms.internal.play_billing.w3_2;

import java.io.FileOutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import retrofit2.Response;

import s0.l_2;

// Static entry points that forward each call to the Dispatcher under a fixed call id.
public final class CallBridge {
	/**
	 * The Dispatcher receives only the id and the three arguments, so the id alone separates this
	 * call from invokeObjectFour, which has the same shape but sends -1380886600.
	 */
	public static Object invokeObjectThree(Object receiver, Object param, Object param1) {
		return Dispatcher.callObject(-826331359, receiver, param, param1);
	}

	/**
	 * The returned object is cast to StringBuilder. A null result passes the cast as null, while
	 * any other type throws ClassCastException here rather than where the caller uses it.
	 */
	public static StringBuilder invokeBuilderText(Object receiver, String param) {
		return (StringBuilder) Dispatcher.callObject(-290306064, receiver, param);
	}

	/**
	 * Uses the static void entry point with the ints and objects in exactly this order. Swapping
	 * param and param1 at a call site compiles fine but reaches the target with the values
	 * reversed.
	 */
	public static void invokeVoidMixed(int param, CacheEntry cacheEntry, int param1, CallbackHolder callbackHolder) {
		Dispatcher.callStaticVoid(744648110, param, cacheEntry, param1, callbackHolder);
	}

	/**
	 * The long goes straight to the static int entry point, and its int result is returned with no
	 * conversion in this class.
	 */
	public static int invokeIntFromLong(long param) {
		return Dispatcher.callStaticInt(-1661273648, param);
	}

	/**
	 * Returns the dispatched object uncast, so callers must cast it themselves.
	 */
	public static Object invokeObjectOne(Object receiver) {
		return Dispatcher.callObject(1478869296, receiver);
	}

	/**
	 * Takes no arguments, so the id is the whole request; the result is cast to w3_2.
	 */
	public static w3_2 invokeBillingHandle() {
		return (w3_2) Dispatcher.callStaticObject(116238397);
	}

	/**
	 * Returns nothing, so the caller gets no value back from the dispatched call.
	 */
	public static void invokeVoidOne(Object receiver) {
		Dispatcher.callVoid(-506358588, receiver);
	}

	public static Object invokeObjectTwo(Object receiver) {
		return Dispatcher.callObject(-1750490062, receiver);
	}

	/**
	 * The int goes after receiver. This wrapper, invokeIntWithIndexB and invokeIntWithIndexC share
	 * this signature and differ only in the id they send.
	 */
	public static int invokeIntWithIndex(Object receiver, int param) {
		return Dispatcher.callInt(-679659191, receiver, param);
	}

	public static Object invokeObjectFour(Object receiver, Object param, Object param1) {
		return Dispatcher.callObject(-1380886600, receiver, param, param1);
	}

	public static int invokeIntOne(Object receiver) {
		return Dispatcher.callInt(337462279, receiver);
	}

	/**
	 * Both longs go to the static boolean entry point in the order given, first param then param1.
	 */
	public static boolean invokeBoolLongs(long param, long param1) {
		return Dispatcher.callStaticBoolean(-170195704, param, param1);
	}

	/**
	 * The Runnable is passed as an ordinary argument; this method never runs it itself.
	 */
	public static void invokeVoidRunnable(Object receiver, Runnable param) {
		Dispatcher.callVoid(1529682437, receiver, param);
	}

	public static void invokeVoidTwo(Object receiver) {
		Dispatcher.callVoid(-2090831903, receiver);
	}

	/**
	 * The SessionHolder is the only argument to the static long entry point; no receiver is
	 * passed.
	 */
	public static long invokeLongFromHandle(SessionHolder param) {
		return Dispatcher.callStaticLong(653563303, param);
	}

	/**
	 * Both Strings go to the static boolean entry point. Nothing here checks the arguments, so a
	 * null String is passed through as is.
	 */
	public static boolean invokeBoolStrings(String param, String param1) {
		return Dispatcher.callStaticBoolean(209214212, param, param1);
	}

	public static Object invokeObjectThreeOne(Object receiver) {
		return Dispatcher.callObject(-1552269556, receiver);
	}

	/**
	 * The result is cast to raw Map. That cast checks only that it is a Map, so mismatched key or
	 * value types surface later, when entries are read.
	 */
	public static Map invokeMapPass(Map param) {
		return (Map) Dispatcher.callStaticObject(-617898019, param);
	}

	public static int invokeIntWithIndexB(Object receiver, int param) {
		return Dispatcher.callInt(1351783103, receiver, param);
	}

	/**
	 * Although the parameter is named receiver, it goes to the static void entry point as an
	 * ordinary argument, unlike invokeVoidOne, which uses callVoid.
	 */
	public static void invokeVoidThree(Object receiver) {
		Dispatcher.callStaticVoid(1493827592, receiver);
	}

	public static StringBuilder invokeBuilderTextB(Object receiver, String param) {
		return (StringBuilder) Dispatcher.callObject(-1215794182, receiver, param);
	}

	public static int invokeIntWithIndexC(Object receiver, int param) {
		return Dispatcher.callInt(2134030270, receiver, param);
	}

	public static int invokeIntPair(int param, int param1) {
		return Dispatcher.callStaticInt(972536513, param, param1);
	}

	/**
	 * The float is handed over as is; invokeIntFromFloatB has the same signature and differs only
	 * in its id.
	 */
	public static int invokeIntFromFloat(float param) {
		return Dispatcher.callStaticInt(-2021095670, param);
	}

	public static void invokeVoidFour(Object receiver) {
		Dispatcher.callStaticVoid(-313835568, receiver);
	}

	/**
	 * This wrapper uses the plain boolean entry point, while invokeBoolPairB, D and E send the
	 * same two arguments through the static one.
	 */
	public static boolean invokeBoolPair(Object receiver, Object param) {
		return Dispatcher.callBoolean(1244870223, receiver, param);
	}

	public static int invokeIntThree(Object receiver) {
		return Dispatcher.callInt(411431994, receiver);
	}

	/**
	 * invokeVoidText, TextB, TextC and TextD share this signature and the static void entry point;
	 * only the id tells them apart.
	 */
	public static void invokeVoidText(Object receiver, String param) {
		Dispatcher.callStaticVoid(1795025739, receiver, param);
	}

	public static int invokeIntFromFloatB(float param) {
		return Dispatcher.callStaticInt(1716913735, param);
	}

	/**
	 * The Function0, ClassInfo and CompletionHandle follow receiver in that order, and the object
	 * result is returned uncast.
	 */
	public static Object invokeObjectFunction(Object receiver, Function0 param, ClassInfo param1, CompletionHandle param2) {
		return Dispatcher.callObject(1012343913, receiver, param, param1, param2);
	}

	public static void invokeVoidTextB(Object receiver, String param) {
		Dispatcher.callStaticVoid(-1950841440, receiver, param);
	}

	public static boolean invokeBoolPairB(Object receiver, Object param) {
		return Dispatcher.callStaticBoolean(-1884905866, receiver, param);
	}

	public static void invokeVoidFive(Object receiver) {
		Dispatcher.callVoid(-712691364, receiver);
	}

	/**
	 * invokeBoolOne, invokeBoolTwo and invokeBoolThree have identical shapes and differ only in
	 * id.
	 */
	public static boolean invokeBoolOne(Object receiver) {
		return Dispatcher.callBoolean(1344707754, receiver);
	}

	public static void invokeVoidSix(Object receiver) {
		Dispatcher.callVoid(-1948589457, receiver);
	}

	public static int invokeIntFour(Object receiver) {
		return Dispatcher.callInt(-1641747623, receiver);
	}

	/**
	 * The two arrays go to the static void entry point in declared order, first param then param1.
	 */
	public static void invokeVoidFloatArrays(float[] param, float[] param1) {
		Dispatcher.callStaticVoid(-263846935, param, param1);
	}

	public static Object invokeObjectFourB(Object receiver) {
		return Dispatcher.callObject(466736526, receiver);
	}

	public static boolean invokeBoolTwo(Object receiver) {
		return Dispatcher.callBoolean(1407048858, receiver);
	}

	/**
	 * Takes no arguments; the long result comes directly from the static long entry point for this
	 * id.
	 */
	public static long invokeLongNoArg() {
		return Dispatcher.callStaticLong(-1598371018);
	}

	public static boolean invokeBoolSequence(CharSequence param) {
		return Dispatcher.callStaticBoolean(-981484301, param);
	}

	/**
	 * Unlike most object wrappers, this one does not cast its result, so callers get a plain
	 * Object. The n9.c_2 argument is passed after the stream.
	 */
	public static Object invokeStreamObject(FileOutputStream param, n9.c_2 param1) {
		return Dispatcher.callStaticObject(-1865279129, param, param1);
	}

	public static void invokeVoidTextC(Object receiver, String param) {
		Dispatcher.callStaticVoid(-1905385094, receiver, param);
	}

	/**
	 * invokeVoidIndex, IndexB and IndexC pass receiver and an int to callVoid and differ only in
	 * id.
	 */
	public static void invokeVoidIndex(Object receiver, int param) {
		Dispatcher.callVoid(-1440893401, receiver, param);
	}

	public static boolean invokeBoolPairC(Object receiver, Object param) {
		return Dispatcher.callBoolean(396965708, receiver, param);
	}

	/**
	 * The result is cast to raw Iterator, so element types stay unchecked until elements are used.
	 */
	public static Iterator invokeIterator(Object receiver) {
		return (Iterator) Dispatcher.callObject(-813324041, receiver);
	}

	public static Object invokeObjectFive(Object receiver, Object param, Object param1) {
		return Dispatcher.callObject(-1554903448, receiver, param, param1);
	}

	/**
	 * The long result comes straight from the plain long entry point, with only the receiver
	 * passed.
	 */
	public static long invokeLongOne(Object receiver) {
		return Dispatcher.callLong(-1166583868, receiver);
	}

	public static void invokeVoidIndexB(Object receiver, int param) {
		Dispatcher.callVoid(-374566724, receiver, param);
	}

	/**
	 * The int goes to the static object entry point and the result is cast to Integer. By
	 * contrast, box at the end boxes locally without dispatching.
	 */
	public static Integer invokeIntegerBox(int param) {
		return (Integer) Dispatcher.callStaticObject(1817301624, param);
	}

	public static void invokeVoidIndexC(Object receiver, int param) {
		Dispatcher.callVoid(-1405338770, receiver, param);
	}

	public static String invokeStringIndex(Object receiver, int param) {
		return (String) Dispatcher.callObject(-700548495, receiver, param);
	}

	public static int invokeIntPairB(Object receiver, Object param) {
		return Dispatcher.callInt(-725114114, receiver, param);
	}

	/**
	 * Takes no arguments and casts the result to raw List; a null result is returned as null.
	 */
	public static List invokeListNoArg() {
		return (List) Dispatcher.callStaticObject(-972941761);
	}

	public static void invokeVoidSeven(Object receiver) {
		Dispatcher.callStaticVoid(-279357650, receiver);
	}

	/**
	 * invokeResultOne and invokeResultTwo have identical shapes and casts to StateHolder2 and
	 * differ only in id.
	 */
	public static StateHolder2 invokeResultOne(Object receiver) {
		return (StateHolder2) Dispatcher.callObject(-1731535199, receiver);
	}

	public static StateHolder2 invokeResultTwo(Object receiver) {
		return (StateHolder2) Dispatcher.callObject(-859170094, receiver);
	}

	/**
	 * Sends an l_2 and a float to the static object entry point and casts the result back to l_2.
	 */
	public static l_2 invokeStateWithFloat(l_2 receiver, float param) {
		return (l_2) Dispatcher.callStaticObject(151869641, receiver, param);
	}

	public static boolean invokeBoolPairD(Object receiver, Object param) {
		return Dispatcher.callStaticBoolean(-1663041650, receiver, param);
	}

	public static String invokeStringIndexB(Object receiver, int param) {
		return (String) Dispatcher.callObject(-1740629132, receiver, param);
	}

	public static Object invokeObjectSix(Object receiver) {
		return Dispatcher.callObject(-1540257940, receiver);
	}

	/**
	 * receiver, the String and the Object go in that order, and the result is cast to JSONObject.
	 */
	public static JSONObject invokeJsonObject(Object receiver, String param, Object param1) {
		return (JSONObject) Dispatcher.callObject(148440969, receiver, param, param1);
	}

	/**
	 * The Request is the second argument, after receiver, and the result is cast to Editor.
	 */
	public static Editor invokeEntryObject(Object receiver, Request param, Object param1) {
		return (Editor) Dispatcher.callObject(-1289890375, receiver, param, param1);
	}

	public static boolean invokeBoolThree(Object receiver) {
		return Dispatcher.callBoolean(-534476238, receiver);
	}

	/**
	 * The Retrofit Response is the sole argument, and the result is cast to NetworkResult.
	 */
	public static NetworkResult invokeNetworkResult(Response param) {
		return (NetworkResult) Dispatcher.callStaticObject(481674797, param);
	}

	public static Object invokeObjectSeven(Object receiver, Object param, Object param1) {
		return Dispatcher.callObject(-1691976557, receiver, param, param1);
	}

	/**
	 * The byte array and then the int go to the static object entry point, and the result is cast
	 * to byte[].
	 */
	public static byte[] invokeBytesIndex(byte[] param, int param1) {
		return (byte[]) Dispatcher.callStaticObject(955782521, param, param1);
	}

	/**
	 * The result is cast to Object[]. Because Java arrays are covariant, an array with a narrower
	 * element type such as String[] also passes this cast.
	 */
	public static Object[] invokeArrayIndex(Object[] receiver, int param) {
		return (Object[]) Dispatcher.callStaticObject(1725519274, receiver, param);
	}

	public static Object invokeObjectEight(Object receiver) {
		return Dispatcher.callObject(2075007597, receiver);
	}

	/**
	 * A static call with one String; the result is cast to String.
	 */
	public static String invokeStringOne(String param) {
		return (String) Dispatcher.callStaticObject(-1015578450, param);
	}

	/**
	 * The int and then the boolean follow receiver, and the float result is returned unconverted.
	 */
	public static float invokeFloatWithFlag(Object receiver, int param, boolean param1) {
		return Dispatcher.callFloat(790398355, receiver, param, param1);
	}

	/**
	 * invokeStringTwo through invokeStringSeven all take one receiver, use the plain object entry
	 * point and cast to String. Only their ids differ, so picking the wrong one compiles but
	 * reaches a different target.
	 */
	public static String invokeStringTwo(Object receiver) {
		return (String) Dispatcher.callObject(684424092, receiver);
	}

	public static String invokeStringThree(Object receiver) {
		return (String) Dispatcher.callObject(1428977379, receiver);
	}

	public static String invokeStringFour(Object receiver) {
		return (String) Dispatcher.callObject(1548291489, receiver);
	}

	public static String invokeStringFive(Object receiver) {
		return (String) Dispatcher.callObject(977325855, receiver);
	}

	public static String invokeStringSix(Object receiver) {
		return (String) Dispatcher.callObject(1879105714, receiver);
	}

	public static String invokeStringSeven(Object receiver) {
		return (String) Dispatcher.callObject(-461849388, receiver);
	}

	/**
	 * The CharSequence and the two ints follow receiver in that order, and the result is cast to
	 * StringBuilder.
	 */
	public static StringBuilder invokeBuilderRange(Object receiver, CharSequence param, int param1, int param2) {
		return (StringBuilder) Dispatcher.callObject(-575637886, receiver, param, param1, param2);
	}

	public static void invokeVoidPair(Object receiver, Object param) {
		Dispatcher.callVoid(-1543916276, receiver, param);
	}

	/**
	 * The String goes first, then the two ints, to the static int entry point.
	 */
	public static int invokeIntTriple(String receiver, int param, int param1) {
		return Dispatcher.callStaticInt(-1354366441, receiver, param, param1);
	}

	public static int invokeIntFive(Object receiver) {
		return Dispatcher.callInt(876154014, receiver);
	}

	public static void invokeVoidTextD(Object receiver, String param) {
		Dispatcher.callStaticVoid(-2121580096, receiver, param);
	}

	public static boolean invokeBoolPairE(Object receiver, Object param) {
		return Dispatcher.callStaticBoolean(933718547, receiver, param);
	}

	public static Object invokeObjectNine(Object receiver) {
		return Dispatcher.callObject(2036796841, receiver);
	}

	public static Object invokeObjectIndex(Object receiver, int param) {
		return Dispatcher.callObject(-1715051589, receiver, param);
	}

	/**
	 * The ResultSink and then the String go to the static void entry point.
	 */
	public static void invokeVoidHandleText(ResultSink receiver, String param) {
		Dispatcher.callStaticVoid(-899639987, receiver, param);
	}

	/**
	 * receiver, the int and then the String go to the plain void entry point.
	 */
	public static void invokeVoidIndexText(Object receiver, int param, String param1) {
		Dispatcher.callVoid(-1129049591, receiver, param, param1);
	}

	public static long invokeLongTwo(Object receiver) {
		return Dispatcher.callLong(520856974, receiver);
	}

	public static Environment invokeEnvironment(Object receiver) {
		return (Environment) Dispatcher.callObject(-1588380061, receiver);
	}

	public static void invokeVoidEight(Object receiver) {
		Dispatcher.callVoid(2018166433, receiver);
	}

	/**
	 * The int follows receiver, and the long result is returned as is.
	 */
	public static long invokeLongIndex(Object receiver, int param) {
		return Dispatcher.callLong(-1837683400, receiver, param);
	}

	/**
	 * The long follows receiver, and the result is cast to lb.h_2.
	 */
	public static lb.h_2 invokeHandleLong(Object receiver, long param) {
		return (lb.h_2) Dispatcher.callObject(-1689962164, receiver, param);
	}

	/**
	 * Takes two floats and returns a long through the static long entry point.
	 */
	public static long invokeLongFloats(float param, float param1) {
		return Dispatcher.callStaticLong(-1398102361, param, param1);
	}

	public static float invokeFloatFromLong(long param) {
		return Dispatcher.callStaticFloat(218102813, param);
	}

	/**
	 * The result is cast to FPair.
	 */
	public static FPair invokePairObject(Object receiver) {
		return (FPair) Dispatcher.callObject(1517329187, receiver);
	}

	public static void invokeVoidNine(Object receiver) {
		Dispatcher.callVoid(-1576613399, receiver);
	}

	/**
	 * The List, the platform Menu and the int follow receiver in that order.
	 */
	public static void invokeVoidMenu(Object receiver, List param, Menu param1, int param2) {
		Dispatcher.callVoid(-268144407, receiver, param, param1, param2);
	}

	/**
	 * The LifecycleTracker is the only argument to the static void entry point.
	 */
	public static void invokeVoidResult(LifecycleTracker param) {
		Dispatcher.callStaticVoid(-680160669, param);
	}

	public static float invokeFloatOne(Object receiver) {
		return Dispatcher.callFloat(-1862720110, receiver);
	}

	public static int invokeIntSix(Object receiver) {
		return Dispatcher.callInt(811647747, receiver);
	}

    // Missing from the first commit: written from its caller in app.audio.route.
    public static Integer box(int value) {
        // Java autoboxing turns value into an Integer through Integer.valueOf, so values from -128
        // to 127 give cached instances. Unlike invokeIntegerBox, this makes no Dispatcher call.
        return value;
    }
}
