/*
 * Forwards typed static calls to the dispatcher by fixed int id, the same way ObjectBridge does.
 * Arguments go through in declared order, and the dispatch variant is chosen by return type and by
 * Static or non-Static form. Object results are cast here to the declared Android, library or app
 * type. Parameter types such as Parcel, View or TaskScheduler only limit what callers can pass;
 * the id selects the route. The class has no fields. Several methods in the final Dispatcher block
 * share a name stem with a typed g-method here but differ in id, signature or return type.
 */
package app.bridge2;

import android.content.ClipData;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.sqlite.SQLiteStatement;
import android.graphics.PorterDuff;
import android.graphics.text.LineBreakConfig;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.view.ContentInfo;
import android.view.View;

import app.bridge3.EmittingFlow;
import app.content.ItemAction;
import app.core4.Options;
import app.dispatch2.dispatch;
import app.layout.FloatSource;
import app.measurement3.MeasurementService3;
import app.provider.ValueProvider;
import app.purchase.PurchaseFlow;
import app.session.SessionRecord;
import app.settings.config.Resolver;
import app.state.ItemState;
import app.tasks.TaskScheduler;
import app.wrapping.ValueWrapper;

import com.solvedex.billing.IBillingListener;
import com.solvedex.billing.galaxystore.GalaxyStoreBillingClient;
import com.solvedex.newauth.domain.model.AuthResponse;
import com.google.android.gms.internal.measurement.cd_2;

import java.nio.channels.FileChannel;

import kotlin.Unit;

/**
 * Static entry points that forward every call to the dispatcher under a fixed numeric id.
 */
public final class ValueBridge {

    /**
     * A float goes in and a float comes out through invokeStaticFloat; this method does no
     * arithmetic on f.
     */
    public static float gfloatValueZ(float f) {
        return dispatch.invokeStaticFloat(-1508612831, f);
    }

    public static Uri guriOf(Object any) {
        return (Uri) dispatch.invokeObject(-1030250254, any);
    }

    public static int gcompareObjects(Object a, Object b) {
        return dispatch.invokeInt(383027285, a, b);
    }

    /**
     * The Integer comes from the route and is cast here. A null result reaches the caller, and
     * unboxing it there would throw NullPointerException.
     */
    public static Integer gboxInt(int value) {
        return (Integer) dispatch.invokeStaticObject(-668067069, value);
    }

    public static long glongFromInt(int id) {
        return dispatch.invokeStaticLong(619996764, id);
    }

    /**
     * The (Object) cast gives the byte array the static type Object, so it is passed as a single
     * value in the argument list.
     */
    public static int gchecksumBytes(byte[] data) {
        return dispatch.invokeStaticInt(1841072587, (Object) data);
    }

    public static void gcancelTask(Object any) {
        dispatch.invokeStaticVoid(-1872544971, any);
    }

    public static void gattachPair(Object a, Object b) {
        dispatch.invokeVoid(947366189, a, b);
    }

    /**
     * The returned Thread is cast from the route's result. This method neither starts nor joins
     * it, and it does not run the Runnable.
     */
    public static Thread gstartThread(Object any, Runnable r) {
        return (Thread) dispatch.invokeObject(-371154085, any, r);
    }

    /**
     * The task, the Runnable and the int are forwarded in that order. The int has no unit or range
     * check here, so its meaning is set by the route.
     */
    public static void gscheduleTask(TaskScheduler task, Runnable r, int i) {
        dispatch.invokeStaticVoid(-1331844190, task, r, i);
    }

    public static void gsetPriority(Object any, int p) {
        dispatch.invokeVoid(881800988, any, p);
    }

    public static void gstopAll(Object any) {
        dispatch.invokeStaticVoid(464710140, any);
    }

    public static boolean gisRunning(Object any) {
        return dispatch.invokeBoolean(-2128191479, any);
    }

    /**
     * Both arguments reach the route unchanged, and the result is cast to SessionRecord. If the
     * route yields null, the caller gets null rather than an exception.
     */
    public static SessionRecord gfindSession(Object any, ValueWrapper w) {
        return (SessionRecord) dispatch.invokeObject(510576778, any, w);
    }

    public static Object gcontextObjectOf(Object any) {
        return dispatch.invokeObject(-910160542, any);
    }

    public static void gsetAlpha(Object any, float f) {
        dispatch.invokeVoid(1497823982, any, f);
    }

    /**
     * Shares its name with the Class getter in ObjectBridge but has its own id, so the two are not
     * interchangeable even though both cast to Class.
     */
    public static Class gclassOf(Object any) {
        return (Class) dispatch.invokeObject(-1226013148, any);
    }

