/*
 * Routes calls through one dispatch point: each static method hands a fixed integer key and its
 * arguments to a Dispatcher entry point, then returns the result. The entry point depends on two
 * things: the result kind (object, boolean, int, long, float, double or void) and whether the call
 * uses the static or the instance form. Object results are cast to the method's declared type, and
 * primitive results come back as they are. The class holds no fields, so calls share no state here
 * and need no order. What each method actually does is set by what its key maps to in the
 * dispatcher, not by the method's name.
 */
package app.bridge13;

import app.dispatch.ListBackedFactory;

import app.tasks.CompletableTask;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.solvedex.newauth.domain.model.LoginSession;
import com.solvedex.newauth.domain.model.Member;
import com.solvedex.push.PushManager;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.play_billing.g3_2;
import com.google.android.gms.internal.play_billing.r3_2;

import app.layout.ConfigEntry;

import core.WrappedValue;
import app.core4.StateHolder;
import app.core4.CacheEntry;

import cursor.CursorSource;

import java.security.PublicKey;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.core5.Snapshot;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import scope.Scope;

import app.measurement3.LifecycleTracker;

import app.dispatch2.Dispatcher;

import app.game.Game;

import node.Node;

import app.prefs.Request;

import app.util.SessionState;

import session.CurrentSession;

/**
 * With no fields and only static methods, an instance would hold nothing. Each method is a single
 * forwarding call, so the key and the chosen Dispatcher entry point make up the whole behavior of
 * a method.
 */
public final class InvokeBridge {
	public static boolean areEqual(Object receiver, Object arg0) {
		// The boolean comes straight from invokeBoolean with no cast. Arguments go in the order
		// given, so swapping receiver and arg0 hands them swapped to whatever the key selects.
		return Dispatcher.invokeBoolean(1520480029, receiver, arg0);
	}

	public static String toStringValue(Object receiver) {
		// The object result is cast to String here. A null result passes through as null. A result
		// of any other type throws ClassCastException in this method, before the caller sees it.
		return (String) Dispatcher.invokeObject(1012316138, receiver);
	}

	public static int hashCodeOf(Object receiver) {
		return Dispatcher.invokeInt(-136046333, receiver);
	}

	public static Object unwrapObject(Object receiver) {
		return Dispatcher.invokeObject(1867074966, receiver);
	}

	public static Object unwrapValue(Object receiver) {
		return Dispatcher.invokeObject(-1697065650, receiver);
	}

	public static Object unwrapResult(Object receiver) {
		return Dispatcher.invokeObject(272181490, receiver);
	}

	public static void setLabel(Object receiver, String arg0) {
		// Here an instance-style receiver goes through invokeStaticVoid, while writeText and
		// flushObject use invokeVoid. Which entry point a method uses is part of its contract with
		// the dispatcher, so moving a method to the other form changes the path taken even with
		// the same key.
		Dispatcher.invokeStaticVoid(1338625125, receiver, arg0);
	}

	public static Object combineObjects(Object receiver, Object arg0) {
		return Dispatcher.invokeObject(745501444, receiver, arg0);
	}

	/**
	 * The second parameter is named by its full package path because it is not imported. The
	 * declared types only narrow what callers may pass; the call itself is the same as in the
	 * Object-typed methods.
	 */
	public static void writeEntry(CurrentSession receiver, androidx.datastore.preferences.protobuf.g arg0) {
		Dispatcher.invokeStaticVoid(-1335193893, receiver, arg0);
	}

	public static Member currentMember() {
		// No arguments are passed, only the key, so the Member returned is decided entirely on the
		// dispatcher side.
		return (Member) Dispatcher.invokeStaticObject(-181527068);
	}

	public static void notifyObject(Object receiver) {
		Dispatcher.invokeStaticVoid(1588174708, receiver);
	}

	public static Map mergeMaps(Object receiver, Map arg0) {
		// Raw Map in and out: nothing checks entry types. A caller that assigns the result to a
		// Map<K,V> gets an unchecked conversion, and a wrong entry type only fails later, where an
		// entry is read.
		return (Map) Dispatcher.invokeObject(1570693065, receiver, arg0);
	}

