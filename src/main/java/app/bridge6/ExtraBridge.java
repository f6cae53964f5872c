/*
 * Static forwarding methods, nearly all of which pass a fixed int identifier and the caller's
 * arguments to Dispatcher. The Dispatcher method chosen follows the return type and whether an
 * invokeStatic variant is used. Object results are cast to the declared type in this class.
 * asListOf wraps its array before passing it, and digestOf skips Dispatcher and calls
 * MessageDigest itself. The class keeps no state and needs no call order, and asMapValue is
 * overloaded, so the compile-time type of the argument decides which version runs.
 */
package app.bridge6;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowInsetsController;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.k2_2;

import app.bridge3.ChannelProxy;
import app.bridge3.EmittingFlow;
import app.bundle.Bundle2;
import app.certs.Certificate2;
import app.certs.Context2;
import app.core4.Options;
import app.core4.StateHolder;
import app.dispatch2.Dispatcher;
import app.draw.DrawScope;
import app.flow.ActionSpec;
import app.flow.FlowResult;
import app.keys.Key2;
import app.measurement3.MetadataReader;
import app.messaging.PaintWrapper;
import app.prefs.Editor;
import app.prefs.Request;
import app.reflect.ClassInfo;
import app.snapshot.ContentState;

import com.android.billingclient.api.Purchase;
import com.solvedex.billing.googleplay.GooglePlayBillingClient;
import com.solvedex.core.network.LogEventInterceptor;
import com.melletia.solvedex.design.theme.ColorTheme;

import java.security.cert.X509Certificate;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Declares no fields or constructors; every member is static.
 */
public final class ExtraBridge {
    public static boolean isEqualPair(Object obj, Object obj2) {
        // Uses the non-static boolean entry, while equalsPair, with the same shape, uses
        // invokeStaticBoolean, so the two run different Dispatcher methods.
        return Dispatcher.invokeBoolean(-1411880935, obj, obj2);
    }

    public static int readIntAt(Object obj, int i) {
        // The object goes before the int, and no range check on i happens here.
        return Dispatcher.invokeInt(-1830909844, obj, i);
    }

    public static int readIntTarget(Object obj) {
        return Dispatcher.invokeInt(400121063, obj);
    }

    public static long readLongTarget(Object obj) {
        return Dispatcher.invokeLong(33510564, obj);
    }

    public static boolean isEmptySequence(CharSequence charSequence) {
        // Goes through the static boolean entry with only the sequence; CallBridge.isBlankText has
        // the same shape under another identifier.
        return Dispatcher.invokeStaticBoolean(-1862538817, charSequence);
    }

