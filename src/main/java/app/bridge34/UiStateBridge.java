package app.bridge34;

import android.graphics.PorterDuff;
import android.os.Looper;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.fragment.app.e0_2;

import app.auth.AuthRepository2;

import app.billing.BillingHolder;

import app.bridge3.Transaction;

import app.callback.Callback;

import app.core4.CacheEntry;
import app.core4.EntryExecutor;
import app.core4.IdentitySetWriter;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import app.entry.IndexedEntry;

import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import app.measurement3.MeasurementService3;

import app.snapshot.ChainLinkB;
import app.snapshot.RequestEvent;

import app.state.BoundFlowState;

import app.view.ViewWrapper;

import com.solvedex.newauth.data.datasource.GateMetadataDataSource;
import com.solvedex.newauth.domain.interactor.GetUserStateInteractor;
import com.solvedex.push.PushManager;
import com.google.android.gms.internal.play_billing.t1_2;

import net.match.FirstMatchFinder;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;

/**
 * Every member is a one-line forwarder. It hands a fixed integer key plus its own arguments, in
 * the declared order, to Dispatcher and returns what comes back. The key alone picks the target,
 * so editing one number reroutes that method whatever its name says. Names are only labels here
 * and prove nothing about behaviour.
 */
public final class UiStateBridge {

    /**
     * Object-returning wrappers cast the dispatcher result at this line. A result of another type
     * fails here with ClassCastException rather than later at the caller. A null result passes the
     * reference cast unchanged.
     */
    public static String nameOfObject(Object value) { return (String) Dispatcher.callObject(1469075752, value); }

    /**
     * The callStatic* entries get no receiver argument, only the listed values. Here first goes
     * before second, and swapping them changes the call.
     */
    public static long packIntPair(int first, int second) { return Dispatcher.callStaticLong(-934151682, first, second); }

    public static Object getElementAt(Object source, int index) { return Dispatcher.callObject(1675539965, source, index); }

    /**
     * Primitive-returning wrappers have no cast. What a null or unexpected value becomes is
     * decided inside Dispatcher.callLong, not in this class.
     */
    public static long unboxLong(Object value) { return Dispatcher.callLong(-408865179, value); }

    public static float readFloatAt(Object source, int index) { return Dispatcher.callFloat(-245130814, source, index); }

    public static Object unwrapObject(Object value) { return Dispatcher.callObject(-1757438199, value); }

    public static StringBuilder appendCharToBuilder(Object target, char value) { return (StringBuilder) Dispatcher.callObject(-2037505382, target, value); }

    public static Class classOfObject(Object value) { return (Class) Dispatcher.callObject(1948180836, value); }

    public static int readIntValue(Object target) { return Dispatcher.callInt(1961229647, target); }

    /**
     * Void wrappers add no handling of their own. A failure reaches the caller only as an
     * exception thrown out of Dispatcher.
     */
    public static void applyStringFlag(Object target, String value, boolean flag) { Dispatcher.callVoid(-1720957804, target, value, flag); }

    public static void releaseObject(Object target) { Dispatcher.callVoid(1152294057, target); }

    public static void applyAttributes(Object target, AttributeSet attrs, int defStyleAttr) { Dispatcher.callVoid(-2083087217, target, attrs, defStyleAttr); }

    public static t1_2 asBillingValue(Object value) { return (t1_2) Dispatcher.callObject(-2143799588, value); }

    public static e0_2 asFragmentType(Object value) { return (e0_2) Dispatcher.callObject(-1331563241, value); }

    public static StringBuilder appendToNamedBuilder(Object target, String value) { return (StringBuilder) Dispatcher.callObject(-28603780, target, value); }

    public static void dispatchLifecycleTracker(LifecycleTracker tracker) { Dispatcher.callStaticVoid(648241018, tracker); }

    /**
     * The list, executor and writer are passed through as given. This class neither copies the
     * list nor checks any of the three for null.
     */
    public static void dispatchListEntry(ArrayList pending, EntryExecutor executor, IdentitySetWriter writer) { Dispatcher.callStaticVoid(402395711, pending, executor, writer); }

    public static void dispatchBillingHolder(BillingHolder holder, String name) { Dispatcher.callStaticVoid(-1029409037, holder, name); }

    public static void flushObject(Object target) { Dispatcher.callVoid(-26117700, target); }

    public static boolean isSameReference(Object left, Object right) { return Dispatcher.callBoolean(-1890936325, left, right); }