	public static Configuration toConfiguration(Object receiver) {
		return (Configuration) Dispatcher.invokeObject(-1568225155, receiver);
	}

	public static String toNameString(Object receiver) {
		return (String) Dispatcher.invokeObject(1744804747, receiver);
	}

	public static String appendChar(StringBuilder receiver, String arg0, char arg1) {
		// appendString, appendName and appendLabel return a StringBuilder, but this method returns
		// a String. It also goes through the static object entry, with three arguments and the
		// char last.
		return (String) Dispatcher.invokeStaticObject(1307394342, receiver, arg0, arg1);
	}

	public static void dispatchTracker(LifecycleTracker receiver) {
		Dispatcher.invokeStaticVoid(-796490500, receiver);
	}

	public static Object getOptionalValue(Object receiver) {
		return Dispatcher.invokeObject(344191547, receiver);
	}

	public static boolean isBlankText(CharSequence receiver) {
		return Dispatcher.invokeStaticBoolean(-1039532212, receiver);
	}

	public static Handler createHandler(Looper receiver) {
		// The Looper parameter restricts callers to Looper values. The Handler comes back through
		// the same cast rule as the other object results.
		return (Handler) Dispatcher.invokeStaticObject(-583404638, receiver);
	}

	public static ListBackedFactory asListBackedFactory(Object receiver) {
		return (ListBackedFactory) Dispatcher.invokeObject(175545293, receiver);
	}

	public static String readString(Object receiver) {
		return (String) Dispatcher.invokeObject(1319002615, receiver);
	}

	public static String readLabel(Object receiver) {
		return (String) Dispatcher.invokeObject(-1363699161, receiver);
	}

	public static void writeText(Object receiver, CharSequence arg0) {
		Dispatcher.invokeVoid(511517042, receiver, arg0);
	}

	public static void writeString(Object receiver, String arg0) {
		Dispatcher.invokeStaticVoid(-563329764, receiver, arg0);
	}

	public static WrappedValue toWrappedValue(Object receiver) {
		return (WrappedValue) Dispatcher.invokeStaticObject(815461138, receiver);
	}

	public static Request lookupRequest(String receiver) {
		return (Request) Dispatcher.invokeStaticObject(-1070175088, receiver);
	}

	public static StringBuilder appendString(Object receiver, String arg0) {
		return (StringBuilder) Dispatcher.invokeObject(-451977479, receiver, arg0);
	}

	public static void writeInt(Object receiver, int arg0) {
		Dispatcher.invokeVoid(785304845, receiver, arg0);
	}

	public static boolean hasFlag(Object receiver, int arg0) {
		return Dispatcher.invokeBoolean(553535171, receiver, arg0);
	}

	public static void flushObject(Object receiver) {
		Dispatcher.invokeVoid(872981661, receiver);
	}

	public static int checksumBytes(byte[] receiver) {
		// The byte array is wrapped explicitly, so it reaches the dispatcher as the single element
		// of a one-element Object array.
		return Dispatcher.invokeStaticInt(-519372370, new Object[] {receiver});
	}

	public static void storeString(Object receiver, String arg0) {
		Dispatcher.invokeStaticVoid(-661382717, receiver, arg0);
	}

	public static float longToFloat(long receiver) {
		// No long-to-float conversion happens in this method; the float is whatever
		// invokeStaticFloat returns for this key.
		return Dispatcher.invokeStaticFloat(1142170134, receiver);
	}

	public static SessionState getContextHelper(Context receiver) {
		return (SessionState) Dispatcher.invokeStaticObject(1254304088, receiver);
	}

	public static CompletableTask createSession(Object receiver, int arg0, Snapshot arg1) {
		// Three arguments go in order (receiver, the int, the Snapshot), and the object result is
		// cast to CompletableTask.
		return (CompletableTask) Dispatcher.invokeObject(1655821710, receiver, arg0, arg1);
	}

