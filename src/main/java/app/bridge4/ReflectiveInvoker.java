/*
 * Exposes static methods whose bodies each make one call into Dispatcher, passing a fixed int id
 * followed by the method's own arguments in their declared order, and hand back whatever
 * Dispatcher yields. The class has no fields and keeps no state, so its methods need no particular
 * calling order among themselves; what a call does rests entirely on Dispatcher and the id it
 * receives. The Dispatcher entry point follows the return kind: a and k give boolean, c gives
 * char, e and o give float, f and p give int, g and q give long, h and r give references that are
 * then cast, and j, t or invokeStaticVoid serve void methods.
 */
package app.bridge4;

import app.dispatch.ListBackedFactory;

import android.app.job.JobParameters;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.dispatch2.Dispatcher;

import androidx.datastore.preferences.protobuf.v_2;

import com.solvedex.billing.googleplay.GooglePlayBillingClient;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;

import app.bridge3.ChannelProxy;

import app.core4.StateHolder2;
import app.core4.Options;

import descriptor.MemberDescriptor;
import app.params.RequestOptions;
import app.coroutines.internal.ResultHandler;
import app.values.ValueProvider;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.sheets.ActionSheet;

import u.r0_2;

import app.measurement3.AppLogger;
import app.measurement3.LifecycleTracker;

// Static forwarders that route each call through Dispatcher by a numeric id.
public final class ReflectiveInvoker {

    /**
     * The id is the only thing that tells Dispatcher which operation to run, so changing it or
     * borrowing another method's id changes the request with no compile error. The String cast
     * throws ClassCastException if Dispatcher returns another type and lets null through
     * unchanged.
     */
    public static String getStringByName(Object bundle, String key) {
        return (String) Dispatcher.h(752649536, bundle, key);
    }

    /**
     * Dispatcher.c returns the char directly, so no cast is needed; for example charAt(s, 1)
     * passes 28356393, s and 1 in that order. The index is not checked here, so any bounds
     * handling happens past this call.
     */
    public static char charAt(Object sequence, int index) {
        return Dispatcher.c(28356393, sequence, index);
    }

    public static Bundle asBundle(Object obj) {
        return (Bundle) Dispatcher.h(-1093009837, obj);
    }

    /**
     * Int results come from f when the first parameter is declared Object and from p when every
     * parameter is primitive, as in combineTwoInts and floatToInt further down.
     */
    public static int asInt(Object obj) {
        return Dispatcher.f(-469326977, obj);
    }

    /**
     * Void calls go through either t or j, and both appear with a single Object argument, as here
     * and in releaseObject. The letter therefore cannot be worked out from the signature, and any
     * edit must keep each method's letter and id together.
     */
    public static void closeObject(Object obj) {
        Dispatcher.t(1597777442, obj);
    }

    public static float asFloatWith(Object obj, float val) {
        return Dispatcher.e(-1341157503, obj, val);
    }

    public static void putParcelables(Object bundle, String key, Parcelable[] value) {
        Dispatcher.j(760699014, bundle, key, value);
    }

    /**
     * The cast is to the raw List type, so element types go unchecked here and a wrong element
     * type only fails where a caller casts an element.
     */
    public static List asList(Object obj) {
        return (List) Dispatcher.h(347417886, obj);
    }

    public static boolean isEnabled(Object obj) {
        return Dispatcher.a(1515875869, obj);
    }

    public static Function2 asFunction2(Object obj) {
        return (Function2) Dispatcher.h(1246275918, obj);
    }

    public static void setString(Object target, String value) {
        Dispatcher.j(-246158497, target, value);
    }

    /**
     * Returns whatever StringBuilder Dispatcher hands back; this method does not ensure it is the
     * same sb passed in, so chained calls should use the returned value.
     */
    public static StringBuilder appendPair(Object sb, Object value) {
        return (StringBuilder) Dispatcher.h(314895218, sb, value);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.j(996905225, obj);
    }

    public static void setLabel(Object target, String value) {
        Dispatcher.t(1990297647, target, value);
    }

    /**
     * Dispatcher.o is the float entry point used with a lone long, while e receives an Object
     * first, as in asFloatWith.
     */
    public static float longToFloat(long value) {
        return Dispatcher.o(-851515072, value);
    }

    public static byte[] encodeBytes(Object obj, Charset charset) {
        return (byte[]) Dispatcher.h(-2048349765, obj, charset);
    }

    public static void setJobParams(Object target, JobParameters params) {
        Dispatcher.j(1141805574, target, params);
    }

    public static long getLongByName(Object bundle, String key) {
        return Dispatcher.g(1961637536, bundle, key);
    }

    /**
     * data, offset and length are forwarded as given; a range outside the array is not caught in
     * this method.
     */
    public static Icon iconFromBytes(byte[] data, int offset, int length) {
        return (Icon) Dispatcher.r(-699424248, data, offset, length);
    }

