/*
 * Typed static methods that pass their arguments, in the same order, to one Dispatcher entry point
 * together with a constant int id, and return what comes back. Where that entry point yields a
 * general object, the result is cast. No method keeps state, checks an argument or catches an
 * exception, so null handling and failures depend entirely on what Dispatcher does for that id.
 * The entry point follows the return type: f and p give int, g and q long, a and k boolean, n
 * double, e and o float, t and j nothing, and h, r and invokeStaticObject an object. Many methods
 * share an exact signature and entry point and differ only in the id, so the id alone decides
 * which operation runs.
 */
package app.dispatch3;

import android.animation.Animator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Message;
import android.os.Parcel;
import android.text.TextPaint;
import android.view.MotionEvent;

import com.melletia.solvedex.design.input.TextInputSize;
import com.google.android.gms.internal.measurement.p9_2;

import app.core4.KeyedValue;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.bridge3.Collector;
import app.measurement3.SessionState2;

import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tasks.Callback;
import tasks.Handle;

import item.ItemResult;
import flow.FlowResult;
import flow.ActionSpec;
import provider.ValueProvider;
import payload.Payload;

// Static entry points that forward each call to Dispatcher under a fixed numeric id.
public final class DispatchFacade {
    /**
     * p is the int entry used with plain int arguments. Neither value is clamped or range-checked
     * first, so overflow is left to whatever is registered under this id.
     */
    public static int computeIntPair(int v1, int v2) {
        return Dispatcher.p(-615950347, v1, v2);
    }

    /**
     * The cast to raw Iterator checks only the outer type. A null result passes it, while a result
     * of any other class throws ClassCastException here, at the facade, rather than inside
     * Dispatcher.
     */
    public static Iterator asIterator(Object o) {
        return (Iterator) Dispatcher.h(-427382414, o);
    }

    /**
     * The boolean comes straight from k with no default or fallback. A null CharSequence is handed
     * on as it is.
     */
    public static boolean checkCharSequence(CharSequence ch) {
        return Dispatcher.k(430822308, ch);
    }

    /**
     * The index goes through unvalidated, so a negative or too-large value is handled, or not, by
     * whatever this id selects.
     */
    public static long readLongAt(Object obj, int index) {
        return Dispatcher.g(-2079586894, obj, index);
    }

    /**
     * This method, setStringOn, setStringAt, applyStringAction, setStringOnTarget and
     * setStringOnAlt all send an (Object, String) pair to t. Only the id separates them, so
     * copying one as a template without changing its id silently duplicates another's behaviour.
     */
    public static void bindStringTo(Object target, String value) {
        Dispatcher.t(1775126779, target, value);
    }

    /**
     * The int comes before the array, so the array travels as one argument and is not spread into
     * separate ones, even if the callee takes varargs.
     */
    public static Object[] selectObjectArray(int n1, Object[] objsN2) {
        return (Object[]) Dispatcher.r(778831968, n1, objsN2);
    }

    /**
     * toIntValue, readIntFromObject, toIntOfObject, countObject, countOfObject and
     * getCountOfObject have this same one-Object call to f and differ only by id.
     */
    public static int toIntFromObject(Object o) {
        return Dispatcher.f(-546669972, o);
    }

    /**
     * toLongValueOf makes the same single-Object call to g under another id. Choosing between the
     * two changes the operation, not the argument handling.
     */
    public static long toLongFromObject(Object o) {
        return Dispatcher.g(-946005641, o);
    }

    public static int toIntValue(Object o) {
        return Dispatcher.f(-48099902, o);
    }

    /**
     * Context, type and key arrive at h in that order. Swapping the two String parameters at a
     * call site compiles cleanly, so the order matters.
     */
    public static Intent createIntentFromStrings(Object context, String type, String key) {
        return (Intent) Dispatcher.h(53984307, context, type, key);
    }

    public static int readIntFromObject(Object o) {
        return Dispatcher.f(-584566580, o);
    }

    /**
     * The returned boolean is exactly a's result. No default consumption value is applied if the
     * handler does nothing with the event.
     */
    public static boolean handleMotionEvent(Object view, MotionEvent event) {
        return Dispatcher.a(-1660533062, view, event);
    }