	public static StringBuilder appendName(Object receiver, String arg0) {
		return (StringBuilder) Dispatcher.invokeObject(-195451503, receiver, arg0);
	}

	public static Object unwrapInner(Object receiver) {
		return Dispatcher.invokeObject(-2000121114, receiver);
	}

	public static boolean checkIndex(Object receiver, int arg0) {
		return Dispatcher.invokeBoolean(-1636630940, receiver, arg0);
	}

	public static StringBuilder appendLabel(Object receiver, String arg0) {
		return (StringBuilder) Dispatcher.invokeObject(-736049557, receiver, arg0);
	}

	public static int booleanToInt(boolean receiver) {
		return Dispatcher.invokeStaticInt(-499507121, receiver);
	}

	public static void applyBillingPair(r3_2 receiver, g3_2 arg0) {
		// Both parameters are typed, so only those two classes or their subclasses can be passed.
		// The call returns nothing.
		Dispatcher.invokeStaticVoid(-2025411745, receiver, arg0);
	}

	public static Typeface setTypeface(Object receiver, Typeface arg0) {
		return (Typeface) Dispatcher.invokeObject(-403751335, receiver, arg0);
	}

	public static void setKey(Object receiver, String arg0) {
		Dispatcher.invokeStaticVoid(-1500748498, receiver, arg0);
	}

	public static long packInts(int receiver, int arg0, int arg1, int arg2) {
		// Four ints in and one long out, all from invokeStaticLong. No bits are combined in this
		// method, so the order of the four arguments is the only thing the bridge fixes.
		return Dispatcher.invokeStaticLong(-584206116, receiver, arg0, arg1, arg2);
	}

	public static void releaseTracker(LifecycleTracker receiver) {
		Dispatcher.invokeStaticVoid(-765711066, receiver);
	}

	public static boolean handleError(Object receiver, Throwable arg0) {
		return Dispatcher.invokeBoolean(-551779589, receiver, arg0);
	}

	public static void clearObject(Object receiver) {
		Dispatcher.invokeVoid(606871545, receiver);
	}

	public static int sizeOf(Object receiver) {
		return Dispatcher.invokeInt(1449683193, receiver);
	}

	public static Long boxLong(long receiver) {
		// boxLong and boxLongValue have the same signature but different keys, so they are
		// separate dispatcher targets. Replacing one with the other changes the call even though
		// the types match.
		return (Long) Dispatcher.invokeStaticObject(-494300749, receiver);
	}

	public static void putString(Object receiver, String arg0) {
		Dispatcher.invokeStaticVoid(1528583643, receiver, arg0);
	}

	public static boolean isEmptyObject(Object receiver) {
		return Dispatcher.invokeBoolean(-1238505042, receiver);
	}

	public static ConfigEntry asConfigEntry(Object receiver) {
		return (ConfigEntry) Dispatcher.invokeObject(-463533143, receiver);
	}

	public static void closeObject(Object receiver) {
		Dispatcher.invokeVoid(-1591185113, receiver);
	}

	public static ProviderInfo findProvider(Object receiver, String arg0, PackageManager.ComponentInfoFlags arg1) {
		// Three arguments are passed in order, with the flags object last. The ProviderInfo result
		// follows the usual cast rule, so a null result comes back as null.
		return (ProviderInfo) Dispatcher.invokeObject(1174411575, receiver, arg0, arg1);
	}

	public static Integer boxInt(int receiver) {
		// Like boxLong and boxLongValue, this method and boxIntValue share a signature but use
		// different keys, so they are not interchangeable by this code.
		return (Integer) Dispatcher.invokeStaticObject(1993335078, receiver);
	}

	public static void setFlag(Object receiver, boolean arg0) {
		Dispatcher.invokeVoid(-665914414, receiver, arg0);
	}

	public static double transformDouble(double d) {
		// The parameter is named d rather than receiver, but it is passed the same way: a single
		// double to invokeStaticDouble, whose result is returned.
		return Dispatcher.invokeStaticDouble(854684992, d);
	}

