/*
 * Collects static helpers whose bodies are each one call into Dispatcher, passing a fixed integer
 * key first and then the helper's own arguments unchanged and in their declared order. The key is
 * the only thing that tells many helpers apart, because several share exactly the same parameter
 * list and return type. The class keeps no fields and shares no state, so nothing on this side
 * needs a call order. Helpers with primitive results return the call's value with no cast.
 * Reference results are cast to the declared type, so a wrong type fails here with
 * ClassCastException and a null result passes through as null.
 */
package app.dispatch5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Insets;
import android.graphics.Paint;
import android.os.Parcel;

import app.core3.Item;

import app.dispatch2.Dispatcher;

import app.measurement3.EventParcel3;
import app.measurement3.GuardedTask;

import app.util2.FPair;

import app.core4.Options;
import app.core4.RecordValue;
import app.core4.StateHolder2;

import app.touch.Flags;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import app.flow.BoundFlowState;

import app.values.ChangeValue;

import app.node.Child;
import app.node.HandleKey;

import app.platform.PlatformValue;

import app.focus.FocusNode;

import app.context.Context2;
import app.config.Config;
import app.provider.ValueProvider;

import com.solvedex.newauth.presentation.data.AuthViewResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.i1_2;

import app.coroutines.internal.Continuation;
import app.catalog.ApiResponse;
import app.reflect.ClassInfo;

/**
 * Static entry points that forward each call to the dispatcher under a fixed key.
 */
public final class Dispatch2 {
    /**
     * The result is cast to Class, so a non-Class value throws ClassCastException inside this
     * helper rather than later at the caller.
     */
    public static Class asClass(Object target) {
        return (Class) Dispatcher.h(1650390889, target);
    }

    /**
     * Returns the boolean directly with no cast, so this helper itself cannot raise a
     * ClassCastException.
     */
    public static boolean testFlag(Object target) {
        return Dispatcher.a(1908602626, target);
    }

    /**
     * start, end and value keep their order; for example putCharAt(t, 2, 5, 'x') forwards t, 2, 5,
     * 'x' after the key, so swapping parameters here would compile but change what the call
     * receives.
     */
    public static void putCharAt(Object target, int start, int end, char value) {
        Dispatcher.j(-786700146, target, start, end, value);
    }

    /**
     * There is no null check on target here; a null target is forwarded as is.
     */
    public static void release(Object target) {
        Dispatcher.j(-1792976433, target);
    }

    public static Iterator asIterator(Object target) {
        return (Iterator) Dispatcher.h(1345052295, target);
    }

    /**
     * The ConnectionResult is forwarded after target and nothing is returned.
     */
    public static void reportResult(Object target, ConnectionResult result) {
        Dispatcher.j(1987835926, target, result);
    }

    /**
     * asClass, asClassType, classOf and asType share this shape and differ only in key, so a
     * mixed-up key among them would compile cleanly and yield a different Class.
     */
    public static Class asClassType(Object target) {
        return (Class) Dispatcher.h(774935175, target);
    }

    /**
     * The three extra arguments follow target in declaration order. The raw List cast leaves
     * element types unchecked, so a wrong element type only fails when an element is later cast by
     * the caller.
     */
    public static List queryList(Object target, String first, String second, EventParcel3 parcel) {
        return (List) Dispatcher.h(1834196937, target, first, second, parcel);
    }

    public static void applyRange(Object target, int start, int end) {
        Dispatcher.j(159664398, target, start, end);
    }

    /**
     * Although this helper returns nothing, it uses a different Dispatcher entry from the void
     * helpers above. Keep each helper on the entry it already uses when editing.
     */
    public static void notifyString(Object target, String text) {
        Dispatcher.t(-257290579, target, text);
    }

    public static void applyIndex(Object target, int index) {
        Dispatcher.j(-1231910068, target, index);
    }

    public static void applyText(Object target, String text) {
        Dispatcher.j(607331206, target, text);
    }

    public static void notifyText(Object target, String text) {
        Dispatcher.t(-171281885, target, text);
    }

    /**
     * countOf, sizeOf and countItems have the same signature and return an int directly; only the
     * key separates them.
     */
    public static int countOf(Object target) {
        return Dispatcher.f(1188282200, target);
    }

    public static void notifyLabel(Object target, String label) {
        Dispatcher.t(-1116778101, target, label);
    }

    /**
     * Casts the result to FocusNode. Callers should go by this declared type rather than by the
     * method name.
     */
    public static FocusNode asLayout(Object target) {
        return (FocusNode) Dispatcher.h(31394286, target);
    }