    /**
     * The delay is passed as given, so zero or a negative value reaches the handler without
     * adjustment.
     */
    public static boolean postMessageDelayed(Object handler, Message msg, long delay) {
        return Dispatcher.a(1513224030, handler, msg, delay);
    }

    public static boolean checkStringPair(Object target, String s1, String s2) {
        return Dispatcher.a(382801341, target, s1, s2);
    }

    public static Exception asException(Object o) {
        return (Exception) Dispatcher.h(-581508390, o);
    }

    /**
     * A null result passes the Integer cast, and a caller that auto-unboxes it to int would then
     * get a NullPointerException.
     */
    public static Integer boxInteger(int v) {
        return (Integer) Dispatcher.r(-620731302, v);
    }

    /**
     * No checked exception is declared here, which means Dispatcher.r cannot declare
     * NoSuchAlgorithmException for an unknown algorithm name.
     */
    public static MessageDigest getMessageDigest(String algorithm) {
        return (MessageDigest) Dispatcher.r(301164711, algorithm);
    }

    public static void applyBundle(Object target, Bundle bundle) {
        Dispatcher.j(-596348296, target, bundle);
    }

    /**
     * The int[] is passed as a single argument alongside the index. The cast requires the result
     * to be a primitive int array, not Integer[].
     */
    public static int[] selectIntArray(int[] values, int index) {
        return (int[]) Dispatcher.r(-1700303846, values, index);
    }

    /**
     * The flag is handed over as a plain int with no masking, so any combination of bits reaches
     * the handler.
     */
    public static boolean checkIntFlag(Object target, int flag) {
        return Dispatcher.a(-171690320, target, flag);
    }

    public static void applyStringValue(Object target, String value) {
        Dispatcher.j(1562241672, target, value);
    }

    /**
     * n is the double-returning entry. NaN or infinite inputs are not filtered before the call.
     */
    public static double computeDoublePair(double v1, double v2) {
        return Dispatcher.n(-1915780360, v1, v2);
    }

    public static CoroutineContext asCoroutineContext(Object o) {
        return (CoroutineContext) Dispatcher.h(-2072689764, o);
    }

    /**
     * The listener is handed over as given. Attaching it, and whether adding the same listener
     * twice is accepted, depends on this id's handler.
     */
    public static void addAnimatorListener(Object animator, Animator.AnimatorListener listener) {
        Dispatcher.j(656869381, animator, listener);
    }

    public static Configuration asConfiguration(Object o) {
        return (Configuration) Dispatcher.h(1518200327, o);
    }

    /**
     * e returns the float directly with no cast. longToFloat and longToFloatAlt reach floats
     * through the separate o entry instead.
     */
    public static float readFloatFrom(Object source) {
        return Dispatcher.e(378388456, source);
    }

    public static void setStringOn(Object target, String text) {
        Dispatcher.t(-1622888930, target, text);
    }

    /**
     * Two floats go in and one long comes out through q. How the pair maps to that long is defined
     * only by the handler for this id.
     */
    public static long packFloatPair(float f1, float f2) {
        return Dispatcher.q(1591640691, f1, f2);
    }

    /**
     * The int result is returned raw. Callers should not rely on it being limited to -1, 0 or 1,
     * because nothing here normalises it.
     */
    public static int compareObjects(Object objA, Object objB) {
        return Dispatcher.f(205489854, objA, objB);
    }

    public static ItemResult asItemResult(Object o) {
        return (ItemResult) Dispatcher.h(-1928867501, o);
    }

    /**
     * runVoidOnObj and runObjectActionAlt make the same single-Object call to t under other ids.
     * runVoidAction, applyObjectAction and runObjectAction use j for the same shape.
     */
    public static void runVoidOnObject(Object obj) {
        Dispatcher.t(-155067473, obj);
    }

    /**
     * Only the id is passed, so the handler receives no data from the caller.
     */
    public static void runNoArgAction() {
        Dispatcher.t(387848920);
    }

    public static String asStringValue(Object o) {
        return (String) Dispatcher.h(1090064182, o);
    }

