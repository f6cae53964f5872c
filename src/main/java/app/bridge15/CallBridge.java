/*
 * Gives callers typed static entry points, each of which makes exactly one call into
 * app.dispatch2.Dispatcher, passing a fixed int id followed by the method's own arguments in
 * declared order. Methods with a primitive return use the matching typed dispatcher call, such as
 * invokeInt, invokeBoolean, invokeLong or invokeStaticInt, so they need no cast. Methods with a
 * reference return get an Object back and cast it to the declared type. The class has no fields
 * and keeps no state, so it imposes no call order of its own.
 */
package app.bridge15;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.view.KeyEvent;
import android.view.View;

import adapter.AdapterBinding;
import anchor.AnchorBuilder;
import buffer.ByteString;
import buffer.EventRef;
import config.ConfigOptions;
import config.ConfigSource;
import app.core4.Options;
import app.core4.SnapshotState;
import cursor.CursorSource;
import cursor.Handle;
import app.dispatch2.Dispatcher;
import element.Element;
import ui.graphics.android.KHandle;
import group.Group;
import instance.InstanceFactory;
import json2.FBInput;
import layout.LayoutNode;
import listener.ActionListener;
import app.measurement3.LifecycleTracker;
import plugin.PluginConfig;
import app.prefs.Request;
import provider.ValueProvider;
import result.AdapterConfig;
import result.ErrorResult;
import result.LazyValue;
import app.snapshot.ChainLinkC;

