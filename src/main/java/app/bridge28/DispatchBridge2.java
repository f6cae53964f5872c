/*
 * Forwards each typed static call to one of several generic entry points on
 * app.dispatch2.Dispatcher, passing a fixed integer constant first and the caller's arguments
 * after it, in the same order. The entry point follows the return type: h and r for objects, a and
 * k for booleans, f and p for ints, o for floats, n for doubles, and t and j for void. The last
 * four methods use invokeStaticBoolean, invokeStaticObject and invokeStaticVoid instead. Object
 * results are cast to the declared type here, and the class keeps no state of its own, so whatever
 * order of calls matters is decided by the dispatcher rather than by this code.
 */
package app.bridge28;

import app.tasks.CompletableTask;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillId;

import com.solvedex.newauth.data.dto.LinkedGPGSOnlyResponse;
import com.unity.httplib.jni.IHttpRequestProcessor;

import app.util2.FPair;

import app.core4.Options;
import app.core4.CacheEntry;

import app.handles.Handle;

import app.dispatch11.MenuHandler;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.flow.BoundFlowState;

import app.nodes.Child;

import app.scope.Scope2;

import app.measurement3.OneShotTask;
import app.measurement3.LifecycleTracker;

import color.space.Span;

import api.client.Result;
import app.results.F0Result;
import app.enums.FEnum;
import app.bytes.ByteBlock;
import descriptor.MemberDescriptor;
import app.nodes.CallbackHolder;
import app.scope.Callback;
import app.support.ValueSource;

/**
 * Final, with no fields and only static methods, so every call is a stateless forward and nothing
 * is remembered between calls.
 */
public final class DispatchBridge2 {
    public static View viewOf(Object o) {
        // The cast to View is checked at runtime: a non-View result throws ClassCastException
        // here, while a null result passes through as null. The same holds for every other cast to
        // a concrete type below.
        return (View) app.dispatch2.Dispatcher.h(176151209, o);
    }

    public static void putText(Object o, String s1) {
        app.dispatch2.Dispatcher.t(2035954631, o, s1);
    }

    public static boolean isReady(Object o) {
        // isReady, testFlag, isActive, isEnabled and isValid all send a single object to entry
        // point a, so the integer constant is the only thing that tells them apart; changing or
        // swapping a constant silently reroutes the call with no compile error.
        return app.dispatch2.Dispatcher.a(713579562, o);
    }

    public static int sizeOf(Object o) {
        // sizeOf, countOf, lengthOf, hashOf, stateOf, codeOf, levelOf and modeOf share entry point
        // f with one object argument, and each differs from the others only by its constant.
        return app.dispatch2.Dispatcher.f(-172224104, o);
    }

    public static void applyResult(F0Result result, Scope2 scope) {
        app.dispatch2.Dispatcher.t(1259749941, result, scope);
    }

    public static Object resolve(Object o) {
        // The cast to Object is a no-op, so whatever the dispatcher returns, null included,
        // reaches the caller unchanged.
        return (Object) app.dispatch2.Dispatcher.h(-1113384601, o);
    }

    public static int countOf(Object o) {
        return app.dispatch2.Dispatcher.f(1853811787, o);
    }

    public static boolean processRequest(long l, IHttpRequestProcessor processor, int i) {
        // Boolean results come from either a or k; this method, spansMatch, sameAs, hasValue and
        // hasFlags use k, and moving a constant from one entry point to the other would not be
        // caught by the compiler.
        return app.dispatch2.Dispatcher.k(1989126018, l, processor, i);
    }

    public static boolean matches(Object o, Object o1) {
        return app.dispatch2.Dispatcher.a(1697530723, o, o1);
    }

    public static String toStringValue(Object o) {
        return (String) app.dispatch2.Dispatcher.h(-116860719, o);
    }

    public static int combineInts(int i, int i1, int i2) {
        // combineInts, mapInt, intFromLong, charIndex, flagsOf and ordinalFor take their int
        // results from p rather than f. Here the three ints are passed in exactly the order given,
        // so reordering them at a call site changes the result.
        return app.dispatch2.Dispatcher.p(-1130550463, i, i1, i2);
    }

