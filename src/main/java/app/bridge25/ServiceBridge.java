/*
 * Hands each method's arguments, unchanged and in declared order, to one Dispatcher entry point
 * behind a fixed integer id. It returns the result cast to the declared reference type, or as the
 * primitive that entry point yields. No fields are kept, so the methods share only Dispatcher and
 * nothing here imposes a call order; effects, ordering and null handling belong to whatever the id
 * selects. The entry point used does not follow argument count or type, so moving a method to
 * another one changes which Dispatcher method receives its id.
 */
package app.bridge25;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import app.dispatch2.Dispatcher;
import app.state.ByteBuffer2;
import core.WrappedValue;
import app.channel.EventDispatcher;
import app.auth.ClientTaskFactory;
import app.measurement3.EventParcel3;
import app.measurement3.MetadataReader;
import app.measurement3.ServiceConnectionManager;
import app.measurement3.SessionState2;
import app.reflect.ClassInfo;
import app.snapshot.ChainLinkC;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.provisioning.data.service.GatewayService;
import com.google.android.gms.tasks.Task;

import repository.AuthRepository2;
import adapter.AdapterBinding;
import net.match.FirstMatchFinder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lifecycle.Callback;
import lifecycle.ClockSource;

import layout.LayoutObserver;

import shape.Scope2;
import shape.Shape;

/** Static call stubs that forward to {@link Dispatcher} by numeric id. */
public final class ServiceBridge {

    /**
     * Void stubs split between dispatchVoid and dispatchVoidArgs with no link to arity: this one
     * passes two arguments to dispatchVoid, while clearState passes one to dispatchVoidArgs, so
     * keep each stub on its current entry point when editing.
     */
    public static void reportString(Object o, String s) {
        Dispatcher.dispatchVoid(1399153402, o, s);
    }

    public static void logString(Object o, String s) {
        Dispatcher.dispatchVoid(-697024382, o, s);
    }

    /**
     * A null result passes the Boolean cast and reaches the caller as null, so unboxing it into a
     * boolean throws NullPointerException at the caller, not here.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) Dispatcher.dispatchObject(75851991, value);
    }

    /**
     * No comparison is made locally: both longs go to dispatchPairFlag unchanged and its boolean
     * is returned as is, so what true means for a pair such as (5, 5) is set by the target of the
     * id.
     */
    public static boolean compareLongs(long a, long b) {
        return Dispatcher.dispatchPairFlag(663336844, a, b);
    }

    /**
     * The raw Iterator cast checks only the interface, so element types are unchecked; a
     * non-Iterator result throws ClassCastException here rather than at first use.
     */
    public static Iterator iteratorOf(Object o) {
        return (Iterator) Dispatcher.dispatchRef(-1796997308, o);
    }

    public static int intOf(Object o) {
        return Dispatcher.dispatchIntArgs(-1438798878, o);
    }

    public static Context contextOf(Object o) {
        return (Context) Dispatcher.dispatchRef(386511965, o);
    }

    /**
     * Only the id is passed, so every call reaches the same target with no input; whether repeated
     * calls yield one shared ByteBuffer2 is decided there, as nothing is cached in this class.
     */
    public static ByteBuffer2 defaultBuffer() {
        return (ByteBuffer2) Dispatcher.dispatchObject(-36784166);
    }

    public static void setBooleanProperty(Object o, String name, boolean value) {
        Dispatcher.dispatchVoidArgs(85337129, o, name, value);
    }

    public static Task taskFor(Object o, ClientTaskFactory factory) {
        return (Task) Dispatcher.dispatchRef(1888672219, o, factory);
    }

    public static StringBuilder appendToBuilder(Object o, String s) {
        return (StringBuilder) Dispatcher.dispatchRef(-304832643, o, s);
    }

    /**
     * In this file dispatchIntArgs serves the stubs whose first parameter is declared Object,
     * while dispatchIntResult serves this one and readBundleInt, whose parameters are specific
     * types; the input int is passed unchanged.
     */
    public static int mapIntCode(int input) {
        return Dispatcher.dispatchIntResult(-287513828, input);
    }

    public static boolean equalsPair(Object a, Object b) {
        return Dispatcher.dispatchPairFlag(-930761569, a, b);
    }

    public static List toList(Collection collection) {
        return (List) Dispatcher.dispatchObject(713395545, collection);
    }

    public static Float boxFloat(float value) {
        return (Float) Dispatcher.dispatchObject(1740137472, value);
    }

    public static void setIntValue(Object o, int value) {
        Dispatcher.dispatchVoidArgs(-1408108385, o, value);
    }

