/*
 * Exposes typed static methods whose bodies each make exactly one call to Dispatcher, passing a
 * fixed int id first and then the method's parameters in declared order. The class has no fields,
 * so calls share no state here and can come in any order. Each method is tied to one Dispatcher
 * variant. Having an Object first parameter does not decide whether that variant is invokeVoid,
 * invokeInt, invokeBoolean or invokeObject rather than a static one, as applyNamed shows. Object
 * results are cast to the declared return type, so a wrong type throws ClassCastException at that
 * return while a null passes through.
 */
package app.bridge15;

import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.View;

import callback.CallbackHolder;
import client.Client;
import completion.Completion;
import config.ConfigRef;
import config.QueuedEvent;
import content.LayoutSpec;
import app.core4.CacheEntry;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.channel.EventDispatcher;
import handlers.CallbackTarget;
import provider.ValueProvider;
import app.reflect.ClassInfo;
import session.SessionState;
import shared.SharedState;
import tasks.ContextualTask;
import tasks.CoroutineScopeRef;

import com.solvedex.newauth.presentation.data.GateLayoutState;

import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;

import layout.Shape;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class DispatchBridge {

    /**
     * Sends the receiver and the flag through invokeVoid. Nothing comes back, so the dispatched
     * call shows its outcome only through side effects or an exception, which this method does not
     * catch.
     */
    public static void applyBoolean(Object o, boolean flag) {
        Dispatcher.invokeVoid(-771735437, o, flag);
    }

    /**
     * The int comes straight from invokeInt with no cast, range check or default, so callers see
     * exactly what the target yields.
     */
    public static int queryInt(Object o) {
        return Dispatcher.invokeInt(2024088915, o);
    }

    /**
     * queryCharAt and queryCharIndexed have the same shape, taking Object and int and calling
     * invokeChar. Only the id tells them apart, so swapping ids would change behaviour without any
     * compile error.
     */
    public static char queryCharAt(Object o, int index) {
        return Dispatcher.invokeChar(-131358726, o, index);
    }

    public static boolean checkFlagAt(Object o, int index) {
        return Dispatcher.invokeBoolean(2069171831, o, index);
    }

    /**
     * The parcel goes first, then first and second. Because both ints share a type, reordering
     * them at a call site still compiles but hands the target the values swapped.
     */
    public static void writeParcelInts(Parcel parcel, int first, int second) {
        Dispatcher.invokeStaticVoid(-664879956, parcel, first, second);
    }

    /**
     * Uses the same variant and parameter types as applyStringPairTo. The id is the sole
     * difference between the two, so callers must pick the method deliberately.
     */
    public static void applyStringPair(Object o, String first, String second) {
        Dispatcher.invokeVoid(-1081726972, o, first, second);
    }

    public static boolean checkObject(Object o) {
        return Dispatcher.invokeBoolean(-1157119347, o);
    }

    /**
     * The cast runs on whatever invokeObject returns. A null reaches the caller as null, while any
     * non-ColorStateList object throws ClassCastException here.
     */
    public static ColorStateList getColorStateList(Object o) {
        return (ColorStateList) Dispatcher.invokeObject(2001460313, o);
    }

    public static void applyViewFlag(View view, boolean flag) {
        Dispatcher.invokeStaticVoid(1215251295, view, flag);
    }

    /**
     * No bounds check is made on from or to; both reach the target unchanged. The Object[] cast
     * lets a null result through.
     */
    public static Object[] copyArrayRange(Object[] array, int from, int to) {
        return (Object[]) Dispatcher.invokeStaticObject(738161911, array, from, to);
    }

    public static int queryIntValue(Object o) {
        return Dispatcher.invokeInt(-797906577, o);
    }

    public static boolean checkNamed(Object o, String text) {
        return Dispatcher.invokeBoolean(-1797437980, o, text);
    }

    public static StringBuilder appendToBuilder(Object o, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1934330876, o, text);
    }

    /**
     * Although its first parameter looks like a receiver, this goes through invokeStaticVoid, so o
     * travels on the static path together with text.
     */
    public static void applyNamed(Object o, String text) {
        Dispatcher.invokeStaticVoid(1736433790, o, text);
    }

    public static boolean checkHandle(Object o) {
        return Dispatcher.invokeBoolean(431272590, o);
    }

    public static double mapDouble(Object o, double value) {
        return Dispatcher.invokeDouble(-1183249983, o, value);
    }

    public static void applyKeyed(Object o, String text) {
        Dispatcher.invokeStaticVoid(-1699000605, o, text);
    }

    public static void applyTarget(Object o) {
        Dispatcher.invokeStaticVoid(432043048, o);
    }

    public static int queryCount(Object o) {
        return Dispatcher.invokeInt(-1968097409, o);
    }

    /**
     * The (Object) cast does nothing at runtime. The element is returned exactly as invokeObject
     * produced it, null included, with no index check here.
     */
    public static Object getItemAt(Object o, int index) {
        return (Object) Dispatcher.invokeObject(-404216825, o, index);
    }

    /**
     * Casts to the nested GateLayoutState.EmailLoginView type, so any other result type fails at
     * this return rather than later in the caller.
     */
    public static GateLayoutState.EmailLoginView getEmailLoginView(Object o, String text) {
        return (GateLayoutState.EmailLoginView) Dispatcher.invokeObject(-1628335340, o, text);
    }

    /**
     * Both ints go to invokeStaticInt in parameter order with no receiver. Any arithmetic happens
     * in the target, not in Java code here.
     */
    public static int combineInts(int first, int second) {
        return Dispatcher.invokeStaticInt(-663899221, first, second);
    }

    public static void applyEvent(EventDispatcher eventDispatcher) {
        Dispatcher.invokeStaticVoid(2123213628, eventDispatcher);
    }

    public static SessionState getByLongKey(Object o, long key) {
        return (SessionState) Dispatcher.invokeObject(2054487724, o, key);
    }

    /**
     * Forwards spec, shape, options and flags in that fixed order. flags is passed unchanged, and
     * the result is cast to Shape.
     */
    public static Shape resolveLayoutState(LayoutSpec spec, Shape shape, Options options, int flags) {
        return (Shape) Dispatcher.invokeStaticObject(468073214, spec, shape, options, flags);
    }

    public static float queryFloat(Object o) {
        return Dispatcher.invokeFloat(-1222288240, o);
    }

    /**
     * start and end are forwarded as given, and nothing here requires start not to exceed end. A
     * null result passes the String cast.
     */
    public static String getStringRange(Object o, int start, int end) {
        return (String) Dispatcher.invokeObject(-751062562, o, start, end);
    }

    public static void applyIndexed(Object o, int index) {
        Dispatcher.invokeVoid(2130619062, o, index);
    }

    /**
     * The Context and the int id follow the receiver in that order. The returned ColorStateList
     * may be null, as with getColorStateList.
     */
    public static ColorStateList getColorStateFor(Object o, Context context, int id) {
        return (ColorStateList) Dispatcher.invokeObject(865879529, o, context, id);
    }

    public static void applyStringPairTo(Object o, String first, String second) {
        Dispatcher.invokeVoid(1353729780, o, first, second);
    }

    public static char queryCharIndexed(Object o, int index) {
        return Dispatcher.invokeChar(362456960, o, index);
    }

    public static boolean checkReady(Object o) {
        return Dispatcher.invokeBoolean(226297916, o);
    }

    /**
     * Collection is a raw type, so the compiler checks no element types. The boolean comes
     * straight from invokeBoolean.
     */
    public static boolean containsAll(Object o, Collection collection) {
        return Dispatcher.invokeBoolean(1750178526, o, collection);
    }

    /**
     * A static entry with no receiver: only the text follows the id, and the byte[] cast lets a
     * null result through.
     */
    public static byte[] toByteArray(String text) {
        return (byte[]) Dispatcher.invokeStaticObject(-743278396, text);
    }

    public static void applyTriple(Object o, Object other, String text) {
        Dispatcher.invokeVoid(844165121, o, other, text);
    }

    public static boolean checkActive(Object o) {
        return Dispatcher.invokeBoolean(-1783620199, o);
    }

    public static ClipData getClipData(ContentInfo contentInfo) {
        return (ClipData) Dispatcher.invokeStaticObject(-1313405795, contentInfo);
    }

    public static void applyUpdate(Object o) {
        Dispatcher.invokeStaticVoid(-670008096, o);
    }

    /**
     * Parameters alternate int and object: first, cacheEntry, second, callbackHolder. Swapping the
     * two ints still compiles, so call sites must keep this order.
     */
    public static void applyWithContext(int first, CacheEntry cacheEntry, int second, CallbackHolder callbackHolder) {
        Dispatcher.invokeStaticVoid(-2015134835, first, cacheEntry, second, callbackHolder);
    }

    public static boolean checkValid(Object o) {
        return Dispatcher.invokeBoolean(996326972, o);
    }

    public static Object getResolved(Object o) {
        return (Object) Dispatcher.invokeObject(-2131740641, o);
    }

    public static boolean checkEnabled(Object o) {
        return Dispatcher.invokeBoolean(29735680, o);
    }

    public static ClassInfo getClassInfo(Class cls) {
        return (ClassInfo) Dispatcher.invokeStaticObject(-1974949047, cls);
    }

    /**
     * Although it takes an int, the result comes back as a reference cast to Integer. Callers that
     * unbox it get NullPointerException if the target returns null.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-1464495811, value);
    }

    public static void applyReset(Object o) {
        Dispatcher.invokeStaticVoid(-100322707, o);
    }

    /**
     * The char is forwarded alongside the sequence. No search runs in this method; the boolean is
     * whatever invokeStaticBoolean returns.
     */
    public static boolean containsChar(CharSequence charSequence, char ch) {
        return Dispatcher.invokeStaticBoolean(364165747, charSequence, ch);
    }

    public static StringBuilder appendIndexed(Object o, int value) {
        return (StringBuilder) Dispatcher.invokeObject(414460169, o, value);
    }

    public static Object getCurrent(Object o) {
        return (Object) Dispatcher.invokeObject(-450085176, o);
    }

    public static boolean checkNamedEntry(Object o, String text) {
        return Dispatcher.invokeBoolean(209225027, o, text);
    }

    public static int queryCode(Object o) {
        return Dispatcher.invokeInt(-438884697, o);
    }

    public static int queryStatus(Object o) {
        return Dispatcher.invokeInt(-469085844, o);
    }

    public static String getStringNamed(Object o, String text) {
        return (String) Dispatcher.invokeObject(1276917348, o, text);
    }

    public static void applyStringTo(Object o, String text) {
        Dispatcher.invokeStaticVoid(-324222772, o, text);
    }

    public static boolean checkPair(Object o, Object other) {
        return Dispatcher.invokeBoolean(-2137234517, o, other);
    }

    public static int queryLength(Object o) {
        return Dispatcher.invokeInt(697379683, o);
    }

    public static void applyStringAt(Object o, String text) {
        Dispatcher.invokeStaticVoid(-1397771235, o, text);
    }

    /**
     * insertValues and insertRecord share one shape: receiver, two strings and ContentValues, with
     * a long result from invokeLong. Only the id differs.
     */
    public static long insertValues(Object o, String first, String second, ContentValues contentValues) {
        return Dispatcher.invokeLong(-771957166, o, first, second, contentValues);
    }

    /**
     * Pair is the raw kotlin.Pair, so its component types are unchecked. Callers reading first or
     * second must cast those values themselves.
     */
    public static Pair getPairOf(Client client) {
        return (Pair) Dispatcher.invokeStaticObject(1558608218, client);
    }

    public static Object resolveTriple(Object o, Object other, Object extra) {
        return (Object) Dispatcher.invokeObject(-1936778529, o, other, extra);
    }

    /**
     * getLabel, getTag, getName, getKey, getValue, getText, getDescription and getSummary all pass
     * only the receiver to invokeObject and cast to String. Since the id is their only difference,
     * a mixed-up id yields a different string with no compile error.
     */
    public static String getLabel(Object o) {
        return (String) Dispatcher.invokeObject(859116806, o);
    }

    public static String getTag(Object o) {
        return (String) Dispatcher.invokeObject(-18523481, o);
    }

    public static String getName(Object o) {
        return (String) Dispatcher.invokeObject(-133493360, o);
    }

    public static String getKey(Object o) {
        return (String) Dispatcher.invokeObject(586024709, o);
    }

    public static String getValue(Object o) {
        return (String) Dispatcher.invokeObject(2105129448, o);
    }

    public static String getText(Object o) {
        return (String) Dispatcher.invokeObject(768155772, o);
    }

    public static String getDescription(Object o) {
        return (String) Dispatcher.invokeObject(-389486031, o);
    }

    public static void applyText(Object o, String text) {
        Dispatcher.invokeStaticVoid(1161066350, o, text);
    }

    public static String getSummary(Object o) {
        return (String) Dispatcher.invokeObject(-1912827066, o);
    }

    public static void applyPayload(Object o, String text) {
        Dispatcher.invokeStaticVoid(-1369677002, o, text);
    }

    /**
     * Takes no arguments, so only the id is sent. This class keeps no reference to the returned
     * SharedState, and each call dispatches again.
     */
    public static SharedState getSharedInstance() {
        return (SharedState) Dispatcher.invokeStaticObject(1275283393);
    }

    public static boolean checkIndexedFlag(Object o, int index, boolean flag) {
        return Dispatcher.invokeBoolean(-1299839930, o, index, flag);
    }

    public static void applyLabel(Object o, String text) {
        Dispatcher.invokeStaticVoid(-2108370702, o, text);
    }

    public static boolean checkFlag(Object o) {
        return Dispatcher.invokeBoolean(190893023, o);
    }

    public static void applyPair(Object o, Object other) {
        Dispatcher.invokeVoid(108582410, o, other);
    }

    /**
     * Forwards the provider, the coroutine context and o on the static path, then casts the result
     * to ContextualTask. Nothing is captured or started in this method.
     */
    public static ContextualTask createContextual(ValueProvider valueProvider, CoroutineContext coroutineContext, Object o) {
        return (ContextualTask) Dispatcher.invokeStaticObject(-810953460, valueProvider, coroutineContext, o);
    }

    /**
     * The CancellationException is returned as a value rather than thrown, so the caller decides
     * whether to raise it.
     */
    public static CancellationException getCancellation(Object o) {
        return (CancellationException) Dispatcher.invokeObject(1576657386, o);
    }

    public static void applyTagged(Object o, String text) {
        Dispatcher.invokeStaticVoid(682996053, o, text);
    }

    public static int queryId(Object o) {
        return Dispatcher.invokeInt(-1397487105, o);
    }

    /**
     * The result is a plain Object, so callers must inspect or cast whatever the target produces
     * for this config, scope, event and completion.
     */
    public static Object resolveFlow(ConfigRef configRef, CoroutineScopeRef coroutineScopeRef, QueuedEvent queuedEvent, Completion completion) {
        return (Object) Dispatcher.invokeStaticObject(1506434444, configRef, coroutineScopeRef, queuedEvent, completion);
    }

    public static void applyAction(Object o) {
        Dispatcher.invokeVoid(-2022088943, o);
    }

    public static long insertRecord(Object o, String first, String second, ContentValues contentValues) {
        return Dispatcher.invokeLong(-779442105, o, first, second, contentValues);
    }

    /**
     * equalsPair uses invokeStaticBoolean, whereas checkPair and checkMatch take the same two
     * Objects through invokeBoolean. The variant and the id both separate them.
     */
    public static boolean equalsPair(Object o, Object other) {
        return Dispatcher.invokeStaticBoolean(-837563007, o, other);
    }

    public static StringBuilder appendPair(Object o, Object other) {
        return (StringBuilder) Dispatcher.invokeObject(-119041900, o, other);
    }

    public static Object getIndexed(Object o, int index) {
        return (Object) Dispatcher.invokeObject(-1978158888, o, index);
    }

    public static void applyClose(Object o) {
        Dispatcher.invokeVoid(1794465008, o);
    }

    public static boolean checkMatch(Object o, Object other) {
        return Dispatcher.invokeBoolean(1557013471, o, other);
    }

    /**
     * The IOException is passed in as an argument, not thrown. That is why this method has no
     * throws clause; it returns normally unless the dispatch itself throws an unchecked exception.
     */
    public static void reportIOError(Object o, IOException exception) {
        Dispatcher.invokeVoid(1928958433, o, exception);
    }

    public static void applyDone(Object o) {
        Dispatcher.invokeVoid(846004870, o);
    }

    public static void applyMerge(Object o, Object other) {
        Dispatcher.invokeVoid(-1932107139, o, other);
    }

    /**
     * The only static void entry that takes just a String, with no receiver alongside it.
     */
    public static void applyRaw(String text) {
        Dispatcher.invokeStaticVoid(1054959933, text);
    }

    public static void applyCallback(Object o, CallbackTarget target) {
        Dispatcher.invokeVoid(-1592162780, o, target);
    }

    /**
     * The builder is passed as an argument. This code does not check that the returned
     * StringBuilder is the same instance that was passed in.
     */
    public static StringBuilder dispatchStringBuilderFromString(StringBuilder builder, String text) {
        return (StringBuilder) Dispatcher.invokeStaticObject(-706979008, builder, text);
    }
}