	public static void setEnabled(Object receiver, boolean arg0) {
		Dispatcher.invokeVoid(-636738919, receiver, arg0);
	}

	public static int countObject(Object receiver) {
		return Dispatcher.invokeInt(-2045271559, receiver);
	}

	public static void setIndex(Object receiver, int arg0) {
		Dispatcher.invokeVoid(1269502041, receiver, arg0);
	}

	public static fa_2 asMeasurementObject(Object receiver) {
		return (fa_2) Dispatcher.invokeObject(1246294970, receiver);
	}

	public static View findView(Object receiver, int arg0) {
		return (View) Dispatcher.invokeObject(-300791417, receiver, arg0);
	}

	public static LoginSession asLoginSession(Object receiver) {
		return (LoginSession) Dispatcher.invokeObject(793957853, receiver);
	}

	public static StringBuilder appendCharacter(Object receiver, char arg0) {
		return (StringBuilder) Dispatcher.invokeObject(953615656, receiver, arg0);
	}

	public static void setTitle(Object receiver, String arg0) {
		Dispatcher.invokeStaticVoid(1397187714, receiver, arg0);
	}

	public static boolean sameReference(Object receiver, Object arg0) {
		return Dispatcher.invokeBoolean(735038813, receiver, arg0);
	}

	public static void resetObject(Object receiver) {
		Dispatcher.invokeVoid(1981445531, receiver);
	}

	public static Object selectObject(Object receiver, Object arg0, Object arg1) {
		return Dispatcher.invokeObject(-798207300, receiver, arg0, arg1);
	}

	public static void applyRange(CursorSource receiver, int arg0, int arg1) {
		Dispatcher.invokeStaticVoid(1946150799, receiver, arg0, arg1);
	}

	public static String formatIndex(Object receiver, int arg0) {
		return (String) Dispatcher.invokeObject(1433135226, receiver, arg0);
	}

	public static Object pickObject(Object receiver, Object arg0) {
		return Dispatcher.invokeObject(-111119367, receiver, arg0);
	}

	public static int queryIndex(Object receiver, String arg0, String arg1, String[] arg2) {
		// The String array is one argument among four and is passed along with the rest in the
		// order declared.
		return Dispatcher.invokeInt(-1398441636, receiver, arg0, arg1, arg2);
	}

	public static com.google.android.gms.internal.measurement.i1_2 asMeasurementEntry(Object receiver) {
		// The return type is named by its full package path because it is not imported. The cast
		// follows the same null and ClassCastException rule as the other object results.
		return (com.google.android.gms.internal.measurement.i1_2) Dispatcher.invokeObject(494746660, receiver);
	}

	public static int indexOfName(Object receiver, String arg0, boolean arg1) {
		return Dispatcher.invokeInt(1504576051, receiver, arg0, arg1);
	}

	public static void setValue(Object receiver, String arg0) {
		Dispatcher.invokeStaticVoid(1265345074, receiver, arg0);
	}

	public static Object mergeObjects(Object receiver, Object arg0) {
		return Dispatcher.invokeObject(398769487, receiver, arg0);
	}

	public static int lengthOf(Object receiver) {
		return Dispatcher.invokeInt(-123761900, receiver);
	}

	public static int sumInt(int receiver) {
		return Dispatcher.invokeStaticInt(-44753675, receiver);
	}

	public static PushManager asPushManager(Object receiver) {
		return (PushManager) Dispatcher.invokeObject(-712802440, receiver);
	}

	public static void startObject(Object receiver) {
		Dispatcher.invokeVoid(2045056450, receiver);
	}

	public static Long boxLongValue(long receiver) {
		return (Long) Dispatcher.invokeStaticObject(-413189185, receiver);
	}

	public static int getCount(Object receiver) {
		return Dispatcher.invokeInt(1839569547, receiver);
	}

	public static int countOfGame(Game receiver) {
		return Dispatcher.invokeStaticInt(381655215, receiver);
	}

	public static boolean isPresent(Object receiver) {
		return Dispatcher.invokeBoolean(-1268094528, receiver);
	}