    public static StringBuilder appendObjects(Object sb, Object value) {
        return (StringBuilder) Dispatcher.h(-995179006, sb, value);
    }

    public static StringBuilder appendChar(Object sb, char c) {
        return (StringBuilder) Dispatcher.h(1842818512, sb, c);
    }

    public static long asLong(Object obj) {
        return Dispatcher.g(-1359238403, obj);
    }

    public static void recycleObject(Object obj) {
        Dispatcher.j(-291303479, obj);
    }

    public static void setFlag(Object target, boolean value) {
        Dispatcher.j(324498873, target, value);
    }

    /**
     * Unlike equalsOf, which goes through a, this sends two Objects through k under its own id, so
     * the two methods are not interchangeable despite matching signatures.
     */
    public static boolean sameValue(Object a, Object b) {
        return Dispatcher.k(178692046, a, b);
    }

    public static String getStringOf(Object bundle, String key) {
        return (String) Dispatcher.h(-234160448, bundle, key);
    }

    public static i0_2 resolveResult(h0_2 request, RequestOptions options) {
        return (i0_2) Dispatcher.r(786554205, request, options);
    }

    public static void releaseHandle(Object obj) {
        Dispatcher.t(-1506535054, obj);
    }

    public static void setText(Object target, String value) {
        Dispatcher.t(1937300631, target, value);
    }

    public static int hashOf(Object obj) {
        return Dispatcher.f(1887740146, obj);
    }

    public static void markDone(LifecycleTracker tracker) {
        Dispatcher.t(840983411, tracker);
    }

    public static Object unwrapRef(Object ref) {
        return (Object) Dispatcher.h(1942991092, ref);
    }

    public static int hashCodeOf(Object obj) {
        return Dispatcher.f(905943713, obj);
    }

    public static app.enums.EnumHolder enumValuesHolder(Enum[] values) {
        // The (Object) cast keeps the Enum array a single argument; without it, an Object varargs
        // parameter would take the array's elements as separate arguments instead of the array
        // itself.
        return (app.enums.EnumHolder) Dispatcher.r(727759222, (Object) values);
    }

    public static String toText(Object obj) {
        return (String) Dispatcher.h(-837175303, obj);
    }

    public static int combineFloatInts(float a, int b, int c) {
        return Dispatcher.p(-1705629644, a, b, c);
    }

    public static void invokeWithHandler(Object fn, Object arg, ResultHandler callback) {
        Dispatcher.j(1157696697, fn, arg, callback);
    }

    public static void registerClass(Class cls, v_2 handle) {
        Dispatcher.t(-1746935253, cls, handle);
    }

    public static ListBackedFactory bindWithList(Object fn, List list) {
        return (ListBackedFactory) Dispatcher.h(-979340204, fn, list);
    }

    public static ChannelProxy toChannelProxy(int code) {
        return (ChannelProxy) Dispatcher.r(428186890, code);
    }

    public static void setName(Object target, String value) {
        Dispatcher.t(566783828, target, value);
    }

    public static Object toObject(Object obj) {
        return (Object) Dispatcher.h(-957919728, obj);
    }

    public static Object unwrapObject(Object obj) {
        return (Object) Dispatcher.h(1331950637, obj);
    }

    public static Object applyRequest(Object fn, app.prefs.Request value) {
        return (Object) Dispatcher.h(-1398252239, fn, value);
    }

    public static void setStringValue(Object target, String value) {
        Dispatcher.t(-1895430726, target, value);
    }

    public static Integer intToInteger(int value) {
        return (Integer) Dispatcher.r(-274895000, value);
    }

    public static boolean isTrueFlag(Object obj) {
        return Dispatcher.a(1280601580, obj);
    }

    public static boolean equalsOf(Object a, Object b) {
        return Dispatcher.a(-533717345, a, b);
    }

    /**
     * combineLongs and mergeLongs share signature and entry point q and differ only in the id they
     * send.
     */
    public static long combineLongs(long a, long b) {
        return Dispatcher.q(-216377830, a, b);
    }

    public static Object asObject(Object obj) {
        return (Object) Dispatcher.h(801261078, obj);
    }

    public static Class asClass(Object obj) {
        return (Class) Dispatcher.h(1806116543, obj);
    }

    public static Object queryBilling(GooglePlayBillingClient client, ValueProvider filter) {
        return (Object) Dispatcher.r(604660533, client, filter);
    }

    public static void notifyObject(Object obj) {
        Dispatcher.j(-846943463, obj);
    }

    public static void finishTracker(LifecycleTracker tracker) {
        Dispatcher.t(305957727, tracker);
    }

    public static int combineThreeInts(int a, int b, int c) {
        return Dispatcher.p(-2119853032, a, b, c);
    }

    /**
     * Here k takes a single long, while sameValue passes two Objects through the same entry point.
     */
    public static boolean isLongFlag(long value) {
        return Dispatcher.k(820575538, value);
    }