    public static void finishCall(Object target) {
        Dispatcher.j(685428945, target);
    }

    public static void notifyEmpty(Object target) {
        Dispatcher.t(803556034, target);
    }

    public static List asList(Object target) {
        return (List) Dispatcher.h(389519413, target);
    }

    public static Object asObject(Object target) {
        return (Object) Dispatcher.h(533210171, target);
    }

    /**
     * index reaches the call unchecked, so a negative or out-of-range index is not caught in this
     * helper.
     */
    public static Item getItemAt(Object target, int index) {
        return (Item) Dispatcher.h(652180431, target, index);
    }

    public static void flush(Object target) {
        Dispatcher.j(80116200, target);
    }

    public static void bindNamed(Object target, Object value, String name) {
        Dispatcher.j(991762081, target, value, name);
    }

    public static boolean sameAs(Object target, Object other) {
        return Dispatcher.a(-815005052, target, other);
    }

    /**
     * The long argument and long result pass through without conversion, so no narrowing happens
     * here.
     */
    public static long longValueOf(Object target, long value) {
        return Dispatcher.g(2058094085, target, value);
    }

    public static void drawGlyphs(Object target, float[] points, Paint paint) {
        Dispatcher.j(430969266, target, points, paint);
    }

    /**
     * There is no generic target parameter. The PlatformValue comes first after the key, followed
     * by the callback.
     */
    public static void observeWith(PlatformValue value, Function1 callback) {
        Dispatcher.t(-175019857, value, callback);
    }

    /**
     * Returns the char result directly. index is forwarded without any range check.
     */
    public static char charAt(Object target, int index) {
        return Dispatcher.c(824080472, target, index);
    }

    public static Object applyWith(Object target, Continuation continuation) {
        return (Object) Dispatcher.h(-796865033, target, continuation);
    }

    public static ApiResponse asCallback(Object target) {
        return (ApiResponse) Dispatcher.h(1837116102, target);
    }

    /**
     * This helper neither opens nor closes a stream itself; it only casts the call's result to
     * InputStream.
     */
    public static InputStream openStream(Object target, String name) {
        return (InputStream) Dispatcher.h(497428410, target, name);
    }

    /**
     * The StringBuilder helpers cast the call's result. Nothing here shows it is the same builder
     * as target, so don't assume chaining on target.
     */
    public static StringBuilder appendPair(Object target, Object value) {
        return (StringBuilder) Dispatcher.h(1748357802, target, value);
    }

    /**
     * Unlike the target-first helpers, this one passes only the Class after the key.
     */
    public static ClassInfo resolveType(Class type) {
        return (ClassInfo) Dispatcher.r(-62715146, type);
    }

    public static Object pairObject(Object target, Object value) {
        return (Object) Dispatcher.h(-1894239532, target, value);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.a(381522662, target);
    }

    public static StringBuilder appendTextTo(Object target, String text) {
        return (StringBuilder) Dispatcher.h(-1916162500, target, text);
    }

    /**
     * Forwards a lone int code with no target.
     */
    public static void notifyCode(int code) {
        Dispatcher.t(-1290672643, code);
    }

    public static boolean equalsAny(Object target, Object other) {
        return Dispatcher.k(-1134062824, target, other);
    }

    public static void recycle(Object target) {
        Dispatcher.j(1488005047, target);
    }

    public static Object tripleObject(Object target, Object first, Object second) {
        return (Object) Dispatcher.h(-610192353, target, first, second);
    }

    public static Child getChildAt(HandleKey key, int index) {
        return (Child) Dispatcher.r(842427322, key, index);
    }

    public static void closeQuietly(Object target) {
        Dispatcher.j(2116443468, target);
    }

    public static int readInt(Parcel parcel, int index) {
        return Dispatcher.p(-205979438, parcel, index);
    }

    /**
     * Both floats are forwarded untouched, so NaN and negative zero reach the call exactly as
     * given.
     */
    public static int compareFloats(float first, float second) {
        return Dispatcher.p(853265733, first, second);
    }

    public static int insetSum(Insets insets) {
        return Dispatcher.p(-1686897569, insets);
    }

    /**
     * timeout and unit travel together. For example awaitValue(t, 500, TimeUnit.MILLISECONDS)
     * hands over 500 and MILLISECONDS, and this helper adds no waiting of its own.
     */
    public static Object awaitValue(Object target, long timeout, TimeUnit unit) {
        return (Object) Dispatcher.h(1179356411, target, timeout, unit);
    }