	public static boolean isValidIndex(int receiver) {
		// This overload takes a primitive int. A call such as isValidIndex(5) picks it, and the
		// key it sends differs from the one sent by the Object overload.
		return Dispatcher.invokeStaticBoolean(1104694305, receiver);
	}

	public static void forEachItem(Object receiver, Function1 arg0) {
		// The raw Function1 is passed to the dispatcher as given, and nothing here invokes it. The
		// call returns nothing, so any per-item effect happens on the dispatcher side.
		Dispatcher.invokeVoid(321029890, receiver, arg0);
	}

	public static void stopObject(Object receiver) {
		Dispatcher.invokeStaticVoid(-114668335, receiver);
	}

	public static void setHint(Object receiver, CharSequence arg0) {
		Dispatcher.invokeVoid(1928111737, receiver, arg0);
	}

	public static int bitCountLong(long receiver) {
		return Dispatcher.invokeStaticInt(-1446603501, receiver);
	}

	public static StateHolder getItemAt(Object receiver, int arg0) {
		return (StateHolder) Dispatcher.invokeObject(2040009247, receiver, arg0);
	}

	public static boolean isReady(Object receiver) {
		return Dispatcher.invokeBoolean(-595844505, receiver);
	}

	public static CacheEntry asCacheEntry(Object receiver) {
		return (CacheEntry) Dispatcher.invokeObject(-1494518502, receiver);
	}

	public static void runAction(Object receiver, Function0 arg0) {
		// The Function0 is handed over, not run here, so whether and when it runs depends on the
		// target the key selects.
		Dispatcher.invokeVoid(800660549, receiver, arg0);
	}

	public static StringBuilder appendPair(Object receiver, Object arg0) {
		return (StringBuilder) Dispatcher.invokeObject(129350863, receiver, arg0);
	}

	public static CoroutineContext getCoroutineContext(Object receiver) {
		return (CoroutineContext) Dispatcher.invokeObject(-622832505, receiver);
	}

	public static int getSize(Object receiver) {
		return Dispatcher.invokeInt(964051680, receiver);
	}

	public static void dispatchNode(Node receiver) {
		Dispatcher.invokeStaticVoid(117836987, receiver);
	}

	public static StringBuilder appendIndex(Object receiver, int arg0) {
		return (StringBuilder) Dispatcher.invokeObject(1083199664, receiver, arg0);
	}

	public static void setUrl(Object receiver, String arg0) {
		Dispatcher.invokeStaticVoid(1093207171, receiver, arg0);
	}

	public static Scope asScope(Object receiver) {
		return (Scope) Dispatcher.invokeObject(-1632205463, receiver);
	}

	public static Iterator iteratorOf(Object receiver) {
		// The raw Iterator gives no element type. Casts of elements happen at each caller, and
		// that is where a mismatch surfaces.
		return (Iterator) Dispatcher.invokeObject(1032889776, receiver);
	}

	public static void refreshObject(Object receiver) {
		Dispatcher.invokeStaticVoid(-220982774, receiver);
	}

	public static long getLongValue(Object receiver, String arg0) {
		return Dispatcher.invokeLong(-1201874782, receiver, arg0);
	}

	public static PublicKey getPublicKey(Object receiver) {
		return (PublicKey) Dispatcher.invokeObject(1623711160, receiver);
	}

	public static Integer boxIntValue(int receiver) {
		return (Integer) Dispatcher.invokeStaticObject(-486946200, receiver);
	}

	public static boolean isNonZero(long receiver) {
		return Dispatcher.invokeStaticBoolean(-162386307, receiver);
	}

	public static CancellationException toCancellation(Object receiver) {
		// The exception is returned, not thrown. A caller that wants to cancel must throw the
		// returned value itself.
		return (CancellationException) Dispatcher.invokeObject(-412823794, receiver);
	}

	public static long addLongs(long receiver, long arg0) {
		// No addition happens in this method; the long comes back from invokeStaticLong as is.
		return Dispatcher.invokeStaticLong(-1358980962, receiver, arg0);
	}