    public static boolean testFlag(Object o) {
        return app.dispatch2.Dispatcher.a(-1460325780, o);
    }

    public static void release(Object o) {
        // Void calls go to either j or t; release, reset, refresh, refreshState, update and close
        // each send one object to j and differ only by constant.
        app.dispatch2.Dispatcher.j(-1658584169, o);
    }

    public static boolean acceptBytes(Object o, ByteBlock bytes, int i) {
        return app.dispatch2.Dispatcher.a(-319629299, o, bytes, i);
    }

    public static void reset(Object o) {
        app.dispatch2.Dispatcher.j(-1296504982, o);
    }

    public static void refresh(Object o) {
        app.dispatch2.Dispatcher.j(1332110840, o);
    }

    public static FPair pairOf(Object o) {
        return (FPair) app.dispatch2.Dispatcher.h(-495512962, o);
    }

    public static String nameOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(1510297629, o);
    }

    public static void attachHandle(Object o, Handle handle) {
        app.dispatch2.Dispatcher.j(-265900819, o, handle);
    }

    public static void observe(Object o, Function1 function, Options options) {
        app.dispatch2.Dispatcher.t(-1985207117, o, function, options);
    }

    public static Parcelable readParcelable(Parcel parcel) {
        // Routed through r rather than h. Both yield an object, and the choice between them is
        // fixed per method together with its constant.
        return (Parcelable) app.dispatch2.Dispatcher.r(-1933099056, parcel);
    }

    public static Object lookup(Object o, String s1) {
        return (Object) app.dispatch2.Dispatcher.h(50916531, o, s1);
    }

    public static Object getEntry(Object o, Object o1) {
        return (Object) app.dispatch2.Dispatcher.h(-1057884436, o, o1);
    }

    public static Child childOf(Object o) {
        return (Child) app.dispatch2.Dispatcher.h(-403565600, o);
    }

    public static String labelOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(1693824921, o);
    }

    public static int mapInt(int i) {
        return app.dispatch2.Dispatcher.p(-198705264, i);
    }

    public static double mapDouble(double d) {
        // The only method returning a double and the only caller of entry point n.
        return app.dispatch2.Dispatcher.n(2041077731, d);
    }

    public static void setText(Object o, String s1) {
        // putText, setText, sendText, postText and logText send the same object and string pair to
        // t, while writeText sends it to j, so the shape of the arguments alone does not decide
        // the entry point.
        app.dispatch2.Dispatcher.t(59042155, o, s1);
    }

    public static Map mapOf(Object o) {
        return (Map) app.dispatch2.Dispatcher.h(383774933, o);
    }

    public static String textOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(-1402253484, o);
    }

    public static CompletableTask taskOf(Object o) {
        return (CompletableTask) app.dispatch2.Dispatcher.h(736423351, o);
    }

    public static void handleString(String s1) {
        app.dispatch2.Dispatcher.t(1268658962, s1);
    }

    public static boolean spansMatch(Span first, Span second) {
        return app.dispatch2.Dispatcher.k(1994913903, first, second);
    }

    public static Object elementAt(Object o, int i) {
        return (Object) app.dispatch2.Dispatcher.h(1418842790, o, i);
    }

    public static int lengthOf(Object o) {
        return app.dispatch2.Dispatcher.f(1771701032, o);
    }

    public static List query(Object o, String s1, String s2, String s3) {
        return (List) app.dispatch2.Dispatcher.h(2039102992, o, s1, s2, s3);
    }

    public static LinkedGPGSOnlyResponse castLinkedResponse(Object o, boolean z) {
        // The boolean follows the object. The cast fails with ClassCastException for any non-null
        // result that is not a LinkedGPGSOnlyResponse.
        return (LinkedGPGSOnlyResponse) app.dispatch2.Dispatcher.h(1316449514, o, z);
    }

    public static Unit unit() {
        // Takes no arguments beyond the constant and casts to kotlin Unit. getUnit near the end
        // returns a plain Object from invokeStaticObject with its own constant, so the two differ
        // in their static types.
        return (Unit) app.dispatch2.Dispatcher.r(161969747);
    }

    public static float floatFromLong(long l) {
        // floatFromLong, mixFloats and blendFloats are the only callers of entry point o.
        return app.dispatch2.Dispatcher.o(-83346319, l);
    }

    public static void refreshState(Object o) {
        app.dispatch2.Dispatcher.j(-135348886, o);
    }

    public static Resources resourcesOf(Object o) {
        return (Resources) app.dispatch2.Dispatcher.h(517003214, o);
    }

    public static void invokeWithArgs(Object o, String s1, Object[] os) {
        app.dispatch2.Dispatcher.j(654575390, o, s1, os);
    }

    public static StringBuilder append(Object o, String s1) {
        // append and appendText both cast an h result to StringBuilder from the same object and
        // string arguments, told apart only by constant.
        return (StringBuilder) app.dispatch2.Dispatcher.h(-1057625761, o, s1);
    }

    public static Class classOf(Object o) {
        // classOf, typeOf, kindOf, classFor, sourceClassOf and targetClassOf all cast an h result
        // from one object to the raw Class type, so callers get no compile-time type parameter.
        return (Class) app.dispatch2.Dispatcher.h(1087983161, o);
    }

    public static boolean isActive(Object o) {
        return app.dispatch2.Dispatcher.a(-662348661, o);
    }

    public static Class typeOf(Object o) {
        return (Class) app.dispatch2.Dispatcher.h(540444787, o);
    }

    public static float mixFloats(float f1, float f2, float f3) {
        // mixFloats and blendFloats take identical float triples in the same order; only their
        // constants differ.
        return app.dispatch2.Dispatcher.o(-1787562717, f1, f2, f3);
    }

    public static boolean contains(Object o, Object o1) {
        return app.dispatch2.Dispatcher.a(1843446323, o, o1);
    }

    public static float blendFloats(float f1, float f2, float f3) {
        return app.dispatch2.Dispatcher.o(497770380, f1, f2, f3);
    }

    public static Object scaled(Object o, float f1, boolean z) {
        return (Object) app.dispatch2.Dispatcher.h(-1449378806, o, f1, z);
    }

    public static String keyOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(749605785, o);
    }

    public static void writeText(Object o, String s1) {
        app.dispatch2.Dispatcher.j(1144017363, o, s1);
    }

    public static String[] mergeSorted(String[] ss, String[] ss1, Comparator comparator) {
        // Both arrays and the comparator are passed straight through. The result is cast to
        // String[], so an Object[] result would throw ClassCastException even if every element
        // were a String.
        return (String[]) app.dispatch2.Dispatcher.r(172634509, ss, ss1, comparator);
    }

    public static int hashOf(Object o) {
        return app.dispatch2.Dispatcher.f(-670395354, o);
    }

    public static void sendText(Object o, String s1) {
        app.dispatch2.Dispatcher.t(-1817196684, o, s1);
    }

    public static void enterScope(Scope2 scope) {
        app.dispatch2.Dispatcher.t(173186042, scope);
    }

    public static void setFlag(Object o, boolean z) {
        app.dispatch2.Dispatcher.j(2120705104, o, z);
    }

    public static Integer boxInt(int i) {
        return (Integer) app.dispatch2.Dispatcher.r(415702144, i);
    }

    public static void startTracking(LifecycleTracker tracker) {
        // startTracking and stopTracking are separate calls with separate constants; nothing in
        // this class pairs a start with its stop.
        app.dispatch2.Dispatcher.t(2064710568, tracker);
    }

    public static void update(Object o) {
        app.dispatch2.Dispatcher.j(1518004137, o);
    }

    public static int countMatches(Object o, String s1, String s2, String[] ss) {
        return app.dispatch2.Dispatcher.f(900480285, o, s1, s2, ss);
    }

    public static Iterator iteratorOf(Object o) {
        return (Iterator) app.dispatch2.Dispatcher.h(427634876, o);
    }

    public static void initialize() {
        // Sends only its constant to t, with no arguments and no result, so any effect lies
        // entirely on the dispatcher's side.
        app.dispatch2.Dispatcher.t(-1533817127);
    }

    public static int intFromLong(long l) {
        return app.dispatch2.Dispatcher.p(-905228962, l);
    }

    public static boolean sameAs(Object o, Object o1) {
        return app.dispatch2.Dispatcher.k(1379503655, o, o1);
    }

    public static StringBuilder appendText(Object o, String s1) {
        return (StringBuilder) app.dispatch2.Dispatcher.h(-1588930917, o, s1);
    }

    public static boolean isEnabled(Object o) {
        return app.dispatch2.Dispatcher.a(1488805392, o);
    }

    public static Class kindOf(Object o) {
        return (Class) app.dispatch2.Dispatcher.h(-891764738, o);
    }

    public static String titleOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(1383569182, o);
    }

    public static void setIndex(Object o, int i) {
        app.dispatch2.Dispatcher.j(-81741191, o, i);
    }

    public static BoundFlowState bindFlow(Callback callback, boolean z, Options options) {
        // Passes the callback, the flag and the options in that order and casts the r result to
        // BoundFlowState.
        return (BoundFlowState) app.dispatch2.Dispatcher.r(-505065661, callback, z, options);
    }

    public static AutofillId autofillLookup(Object o, AutofillId id, long l) {
        // The long goes last, after the AutofillId; the dispatcher receives arguments in the order
        // written here.
        return (AutofillId) app.dispatch2.Dispatcher.h(-1929765038, o, id, l);
    }

    public static Object unwrap(Object o) {
        return (Object) app.dispatch2.Dispatcher.r(342691611, o);
    }

    public static boolean isValid(Object o) {
        return app.dispatch2.Dispatcher.a(1882369393, o);
    }

    public static boolean onMenuItem(Object o, MenuItem item, MenuHandler handler, int i) {
        // Returns whatever boolean a yields for the item, handler and int, with no handling of its
        // own for a false result.
        return app.dispatch2.Dispatcher.a(-993742251, o, item, handler, i);
    }

    public static void postText(Object o, String s1) {
        app.dispatch2.Dispatcher.t(-1961495819, o, s1);
    }

    public static String tagOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(-964573841, o);
    }

    public static int charIndex(CharSequence sequence, int i) {
        return app.dispatch2.Dispatcher.p(-242873959, sequence, i);
    }

    public static Iterator entryIterator(Object o) {
        return (Iterator) app.dispatch2.Dispatcher.h(-1151187460, o);
    }

    public static int flagsOf(Object o) {
        return app.dispatch2.Dispatcher.p(1559607263, o);
    }

    public static boolean hasValue(Object o) {
        return app.dispatch2.Dispatcher.k(-764323211, o);
    }

    public static void setCount(Object o, int i) {
        app.dispatch2.Dispatcher.j(549366878, o, i);
    }

    public static Object itemAt(Object o, int i) {
        return (Object) app.dispatch2.Dispatcher.h(-1321045031, o, i);
    }

    public static void close(Object o) {
        app.dispatch2.Dispatcher.j(-1009609393, o);
    }

    public static int stateOf(Object o) {
        return app.dispatch2.Dispatcher.f(-504635619, o);
    }

    public static void deliverResult(Object o, Result result) {
        app.dispatch2.Dispatcher.j(-965018840, o, result);
    }

    public static MemberDescriptor memberAt(Object o, int i) {
        return (MemberDescriptor) app.dispatch2.Dispatcher.h(546153677, o, i);
    }

    public static void reportError(String s1, String s2, Throwable e) {
        // The Throwable is forwarded as an argument, not thrown, so this method returns normally
        // unless the dispatcher call itself throws.
        app.dispatch2.Dispatcher.t(-1121030540, s1, s2, e);
    }

    public static Object getOrCreate(Object o, String s1, ValueSource source) {
        // The ValueSource is handed on together with the key string; whether it is ever used is
        // decided by the dispatcher, not here.
        return (Object) app.dispatch2.Dispatcher.h(902398924, o, s1, source);
    }

    public static void storeEntry(int i, CacheEntry entry, int i1, CallbackHolder holder) {
        // The two ints sit first and third, around the CacheEntry; swapping them at a call site
        // still compiles but sends different values.
        app.dispatch2.Dispatcher.t(1023699994, i, entry, i1, holder);
    }

    public static Class classFor(Object o) {
        return (Class) app.dispatch2.Dispatcher.h(-1144409140, o);
    }

    public static String idOf(Object o) {
        // idOf, pathOf, typeNameOf, descriptionOf, messageOf and summaryOf, like nameOf, labelOf,
        // textOf, toStringValue, keyOf, titleOf and tagOf, each cast an h result from one object
        // to String.
        return (String) app.dispatch2.Dispatcher.h(355220822, o);
    }

    public static String pathOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(-1691478144, o);
    }

    public static String typeNameOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(-1406441581, o);
    }

    public static String descriptionOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(507312823, o);
    }

    public static String messageOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(172396542, o);
    }

    public static String summaryOf(Object o) {
        return (String) app.dispatch2.Dispatcher.h(-528421387, o);
    }

    public static int ordinalFor(FEnum value, Object o, int i) {
        // The FEnum value, the object and the int are passed to p in that order.
        return app.dispatch2.Dispatcher.p(8475505, value, o, i);
    }

    public static void stopTracking(LifecycleTracker tracker) {
        app.dispatch2.Dispatcher.t(-1281324021, tracker);
    }

    public static void runTask(OneShotTask task) {
        // The task is forwarded, not run here; control returns once the dispatcher call returns.
        app.dispatch2.Dispatcher.t(1571554322, task);
    }

    public static boolean hasFlags(int i, int i1) {
        // The two ints go to k as they are; no bit test happens in this method.
        return app.dispatch2.Dispatcher.k(-2137261112, i, i1);
    }

    public static int codeOf(Object o) {
        return app.dispatch2.Dispatcher.f(-688511277, o);
    }

    public static Class sourceClassOf(Object o) {
        return (Class) app.dispatch2.Dispatcher.h(1973686719, o);
    }

    public static boolean isEqual(Object o, Object o1) {
        return app.dispatch2.Dispatcher.a(-978611462, o, o1);
    }

    public static int levelOf(Object o) {
        return app.dispatch2.Dispatcher.f(-1581368148, o);
    }

    public static Class targetClassOf(Object o) {
        return (Class) app.dispatch2.Dispatcher.h(1897190790, o);
    }

    public static void setMode(Object o, int i) {
        app.dispatch2.Dispatcher.j(-318124269, o, i);
    }

    public static void setPosition(Object o, int i) {
        app.dispatch2.Dispatcher.j(-643394411, o, i);
    }

    public static void logText(Object o, String s1) {
        app.dispatch2.Dispatcher.t(-1435961435, o, s1);
    }

    public static int modeOf(Object o) {
        return app.dispatch2.Dispatcher.f(1380684005, o);
    }

    /**
     * The cast to SolveDexResult<T> is unchecked: only the raw type is verified here, so a wrong T
     * surfaces as ClassCastException later, where the caller reads the value.
     */
    public static <T> com.solvedex.core.domain.SolveDexResult<T> invokeWithHandler(Object repository, String id) {
        return (com.solvedex.core.domain.SolveDexResult<T>) app.dispatch2.Dispatcher.h(-1261763667, repository, id);
    }

    /**
     * This method and the three after it use the named entry points invokeStaticBoolean,
     * invokeStaticObject and invokeStaticVoid instead of the single-letter ones, but still lead
     * with an integer constant.
     */
    public static boolean canAdvance(app.collections.ArrayIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(186094097, a0);
    }
    public static Object getUnit() {
        return app.dispatch2.Dispatcher.invokeStaticObject(787861211);
    }
    /**
     * Matches query in its three string arguments but takes a MeasurementServiceImpl as its first
     * argument and goes through a different entry point, casting to the raw java.util.List.
     */
    public static java.util.List queryList(app.measurement3.MeasurementServiceImpl a0, String a1, String a2, String a3) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-1442221529, a0, a1, a2, a3);
    }
    /**
     * Forwards the billing client and returns nothing, so a failure can reach the caller only as
     * an exception thrown by the dispatcher.
     */
    public static void resetDb(billing.PlayBillingClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1960024846, a0);
    }
}