    public static void dispatchDone(GuardedTask task) {
        Dispatcher.t(-1358827566, task);
    }

    public static boolean hasValue(Object target) {
        return Dispatcher.a(-1678742988, target);
    }

    public static void notifyKey(Object target, String key) {
        Dispatcher.t(-1336850294, target, key);
    }

    public static void onDestroyed(Object target) {
        Dispatcher.j(902176377, target);
    }

    public static void notifyChanged(ChangeValue value) {
        Dispatcher.t(523538719, value);
    }

    /**
     * Builds its result from context, config and options alone, with no target, and casts it to
     * BoundFlowState.
     */
    public static BoundFlowState createLoader(Context2 context, Config config, Options options) {
        return (BoundFlowState) Dispatcher.r(258281690, context, config, options);
    }

    public static String formatPair(Object target, String first, String second) {
        return (String) Dispatcher.h(-1795264928, target, first, second);
    }

    public static void notifyTag(Object target, String tag) {
        Dispatcher.t(639599635, target, tag);
    }

    public static StringBuilder appendTo(Object target, Object value) {
        return (StringBuilder) Dispatcher.h(-1668466473, target, value);
    }

    public static StringBuilder appendIndex(Object target, int index) {
        return (StringBuilder) Dispatcher.h(1220036273, target, index);
    }

    public static String stringFor(Object target, String key) {
        return (String) Dispatcher.h(-1895904047, target, key);
    }

    public static void notifyMessage(Object target, String message) {
        Dispatcher.t(-1008687063, target, message);
    }

    public static Object chooseObject(Object target, Object value) {
        return (Object) Dispatcher.h(-401260524, target, value);
    }

    /**
     * Casts the result to i1_2; a null result comes back as null.
     */
    public static i1_2 asTrackInfo(Object target) {
        return (i1_2) Dispatcher.h(-148132063, target);
    }

    public static RecordValue getRecord(Object target) {
        return (RecordValue) Dispatcher.r(-1882844393, target);
    }

    public static void bindPair(Object target, Object value) {
        Dispatcher.j(1703203689, target, value);
    }

    /**
     * The f_2 key is passed after target, and the result is cast to CoroutineContext.Element.
     */
    public static CoroutineContext.Element elementFor(Object target, kotlin.coroutines.f_2 key) {
        return (CoroutineContext.Element) Dispatcher.h(-603432099, target, key);
    }

    public static StringBuilder appendName(Object target, String name) {
        return (StringBuilder) Dispatcher.h(1222623586, target, name);
    }

    public static boolean isEmpty(Object target) {
        return Dispatcher.a(1086877992, target);
    }

    /**
     * Takes the int array and index directly; a null array or out-of-range index is forwarded
     * unchanged.
     */
    public static boolean containsIndex(int[] values, int index) {
        return Dispatcher.k(1071117032, values, index);
    }

    /**
     * chars, offset and length follow target in that order, and no bounds check is made here.
     */
    public static StringBuilder appendChars(Object target, char[] chars, int offset, int length) {
        return (StringBuilder) Dispatcher.h(-1192867145, target, chars, offset, length);
    }

    public static void notifySummary(Object target, String summary) {
        Dispatcher.t(1353452188, target, summary);
    }

    public static StringBuilder appendChar(Object target, char value) {
        return (StringBuilder) Dispatcher.h(805508104, target, value);
    }

    public static Object pickObject(Object target, Object first, Object second) {
        return (Object) Dispatcher.h(-2010535899, target, first, second);
    }

    public static int indexOfFloat(Object target, float value) {
        return Dispatcher.f(2022459098, target, value);
    }

    public static int sizeOf(Object target) {
        return Dispatcher.f(-618561087, target);
    }

    /**
     * length is not compared with values.length before forwarding. The result is cast to int[].
     */
    public static int[] copyInts(int[] values, int length) {
        return (int[]) Dispatcher.r(-242991132, values, length);
    }

    public static void notifyTitle(Object target, String title) {
        Dispatcher.t(-777827442, target, title);
    }

    public static void notifyDetail(Object target, String detail) {
        Dispatcher.t(1281787699, target, detail);
    }

    public static int countItems(Object target) {
        return Dispatcher.f(1886415181, target);
    }

    public static Class classOf(Object target) {
        return (Class) Dispatcher.h(1478453732, target);
    }