    public static MemberDescriptor asMemberDescriptor(Object obj) {
        return (MemberDescriptor) Dispatcher.h(1344545941, obj);
    }

    public static int combineTwoInts(int a, int b) {
        return Dispatcher.p(463858034, a, b);
    }

    public static StringBuilder appendSequence(Object sb, CharSequence value) {
        return (StringBuilder) Dispatcher.h(-1003550395, sb, value);
    }

    public static StateHolder2 asStateHolder(Object obj) {
        return (StateHolder2) Dispatcher.h(120779093, obj);
    }

    public static void assignText(Object target, String value) {
        Dispatcher.t(1248051461, target, value);
    }

    public static Class asClassRef(Object obj) {
        return (Class) Dispatcher.h(1503418428, obj);
    }

    public static b4.e_2 asOwner(Object obj) {
        return (b4.e_2) Dispatcher.h(951032848, obj);
    }

    public static String asString(Object obj) {
        return (String) Dispatcher.h(950160762, obj);
    }

    /**
     * Dispatcher.r receives the id alone, so the returned Thread comes wholly from Dispatcher; any
     * non-Thread result fails the cast with ClassCastException.
     */
    public static Thread currentThread() {
        return (Thread) Dispatcher.r(934334312);
    }

    public static void writeParcelInt(Parcel parcel, int value) {
        Dispatcher.t(-2071449861, parcel, value);
    }

    public static void attachActionSheet(Object target, ActionSheet sheet) {
        Dispatcher.j(1604459080, target, sheet);
    }

    public static String asStringValue(Object obj) {
        return (String) Dispatcher.h(-1075690241, obj);
    }

    public static Class classOfValue(Object obj) {
        return (Class) Dispatcher.h(1794096862, obj);
    }

    public static void setFlagOnce(Object target, boolean value) {
        Dispatcher.j(1367088373, target, value);
    }

    public static StringBuilder appendString(Object sb, String value) {
        return (StringBuilder) Dispatcher.h(63625162, sb, value);
    }

    public static int transformInt(int value) {
        return Dispatcher.p(1476396283, value);
    }

    public static String describeException(Exception e) {
        return (String) Dispatcher.r(-879396355, e);
    }

    public static void dispose(Object obj) {
        Dispatcher.j(999183192, obj);
    }

    public static AppLogger asAppLogger(Object obj) {
        return (AppLogger) Dispatcher.h(-1020936905, obj);
    }

    public static CharSequence asCharSequence(String value) {
        return (CharSequence) Dispatcher.r(-842097221, value);
    }

    public static long mergeLongs(long a, long b) {
        return Dispatcher.q(-90143856, a, b);
    }

    public static void putRange(Object target, String key, int start, int end) {
        Dispatcher.j(307412805, target, key, start, end);
    }

    public static StringBuilder appendStr(Object sb, String value) {
        return (StringBuilder) Dispatcher.h(1754566344, sb, value);
    }

    public static String intToString(int code) {
        return (String) Dispatcher.r(-882857393, code);
    }

    public static int floatToInt(float value) {
        return Dispatcher.p(329308106, value);
    }

    /**
     * The StringBuilder, int and char reach r in that order, and none is validated first.
     */
    public static String builderToString(StringBuilder sb, int start, char c) {
        return (String) Dispatcher.r(-193839877, sb, start, c);
    }

    public static int longToInt(long value) {
        return Dispatcher.p(-1510433557, value);
    }

    /**
     * The cast yields the Unit that Dispatcher returns, or null when Dispatcher returns null,
     * since casting null never throws.
     */
    public static Unit invokeUnit(r0_2 scope, Options options, int value) {
        return (Unit) Dispatcher.r(-1570044193, scope, options, value);
    }

    /**
     * textOf, stringOf, describe, displayString, formatValue and toText all take one Object and
     * return String through h, each with its own id, so pick among them by id rather than by name.
     */
    public static String textOf(Object obj) {
        return (String) Dispatcher.h(-352289262, obj);
    }

    public static String stringOf(Object obj) {
        return (String) Dispatcher.h(-183575724, obj);
    }

    public static String describe(Object obj) {
        return (String) Dispatcher.h(1967691563, obj);
    }

    public static String displayString(Object obj) {
        return (String) Dispatcher.h(909873051, obj);
    }

    public static String formatValue(Object obj) {
        return (String) Dispatcher.h(1383207147, obj);
    }

    // Missing from the first commit: its key is not from the first commit.
    public static void stop(Thread thread) {
        // This method and writeString call invokeStaticVoid on the same Dispatcher class, written
        // out with its full package name rather than through the import.
        app.dispatch2.Dispatcher.invokeStaticVoid(1115361073, thread);
    }

    public static void writeString(json2.JsonWriter2 a0, String a1) {
        // The writer and the String are passed on in order and nothing is returned, so no status
        // comes back to the caller.
        app.dispatch2.Dispatcher.invokeStaticVoid(618223297, a0, a1);
    }
}