    public static StringBuilder appendToken(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1397867450, obj, str);
    }

    public static void setIntLevel(Object obj, int i) {
        Dispatcher.invokeVoid(-2054770083, obj, i);
    }

    public static String asStringAt(Object obj, String str) {
        return (String) Dispatcher.invokeObject(1411063383, obj, str);
    }

    public static int readCodeValue(Object obj) {
        return Dispatcher.invokeInt(222552137, obj);
    }

    public static MenuItem asMenuItem(Object obj, MenuItem menuItem) {
        return (MenuItem) Dispatcher.invokeObject(-129460605, obj, menuItem);
    }

    public static X509Certificate[] asCertificates(Object obj) {
        // An array whose runtime component type is not X509Certificate fails this cast, even if
        // every element is an X509Certificate.
        return (X509Certificate[]) Dispatcher.invokeObject(-244088792, obj);
    }

    public static Object asObjectTarget(Object obj) {
        return Dispatcher.invokeObject(-1748074743, obj);
    }

    public static Map asMapValue(Object obj) {
        // The KeyRef overload below is more specific, so a call whose argument is typed as KeyRef
        // goes there and never reaches this non-static entry; any other argument type lands here.
        return (Map) Dispatcher.invokeObject(2013586048, obj);
    }

    public static Context asContext(Object obj) {
        return (Context) Dispatcher.invokeObject(323974995, obj);
    }

    public static void notifyTarget(Object obj) {
        Dispatcher.invokeVoid(92201308, obj);
    }

    public static void sendEmptySignal() {
        // Passes only the identifier to the static void entry.
        Dispatcher.invokeStaticVoid(-1520996641);
    }

    public static void handlePurchase(GooglePlayBillingClient googlePlayBillingClient, Purchase purchase) {
        // The client goes before the purchase; nothing here checks the purchase's state first.
        Dispatcher.invokeStaticVoid(690958851, googlePlayBillingClient, purchase);
    }

    public static Certificate2 asInsetsAt(Object obj, Context2 context2) {
        // The result is cast to Certificate2 and the Context2 follows the object.
        return (Certificate2) Dispatcher.invokeObject(1173236680, obj, context2);
    }

    public static void setTextAt(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1182549448, obj, str);
    }

    public static boolean isFlagged(Object obj) {
        return Dispatcher.invokeBoolean(2011712206, obj);
    }

    public static StateHolder asStateValue(Object obj) {
        return (StateHolder) Dispatcher.invokeObject(955455282, obj);
    }

    public static void setIntAt(Object obj, int i) {
        Dispatcher.invokeVoid(1536079606, obj, i);
    }

    public static int readIndexValue(Object obj) {
        return Dispatcher.invokeInt(252101355, obj);
    }

    public static int roundFloat(float f) {
        // No rounding happens in this class; the int comes from whatever runs for this identifier.
        return Dispatcher.invokeStaticInt(2088921878, f);
    }

    public static void notifyRefresh(Object obj) {
        Dispatcher.invokeVoid(-1588678067, obj);
    }

    public static String asTextPair(Object obj, Object obj2) {
        return (String) Dispatcher.invokeObject(2037869698, obj, obj2);
    }

    public static long readLongValue(long value) {
        return Dispatcher.invokeStaticLong(619289011, value);
    }

    public static StringBuilder appendKey(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1375012215, obj, str);
    }

    public static FlowResult createFlow(ActionSpec actionSpec, Function0 function0) {
        // function0 is forwarded and is not invoked here; whether and when it runs depends on the
        // target.
        return (FlowResult) Dispatcher.invokeStaticObject(290472321, actionSpec, function0);
    }

    public static void notifyUpdate(Object obj) {
        Dispatcher.invokeVoid(1499203064, obj);
    }

    public static ClassInfo asCacheClass(Class cls) {
        return (ClassInfo) Dispatcher.invokeStaticObject(-2117759289, cls);
    }

    public static Object combineQuad(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four objects keep their declared order, and the result is returned uncast.
        return Dispatcher.invokeObject(-997764993, obj, obj2, obj3, obj4);
    }

    public static EmittingFlow createInterceptorState(LogEventInterceptor logEventInterceptor) {
        // The interceptor is the only argument, and the result is cast to EmittingFlow.
        return (EmittingFlow) Dispatcher.invokeStaticObject(1788358131, logEventInterceptor);
    }

    public static StringBuilder appendName(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(306866730, obj, str);
    }

    public static Context asContextValue(Object obj) {
        return (Context) Dispatcher.invokeObject(1690309716, obj);
    }

    public static StringBuilder appendMessage(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1506797105, obj, str);
    }

    public static MetadataReader asNetworkItem(Object obj) {
        return (MetadataReader) Dispatcher.invokeObject(-864831914, obj);
    }

    public static Comparator asComparator(Comparator comparator) {
        // Both the Comparator passed in and the one returned are raw, so element types go
        // unchecked.
        return (Comparator) Dispatcher.invokeStaticObject(111723390, comparator);
    }

    public static Object readItemAt(Object obj, int i) {
        return Dispatcher.invokeObject(-7297938, obj, i);
    }

    public static boolean isKeyPresent(Object obj, String str) {
        return Dispatcher.invokeBoolean(1146359265, obj, str);
    }

    public static void sendFlag(boolean flag) {
        // The boolean is the only argument to the static void entry.
        Dispatcher.invokeStaticVoid(-540987516, flag);
    }

    public static float readDensityValue(Object obj) {
        return Dispatcher.invokeFloat(163613531, obj);
    }

    public static Looper currentLooper() {
        // Takes no arguments, and this class does not call Looper.myLooper itself.
        return (Looper) Dispatcher.invokeStaticObject(1406917672);
    }

    public static Object asObjectKey(Object obj, String str) {
        return Dispatcher.invokeObject(-264750386, obj, str);
    }

    public static boolean equalsPair(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-822235558, obj, obj2);
    }

    public static void sendComposeState(k2_2 state) {
        // The state object is forwarded as the only argument through the static void entry.
        Dispatcher.invokeStaticVoid(-954020531, state);
    }

    public static boolean containsLong(long[] values, long value) {
        // The array and the value are forwarded with no null or empty check on the array here.
        return Dispatcher.invokeStaticBoolean(1513806314, values, value);
    }

    public static Uri.Builder buildUri(Object obj, String str) {
        // The string follows the object, and the result is cast to Uri.Builder.
        return (Uri.Builder) Dispatcher.invokeObject(2131645439, obj, str);
    }

    public static ChannelProxy asThemeItem(int i) {
        return (ChannelProxy) Dispatcher.invokeStaticObject(-501903650, i);
    }

    public static String asStringFor(int i, String str) {
        // The int goes before the string, the reverse of most (Object, String) methods here.
        return (String) Dispatcher.invokeStaticObject(272987169, i, str);
    }

    public static String asStringValue(Object obj) {
        return (String) Dispatcher.invokeObject(-2054045898, obj);
    }

    public static List asListValue(Object obj) {
        return (List) Dispatcher.invokeObject(-1437659411, obj);
    }

    public static void setTextValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(2132564448, obj, str);
    }

    public static void setIntValueAt(Object obj, int i) {
        Dispatcher.invokeVoid(1235692937, obj, i);
    }

    public static int compareValues(Object obj, Object obj2) {
        // Returns the int from the non-static entry as is; this class does not normalize its sign.
        return Dispatcher.invokeInt(1156694651, obj, obj2);
    }

    public static Class asTypeClass(Object obj) {
        return (Class) Dispatcher.invokeObject(-1652558298, obj);
    }

    public static ContentState asSettingsValue(Object obj) {
        return (ContentState) Dispatcher.invokeObject(-1656713522, obj);
    }

    public static void notifyChange(Object obj) {
        Dispatcher.invokeVoid(1876865842, obj);
    }

    public static int countValue(Object obj) {
        return Dispatcher.invokeInt(-173390917, obj);
    }

    public static Unit asUnitResult(int i, boolean flag) {
        // The int and the flag are forwarded, and the result is cast to Unit.
        return (Unit) Dispatcher.invokeStaticObject(-1823114035, i, flag);
    }

    public static Integer boxIntValue(int i) {
        return (Integer) Dispatcher.invokeStaticObject(-84407920, i);
    }

    public static StringBuilder appendPair(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invokeObject(737002285, obj, obj2);
    }

    public static Unit renderTheme(ColorTheme colorTheme, DrawScope drawScope, Options options, int i) {
        // The four arguments go in the order theme, draw scope, options, int.
        return (Unit) Dispatcher.invokeStaticObject(366455283, colorTheme, drawScope, options, i);
    }

    public static Bundle2 asDataValue(Object obj) {
        return (Bundle2) Dispatcher.invokeObject(690176368, obj);
    }

    public static PaintWrapper asNodeValue(Object obj, Key2 key2) {
        // The object goes before the key, and the result is cast to PaintWrapper.
        return (PaintWrapper) Dispatcher.invokeObject(258127827, obj, key2);
    }

    public static void notifyDone(Object obj) {
        Dispatcher.invokeVoid(-1470616080, obj);
    }

    public static float readAlphaValue(Object obj) {
        return Dispatcher.invokeFloat(411040008, obj);
    }

    public static String asTokenText(Object obj) {
        return (String) Dispatcher.invokeObject(-1414080221, obj);
    }

    public static String asKeyText(Object obj) {
        return (String) Dispatcher.invokeObject(-1953107033, obj);
    }

    public static String asValueText(Object obj) {
        return (String) Dispatcher.invokeObject(1035720398, obj);
    }

    public static String asHintText(Object obj) {
        return (String) Dispatcher.invokeObject(-269881412, obj);
    }

    public static int readHashValue(Object obj) {
        return Dispatcher.invokeInt(453396137, obj);
    }

    public static List asListOf(Object[] array) {
        // The array is wrapped in a one-element Object[] so that it reaches the dispatcher as one
        // argument; passed bare into a varargs Object parameter, its elements would be spread into
        // separate arguments.
        return (List) Dispatcher.invokeStaticObject(1150237756, new Object[]{array});
    }

    public static void setFlagValue(Object obj, boolean flag) {
        Dispatcher.invokeVoid(-1547560404, obj, flag);
    }

    public static float readFloatOfLong(long value) {
        // Uses invokeStaticFloat with just the long.
        return Dispatcher.invokeStaticFloat(964225273, value);
    }

    public static void setFlagAlt(Object obj, boolean flag) {
        Dispatcher.invokeVoid(471888393, obj, flag);
    }

    public static long readFloatIndex(float[] values, long value) {
        // Returns a long, not a float, and forwards the array before the value without any check
        // on either.
        return Dispatcher.invokeStaticLong(1321566215, values, value);
    }

    public static void setTextKey(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-261898157, obj, str);
    }

    public static int readSizeOf(Object obj) {
        return Dispatcher.invokeInt(1304822176, obj);
    }

    public static String asNameValue(Object obj) {
        return (String) Dispatcher.invokeObject(2070854849, obj);
    }

    public static int readFlagCount() {
        // Takes no arguments and returns the int straight from the static entry.
        return Dispatcher.invokeStaticInt(-1285922564);
    }

    public static void setTextName(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1286854451, obj, str);
    }

    public static void setLongText(Object obj, String str, Long l) {
        // The Long is passed as a reference, so a null value reaches the target unboxed and
        // without a NullPointerException here.
        Dispatcher.invokeVoid(-78527280, obj, str, l);
    }

    public static Object asObjectAt(Object obj, int i) {
        return Dispatcher.invokeObject(958901978, obj, i);
    }

    public static WindowInsetsController asInsetsController(Window window) {
        // The Window is forwarded, and the result is cast to WindowInsetsController.
        return (WindowInsetsController) Dispatcher.invokeStaticObject(-1051476724, window);
    }

    public static boolean isVisibleValue(Object obj) {
        return Dispatcher.invokeBoolean(-351153812, obj);
    }

    public static EdgeEffect createEdgeEffect(Context context) {
        // The EdgeEffect is created by the target, not by a constructor in this class.
        return (EdgeEffect) Dispatcher.invokeStaticObject(131863104, context);
    }

    public static boolean containsChar(String str, int i) {
        // The int is forwarded unchanged, so a char passed by a caller arrives widened to its
        // UTF-16 code unit value.
        return Dispatcher.invokeStaticBoolean(-1511827682, str, i);
    }

    public static long readTimestamp() {
        // Takes no arguments, so every value comes from the target for this identifier.
        return Dispatcher.invokeStaticLong(910040621);
    }

    public static void setTextLabel(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1383839121, obj, str);
    }

    public static void setFlagLabel(Object obj, boolean flag) {
        Dispatcher.invokeVoid(258880149, obj, flag);
    }

    public static int maxInt(int i, int i2) {
        // This class does not compare the two ints itself; the result is whatever the static int
        // entry returns.
        return Dispatcher.invokeStaticInt(482582185, i, i2);
    }

    public static Editor asBoundsValue(Object obj, Request request, Object obj2) {
        // The arguments go in the order object, request, object, and the result is cast to Editor.
        return (Editor) Dispatcher.invokeObject(290270712, obj, request, obj2);
    }

    public static Context asContextAlt(Object obj) {
        return (Context) Dispatcher.invokeObject(159382477, obj);
    }

    // Missing from the first commit: written from its caller in app.audio.route.
    public static byte[] digestOf(java.security.MessageDigest digest) {
        // Calls MessageDigest.digest directly rather than Dispatcher; this pads and finishes the
        // hash, returns a new array and resets the digest, so a second call with no further
        // updates returns the hash of empty input, and a null digest throws NullPointerException.
        return digest.digest();
    }

    /** Missing from the first commit: written from its callers (a key not from the first commit). */
    public static java.util.Map<?, ?> asMapValue(app.prefs.KeyRef preferences) {
        // Uses the static object entry, unlike the Object overload, and casts the result to a
        // wildcard Map, so callers can read entries but cannot put typed values without a cast.
        return (java.util.Map<?, ?>) Dispatcher.invokeStaticObject(2115119420, preferences);
    }
}