    /**
     * Passes the ItemAction and ItemState to a Static route and casts the result to kotlin Unit.
     * The action is not invoked in this method.
     */
    public static Unit grunUnit(ItemAction fn, ItemState s) {
        return (Unit) dispatch.invokeStaticObject(-1403410606, fn, s);
    }

    public static Resolver gasHandler(Object any) {
        return (Resolver) dispatch.invokeObject(-2108756805, any);
    }

    public static EmittingFlow gasFlowState(Object any) {
        return (EmittingFlow) dispatch.invokeObject(792349594, any);
    }

    /**
     * With no arguments, the id alone picks the route. Whatever builder the route yields is cast
     * to LineBreakConfig.Builder.
     */
    public static LineBreakConfig.Builder gnewLineBreakBuilder() {
        return (LineBreakConfig.Builder) dispatch.invokeStaticObject(-1744104006);
    }

    public static void glogMessage(String msg) {
        dispatch.invokeStaticVoid(526575462, msg);
    }

    public static boolean gequalsValue(Object a, Object b) {
        return dispatch.invokeBoolean(579803399, a, b);
    }

    /**
     * The Object array follows gen as one argument. This method neither copies nor inspects its
     * elements.
     */
    public static void gdispatchArray(int gen, Object[] args) {
        dispatch.invokeStaticVoid(-1933719181, gen, args);
    }

    public static void gcloseObject(Object any) {
        dispatch.invokeVoid(887270167, any);
    }

    public static Object gpeelObject(Object any) {
        return dispatch.invokeObject(-1829021849, any);
    }

    public static void gclearAll(Object any) {
        dispatch.invokeVoid(1159518247, any);
    }

    public static boolean gisEnabled(Object any) {
        return dispatch.invokeBoolean(-1987271325, any);
    }

    public static void gbindTo(Object any, Object value) {
        dispatch.invokeVoid(457046610, any, value);
    }

    public static void gsetLong(Object any, long v) {
        dispatch.invokeVoid(1163209532, any, v);
    }

    public static void gsetTitle(Object any, String title) {
        dispatch.invokeStaticVoid(2099780303, any, title);
    }

    public static boolean ghasPair(Object a, Object b) {
        return dispatch.invokeBoolean(2146363715, a, b);
    }

    /**
     * f is forwarded without rounding or NaN handling in this method, so a NaN input reaches the
     * route unchanged.
     */
    public static boolean gtestFloat(float f) {
        return dispatch.invokeStaticBoolean(-2673359, f);
    }

    /**
     * The result is cast to ContentInfo.Builder. newContentBuilder near the end of the class takes
     * the same parameter types but returns Object through Dispatcher under another id.
     */
    public static ContentInfo.Builder gnewContentBuilder(ClipData clip, int p) {
        return (ContentInfo.Builder) dispatch.invokeStaticObject(-2060982379, clip, p);
    }

    public static void gsetFlag(Object any, boolean flag) {
        dispatch.invokeVoid(-1760371440, any, flag);
    }

    /**
     * The FloatSource is the only argument, and any reading from it happens behind the route.
     */
    public static float greadFloatValue(FloatSource r) {
        return dispatch.invokeStaticFloat(1185079040, r);
    }

    public static Object gunwrapAny(Object any) {
        return dispatch.invokeObject(1874712368, any);
    }

    public static void gputText(Object any, String text) {
        dispatch.invokeStaticVoid(-952795297, any, text);
    }

    public static boolean gequalsAny(Object a, Object b) {
        return dispatch.invokeBoolean(-2024233291, a, b);
    }

    public static void gattachView(Object any, View v) {
        dispatch.invokeVoid(-1732097003, any, v);
    }

    public static boolean gisDetached(Object any) {
        return dispatch.invokeBoolean(-662302589, any);
    }

    public static void gsetVisibleFlag(Object any, boolean flag) {
        dispatch.invokeVoid(-612800990, any, flag);
    }

    /**
     * As with gmaxInt in ObjectBridge, nothing here compares a and b; the int comes directly from
     * invokeStaticInt.
     */
    public static int gminInt(int a, int b) {
        return dispatch.invokeStaticInt(1256062395, a, b);
    }

    public static Resources gresourcesFor(Object any) {
        return (Resources) dispatch.invokeObject(1403542661, any);
    }

    public static int gcountItems(Object any) {
        return dispatch.invokeInt(-1072063725, any);
    }

    public static ColorStateList gcolorStateOf(Object any) {
        return (ColorStateList) dispatch.invokeObject(-1285334015, any);
    }

    public static void gassignPair(Object any, Object p) {
        dispatch.invokeVoid(1356612236, any, p);
    }

    public static String gstringFromCode(int code) {
        return (String) dispatch.invokeStaticObject(-1700121436, code);
    }

    public static float groundToFloat(float f) {
        return dispatch.invokeStaticFloat(254433765, f);
    }