    /**
     * The Long comes from a cast, not from autoboxing in this method. A null result therefore
     * stays null, and unboxing it at the call site would throw NullPointerException.
     */
    public static Long boxLong(long value) {
        return (Long) Dispatcher.r(-1175957233, value);
    }

    /**
     * The raw Enum cast means callers must cast again to their specific enum type.
     */
    public static Enum enumNamed(Class type, String name) {
        return (Enum) Dispatcher.r(-1601258100, type, name);
    }

    public static void notifyDone(Object target) {
        Dispatcher.t(-1470644165, target);
    }

    /**
     * sameAs, equalsAny, sameRef, equalsPair and matches all take two objects and return a
     * boolean; only the key and the Dispatcher entry used tell them apart.
     */
    public static boolean sameRef(Object target, Object other) {
        return Dispatcher.k(505588719, target, other);
    }

    /**
     * This is the first of eight consecutive single-argument String getters, stringOf through
     * tagOf, that differ only in key.
     */
    public static String stringOf(Object target) {
        return (String) Dispatcher.h(995126432, target);
    }

    public static String labelOf(Object target) {
        return (String) Dispatcher.h(-1033803827, target);
    }

    public static String textOf(Object target) {
        return (String) Dispatcher.h(405060081, target);
    }

    public static String nameOf(Object target) {
        return (String) Dispatcher.h(2011725302, target);
    }

    public static String titleOf(Object target) {
        return (String) Dispatcher.h(1773639866, target);
    }

    public static String summaryOf(Object target) {
        return (String) Dispatcher.h(197832069, target);
    }

    public static String keyOf(Object target) {
        return (String) Dispatcher.h(1220579, target);
    }

    public static String tagOf(Object target) {
        return (String) Dispatcher.h(233890094, target);
    }

    public static boolean equalsPair(Object target, Object other) {
        return Dispatcher.a(1805053633, target, other);
    }

    /**
     * Passes the Flags object alone and returns the boolean result directly.
     */
    public static boolean checkState(Flags flags) {
        return Dispatcher.k(-1162301048, flags);
    }

    public static StringBuilder appendLine(Object target, String line) {
        return (StringBuilder) Dispatcher.h(-1194778795, target, line);
    }

    /**
     * longAt and longIndexed share the (Object, int) to long shape and differ only in key.
     */
    public static long longAt(Object target, int index) {
        return Dispatcher.g(-324868709, target, index);
    }

    public static StringBuilder appendKey(Object target, String key) {
        return (StringBuilder) Dispatcher.h(-1890839498, target, key);
    }

    /**
     * Only casts the result to SQLiteDatabase; this helper does not open or close any database.
     */
    public static SQLiteDatabase asDatabase(Object target) {
        return (SQLiteDatabase) Dispatcher.h(-907443913, target);
    }

    public static boolean matches(Object target, Object other) {
        return Dispatcher.a(-1351343057, target, other);
    }

    public static Object selectObject(Object target, Object value) {
        return (Object) Dispatcher.h(-113528039, target, value);
    }

    public static long longIndexed(Object target, int index) {
        return Dispatcher.g(-989938297, target, index);
    }

    public static Activity asActivity(Object target) {
        return (Activity) Dispatcher.h(1650431740, target);
    }

    /**
     * Casts the result to StateHolder2 whatever the method name suggests.
     */
    public static StateHolder2 asFragment(Object target) {
        return (StateHolder2) Dispatcher.h(-344121785, target);
    }

    public static FPair asHost(Object target) {
        return (FPair) Dispatcher.h(-1358064375, target);
    }

    public static Object mergeObject(Object target, Object value) {
        return (Object) Dispatcher.h(1050332977, target, value);
    }

    public static StringBuilder appendSegment(Object target, String segment) {
        return (StringBuilder) Dispatcher.h(2111874573, target, segment);
    }

    /**
     * The name and the boolean are forwarded after target in that order, and the result is cast to
     * Intent.
     */
    public static Intent buildIntent(Object target, String name, boolean value) {
        return (Intent) Dispatcher.h(642081696, target, name, value);
    }

    public static Class asType(Object target) {
        return (Class) Dispatcher.h(885492955, target);
    }

    /**
     * The AuthViewResult and ValueProvider follow target. The result is left as Object, so callers
     * must check its type themselves.
     */
    public static Object resolveResult(Object target, AuthViewResult result, ValueProvider provider) {
        return (Object) Dispatcher.h(-389830227, target, result, provider);
    }
}