    /**
     * No arguments are passed, so any change in the result between calls comes from the dispatcher
     * side alone.
     */
    public static long currentLong() { return Dispatcher.callStaticLong(2114900765); }

    public static Transaction castToTransaction(Object value) { return (Transaction) Dispatcher.callObject(-1615354606, value); }

    public static CacheEntry cacheEntryAt(Object source, int index) { return (CacheEntry) Dispatcher.callObject(1850236105, source, index); }

    public static boolean isEnabledFlag() { return Dispatcher.callStaticBoolean(372900759); }

    public static int readIntField(Object target) { return Dispatcher.callInt(-485861761, target); }

    public static String substringOfObject(Object target, int start, int end) { return (String) Dispatcher.callObject(-1455096916, target, start, end); }

    public static void applyTintMode(Object target, PorterDuff.Mode mode) { Dispatcher.callVoid(736233521, target, mode); }

    public static int indexOfObject(Object value) { return Dispatcher.callInt(1708395179, value); }

    public static int sizeOf(Object value) { return Dispatcher.callInt(1447049626, value); }

    public static Object itemAtIndex(Object source, int index) { return Dispatcher.callObject(-1718747939, source, index); }

    public static void setFlag(Object target, boolean value) { Dispatcher.callVoid(-1343183225, target, value); }

    public static StringBuilder appendToTextBuilder(Object target, String value) { return (StringBuilder) Dispatcher.callObject(920724070, target, value); }

    public static int lengthOf(Object value) { return Dispatcher.callInt(1062827955, value); }

    /**
     * The Unit cast only fixes the static type for Java callers. A null result still passes it.
     */
    public static Unit unitValue() { return (Unit) Dispatcher.callStaticObject(1066849227); }

    public static void closeObject(Object target) { Dispatcher.callVoid(1234605979, target); }

    public static MeasurementService3 castToMeasurementService(Object value) { return (MeasurementService3) Dispatcher.callObject(2104291696, value); }

    public static void dispatchStringPair(String first, String second) { Dispatcher.callStaticVoid(510453445, first, second); }

    public static GetUserStateInteractor createUserStateInteractor(AuthRepository2 repository, FirstMatchFinder finder) { return (GetUserStateInteractor) Dispatcher.callStaticObject(706615660, repository, finder); }

    public static GateMetadataDataSource createGateMetadataSource(AuthRepository2 repository, FirstMatchFinder finder) { return (GateMetadataDataSource) Dispatcher.callStaticObject(-1802748233, repository, finder); }

    public static PushManager obtainPushManager() { return (PushManager) Dispatcher.callStaticObject(-1346742970); }

    public static boolean isSameContent(Object left, Object right) { return Dispatcher.callBoolean(235222874, left, right); }

    public static void dispatchObjectText(Object first, String second) { Dispatcher.callStaticVoid(1004154450, first, second); }

    public static Object resolveObject(Object value) { return Dispatcher.callObject(2077947955, value); }

    public static Object peekObject(Object value) { return Dispatcher.callObject(258021788, value); }

    public static void finishObject(Object target) { Dispatcher.callVoid(1135155136, target); }

    public static void finishHandle(Object target) { Dispatcher.callVoid(1451701298, target); }

    public static StringBuilder appendStringToBuilder(Object target, String value) { return (StringBuilder) Dispatcher.callObject(-350101183, target, value); }

    public static int hashCodeOf(Object value) { return Dispatcher.callInt(-1160097795, value); }

    public static StringBuilder appendCharToNamedBuilder(Object target, char value) { return (StringBuilder) Dispatcher.callObject(140708140, target, value); }

    public static TextPaint castToTextPaint(Object value) { return (TextPaint) Dispatcher.callObject(-1297014716, value); }

    public static void setEnabledFlag(Object target, boolean value) { Dispatcher.callVoid(-1790564804, target, value); }

    /**
     * The order callback, enabled, options is part of the call. The boolean travels as its own
     * argument rather than inside options.
     */
    public static BoundFlowState createLayoutResult(Callback callback, boolean enabled, Options options) { return (BoundFlowState) Dispatcher.callStaticObject(-1418002320, callback, enabled, options); }

    public static StringBuilder appendNamedTextBuilder(Object target, String value) { return (StringBuilder) Dispatcher.callObject(783597615, target, value); }

    /**
     * The bound being exclusive is stated only by the parameter name. Nothing here checks that
     * start is no greater than endExclusive, or that either value is non-negative.
     */
    public static void applyRange(Object target, int start, int endExclusive) { Dispatcher.callVoid(-784311676, target, start, endExclusive); }