    public static void gsetTintMode(Object any, PorterDuff.Mode mode) {
        dispatch.invokeVoid(1965031868, any, mode);
    }

    /**
     * The long is forwarded as given, and the result is cast to FileChannel. This method does not
     * close the returned channel.
     */
    public static FileChannel gopenChannel(Object any, long l) {
        return (FileChannel) dispatch.invokeObject(-929044560, any, l);
    }

    public static MeasurementService3 gasMeasurementService(Object any) {
        return (MeasurementService3) dispatch.invokeObject(-1748175886, any);
    }

    public static Object gnextAny(Object any) {
        return dispatch.invokeObject(768578214, any);
    }

    /**
     * Differs from gdispatchArray only in its id and parameter name; both pass an int and an
     * Object array to invokeStaticVoid.
     */
    public static void gdispatchVarargs(int id, Object[] args) {
        dispatch.invokeStaticVoid(852610578, id, args);
    }

    /**
     * start and end go through in that order, with no check here that start is not past end.
     */
    public static void gsetRange(Object any, int start, int end) {
        dispatch.invokeVoid(-1974928356, any, start, end);
    }

    public static String glookupText(Object any, String key) {
        return (String) dispatch.invokeObject(-1241176527, any, key);
    }

    public static Object gresolveObject(Object any) {
        return dispatch.invokeObject(1853786268, any);
    }

    /**
     * The two Strings are passed as given. The int comes from the route; this method does not call
     * compareTo.
     */
    public static int gcompareText(String a, String b) {
        return dispatch.invokeStaticInt(118172955, a, b);
    }

    public static void gapplyFormat(Object any, String fmt) {
        dispatch.invokeStaticVoid(-1691520018, any, fmt);
    }

    /**
     * The Class argument is forwarded, not tested with isInstance here, so any type check is made
     * by the route.
     */
    public static boolean gisInstance(Object any, Class cls) {
        return dispatch.invokeBoolean(-1038567100, any, cls);
    }

    public static int ghashCodeOf(Object any) {
        return dispatch.invokeInt(-1246908307, any);
    }

    public static Object gcombineObjects(Object a, Object b, Object c) {
        return dispatch.invokeObject(330170168, a, b, c);
    }

    public static void glogTag(Object any, String tag) {
        dispatch.invokeStaticVoid(877410616, any, tag);
    }

    public static double gdoubleOf(Object any) {
        return dispatch.invokeDouble(708908982, any);
    }

    /**
     * Casts the route's result to IBillingListener, and null passes through the cast. The client
     * is forwarded without being touched.
     */
    public static IBillingListener gbillingListenerOf(GalaxyStoreBillingClient client) {
        return (IBillingListener) dispatch.invokeStaticObject(-1977720742, client);
    }

    public static double groundDouble(double d) {
        return dispatch.invokeStaticDouble(-1161267289, d);
    }

    public static void gstopObject(Object any) {
        dispatch.invokeStaticVoid(804027727, any);
    }

    public static String gstringOf(Object any) {
        return (String) dispatch.invokeObject(-1638571110, any);
    }

    public static AuthResponse gauthResponseOf(Object any) {
        return (AuthResponse) dispatch.invokeObject(-1008917205, any);
    }

    public static String gdescribeObject(Object any) {
        return (String) dispatch.invokeObject(758047651, any);
    }

    public static Object gkeyOf(Object any) {
        return dispatch.invokeObject(241831247, any);
    }

    public static Object gvalueOf(Object any) {
        return dispatch.invokeObject(-459537720, any);
    }

    /**
     * Tag, message and Throwable reach a Static void route in that order. This method neither logs
     * nor rethrows t.
     */
    public static void glogError(String tag, String msg, Throwable t) {
        dispatch.invokeStaticVoid(-1378521496, tag, msg, t);
    }

    /**
     * Same argument shape as glongAt in ObjectBridge (an Options and an index), but it returns a
     * String under a different id.
     */
    public static String gstringAt(Options opts, int index) {
        return (String) dispatch.invokeStaticObject(232236408, opts, index);
    }

    public static String gtoText(Object any) {
        return (String) dispatch.invokeObject(767262785, any);
    }

    public static int gsizeOfObject(Object any) {
        return dispatch.invokeInt(-1674286580, any);
    }

    public static String gnameOfObject(Object any) {
        return (String) dispatch.invokeObject(210905639, any);
    }

    public static String gtitleOf(Object any) {
        return (String) dispatch.invokeObject(-2092060079, any);
    }

    public static String gurlOf(Object any) {
        return (String) dispatch.invokeObject(793660584, any);
    }

    public static String gpathOf(Object any) {
        return (String) dispatch.invokeObject(996406235, any);
    }

    public static String glabelOf(Object any) {
        return (String) dispatch.invokeObject(-83917591, any);
    }