	public static List emptyList() {
		// The key alone is sent. The raw List result carries no element type, and nothing here
		// checks whether it can be modified.
		return (List) Dispatcher.invokeStaticObject(-15803267);
	}

	public static long packFloats(float receiver, float arg0) {
		// Two floats in and one long out. The bridge fixes only the argument order; no packing is
		// done here.
		return Dispatcher.invokeStaticLong(-1283829086, receiver, arg0);
	}

	public static String getStringOf(Object receiver) {
		return (String) Dispatcher.invokeObject(-1487790641, receiver);
	}

	public static void setStringValue(Object receiver, String arg0) {
		Dispatcher.invokeStaticVoid(1663404616, receiver, arg0);
	}

	public static String getNameOf(Object receiver) {
		return (String) Dispatcher.invokeObject(1115329349, receiver);
	}

	public static String getTitleOf(Object receiver) {
		return (String) Dispatcher.invokeObject(1664837959, receiver);
	}

	public static String getDescriptionOf(Object receiver) {
		return (String) Dispatcher.invokeObject(1575058693, receiver);
	}

	public static String getUrlOf(Object receiver) {
		return (String) Dispatcher.invokeObject(119304274, receiver);
	}

	public static String getTokenOf(Object receiver) {
		return (String) Dispatcher.invokeObject(-2023567496, receiver);
	}

	public static String getSecretOf(Object receiver) {
		return (String) Dispatcher.invokeObject(-764005347, receiver);
	}

	public static String getIdOf(Object receiver) {
		return (String) Dispatcher.invokeObject(1782012315, receiver);
	}

	public static String getKeyOf(Object receiver) {
		return (String) Dispatcher.invokeObject(1138753628, receiver);
	}

	public static int getFlagsOf(Object receiver) {
		return Dispatcher.invokeInt(-1539832829, receiver);
	}

	public static String getPathOf(Object receiver) {
		return (String) Dispatcher.invokeObject(2064053165, receiver);
	}

    // Missing from the first commit: its key is not from the first commit.
    public static String describeDevice(android.media.AudioDeviceInfo device) {
        // This uses the fully qualified app.dispatch2.Dispatcher, which is the same class as the
        // imported Dispatcher, so it follows the same key-and-entry-point rule as the methods
        // above.
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1596982194, device);
    }

    public static int countOfA(app.game.GameEntity2 a0) {
        // The GameEntity2 parameter is typed, unlike the Object receivers. Passing a Game needs
        // countOfGame, which sends a different key.
        return app.dispatch2.Dispatcher.invokeStaticInt(1209176776, a0);
    }
    public static void putEntry(java.util.HashMap a0, Integer a1, Object a2) {
        // An int passed as a1 is autoboxed to Integer at the call site. Nothing is put into the
        // HashMap in this method; the three arguments go to the dispatcher in order.
        app.dispatch2.Dispatcher.invokeStaticVoid(-940674128, a0, a1, a2);
    }
    public static int toIndex(Integer a0) {
        // The Integer is not unboxed here, so a null argument reaches the dispatcher as null
        // instead of throwing NullPointerException in this method.
        return app.dispatch2.Dispatcher.invokeStaticInt(-1401213846, a0);
    }

    public static void appendSegment(StringBuilder a0, String a1) {
        // Unlike appendString, this method returns nothing, so calls cannot be chained on its
        // result. Any change to the builder happens on the dispatcher side.
        app.dispatch2.Dispatcher.invokeStaticVoid(2041952716, a0, a1);
    }

    // Missing from the first commit: the form TaskListenerQueue calls.
    public static boolean isValidIndex(Object receiver) {
        // For an Integer argument, Java picks this Object overload over isValidIndex(int). The
        // first phase of overload resolution allows widening Integer to Object but not unboxing
        // it, so isValidIndex(Integer.valueOf(5)) sends this key, while isValidIndex(5) sends the
        // other.
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2039647859, receiver);
    }
}