    public static ChainLinkB mergeChainLink(ChainLinkB left, RequestEvent right) { return (ChainLinkB) Dispatcher.callStaticObject(-1574615072, left, right); }

    public static Map obtainMap() { return (Map) Dispatcher.callStaticObject(1912018762); }

    /**
     * A negative or zero count reaches the dispatcher unchanged.
     */
    public static void dispatchCharInt(char value, int count) { Dispatcher.callStaticVoid(1538665177, value, count); }

    public static float widenLongToFloat(long value) { return Dispatcher.callStaticFloat(2082881969, value); }

    public static Object selectTriple(Object first, Object second, Object third) { return Dispatcher.callObject(1683824064, first, second, third); }

    public static boolean containsText(CharSequence text, String query) { return Dispatcher.callStaticBoolean(-2100987178, text, query); }

    public static void dispatchTextTo(Object target, String value) { Dispatcher.callStaticVoid(-409380916, target, value); }

    public static void applyLongValue(Object target, long value) { Dispatcher.callVoid(1591450902, target, value); }

    public static String labelOfObject(Object value) { return (String) Dispatcher.callObject(1762124449, value); }

    public static String describeObject(Object value) { return (String) Dispatcher.callObject(-1039253291, value); }

    public static String textOfObject(Object value) { return (String) Dispatcher.callObject(-1976325602, value); }

    public static String titleOfObject(Object value) { return (String) Dispatcher.callObject(922826204, value); }

    public static int countOf(Object value) { return Dispatcher.callInt(-1568405019, value); }

    public static StringBuilder joinToBuilder(Object target, Object value) { return (StringBuilder) Dispatcher.callObject(-1193108945, target, value); }

    public static Object pickFirst(Object a, Object b) { return Dispatcher.callObject(750593375, a, b); }

    public static int getIntAt(Object source, int index) { return Dispatcher.callInt(638580119, source, index); }

    public static Object pickSecond(Object a, Object b) { return Dispatcher.callObject(496119286, a, b); }

    public static void dispatchNamedText(Object target, String value) { Dispatcher.callStaticVoid(1068404302, target, value); }

    public static IndexedEntry entryAt(Object source, int index) { return (IndexedEntry) Dispatcher.callObject(-565739001, source, index); }

    public static int countItems(Object value) { return Dispatcher.callInt(923353751, value); }

    public static void clearHandle(Object target) { Dispatcher.callVoid(-1065016408, target); }

    /**
     * Both view and wrapper are forwarded without null checks.
     */
    public static void attachViewWrapper(View view, ViewWrapper wrapper) { Dispatcher.callStaticVoid(-1659158936, view, wrapper); }

    /**
     * The index is not bounds-checked in this class. An out-of-range value goes straight to the
     * dispatcher.
     */
    public static void setIndexedValue(Object target, int index, Object value) { Dispatcher.callVoid(-360406697, target, index, value); }

    public static boolean testTriple(Object first, Object second, Object third) { return Dispatcher.callBoolean(-1251450942, first, second, third); }

    public static void recycleObject(Object target) { Dispatcher.callVoid(795505915, target); }

    /**
     * Nothing is cached here, so every call asks the dispatcher again. Two calls from different
     * threads are not forced to get the same Looper.
     */
    public static Looper currentLooper() { return (Looper) Dispatcher.callStaticObject(1572311239); }

    public static void bindNamedValue(Object target, String name) { Dispatcher.callStaticVoid(1836553208, target, name); }

    public static Boolean boxBoolean(boolean value) { return (Boolean) Dispatcher.callStaticObject(-552753685, value); }

    public static boolean isSameValue(Object left, Object right) { return Dispatcher.callBoolean(2132948348, left, right); }

    public static boolean isMatching(Object left, Object right) { return Dispatcher.callBoolean(-1116896230, left, right); }

    public static void dispatchGuardedTask(GuardedTask task) { Dispatcher.callStaticVoid(740347321, task); }

    public static float longToFloat(long value) { return Dispatcher.callStaticFloat(216316311, value); }

    public static void clearObject(Object target) { Dispatcher.callVoid(-452609897, target); }

    public static Integer boxInt(int value) { return (Integer) Dispatcher.callStaticObject(-104075652, value); }

    public static void dispatchSingleText(String value) { Dispatcher.callStaticVoid(1948874970, value); }

    /**
     * The boolean is returned as-is. This wrapper does not retry or record anything when it is
     * false.
     */
    public static boolean postRunnable(Object target, Runnable runnable) { return Dispatcher.callBoolean(662172134, target, runnable); }

}