    public static String gtextOf(Object any) {
        return (String) dispatch.invokeObject(1802173515, any);
    }

    public static String gsuffixOf(Object any) {
        return (String) dispatch.invokeObject(753636446, any);
    }

    public static int gcodeOfObject(Object any) {
        return dispatch.invokeInt(-606408464, any);
    }

    /**
     * The SQL text is forwarded as given, and the result is cast to SQLiteStatement. This method
     * neither binds values nor closes the statement.
     */
    public static SQLiteStatement gcompileStatement(Object any, String sql) {
        return (SQLiteStatement) dispatch.invokeObject(598610263, any, sql);
    }

    public static int gintValueOf(Object any) {
        return dispatch.invokeInt(469931054, any);
    }

    public static int glengthOfObject(Object any) {
        return dispatch.invokeInt(956376668, any);
    }

    public static int glongToIntB(long v) {
        return dispatch.invokeStaticInt(1720157592, v);
    }

    /**
     * Takes no arguments, so successive values depend only on the route behind invokeStaticLong.
     */
    public static long gnowNanos() {
        return dispatch.invokeStaticLong(1460581576);
    }

    public static PurchaseFlow gpurchaseFlowOf(Object any) {
        return (PurchaseFlow) dispatch.invokeObject(362226170, any);
    }

    /**
     * The Parcel, the int and the name reach the route in this order. This method does not move
     * the Parcel's position.
     */
    public static void gwriteParcel(Parcel p, int p1, String name) {
        dispatch.invokeStaticVoid(136389759, p, p1, name);
    }

    public static void gaddAttachListener(Object any, View.OnAttachStateChangeListener l) {
        dispatch.invokeVoid(-290224797, any, l);
    }

    public static StringBuilder gappendText(Object any, String text) {
        return (StringBuilder) dispatch.invokeObject(-1533264185, any, text);
    }

    public static ValueProvider gselectOne(Object a, Object b, ValueProvider c) {
        return (ValueProvider) dispatch.invokeObject(701844459, a, b, c);
    }

    /**
     * All four arguments, including the boolean flag, are forwarded unchanged before the result is
     * cast to cd_2.
     */
    public static cd_2 gbuildEntry(Object any, int g, String n, boolean flag) {
        return (cd_2) dispatch.invokeObject(1181367748, any, g, n, flag);
    }

    public static void gsetTextValue(Object any, String text) {
        dispatch.invokeStaticVoid(1752136636, any, text);
    }

    /**
     * The byte array is cast from the route's result without copying, so the caller holds the same
     * array instance the route returned.
     */
    public static byte[] gbytesAt(Object any, int index) {
        return (byte[]) dispatch.invokeObject(366204189, any, index);
    }

    public static Intent gintentOf(Object any) {
        return (Intent) dispatch.invokeObject(1500901746, any);
    }

    public static boolean gisValid(Object any) {
        return dispatch.invokeBoolean(-1907308407, any);
    }

    public static int gintOfObject(Object any) {
        return dispatch.invokeInt(1752244541, any);
    }

    public static boolean gtestFlag(Object any, boolean flag) {
        return dispatch.invokeBoolean(586004535, any, flag);
    }

    /**
     * Casts the route's result to Looper. mainLooper near the end of the class has no return value
     * and uses another id.
     */
    public static Looper gmainLooper() {
        return (Looper) dispatch.invokeStaticObject(950175387);
    }

    public static float gfloatOfObject(Object any) {
        return dispatch.invokeFloat(737029531, any);
    }

    /**
     * Calls Dispatcher and returns Object, while gboxInt casts to Integer; both the ids and the
     * dispatcher classes differ.
     */
    public static Object boxInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(744385112, a0);
    }
    /**
     * Takes an SQLiteDatabase and an untyped second argument, while gcompileStatement takes any
     * object and a String. The result here is returned uncast.
     */
    public static Object compileStatement(android.database.sqlite.SQLiteDatabase a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1056659536, a0, a1);
    }
    /**
     * Only the id is passed, and no value comes back to the caller.
     */
    public static void mainLooper() {
        app.dispatch2.Dispatcher.invokeStaticVoid(1616454558);
    }
    /**
     * Same parameter types as gnewContentBuilder, but routed through Dispatcher with no cast, so
     * the caller gets Object.
     */
    public static Object newContentBuilder(android.content.ClipData a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1694637550, a0, a1);
    }

    /**
     * Nothing is appended in this method; the builder and the float go to a Static void route.
     */
    public static void appendBuilderFloat(StringBuilder a0, float a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(958597615, a0, a1);
    }
    /**
     * Void counterpart of the StringBuilder-returning append methods in ObjectBridge. No builder
     * is returned, so callers keep their own reference to a0 to keep appending.
     */
    public static void appendString(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-641365761, a0, a1);
    }
}