import com.solvedex.core.network.NetworkResult;
import com.solvedex.provisioning.domain.model.UpdateInfo;
import com.lanrodex.sdk.jni.IJniServices;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/** Static stubs that forward each call to {@link Dispatcher} under a fixed numeric call id. */
public final class CallBridge {
    /**
     * Instance-form forwarding: the object goes to invokeVoid ahead of any other arguments.
     * Nothing comes back, so the caller learns nothing from this call except through an exception
     * the dispatcher throws.
     */
    public static void release(Object o) { Dispatcher.invokeVoid(-680018586, o); }
    public static int sizeOf(Object o) { return Dispatcher.invokeInt(-1499051449, o); }
    /**
     * Static form with a cast: a null result passes through as null, while an object of any other
     * type makes this method throw ClassCastException.
     */
    public static ErrorResult wrapError(Throwable th) { return (ErrorResult) Dispatcher.invokeStaticObject(931657215, th); }
    public static int countOf(Object o) { return Dispatcher.invokeInt(1687776681, o); }
    /**
     * The StringBuilder returned is whatever the dispatcher produced for this id; the cast does
     * not make it the same builder that was passed in as o.
     */
    public static StringBuilder appendTo(Object o, String str) { return (StringBuilder) Dispatcher.invokeObject(-1085768409, o, str); }
    public static boolean isEnabled(Object o) { return Dispatcher.invokeBoolean(-545820465, o); }
    /**
     * The Function0 is handed over without being invoked here, so whether and when it runs is
     * decided past the dispatcher.
     */
    public static LazyValue lazyValue(Function0 function0) { return (LazyValue) Dispatcher.invokeStaticObject(1182044615, function0); }
    public static void setFlag(Object o, boolean flag) { Dispatcher.invokeVoid(76733311, o, flag); }
    public static StringBuilder appendText(Object o, String str) { return (StringBuilder) Dispatcher.invokeObject(485968643, o, str); }
    /**
     * Unlike setFlag and setIndex, which use invokeVoid, this goes through invokeStaticVoid;
     * moving it to the instance form would give the same id to a different dispatcher entry point.
     */
    public static void setLabel(Object o, String str) { Dispatcher.invokeStaticVoid(-24753030, o, str); }
    public static Object unwrapObject(Object o) { return Dispatcher.invokeObject(-671371744, o); }
    public static void setIndex(Object o, int i) { Dispatcher.invokeVoid(2065536313, o, i); }
    /**
     * Casts to Number rather than to one boxed type, so callers that need an int or double must
     * convert it themselves, and a null result makes that conversion throw NullPointerException.
     */
    public static Number numberOf(Object o, FBInput fBInput) { return (Number) Dispatcher.invokeObject(-2079828833, o, fBInput); }
    public static String stringOf(Object o) { return (String) Dispatcher.invokeObject(-55600772, o); }
    public static boolean hasResource(Context context, int i) { return Dispatcher.invokeStaticBoolean(1757231037, context, i); }
    public static ByteString asHolder(Object o) { return (ByteString) Dispatcher.invokeObject(142622119, o); }
    /**
     * The Parcel and the int follow o in the order received; reordering them here would shift
     * every argument the dispatcher sees for this id.
     */
    public static void writeParcel(Object o, Parcel parcel, int i) { Dispatcher.invokeVoid(827989806, o, parcel, i); }
    public static void logString(String str) { Dispatcher.invokeStaticVoid(-566126150, str); }
    public static void putString(Object o, String str) { Dispatcher.invokeStaticVoid(-387117701, o, str); }
    public static Object takeObject(Object o) { return Dispatcher.invokeObject(-424628367, o); }
    /**
     * Static long form: the Options object and the index go straight through, and the primitive
     * return means there is no null case for the result.
     */
    public static long longAt(Options options, int i) { return Dispatcher.invokeStaticLong(-1087817691, options, i); }
    public static int intOf(Object o) { return Dispatcher.invokeInt(-970544566, o); }
    /**
     * A null View from the dispatcher survives the cast, so callers should be ready for null here.
     */
    public static View viewAt(Object o, int i) { return (View) Dispatcher.invokeObject(1045062092, o, i); }
    /**
     * The raw Class cast checks only that the result is some Class, not which one.
     */
    public static Class classOf(Object o) { return (Class) Dispatcher.invokeObject(-367516133, o); }
    /**
     * The long is forwarded as given; any narrowing to int happens past the dispatcher, not in
     * this method.
     */
    public static int intFromLong(long value) { return Dispatcher.invokeStaticInt(-510482640, value); }
    public static int indexOf(Object o, int i) { return Dispatcher.invokeInt(-1447880531, o, i); }
    public static boolean matchesWith(Object o, SnapshotState snapshotState, ChainLinkC chainLinkC) { return Dispatcher.invokeBoolean(395717523, o, snapshotState, chainLinkC); }
    public static boolean equalsPair(Object o, Object obj) { return Dispatcher.invokeBoolean(-1610091435, o, obj); }
    public static boolean sameRef(Object o, Object obj) { return Dispatcher.invokeBoolean(-526440896, o, obj); }
    public static void applyUpdate(Object o, UpdateInfo updateInfo) { Dispatcher.invokeVoid(-1530185903, o, updateInfo); }
    public static Object peekObject(Object o) { return Dispatcher.invokeObject(303794180, o); }
    public static void putMap(Object o, String str, Map map) { Dispatcher.invokeVoid(-1280594807, o, str, map); }
    public static String lookupString(Object o, String str) { return (String) Dispatcher.invokeObject(-1848975175, o, str); }
    public static void flush(Object o) { Dispatcher.invokeVoid(-1467758029, o); }
    public static void notifyServices(IJniServices iJniServices, long value, boolean flag) { Dispatcher.invokeStaticVoid(-1309892078, iJniServices, value, flag); }
    public static StringBuilder appendKey(Object o, String str) { return (StringBuilder) Dispatcher.invokeObject(-186514823, o, str); }
    public static String describe(Object o) { return (String) Dispatcher.invokeObject(1446840620, o); }
    /**
     * The two strings are sent in the order str, then str2; swapping them at a call site compiles
     * without error but changes what the target receives.
     */
    public static String replaceText(Object o, String str, String str2) { return (String) Dispatcher.invokeObject(581204984, o, str, str2); }
    public static LayoutNode asRenderer(Object o) { return (LayoutNode) Dispatcher.invokeObject(-1543066084, o); }
    public static boolean containsBoth(Object o, Object obj) { return Dispatcher.invokeStaticBoolean(-1165182787, o, obj); }
    /**
     * The string is forwarded untouched, so what happens with null or malformed text depends
     * entirely on the dispatcher's target.
     */
    public static long parseLong(String str) { return Dispatcher.invokeStaticLong(813207785, str); }
    /**
     * A double goes in and a long comes out, with no conversion done in this method.
     */
    public static long doubleBits(double d) { return Dispatcher.invokeStaticLong(-2037961417, d); }
    public static int codeOf(CursorSource cursorSource, int i) { return Dispatcher.invokeStaticInt(1964447488, cursorSource, i); }
    public static Handle asSession(Object o) { return (Handle) Dispatcher.invokeObject(-887717895, o); }
    public static void setCount(Object o, Element element, int i) { Dispatcher.invokeVoid(-1741065619, o, element, i); }
    public static int rangeOf(Object o, int i, int i2) { return Dispatcher.invokeInt(1747299225, o, i, i2); }
    public static PluginConfig asCounter(Object o) { return (PluginConfig) Dispatcher.invokeObject(-1686995612, o); }
    public static int lengthOf(Object o) { return Dispatcher.invokeInt(-956549214, o); }
    public static void clearAll(Object o) { Dispatcher.invokeStaticVoid(-1572973008, o); }
    public static void removeKey(Object o, String str) { Dispatcher.invokeStaticVoid(-2018274929, o, str); }
    public static void addKey(Object o, String str) { Dispatcher.invokeStaticVoid(-902429712, o, str); }
    public static void dispose(Object o) { Dispatcher.invokeVoid(1496697512, o); }
    public static void start(Object o) { Dispatcher.invokeVoid(281806180, o); }
    public static int sizeHint(Object o) { return Dispatcher.invokeInt(-848647493, o); }
    public static Object elementAt(Object o, int i) { return Dispatcher.invokeObject(-1630686790, o, i); }
    public static void setTag(Object o, String str) { Dispatcher.invokeStaticVoid(-1445956816, o, str); }
    public static Group asGroup(Object o) { return (Group) Dispatcher.invokeObject(-240297088, o); }
    /**
     * Static object form with three arguments in declared order; the result is cast to
     * AdapterBinding, and null passes through.
     */
    public static AdapterBinding createAdapter(Options options, int i, AdapterConfig adapterConfig) { return (AdapterBinding) Dispatcher.invokeStaticObject(-637496508, options, i, adapterConfig); }
    /**
     * The Runnable is passed on without being run here; whether it runs, and on which thread, is
     * outside this method.
     */
    public static void postRunnable(Object o, Runnable runnable) { Dispatcher.invokeVoid(22910809, o, runnable); }
    public static void bindCallback(Object o, InstanceFactory instanceFactory) { Dispatcher.invokeVoid(49935289, o, instanceFactory); }
    public static AnchorBuilder openChannel(Object o, ActionListener actionListener, boolean flag) { return (AnchorBuilder) Dispatcher.invokeObject(1318123648, o, actionListener, flag); }
    public static void pause(Object o) { Dispatcher.invokeVoid(305328403, o); }
    public static long timestampOf(Object o) { return Dispatcher.invokeLong(-998973868, o); }
    public static Object resolveWith(Object o, String str, ValueProvider valueProvider) { return Dispatcher.invokeObject(-2094891346, o, str, valueProvider); }
    public static void attachListener(Object o, KHandle kHandle) { Dispatcher.invokeVoid(262396348, o, kHandle); }
    /**
     * Even this two-long comparison is routed through the dispatcher rather than done inline, so
     * the boolean is whatever the target returns for this id.
     */
    public static boolean sameLong(long value, long other) { return Dispatcher.invokeStaticBoolean(138079760, value, other); }
    /**
     * Uses invokeStaticVoid while start and pause use invokeVoid, so the lifecycle-style stubs do
     * not all share one dispatcher entry point.
     */
    public static void stop(Object o) { Dispatcher.invokeStaticVoid(-47380905, o); }
    public static String nameOf(Object o) { return (String) Dispatcher.invokeObject(1652199605, o); }
    public static String titleOf(Object o) { return (String) Dispatcher.invokeObject(-393451631, o); }
    public static String tokenOf(Object o) { return (String) Dispatcher.invokeObject(669867468, o); }
    public static String urlOf(Object o) { return (String) Dispatcher.invokeObject(-149046625, o); }
    public static String codeText(Object o) { return (String) Dispatcher.invokeObject(-611959622, o); }
    public static String keyOf(Object o) { return (String) Dispatcher.invokeObject(107981262, o); }
    public static String labelOf(Object o) { return (String) Dispatcher.invokeObject(-44431666, o); }
    public static Uri uriOf(Object o) { return (Uri) Dispatcher.invokeObject(-1170875659, o); }
    public static String toText(Object o) { return (String) Dispatcher.invokeObject(-1783628672, o); }
    public static void finishAll(Object o) { Dispatcher.invokeVoid(1778672783, o); }
    public static Object itemAt(Object o, int i) { return Dispatcher.invokeObject(-1673346319, o, i); }
    public static boolean isSame(Object o, Object obj) { return Dispatcher.invokeBoolean(420927023, o, obj); }
    public static boolean isEqualTo(Object o, Object obj) { return Dispatcher.invokeBoolean(-1226375953, o, obj); }
    /**
     * The Enum key sits between the two object arguments, as in the parameter list; the raw Enum
     * type lets a constant of any enum through.
     */
    public static Object mapEnum(Object o, Enum key, Object obj) { return Dispatcher.invokeObject(569295828, o, key, obj); }
    public static void submitRequest(LifecycleTracker lifecycleTracker) { Dispatcher.invokeStaticVoid(1999166035, lifecycleTracker); }
    /**
     * The cast to byte[] fails with ClassCastException if the target returns an array of another
     * element type, such as int[].
     */
    public static byte[] bytesOf(Object o) { return (byte[]) Dispatcher.invokeObject(1597837304, o); }
    public static void writeBinder(Parcel parcel, IInterface iInterface) { Dispatcher.invokeStaticVoid(-2057346269, parcel, iInterface); }
    /**
     * Static form with the Parcel first; the int and the Bundle follow in that order.
     */
    public static void writeBundle(Parcel parcel, int i, Bundle bundle) { Dispatcher.invokeStaticVoid(-1904996513, parcel, i, bundle); }
    public static StringBuilder appendChar(Object o, char c) { return (StringBuilder) Dispatcher.invokeObject(1466809234, o, c); }
    /**
     * Four arguments pass in declared order and the Object result is returned uncast, so the
     * caller must check its type.
     */
    public static Object invokeChain(ConfigSource configSource, String str, ConfigOptions configOptions, ValueProvider valueProvider) { return Dispatcher.invokeStaticObject(-804042172, configSource, str, configOptions, valueProvider); }
    public static void recycle(Object o) { Dispatcher.invokeVoid(305858770, o); }
    public static boolean handleKey(Object o, KeyEvent keyEvent) { return Dispatcher.invokeBoolean(-1229996021, o, keyEvent); }
    public static long timeFor(Object o, EventRef eventRef, boolean flag) { return Dispatcher.invokeLong(803320229, o, eventRef, flag); }
    public static void detach(Object o) { Dispatcher.invokeStaticVoid(-375065111, o); }
    /**
     * Static object form: the boolean and int are forwarded between the two objects in declared
     * order, and the result is cast to NetworkResult, with null passing through.
     */
    public static NetworkResult fetchResult(Object o, boolean flag, int i, Object obj) { return (NetworkResult) Dispatcher.invokeStaticObject(831760413, o, flag, i, obj); }
    public static Request findEntry(String str) { return (Request) Dispatcher.invokeStaticObject(-1910522502, str); }
    public static StringBuilder appendPair(Object o, Object obj) { return (StringBuilder) Dispatcher.invokeObject(1352994464, o, obj); }
    public static String formatWith(Object o, String str) { return (String) Dispatcher.invokeObject(1885709722, o, str); }
    public static void bindPair(Object o, Object obj) { Dispatcher.invokeVoid(-843565422, o, obj); }
    public static void reset(Object o) { Dispatcher.invokeVoid(-573347280, o); }

    /**
     * Uses the fully qualified app.dispatch2.Dispatcher, the same class the import names, so it
     * behaves like the one-line stubs above.
     */
    public static void appendString(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1682126158, a0, a1);
    }
    /**
     * Returns the dispatcher's Object without a cast, unlike numberOf, which takes the same
     * FBInput type but casts its result to Number.
     */
    public static Object nextTokenKey(json2.FBInput a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-849267552, a0);
    }
}
