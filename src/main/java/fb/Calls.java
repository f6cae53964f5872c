/*
 * Provides static methods that keep no state: every method passes its parameters, in declared
 * order, to a single app.dispatch2.Dispatcher entry point together with a constant int id, and
 * returns what that entry point yields. Reference results are cast to the declared return type,
 * while primitive results come from typed entry points such as invokeInt, invokeLong, invokeFloat,
 * invokeStaticDouble or invokeStaticBoolean with no cast. Two stubs differ only in their id, their
 * entry point and their parameter list, so whatever work a call does happens on the Dispatcher
 * side. This class needs no call order and holds no fields.
 */
package fb;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;
import android.view.autofill.AutofillManager;

import app.util3.CallbackHolder;

import com.google.android.gms.internal.play_billing.b0_2;
import com.lanrodex.sdk.jni.IAndroidAudioBridge;

import app.strings.first.CResult;
import app.strings.first.Task2;

import app.bridge3.Flow;

import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;

import app.measurement3.GuardedTask;
import provider.ValueProvider;
import app.reflect.ClassInfo;
import results.RResult;
import scheduling.TaskScheduler;
import app.snapshot.ContentState;

// Static call stubs; each forwards its arguments to Dispatcher under a fixed numeric id.
public final class Calls {
    /**
     * Passes only the receiver to invokeVoid, as startObject, stopObject, invalidateObject and
     * notifyObject do. The parameter list is identical across these methods, so the id alone
     * selects what runs.
     */
    public static void finishObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(480478583, target); }
    /**
     * The result is cast to Cipher here. A non-Cipher result therefore throws ClassCastException
     * inside this method, and a null result passes the cast and reaches the caller as null.
     */
    public static Cipher createCipher(String transformation) { return (Cipher) app.dispatch2.Dispatcher.invokeStaticObject(-1380948705, transformation); }
    /**
     * Boolean, int, long, float and double stubs take their result straight from the typed entry
     * point with no cast. The entry point therefore fixes the result type.
     */
    public static boolean checkChar(char ch) { return app.dispatch2.Dispatcher.invokeStaticBoolean(-1627894041, ch); }
    /**
     * The first parameter looks like a receiver, but this goes through invokeStaticVoid, as do
     * setLabel, setTitle, setHint, setSummary, putValue and putLabel. setEnabled and putText take
     * the same kind of arguments yet use invokeVoid. Each method's entry point is paired with its
     * id and should be edited together with it.
     */
    public static void addTag(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-629795268, target, text); }
    /**
     * typeOf, classOf, classFrom and classOfObject all take an Object and return a raw Class
     * through invokeObject, differing only by id. Swapping one call for another still compiles but
     * routes to a different dispatch target.
     */
    public static Class typeOf(Object target) { return (Class) app.dispatch2.Dispatcher.invokeObject(1132270849, target); }
    public static int hashOf(Object target) { return app.dispatch2.Dispatcher.invokeInt(1591349092, target); }
    public static int countFor(Object target) { return app.dispatch2.Dispatcher.invokeInt(893881763, target); }
    /**
     * The scheduler, the runnable and the int flags are handed over in that order. The Runnable is
     * not run by this method.
     */
    public static void postTask(TaskScheduler scheduler, Runnable runnable, int flags) { app.dispatch2.Dispatcher.invokeStaticVoid(482661269, scheduler, runnable, flags); }
    public static void setLabel(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-1744614481, target, text); }
    public static int sizeFor(Object target) { return app.dispatch2.Dispatcher.invokeInt(-1539439589, target); }
    public static void setTitle(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(780227482, target, text); }
    /**
     * There is no receiver argument, so both strings go to the static entry point beside the id.
     */
    public static void logPair(String first, String second) { app.dispatch2.Dispatcher.invokeStaticVoid(-1692717093, first, second); }
    public static Object getCurrent(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(68225458, target); }
    /**
     * Only the id is passed, so everything that decides the returned long lies on the Dispatcher
     * side.
     */
    public static long fetchLong() { return app.dispatch2.Dispatcher.invokeStaticLong(-1850430671); }
    public static void invalidateObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(1866071085, target); }
    public static boolean hasKey(Object target, String key) { return app.dispatch2.Dispatcher.invokeBoolean(765297892, target, key); }
    /**
     * appendIndex, appendCharTo, appendIntTo, appendStr, appendFlag, appendNamed and appendPair
     * accept any Object as target, so the compiler does not check that it is a StringBuilder. The
     * returned builder is whatever Dispatcher yields, cast to StringBuilder.
     */
    public static StringBuilder appendIndex(Object target, int value) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-565826955, target, value); }
    /**
     * descriptionOf, stringFor, readName, textFor, valueText, toText, nameFor, labelFor, hintText,
     * titleFor, keyFor, textValue, describeObject, nameOfObject, valueOfString, textOfObject and
     * stringValueOf all map an Object to a String through invokeObject, differing only by id. A
     * method's name guarantees nothing about the string it returns.
     */
    public static String descriptionOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(992348763, target); }
    public static boolean checkFloat(float value) { return app.dispatch2.Dispatcher.invokeStaticBoolean(1348669365, value); }
    public static boolean checkString(String text) { return app.dispatch2.Dispatcher.invokeStaticBoolean(-1996169593, text); }
    public static int indexOf(Object target) { return app.dispatch2.Dispatcher.invokeInt(-919354788, target); }
    /**
     * This target-plus-index getter uses invokeStaticObject, while stateAt and pickAt, which also
     * take a target and an index, use invokeObject.
     */
    public static Object getItemAt(Object target, int index) { return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-2066892825, target, index); }
    public static void setCallback(Object target, Drawable.Callback callback) { app.dispatch2.Dispatcher.invokeVoid(-538076140, target, callback); }
    public static void startObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(-1089274250, target); }
    public static boolean matchesObject(Object target, Object other) { return app.dispatch2.Dispatcher.invokeBoolean(1844565715, target, other); }
    /**
     * The logger, task, result and message go over in that order. This method calls nothing on the
     * Logger itself.
     */
    public static void logResult(Logger logger, Task2 task, CResult result, String message) { app.dispatch2.Dispatcher.invokeStaticVoid(146462140, logger, task, result, message); }
    public static void applyPaint(Object target, TextPaint paint) { app.dispatch2.Dispatcher.invokeVoid(-407293366, target, paint); }
    public static void stopObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(-34346407, target); }
    public static String stringFor(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1632243263, target); }
    public static boolean containsAny(Object target, Object other) { return app.dispatch2.Dispatcher.invokeBoolean(-1148759024, target, other); }
    public static float floatOf(Object target) { return app.dispatch2.Dispatcher.invokeFloat(1805388811, target); }
    /**
     * Arguments go in the order target, name, int mode. The result is cast to SharedPreferences,
     * and a null result passes through unchanged.
     */
    public static SharedPreferences openPrefs(Object target, String name, int mode) { return (SharedPreferences) app.dispatch2.Dispatcher.invokeObject(1357763271, target, name, mode); }
    /**
     * The fallback is only forwarded. This method does not itself substitute it when a value is
     * missing.
     */
    public static String getStringOr(Object target, String key, String fallback) { return (String) app.dispatch2.Dispatcher.invokeObject(-2110738861, target, key, fallback); }
    public static void setEnabled(Object target, boolean flag) { app.dispatch2.Dispatcher.invokeVoid(2117495724, target, flag); }
    public static boolean containsValue(Object target, Object other) { return app.dispatch2.Dispatcher.invokeBoolean(-1077703517, target, other); }
    public static StringBuilder appendCharTo(Object target, char ch) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1984288170, target, ch); }
    public static StringBuilder appendIntTo(Object target, int value) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1602354604, target, value); }
    /**
     * The long handle comes before the bridge in the argument order, and the static entry point is
     * used, so no other value takes part in the call.
     */
    public static void attachBridge(long handle, IAndroidAudioBridge bridge) { app.dispatch2.Dispatcher.invokeStaticVoid(-441025165, handle, bridge); }
    public static float intToFloat(int value) { return app.dispatch2.Dispatcher.invokeStaticFloat(-1109615428, value); }
    public static void putText(Object target, String text) { app.dispatch2.Dispatcher.invokeVoid(340078230, target, text); }
    /**
     * This takes one target like finishObject, but unlike it uses invokeStaticVoid.
     */
    public static void releaseAll(Object target) { app.dispatch2.Dispatcher.invokeStaticVoid(452212372, target); }
    /**
     * The Function0 is passed as a value and is not invoked here. NavigatorHost.invokeWithCallback
     * has the same parameter list under a different id.
     */
    public static Object invokeCallback(Object target, Function0 function, ClassInfo classInfo, CallbackHolder callbackHolder) { return (Object) app.dispatch2.Dispatcher.invokeObject(-1192567743, target, function, classInfo, callbackHolder); }
    public static float ratioOf(Object target, Object other) { return app.dispatch2.Dispatcher.invokeFloat(-566517237, target, other); }
    /**
     * The array reference itself is passed, so any element writes made during the call are visible
     * to the caller afterwards. The count is a separate argument and is not checked against
     * values.length here.
     */
    public static b0_2 createBilling(int count, Object[] values, com.google.android.gms.internal.play_billing.t_2 source) { return (b0_2) app.dispatch2.Dispatcher.invokeStaticObject(1545917428, count, values, source); }
    public static Class classOf(Object target) { return (Class) app.dispatch2.Dispatcher.invokeObject(147847040, target); }
    public static String readName(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1615810674, target); }
    public static void setHint(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-963827313, target, text); }
    public static String textFor(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1458587707, target); }
    /**
     * As with getStringOr, the fallback is only forwarded, and Dispatcher decides which long comes
     * back.
     */
    public static long getLongOr(Object target, long fallback) { return app.dispatch2.Dispatcher.invokeLong(2075287996, target, fallback); }
    public static StringBuilder appendStr(Object target, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(2081287919, target, text); }
    public static StringBuilder appendFlag(Object target, boolean flag) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-2018136357, target, flag); }
    /**
     * Both floats go to invokeStaticInt. No comparison is computed in Java here, so the sign
     * convention of the result cannot be read from this method.
     */
    public static int compareFloats(float first, float second) { return app.dispatch2.Dispatcher.invokeStaticInt(-1180152115, first, second); }
    public static void setRange(Object target, int start, int end) { app.dispatch2.Dispatcher.invokeVoid(-1633978921, target, start, end); }
    /**
     * The declared return type matches the argument type. Nothing here requires the returned
     * provider to be the same instance as the one passed in.
     */
    public static ValueProvider wrapValue(ValueProvider provider) { return (ValueProvider) app.dispatch2.Dispatcher.invokeStaticObject(-2063430923, provider); }
    public static void setSummary(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(689371203, target, text); }
    public static void attachView(Object target, View view) { app.dispatch2.Dispatcher.invokeVoid(1871605737, target, view); }
    public static String valueText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1165345633, target); }
    public static void startGuarded(GuardedTask task) { app.dispatch2.Dispatcher.invokeStaticVoid(-1184212016, task); }
    public static String toText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(72692091, target); }
    public static void clearState(Object target) { app.dispatch2.Dispatcher.invokeVoid(1159779316, target); }
    public static String nameFor(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1333922731, target); }
    public static boolean isActive(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(1704350654, target); }
    /**
     * Returns a raw Iterator, so element types are unchecked at the call site.
     */
    public static Iterator iteratorFor(Object target) { return (Iterator) app.dispatch2.Dispatcher.invokeObject(-1577489294, target); }
    public static Object getAny(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(1923742377, target); }
    public static void putValue(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-266005294, target, text); }
    public static void putLabel(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-2025905386, target, text); }
    /**
     * The boxing happens in Dispatcher, not through autoboxing in this method. The cast to Integer
     * lets a null result reach the caller.
     */
    public static Integer toInteger(int value) { return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(217688458, value); }
    public static void drawOn(Object target, Canvas canvas) { app.dispatch2.Dispatcher.invokeVoid(-594226477, target, canvas); }
    public static void recordObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(1405238030, target); }
    public static void setAt(Object target, int index, Object value) { app.dispatch2.Dispatcher.invokeVoid(-840074986, target, index, value); }
    public static int codeOf(Object target) { return app.dispatch2.Dispatcher.invokeInt(1385831400, target); }
    /**
     * The three ints are passed positionally, so reordering arguments at a call site changes what
     * Dispatcher receives.
     */
    public static int combineInts(int first, int second, int third) { return app.dispatch2.Dispatcher.invokeStaticInt(-1394507197, first, second, third); }
    public static ContentState stateAt(Object target, int index) { return (ContentState) app.dispatch2.Dispatcher.invokeObject(-1225193555, target, index); }
    /**
     * Returns a SharedPreferences.Editor. This method calls neither apply nor commit on it.
     */
    public static SharedPreferences.Editor editPrefs(Object target, String key, String value) { return (SharedPreferences.Editor) app.dispatch2.Dispatcher.invokeObject(-1178308873, target, key, value); }
    public static int sizeOf(Object target) { return app.dispatch2.Dispatcher.invokeInt(-1505501697, target); }
    public static Object pickAt(Object target, int index, Object value) { return (Object) app.dispatch2.Dispatcher.invokeObject(-790240871, target, index, value); }
    /**
     * There is no receiver; the three strings go to invokeStaticObject in order, and the result is
     * cast to StringBuilder.
     */
    public static StringBuilder newBuilder(String first, String second, String third) { return (StringBuilder) app.dispatch2.Dispatcher.invokeStaticObject(73824231, first, second, third); }
    public static Class classFrom(Object target) { return (Class) app.dispatch2.Dispatcher.invokeObject(-558482307, target); }
    /**
     * No Java narrowing from float to int happens here. The int comes from invokeStaticInt, and
     * intToFloat likewise gets its float from invokeStaticFloat.
     */
    public static int floatToInt(float value) { return app.dispatch2.Dispatcher.invokeStaticInt(733438009, value); }
    public static Flow wrapFlow(Flow flow) { return (Flow) app.dispatch2.Dispatcher.invokeStaticObject(-397523834, flow); }
    /**
     * Like toInteger, this gets its boxed value from Dispatcher, and a null result would pass the
     * cast.
     */
    public static Long boxLong(long value) { return (Long) app.dispatch2.Dispatcher.invokeStaticObject(1185325882, value); }
    public static String labelFor(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1274670622, target); }
    /**
     * Takes a raw Class. NavigatorHost.classInfoOf has the same signature under a different id.
     */
    public static ClassInfo infoFor(Class type) { return (ClassInfo) app.dispatch2.Dispatcher.invokeStaticObject(-1879443187, type); }
    public static String hintText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1342122144, target); }
    public static String titleFor(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1645115774, target); }
    public static String keyFor(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1009351902, target); }
    public static String textValue(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1012715246, target); }
    public static String describeObject(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1369301471, target); }
    public static String nameOfObject(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1967900949, target); }
    public static String valueOfString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(152025863, target); }
    public static String textOfObject(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1231824244, target); }
    public static boolean testFloat(float value) { return app.dispatch2.Dispatcher.invokeStaticBoolean(-1057813412, value); }
    public static StringBuilder appendNamed(Object target, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-635126902, target, text); }
    public static void notifyObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(1943321627, target); }
    public static void registerAutofill(Object target, AutofillManager.AutofillCallback callback) { app.dispatch2.Dispatcher.invokeVoid(-1001613272, target, callback); }
    public static void setResult(Object target, RResult result) { app.dispatch2.Dispatcher.invokeVoid(-2119987791, target, result); }
    public static double convertDouble(double value) { return app.dispatch2.Dispatcher.invokeStaticDouble(-977740201, value); }
    /**
     * Takes a raw List, so the element type is not checked at compile time.
     */
    public static void addAll(Object target, List list) { app.dispatch2.Dispatcher.invokeVoid(-656452605, target, list); }
    public static StringBuilder appendPair(Object target, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(800629209, target, text); }
    public static boolean checkDouble(double value) { return app.dispatch2.Dispatcher.invokeStaticBoolean(1398305205, value); }
    public static long timeOf(Object target) { return app.dispatch2.Dispatcher.invokeLong(-324711432, target); }
    public static Class classOfObject(Object target) { return (Class) app.dispatch2.Dispatcher.invokeObject(-109679527, target); }
    /**
     * The long value follows the target. timeOf, which reads a long for a target, goes through
     * invokeLong under its own id.
     */
    public static void setTime(Object target, long value) { app.dispatch2.Dispatcher.invokeVoid(973127588, target, value); }
    public static Object lookupObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(547564867, target); }
    public static String stringValueOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(2145184695, target); }
    public static float floatValueOf(Object target) { return app.dispatch2.Dispatcher.invokeFloat(707258756, target); }
    /**
     * target, other and the long value are passed in that order to invokeObject, and the result is
     * returned as a plain Object.
     */
    public static Object pick(Object target, Object other, long value) { return (Object) app.dispatch2.Dispatcher.invokeObject(-642375021, target, other, value); }
}