    public static void applyObjectPair(Object target, Object key) {
        Dispatcher.j(-1580651846, target, key);
    }

    public static long toLongValueOf(Object o) {
        return Dispatcher.g(-1011318361, o);
    }

    /**
     * resolveWithGroup makes a three-argument call to h with the same shape. The result is left as
     * Object, so the caller must cast it and bears any ClassCastException.
     */
    public static Object resolveWithTwoArgs(Object manager, Payload payload, ValueProvider provider) {
        return Dispatcher.h(-491949696, manager, payload, provider);
    }

    public static String readStringFrom(Object source) {
        return (String) Dispatcher.h(-1728461462, source);
    }

    public static Handle asHandle(Object o) {
        return (Handle) Dispatcher.h(1335323881, o);
    }

    public static Class asClassObject(Object o) {
        return (Class) Dispatcher.h(-456904999, o);
    }

    public static void runStringAction(String value) {
        Dispatcher.t(-1117330670, value);
    }

    public static int countObject(Object o) {
        return Dispatcher.f(-289257239, o);
    }

    /**
     * Wrapping the array in a one-element Object[] makes it a single argument. Passed bare to a
     * varargs callee, its elements would become the argument list instead.
     */
    public static List listOfArray(Object[] array) {
        return (List) Dispatcher.r(1682126221, new Object[]{array});
    }

    /**
     * lookupRecord returns the same SessionState2 type but goes through invokeStaticObject with a
     * MeasurementDatabase.
     */
    public static SessionState2 lookupSessionState(Object cache, String key) {
        return (SessionState2) Dispatcher.h(1394858749, cache, key);
    }

    public static Object getObjectAtIndex(Object collection, int index) {
        return Dispatcher.h(1172869163, collection, index);
    }

    /**
     * The result is cast to StringBuilder. It may or may not be the builder that was passed in,
     * since nothing here ties the two together.
     */
    public static StringBuilder appendStringTo(Object builder, String s) {
        return (StringBuilder) Dispatcher.h(-430664295, builder, s);
    }

    public static String stringForCode(int code) {
        return (String) Dispatcher.r(-1195100046, code);
    }

    public static void runVoidOnObj(Object obj) {
        Dispatcher.t(-1526244672, obj);
    }

    public static void applyObjectAction(Object target) {
        Dispatcher.j(1020497389, target);
    }

    public static Object resolveWithGroup(Object manager, Collector collector, ValueProvider provider) {
        return Dispatcher.h(1171791802, manager, collector, provider);
    }

    public static int toIntOfObject(Object o) {
        return Dispatcher.f(272892278, o);
    }

    /**
     * The Function1 is passed along, not called here. Whether and when it runs is up to the
     * handler.
     */
    public static void invokeWithFunction(Object dispatcher, Function1 function, Options opts) {
        Dispatcher.t(-1658509473, dispatcher, function, opts);
    }

    public static Object resolveWithKeyedValue(Object handler, KeyedValue value) {
        return Dispatcher.h(-1760979686, handler, value);
    }

    /**
     * equalsObjects and checkObjectMatch use entry a, while checkObjectPair, isObjectPairMatch and
     * checkObjectEquality use k for the same two-Object shape. The entry letter and the id both
     * change the call.
     */
    public static boolean equalsObjects(Object target, Object key) {
        return Dispatcher.a(682352683, target, key);
    }

    public static void setStringAt(Object target, String value) {
        Dispatcher.t(1614413046, target, value);
    }

    /**
     * Unlike appendStringTo, the result here is cast to String, so a StringBuilder coming back
     * would throw ClassCastException.
     */
    public static String concatObjects(Object builder, Object obj) {
        return (String) Dispatcher.h(-2052140642, builder, obj);
    }

    public static Class getClassOf(Object value) {
        return (Class) Dispatcher.h(-960814367, value);
    }

    public static void runVoidAction(Object target) {
        Dispatcher.j(-1641339842, target);
    }

    public static PackageManager getPackageManager(Object context) {
        return (PackageManager) Dispatcher.h(693932855, context);
    }

    public static boolean checkObjectPair(Object first, Object second) {
        return Dispatcher.k(-59155496, first, second);
    }

