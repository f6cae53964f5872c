/*
 * Provides static methods with no state: every method passes its parameters, in declared order, to
 * one app.dispatch2.Dispatcher entry point together with a constant int id. It returns that entry
 * point's result, cast for reference types and taken from a typed invoke method for primitives.
 * These methods do not compute anything in Java, so return values, side effects and null handling
 * are decided by Dispatcher. This class adds no call-order rules.
 */
package fb;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.text.StaticLayout;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowInsets;
import android.widget.TextView;

import adapter.AdapterConfig;
import binding.AdapterBinding;
import app.util3.CallbackHolder;

import com.solvedex.provisioning.domain.interactor.MetadataInteractor;
import com.solvedex.provisioning.manager.ProvisioningManager;

import insets.ConfigHolder;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambda.FunctionHolder;
import app.measurement3.LifecycleTracker;
import options.Option;
import app.core4.Options;
import painter.BasePainter;
import app.platform.AdapterRequest;
import provider.ValueProvider;
import app.reflect.ClassInfo;
import session.SessionHolder;
import app.tasks.CanceledListener;
import app.tasks.CompletableTask;

// Static call stubs; each forwards its arguments to Dispatcher under a fixed numeric id.
public final class NavigatorHost {
    /**
     * stringOf, nameOf, titleOf, readString, keyOf, labelOf, textOf, describe, hintOf, tagOf,
     * readTag, readText, subtitleOf, stringValue and asString all map an Object to a String
     * through invokeObject, differing only by id. A method's name guarantees nothing about the
     * string returned.
     */
    public static String stringOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(455853161, target); }
    /**
     * Both objects are passed and the untyped result is returned as is, so callers must cast it
     * themselves.
     */
    public static Object combine(Object target, Object other) { return (Object) app.dispatch2.Dispatcher.invokeObject(201414298, target, other); }
    public static Object peekObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(-293788601, target); }
    /**
     * The long goes to invokeStaticBoolean with no receiver.
     */
    public static boolean checkLong(long value) { return app.dispatch2.Dispatcher.invokeStaticBoolean(1507095369, value); }
    public static long readLong(Object target) { return app.dispatch2.Dispatcher.invokeLong(-1221560851, target); }
    public static StringBuilder appendString(Object target, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(2108625456, target, text); }
    /**
     * Only the id is passed, and the result is a raw List. Callers get no element-type checking,
     * and nothing here says whether the list is fresh or shared.
     */
    public static List newList() { return (List) app.dispatch2.Dispatcher.invokeStaticObject(1332859568); }
    public static int countOf(Object target) { return app.dispatch2.Dispatcher.invokeInt(1221861214, target); }
    /**
     * The boxed Float comes from Dispatcher and is cast, so a null result reaches the caller;
     * boxInt behaves the same for Integer.
     */
    public static Float boxFloat(float value) { return (Float) app.dispatch2.Dispatcher.invokeStaticObject(-1159899461, value); }
    /**
     * Arguments go in the order source, destination, offset, count. No bounds are checked here,
     * and nothing in this method ties the returned array to destination.
     */
    public static Object[] copyArray(Object[] source, Object[] destination, int offset, int count) { return (Object[]) app.dispatch2.Dispatcher.invokeStaticObject(762587727, source, destination, offset, count); }
    public static AdapterRequest toAdapterRequest(Object target) { return (AdapterRequest) app.dispatch2.Dispatcher.invokeObject(-983620473, target); }
    public static int readInt(Object target) { return app.dispatch2.Dispatcher.invokeInt(1382598397, target); }
    public static boolean hasValue(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(-2012830346, target); }
    /**
     * The manager is the only argument, and the result is cast to MetadataInteractor.
     */
    public static MetadataInteractor createMetadataInteractor(ProvisioningManager manager) { return (MetadataInteractor) app.dispatch2.Dispatcher.invokeStaticObject(-1182831521, manager); }
    /**
     * Among the two-object boolean checks, matchesPair, sameValue and isSame use
     * invokeStaticBoolean, while isEqualTo, containsObject and sameObject use invokeBoolean. Keep
     * each method's id and entry point together.
     */
    public static boolean matchesPair(Object target, Object other) { return app.dispatch2.Dispatcher.invokeStaticBoolean(-2052354419, target, other); }
    /**
     * The builder and the TextView follow the target. build is not called on the
     * StaticLayout.Builder here.
     */
    public static void applyLayout(Object target, StaticLayout.Builder builder, TextView view) { app.dispatch2.Dispatcher.invokeVoid(1476677321, target, builder, view); }
    /**
     * The Function0 is forwarded, not invoked. Calls.invokeCallback has the same parameter list
     * under another id.
     */
    public static Object invokeWithCallback(Object target, Function0 function, ClassInfo classInfo, CallbackHolder callbackHolder) { return (Object) app.dispatch2.Dispatcher.invokeObject(-966108275, target, function, classInfo, callbackHolder); }
    public static ClassInfo classInfoOf(Class type) { return (ClassInfo) app.dispatch2.Dispatcher.invokeStaticObject(1306386146, type); }
    public static int countAll(Object target) { return app.dispatch2.Dispatcher.invokeInt(435691077, target); }
    public static Object takeObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(-1921865517, target); }
    /**
     * Arguments are ordered target, key, then the long value.
     */
    public static void putLong(Object target, String key, long value) { app.dispatch2.Dispatcher.invokeVoid(-1224207025, target, key, value); }
    public static Object unwrapObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(-549740635, target); }
    public static Object getAt(Object target, int index) { return (Object) app.dispatch2.Dispatcher.invokeObject(624300029, target, index); }
    /**
     * Uses the static entry point with the view and insets, and returns the result cast to
     * ConfigHolder.
     */
    public static ConfigHolder applyInsets(View view, WindowInsets insets) { return (ConfigHolder) app.dispatch2.Dispatcher.invokeStaticObject(133736439, view, insets); }
    /**
     * Takes a single target yet goes through invokeStaticVoid, unlike clearObject, flushObject and
     * recycleObject, which use invokeVoid.
     */
    public static void releaseObject(Object target) { app.dispatch2.Dispatcher.invokeStaticVoid(-1201214657, target); }
    /**
     * Options, the int flags and the config are passed in that order. createPainter takes the same
     * first two parameters under a different id.
     */
    public static AdapterBinding createAdapterBinding(Options options, int flags, AdapterConfig config) { return (AdapterBinding) app.dispatch2.Dispatcher.invokeStaticObject(-690397787, options, flags, config); }
    public static void bindPair(Object target, Object other) { app.dispatch2.Dispatcher.invokeVoid(-886973704, target, other); }
    public static void setName(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(54968524, target, text); }
    public static boolean sameValue(Object target, Object other) { return app.dispatch2.Dispatcher.invokeStaticBoolean(-1430019128, target, other); }
    public static StringBuilder appendLine(Object target, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1686973062, target, text); }
    public static StringBuilder prependText(Object target, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-663063088, target, text); }
    public static String stringAt(Object target, int index) { return (String) app.dispatch2.Dispatcher.invokeObject(1535211740, target, index); }
    public static StringBuilder appendChar(Object target, char ch) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(653744842, target, ch); }
    /**
     * startTracking, stopTracking and attachTracker each pass a LifecycleTracker to
     * invokeStaticVoid under their own id. This class does not enforce any order among them.
     */
    public static void startTracking(LifecycleTracker tracker) { app.dispatch2.Dispatcher.invokeStaticVoid(1584913888, tracker); }
    public static void clearObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(762157471, target); }
    /**
     * The Function1 is handed over unapplied, and the returned value is cast to FunctionHolder.
     */
    public static FunctionHolder wrapFunction(Function1 function) { return (FunctionHolder) app.dispatch2.Dispatcher.invokeStaticObject(-1689547465, function); }
    /**
     * Four objects go to the non-static invokeBoolean in declared order.
     */
    public static boolean checkAll(Object first, Object second, Object third, Object fourth) { return app.dispatch2.Dispatcher.invokeBoolean(191383290, first, second, third, fourth); }
    public static void setFlag(Object target, int index, boolean flag) { app.dispatch2.Dispatcher.invokeVoid(1463174521, target, index, flag); }
    public static IInterface asInterface(Object target) { return (IInterface) app.dispatch2.Dispatcher.invokeObject(-1893987026, target); }
    public static String nameOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1747066783, target); }
    public static Bundle readBundle(Object target) { return (Bundle) app.dispatch2.Dispatcher.invokeObject(354564004, target); }
    public static String titleOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1163797826, target); }
    public static void flushObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(12309729, target); }
    public static void stopTracking(LifecycleTracker tracker) { app.dispatch2.Dispatcher.invokeStaticVoid(-677837251, tracker); }
    /**
     * Only the id is passed, so the ThreadLocalRandom returned is whatever Dispatcher yields,
     * cast.
     */
    public static ThreadLocalRandom currentRandom() { return (ThreadLocalRandom) app.dispatch2.Dispatcher.invokeStaticObject(-107310361); }
    public static SessionHolder toSessionHolder(Object target) { return (SessionHolder) app.dispatch2.Dispatcher.invokeObject(922155449, target); }
    /**
     * The view and the event go to invokeStaticBoolean, and the boolean returned is not derived
     * from either object in Java.
     */
    public static boolean dispatchKey(View view, KeyEvent event) { return app.dispatch2.Dispatcher.invokeStaticBoolean(986325504, view, event); }
    public static float floatAt(Object target, int index) { return app.dispatch2.Dispatcher.invokeFloat(-1766725127, target, index); }
    public static int lengthOf(Object target) { return app.dispatch2.Dispatcher.invokeInt(-1218416884, target); }
    public static float convertFloat(float value) { return app.dispatch2.Dispatcher.invokeStaticFloat(1715605754, value); }
    public static void recycleObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(836975328, target); }
    public static Iterator iteratorOf(Object target) { return (Iterator) app.dispatch2.Dispatcher.invokeObject(1055404948, target); }
    public static boolean isEqualTo(Object target, Object other) { return app.dispatch2.Dispatcher.invokeBoolean(655511697, target, other); }
    public static boolean containsText(Object target, String text) { return app.dispatch2.Dispatcher.invokeBoolean(1058350450, target, text); }
    /**
     * This takes no arguments, so any state it affects is held outside this class.
     */
    public static void resetState() { app.dispatch2.Dispatcher.invokeStaticVoid(-994222161); }
    public static StringBuilder appendLong(Object target, long value) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-312829509, target, value); }
    public static StringBuilder appendObject(Object target, Object other) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(140617750, target, other); }
    public static void writeString(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(140440602, target, text); }
    public static boolean isReady(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(1551127070, target); }
    public static boolean isClosed(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(-34190149, target); }
    /**
     * The raw Class and the name are forwarded and the result is cast to Enum. How an unknown name
     * is handled is decided by Dispatcher, not here.
     */
    public static Enum enumValue(Class type, String name) { return (Enum) app.dispatch2.Dispatcher.invokeStaticObject(-127025722, type, name); }
    public static String readString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(672482682, target); }
    public static void logText(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(2008418523, target, text); }
    public static StringBuilder appendText(Object target, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(2129038518, target, text); }
    public static boolean containsObject(Object target, Object other) { return app.dispatch2.Dispatcher.invokeBoolean(1853652175, target, other); }
    public static String keyOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1205023083, target); }
    public static View viewOf(Object target) { return (View) app.dispatch2.Dispatcher.invokeObject(1277631271, target); }
    public static String labelOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-610872258, target); }
    public static String textOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1190124195, target); }
    public static String describe(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1178640790, target); }
    public static String hintOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-959127444, target); }
    public static String tagOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(527108672, target); }
    public static String readTag(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(990942124, target); }
    public static String readText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1428548322, target); }
    public static String subtitleOf(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1405656851, target); }
    public static String stringValue(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-418011489, target); }
    public static Object resolveWith(Object target, ValueProvider provider) { return (Object) app.dispatch2.Dispatcher.invokeObject(-1140469373, target, provider); }
    public static String asString(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(371136833, target); }
    public static void putName(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(1686403037, target, text); }
    public static void attachTracker(LifecycleTracker tracker) { app.dispatch2.Dispatcher.invokeStaticVoid(-1811268049, tracker); }
    public static StringBuilder joinObjects(Object target, Object other) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1471760679, target, other); }
    public static boolean isPresent(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(-1315553951, target); }
    /**
     * The field name is passed as a plain String, and the result is an untyped Object.
     */
    public static Object getField(Object target, String name) { return (Object) app.dispatch2.Dispatcher.invokeObject(-687620467, target, name); }
    public static long getLong(Object target) { return app.dispatch2.Dispatcher.invokeLong(1470842487, target); }
    /**
     * Both CharSequence values follow the target in order, and the result is cast to String.
     */
    public static String replaceText(Object target, CharSequence sequence, CharSequence replacement) { return (String) app.dispatch2.Dispatcher.invokeObject(1141218967, target, sequence, replacement); }
    public static void putPair(Object target, String key, String value) { app.dispatch2.Dispatcher.invokeVoid(1417100410, target, key, value); }
    /**
     * The stream and the int count are forwarded, and the long result comes from invokeStaticLong.
     * This method does not read the stream itself.
     */
    public static long skipBytes(InputStream stream, int count) { return app.dispatch2.Dispatcher.invokeStaticLong(-833310100, stream, count); }
    public static void resetObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(-494818100, target); }
    public static boolean sameObject(Object target, Object other) { return app.dispatch2.Dispatcher.invokeBoolean(-1968644708, target, other); }
    public static void attachBinder(Object target, IBinder binder) { app.dispatch2.Dispatcher.invokeVoid(-1630388924, target, binder); }
    public static void registerOption(Object target, Option option) { app.dispatch2.Dispatcher.invokeVoid(2040201180, target, option); }
    public static Integer boxInt(int value) { return (Integer) app.dispatch2.Dispatcher.invokeStaticObject(-2066847616, value); }
    public static Object getOrNull(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(-1351876567, target); }
    public static BasePainter createPainter(Options options, int flags) { return (BasePainter) app.dispatch2.Dispatcher.invokeStaticObject(13518643, options, flags); }
    /**
     * The long comes first, then the two ints, all to invokeStaticInt.
     */
    public static int computeFromLong(long value, int first, int second) { return app.dispatch2.Dispatcher.invokeStaticInt(-1698828668, value, first, second); }
    public static Context contextOf(Object target) { return (Context) app.dispatch2.Dispatcher.invokeObject(225415127, target); }
    /**
     * The executor and listener follow the target. The returned task is cast to CompletableTask,
     * and nothing here waits on it.
     */
    public static CompletableTask runTask(Object target, Executor executor, CanceledListener listener) { return (CompletableTask) app.dispatch2.Dispatcher.invokeObject(964157623, target, executor, listener); }
    public static boolean isSame(Object target, Object other) { return app.dispatch2.Dispatcher.invokeStaticBoolean(-901246822, target, other); }
    /**
     * Like setName, putName and writeString, this takes a target and a string but uses
     * invokeStaticVoid.
     */
    public static void putString(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-2099039037, target, text); }
}