    public static void setIntState(Object o, int value) {
        Dispatcher.dispatchVoidArgs(2137093831, o, value);
    }

    public static String stringOf(Object o) {
        return (String) Dispatcher.dispatchRef(1834009868, o);
    }

    public static boolean isSameRef(Object a, Object b) {
        return Dispatcher.dispatchPairFlag(-1623670826, a, b);
    }

    public static void putTwoStrings(Object o, String first, String second) {
        Dispatcher.dispatchVoidArgs(1200444810, o, first, second);
    }

    /**
     * Every call dispatches anew with both arguments and nothing is cached here, so whether
     * callers share a GatewayService or get a fresh one is up to the target.
     */
    public static GatewayService createGatewayService(AuthRepository2 repository, FirstMatchFinder environment) {
        return (GatewayService) Dispatcher.dispatchObject(-2147444797, repository, environment);
    }

    public static void reportMessage(Object o, String message) {
        Dispatcher.dispatchVoid(148074124, o, message);
    }

    /**
     * No arithmetic happens here: value and factor go to dispatchFloatArgs and its float is
     * returned unchanged, so scaleFloat(v, 2f) yields whatever the target computes from v and 2f.
     */
    public static float scaleFloat(Object value, float factor) {
        return Dispatcher.dispatchFloatArgs(1034879908, value, factor);
    }

    /**
     * Takes no argument and returns the long from dispatchLong as is; no clock is read in this
     * stub, so the unit and origin of the value come from the target.
     */
    public static long currentTimeMillisValue() {
        return Dispatcher.dispatchLong(-279252119);
    }

    public static Object selectTriple(Object first, Object second, Object third) {
        return Dispatcher.dispatchRef(39233036, first, second, third);
    }

    public static byte[] bytesOf(Object o) {
        return (byte[]) Dispatcher.dispatchRef(-2074293225, o);
    }