    public static void applyCallback(Object target, Callback callback) {
        Dispatcher.j(1433288749, target, callback);
    }

    public static Object resolveObjectPair(Object manager, Object key) {
        return Dispatcher.h(-975408230, manager, key);
    }

    public static boolean checkCharArg(Object target, char arg) {
        return Dispatcher.a(-2019275742, target, arg);
    }

    public static void setBooleanOn(Object target, boolean flag) {
        Dispatcher.j(1484020582, target, flag);
    }

    public static boolean isObjectPairMatch(Object first, Object second) {
        return Dispatcher.k(-1607455956, first, second);
    }

    /**
     * q serves both this long pair and packFloatPair's float pair. The id alone picks the
     * arithmetic.
     */
    public static long computeLongPair(long v1, long v2) {
        return Dispatcher.q(1618851973, v1, v2);
    }

    public static int readIntAt(Object obj, int index) {
        return Dispatcher.f(88373647, obj, index);
    }

    public static boolean checkObjectFlag(Object o) {
        return Dispatcher.a(-439921841, o);
    }

    public static Activity asActivity(Object o) {
        return (Activity) Dispatcher.h(-774351573, o);
    }

    public static StringBuilder appendStringValue(Object builder, String value) {
        return (StringBuilder) Dispatcher.h(386779514, builder, value);
    }

    public static boolean checkObjectMatch(Object target, Object other) {
        return Dispatcher.a(1863373949, target, other);
    }

    public static Object resolveObject(Object key) {
        return Dispatcher.h(-1987048436, key);
    }

    public static double computeDouble(double value) {
        return Dispatcher.n(-1474187062, value);
    }

    public static String getStringOf(Object o) {
        return (String) Dispatcher.h(748574333, o);
    }

    /**
     * The String and the boxed Integer are handed over as they are, and a null Integer is not
     * replaced or unboxed here.
     */
    public static void setStringIntegerOn(Object target, String s2, Integer value) {
        Dispatcher.j(-97827055, target, s2, value);
    }

    public static String getStringFrom(Object source) {
        return (String) Dispatcher.h(-227125642, source);
    }

    public static void runObjectAction(Object action) {
        Dispatcher.j(1033759124, action);
    }

    public static Object resolveObjectPairAlt(Object manager, Object key) {
        return Dispatcher.h(-1729260400, manager, key);
    }

    public static void setFloatOn(Object target, float value) {
        Dispatcher.j(-450175251, target, value);
    }

    public static void setFlagOn(Object target, boolean flag) {
        Dispatcher.j(259794659, target, flag);
    }

    public static boolean checkObjectReady(Object o) {
        return Dispatcher.a(-1308554125, o);
    }

    /**
     * p9_2 and the fallback are passed in order. Nothing here chooses between them.
     */
    public static void applyWithMeasurement(Object target, p9_2 value, Object fallback) {
        Dispatcher.j(2124713458, target, value, fallback);
    }

    public static Intent createIntentForComponent(Object context, ComponentName component) {
        return (Intent) Dispatcher.h(-1837957433, context, component);
    }

    public static void runObjectActionAlt(Object action) {
        Dispatcher.t(-205458929, action);
    }

    public static void applyStringAction(Object target, String value) {
        Dispatcher.t(-1397695585, target, value);
    }

    public static boolean isObjectTrue(Object value) {
        return Dispatcher.a(-1065652254, value);
    }

    public static boolean isObjectSet(Object o) {
        return Dispatcher.a(1503006100, o);
    }

    /**
     * This is the only method here that sends a Handle straight to q.
     */
    public static long toLongFromHandle(Handle handle) {
        return Dispatcher.q(-296383393, handle);
    }

    public static TextPaint asTextPaint(Object o) {
        return (TextPaint) Dispatcher.h(-1453177721, o);
    }

    /**
     * The Parcel comes first, then flags and value as two ints in that order. Nothing is written
     * to the Parcel in this method.
     */
    public static void writeParcelInts(Parcel classLoader, int flags, int value) {
        Dispatcher.t(1629608112, classLoader, flags, value);
    }