    /**
     * lengthOf, countOf, sizeOf, sizeOfValue and lengthOfObject share dispatchIntArgs with one
     * Object and differ only in id, so they are not interchangeable even where their names suggest
     * the same measure.
     */
    public static int lengthOf(Object o) {
        return Dispatcher.dispatchIntArgs(-1818919541, o);
    }

    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.dispatchObject(105259508, value);
    }

    /**
     * fromIndex is not range-checked here, so a value such as -1 or one past the end reaches the
     * target unchanged; elementAt and responseCodeAt treat their index the same way.
     */
    public static int indexOfItem(Object collection, int fromIndex) {
        return Dispatcher.dispatchIntArgs(-324628347, collection, fromIndex);
    }

    public static StringBuilder appendLong(Object o, long value) {
        return (StringBuilder) Dispatcher.dispatchRef(-977561315, o, value);
    }

    /**
     * The StringBuilder stubs cast the result without comparing it to o, so nothing here
     * establishes that the returned builder is the one passed in; chaining on the result and
     * reusing o are not shown to be equivalent.
     */
    public static StringBuilder appendText(Object o, String text) {
        return (StringBuilder) Dispatcher.dispatchRef(-1490892812, o, text);
    }

    public static Object resolveWith(EventDispatcher provider, n9.c_2 completion) {
        return Dispatcher.dispatchObject(-1714099475, provider, completion);
    }

    public static Object elementAt(Object o, int index) {
        return Dispatcher.dispatchRef(-1663998686, o, index);
    }

    public static MetadataReader metadataReaderOf(Object o) {
        return (MetadataReader) Dispatcher.dispatchRef(623901374, o);
    }

    public static SessionState2 findSessionState(Object environment, EventParcel3 route) {
        return (SessionState2) Dispatcher.dispatchRef(163371436, environment, route);
    }

    public static boolean matchesEither(Object a, Object b) {
        return Dispatcher.dispatchFlag(1013311908, a, b);
    }

    public static int hashOf(Object value) {
        return Dispatcher.dispatchIntArgs(648150026, value);
    }

    public static ClassInfo newInstanceOf(Class clazz) {
        return (ClassInfo) Dispatcher.dispatchObject(1150696389, clazz);
    }

    public static void attachView(Object binding, View view) {
        Dispatcher.dispatchVoidArgs(-198281951, binding, view);
    }

    public static int countOf(Object o) {
        return Dispatcher.dispatchIntArgs(-211221993, o);
    }

    public static SharedPreferences openPreferences(Object o, String name, int mode) {
        return (SharedPreferences) Dispatcher.dispatchRef(2038243016, o, name, mode);
    }

    public static void restoreBundle(Object o, Bundle bundle) {
        Dispatcher.dispatchVoidArgs(584311034, o, bundle);
    }

    public static int sizeOf(Object o) {
        return Dispatcher.dispatchIntArgs(399238674, o);
    }

    public static SolveDexResponseCode responseCodeAt(Object o, int index) {
        return (SolveDexResponseCode) Dispatcher.dispatchRef(-1977011372, o, index);
    }

    public static void setFlag(Object newConfig, boolean state) {
        Dispatcher.dispatchVoidArgs(-915299920, newConfig, state);
    }

    public static StringBuilder appendFloat(Object o, float value) {
        return (StringBuilder) Dispatcher.dispatchRef(793946522, o, value);
    }

    public static int compareObjects(Object a, Object b) {
        return Dispatcher.dispatchIntArgs(-1556439904, a, b);
    }

    public static void assignPair(Object owner, Object result) {
        Dispatcher.dispatchVoidArgs(888794255, owner, result);
    }

    /**
     * Unlike the append stubs, the int comes first and the builder second and nothing is returned,
     * so any change shows only through the builder if the target writes into it.
     */
    public static void logIntToBuilder(int value, StringBuilder builder) {
        Dispatcher.dispatchVoid(1362503907, value, builder);
    }

    public static Object pickObject(Object primary, Object secondary) {
        return Dispatcher.dispatchRef(-1634041747, primary, secondary);
    }

    /**
     * The Throwable is returned, not thrown, so a caller that wants to raise it must throw it
     * itself; a null result passes the cast.
     */
    public static Throwable wrapError(Object factory, Object message) {
        return (Throwable) Dispatcher.dispatchRef(290984002, factory, message);
    }

    public static AdapterBinding resolveBinding(Shape host) {
        return (AdapterBinding) Dispatcher.dispatchObject(80124713, host);
    }

    public static boolean isEmptyValue(Object o) {
        return Dispatcher.dispatchFlag(-336562076, o);
    }

    public static void setEnabled(Object o, boolean enabled) {
        Dispatcher.dispatchVoidArgs(-1303502958, o, enabled);
    }

    public static long toLongValue(Object o) {
        return Dispatcher.dispatchLongArgs(-1461932041, o);
    }

    public static void clearState(Object o) {
        Dispatcher.dispatchVoidArgs(-834050374, o);
    }

    public static boolean equalsOther(Object o, Object other) {
        return Dispatcher.dispatchFlag(-360514091, o, other);
    }

    public static void reportFailure(Object error, String message) {
        Dispatcher.dispatchVoid(188508232, error, message);
    }

    public static ServiceConnectionManager asConnectionManager(Object o) {
        return (ServiceConnectionManager) Dispatcher.dispatchRef(1530536030, o);
    }

    public static Object unwrapObject(Object service) {
        return Dispatcher.dispatchRef(-604650378, service);
    }

    public static int readBundleInt(String key, Bundle bundle) {
        return Dispatcher.dispatchIntResult(-2093725018, key, bundle);
    }

    public static void dispatchText(Object consumer, String input) {
        Dispatcher.dispatchVoid(961464254, consumer, input);
    }

    public static boolean containsPair(Object collection, Object item) {
        return Dispatcher.dispatchPairFlag(1851941123, collection, item);
    }

    /**
     * startState and minState go through as raw ints in that order, so swapping them at a call
     * site swaps them at the target; the Callback is only cast here.
     */
    public static Callback launchFlow(ClockSource lifecycle, int startState, int minState, Function1 body) {
        return (Callback) Dispatcher.dispatchObject(1759102215, lifecycle, startState, minState, body);
    }

    public static void setIndex(Object host, int value) {
        Dispatcher.dispatchVoidArgs(671014688, host, value);
    }

    /**
     * command is not run in this stub; it is handed over with workMode and executor, so scheduling
     * is left to the target of the id.
     */
    public static void executeAsync(Object workMode, Runnable command, Executor executor) {
        Dispatcher.dispatchVoidArgs(1764764630, workMode, command, executor);
    }

    public static void recycleGroup(ChainLinkC group) {
        Dispatcher.dispatchVoid(174234693, group);
    }

    public static Object duplicateObject(Object active) {
        return Dispatcher.dispatchRef(-1628250513, active);
    }

    /**
     * Unlike the other stubs here that take a single Object and return a reference, which use
     * dispatchRef, this one goes through dispatchObject; keep that entry point, since switching
     * hands the id to a different Dispatcher method.
     */
    public static WrappedValue asWrappedValue(Object o) {
        return (WrappedValue) Dispatcher.dispatchObject(2026514173, o);
    }

    /**
     * These String stubs (nameOf through summaryOf, toText, readString, describe) share one shape
     * and differ only in id; a null result passes the String cast and reaches the caller as null.
     */
    public static String nameOf(Object ability) {
        return (String) Dispatcher.dispatchRef(1015932848, ability);
    }

    public static String tagOf(Object record) {
        return (String) Dispatcher.dispatchRef(-2075532751, record);
    }

    public static String keyOf(Object extras) {
        return (String) Dispatcher.dispatchRef(-2009294115, extras);
    }

    public static String labelOf(Object entry) {
        return (String) Dispatcher.dispatchRef(-961301861, entry);
    }

    public static String valueTextOf(Object pair) {
        return (String) Dispatcher.dispatchRef(963331880, pair);
    }

    public static String summaryOf(Object profile) {
        return (String) Dispatcher.dispatchRef(-2101611484, profile);
    }

    public static boolean isEqualTo(Object candidate, Object expected) {
        return Dispatcher.dispatchFlag(-593447966, candidate, expected);
    }

    public static String toText(Object source) {
        return (String) Dispatcher.dispatchRef(1516092350, source);
    }

    public static Class classOf(Object value) {
        return (Class) Dispatcher.dispatchRef(-420808927, value);
    }

    public static int codeOf(Object throwable) {
        return Dispatcher.dispatchIntArgs(-1675811189, throwable);
    }

    /**
     * start and end are passed in order with no start <= end check, so formatRange(5, 2) reaches
     * the target unchanged.
     */
    public static String formatRange(int start, int end) {
        return (String) Dispatcher.dispatchObject(1815633971, start, end);
    }

    public static StringBuilder appendChar(Object o, char c) {
        return (StringBuilder) Dispatcher.dispatchRef(385877387, o, c);
    }

    public static void runBlock(Object generator, Function0 block) {
        Dispatcher.dispatchVoidArgs(-1809556439, generator, block);
    }

    public static void bindNamed(Object registry, Object target, String prefix) {
        Dispatcher.dispatchVoidArgs(1878179376, registry, target, prefix);
    }

    public static void setTitle(Object configuration, String title) {
        Dispatcher.dispatchVoidArgs(-1352079037, configuration, title);
    }

    public static int lengthOfObject(Object array) {
        return Dispatcher.dispatchIntArgs(-1009502430, array);
    }

    public static void releaseObject(Object ref) {
        Dispatcher.dispatchVoid(-227735011, ref);
    }

    /**
     * dispatchDoubleArg supplies the double returned here; no Math call is made, so for an input
     * such as 2.5 the rounding rule is the target's.
     */
    public static double roundDouble(double value) {
        return Dispatcher.dispatchDoubleArg(278760835, value);
    }

    public static boolean containsIndex(Object collection, int position) {
        return Dispatcher.dispatchFlag(1232758871, collection, position);
    }

    public static void setByteValue(Object o, byte value) {
        Dispatcher.dispatchVoidArgs(-511091987, o, value);
    }

    public static boolean isReady(Object loadFinder) {
        return Dispatcher.dispatchFlag(870990293, loadFinder);
    }

    public static void applyConfig(Object binding, Scope2 state) {
        Dispatcher.dispatchVoidArgs(650974563, binding, state);
    }

    public static StringBuilder appendScaled(Object o, float value) {
        return (StringBuilder) Dispatcher.dispatchRef(1479453005, o, value);
    }

    public static int sizeOfValue(Object collection) {
        return Dispatcher.dispatchIntArgs(-968849273, collection);
    }

    public static String readString(Object reader) {
        return (String) Dispatcher.dispatchRef(1776899327, reader);
    }

    public static void setCountValue(Object o, int value) {
        Dispatcher.dispatchVoidArgs(-1113389661, o, value);
    }

    public static void addLabel(Object collection, String label) {
        Dispatcher.dispatchVoid(1413357770, collection, label);
    }

    public static String describe(Object value) {
        return (String) Dispatcher.dispatchRef(1440615433, value);
    }

    /**
     * Neither onSuccess nor onError is invoked in this stub; both go over with owner, so when and
     * on which thread they run is decided past Dispatcher.
     */
    public static void observeWithCallbacks(Object flow, LayoutObserver owner, Function1 onSuccess, Function0 onError) {
        Dispatcher.dispatchVoidArgs(-1450744785, flow, owner, onSuccess, onError);
    }

    /**
     * The only stub in this class that calls invokeStaticVoid and names Dispatcher by its full
     * package; its parameter types are written out in full too, as nothing is imported for them.
     */
    public static void bindPair(typeadapter.ObjectTypeAdapter a0, json.adapter.JsonPrimitive a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(304122407, a0, a1);
    }
}