    /**
     * Only the id is passed. The result must be an actual TextInputSize[] for the cast to succeed.
     */
    public static TextInputSize[] getTextInputSizes() {
        return (TextInputSize[]) Dispatcher.r(-783784014);
    }

    public static StringBuilder appendCharTo(Object builder, char c) {
        return (StringBuilder) Dispatcher.h(543938065, builder, c);
    }

    /**
     * The long goes to p, so narrowing to int happens in the handler, not through a Java cast
     * here.
     */
    public static int toIntFromLong(long l) {
        return Dispatcher.p(-1914578234, l);
    }

    public static int countOfObject(Object obj) {
        return Dispatcher.f(-118190154, obj);
    }

    /**
     * longToFloatAlt has the identical signature and entry o. Only the id differs.
     */
    public static float longToFloat(long l) {
        return Dispatcher.o(-1119106153, l);
    }

    public static void setStringOnTarget(Object target, String value) {
        Dispatcher.t(471285215, target, value);
    }

    /**
     * The Runnable is handed on and not run here.
     */
    public static void postRunnable(Object handler, Runnable runnable) {
        Dispatcher.j(-1170950394, handler, runnable);
    }

    public static void setIntPairOn(Object target, int p1, int p2) {
        Dispatcher.j(848219925, target, p1, p2);
    }

    /**
     * getPrimaryString through getDenaryString send one Object to h and cast to String. The ten
     * methods differ only by id, so one with the wrong id gives a valid but different string, not
     * an error.
     */
    public static String getPrimaryString(Object context) {
        return (String) Dispatcher.h(474779828, context);
    }

    public static String getSecondaryString(Object context) {
        return (String) Dispatcher.h(-893339977, context);
    }

    public static String getTertiaryString(Object context) {
        return (String) Dispatcher.h(2116970546, context);
    }

    public static String getQuaternaryString(Object context) {
        return (String) Dispatcher.h(-1338688017, context);
    }

    public static String getQuinaryString(Object context) {
        return (String) Dispatcher.h(-547310784, context);
    }

    public static long computeLongValue(long v) {
        return Dispatcher.q(-1109461049, v);
    }

    public static String getSenaryString(Object context) {
        return (String) Dispatcher.h(-171103832, context);
    }

    public static String getSeptenaryString(Object context) {
        return (String) Dispatcher.h(-262868686, context);
    }

    public static String getOctonaryString(Object context) {
        return (String) Dispatcher.h(1130731797, context);
    }

    public static String getNonaryString(Object context) {
        return (String) Dispatcher.h(-2026317023, context);
    }

    public static String getDenaryString(Object context) {
        return (String) Dispatcher.h(2029662135, context);
    }

    public static boolean checkObjectEquality(Object first, Object second) {
        return Dispatcher.k(1100893030, first, second);
    }

    /**
     * The Function0 is forwarded together with the ActionSpec, and the FlowResult cast fails if
     * the handler returns anything else.
     */
    public static FlowResult resolveWithFunction0(ActionSpec spec, Function0 function) {
        return (FlowResult) Dispatcher.r(313964796, spec, function);
    }

    public static String resolveStringKey(String key) {
        return (String) Dispatcher.r(-504594806, key);
    }

    public static float longToFloatAlt(long l) {
        return Dispatcher.o(-1931252243, l);
    }

    public static int getCountOfObject(Object obj) {
        return Dispatcher.f(-829422170, obj);
    }

    public static void setStringOnAlt(Object target, String value) {
        Dispatcher.t(-1955294113, target, value);
    }

    /**
     * The returned ValueProvider may be the argument itself or another instance. The facade does
     * not say which.
     */
    public static ValueProvider resolveProvider(ValueProvider provider) {
        return (ValueProvider) Dispatcher.r(-520492415, provider);
    }

    /**
     * invokeStaticObject is used instead of h or r. The MeasurementDatabase and key are forwarded
     * in order, and the result is cast to SessionState2.
     */
    public static app.measurement3.SessionState2 lookupRecord(app.measurement3.MeasurementDatabase a0, String a1) {
        return (app.measurement3.SessionState2) app.dispatch2.Dispatcher.invokeStaticObject(-20490171, a0, a1);
    }
}
