/*
 * Gathers static forwarders that each hand their arguments, as given and in declared order, to one
 * Dispatcher method together with a fixed int key, and return what comes back. Object results are
 * cast to the declared return type, while int, long, float, boolean and void results come from the
 * matching typed Dispatcher method, so only object-returning forwarders can fail with
 * ClassCastException. Three Dispatcher families are used: invoke*, dispatch* and, in the last
 * three methods, invokeStatic*. The class holds no state of its own, so nothing here ties one call
 * to another.
 */
package app.dispatch3;

import app.tasks.CompletableTask;

import android.app.Application;
import android.os.Parcel;
import android.text.Layout;
import android.view.Menu;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.accessibility.AccessibilityEvent;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.presentation.observer.AuthViewResultObserver;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.google.android.gms.internal.measurement.p0_2;

import app.core4.FontFamilyState;

import java.net.Proxy;
import java.nio.charset.Charset;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.data.DataBuffer;

import app.layout.Child;
import app.layout.LayoutInfo;

import org.xmlpull.v1.XmlPullParser;

import app.measurement3.UploadHelper;
import app.measurement3.AppLogger;
import app.measurement3.LifecycleTracker;

import app.prefs.Request;

import app.dispatch2.Dispatcher;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class DispatchExtended {
    /**
     * Only the key and target reach Dispatcher; the same-named handle in DispatchGeneral passes a
     * different key, so the two cannot be swapped for each other.
     */
    public static void handle(Object target) { Dispatcher.invokeVoid(-616142194, target); }
    /**
     * The cast leaves a null result as null, but any non-Collection object makes it throw
     * ClassCastException here, before the caller sees the value.
     */
    public static Collection valuesOf(Object target) { return (Collection) Dispatcher.invokeObject(-33603148, target); }
    public static String toText(Object target, boolean flag) { return (String) Dispatcher.invokeObject(-1277286881, target, flag); }
    /**
     * No cast is needed because invokeInt already yields a primitive int.
     */
    public static int sizeOf(Object target) { return Dispatcher.invokeInt(-729917390, target); }
    /**
     * With no arguments, the key alone decides what Dispatcher is asked for; the result is then
     * cast to List.
     */
    public static List defaultList() { return (List) Dispatcher.dispatchObject(1391601398); }
    /**
     * areEqual, isSame and equalValues share this exact shape and differ only in their keys, so
     * calling one in place of another changes which key reaches Dispatcher.
     */
    public static boolean areEqual(Object first, Object second) { return Dispatcher.dispatchBoolean(-283094113, first, second); }
    public static boolean isEnabled(Object target) { return Dispatcher.invokeBoolean(1774995395, target); }
    public static Class classOf(Object target) { return (Class) Dispatcher.invokeObject(-1742045759, target); }
    public static Child childOf(Object target) { return (Child) Dispatcher.invokeObject(1410622449, target); }
    /**
     * The builder is typed Object, so nothing is checked on the way in; only the returned value is
     * cast to StringBuilder.
     */
    public static StringBuilder appendText(Object builder, String text) { return (StringBuilder) Dispatcher.invokeObject(624338621, builder, text); }
    public static boolean isSame(Object first, Object second) { return Dispatcher.dispatchBoolean(1491533481, first, second); }
    public static void logInfo(Object target, String message) { Dispatcher.dispatchVoid(-1459424620, target, message); }
    /**
     * The cast to Object changes nothing; the result is returned exactly as Dispatcher gives it.
     */
    public static Object unwrap(Object target) { return (Object) Dispatcher.invokeObject(-517760350, target); }
    public static String getName(Object target) { return (String) Dispatcher.invokeObject(1156580504, target); }
    public static DataBuffer bufferFor(Object target, long size) { return (DataBuffer) Dispatcher.invokeObject(-1733175308, target, size); }
    public static LayoutInfo layoutInfoOf(Object target) { return (LayoutInfo) Dispatcher.invokeObject(-228322017, target); }
    /**
     * This hashOf uses dispatchInt, whereas DispatchGeneral.hashOf uses invokeInt with another
     * key.
     */
    public static int hashOf(Object target) { return Dispatcher.dispatchInt(-583150789, target); }
    public static void setEnabled(Object target, boolean enabled) { Dispatcher.invokeVoid(-563422137, target, enabled); }
    public static void logDebug(Object target, String message) { Dispatcher.dispatchVoid(-1004219774, target, message); }
    public static Iterator iteratorOf(Object target) { return (Iterator) Dispatcher.invokeObject(342781621, target); }
    /**
     * Arguments reach Dispatcher in the order target, view, event.
     */
    public static void sendAccessibilityEvent(Object target, View view, AccessibilityEvent event) { Dispatcher.invokeVoid(-1386951755, target, view, event); }
    public static StringBuilder appendBoolean(Object builder, boolean value) { return (StringBuilder) Dispatcher.invokeObject(-2140173337, builder, value); }
    public static boolean isVisible(Object target) { return Dispatcher.invokeBoolean(214059828, target); }
    /**
     * Void has no instances reachable through ordinary code, so in practice this cast passes only
     * null.
     */
    public static Void apply(Object target, Object arg) { return (Void) Dispatcher.invokeObject(-428875502, target, arg); }
    public static int getCount(Object target) { return Dispatcher.invokeInt(-267180783, target); }
    public static int getIndex(Object target) { return Dispatcher.invokeInt(-1137553764, target); }
    public static UploadHelper uploadHelperOf(Object target) { return (UploadHelper) Dispatcher.invokeObject(-2062796039, target); }
    /**
     * featureId and menu follow target in declared order; the boolean result comes straight from
     * invokeBoolean.
     */
    public static boolean prepareMenu(Object target, int featureId, Menu menu) { return Dispatcher.invokeBoolean(-1582927716, target, featureId, menu); }
    public static AppLogger loggerOf(Object target) { return (AppLogger) Dispatcher.invokeObject(2052074755, target); }
    public static void putString(Object target, String key, String value) { Dispatcher.invokeVoid(-1520120566, target, key, value); }
    /**
     * The Set goes to Dispatcher as a single argument after the key; no copy is made in this
     * method.
     */
    public static Set copySet(Set set) { return (Set) Dispatcher.dispatchObject(-1566468031, set); }
    public static int getId(Object target) { return Dispatcher.invokeInt(-561839438, target); }
    public static ViewTreeObserver viewTreeObserverOf(Object target) { return (ViewTreeObserver) Dispatcher.invokeObject(-1594679224, target); }
    public static boolean equalValues(Object first, Object second) { return Dispatcher.dispatchBoolean(-1700183220, first, second); }
    /**
     * The short is forwarded as it is; any widening or conversion to float is left to the
     * Dispatcher call.
     */
    public static float floatFromShort(short value) { return Dispatcher.dispatchFloat(722163646, value); }
    /**
     * The result is cast to Boolean, so a null result stays null instead of being unboxed.
     */
    public static Boolean box(boolean value) { return (Boolean) Dispatcher.dispatchObject(-2132015739, value); }
    /**
     * No bounds on start or end are checked before forwarding; text, start and end go on in that
     * order.
     */
    public static int parseInt(String text, int start, int end) { return Dispatcher.dispatchInt(-665110924, text, start, end); }
    public static String stringOf(Object target) { return (String) Dispatcher.dispatchObject(-796445733, target); }
    public static String getString(Object target, String key) { return (String) Dispatcher.invokeObject(1959088120, target, key); }
    public static void setValue(Object target, int value) { Dispatcher.invokeVoid(-696583276, target, value); }
    public static Path pathOf(Object target) { return (Path) Dispatcher.invokeObject(1346696955, target); }
    public static AuthViewResultObserver createResultObserver(GateViewModel model) { return (AuthViewResultObserver) Dispatcher.dispatchObject(-1193698590, model); }
    public static Object firstOf(Object target) { return (Object) Dispatcher.invokeObject(-1057372620, target); }
    public static void release(Object target) { Dispatcher.invokeVoid(-360758679, target); }
    public static SolveDexResponseCode responseCodeOf(Object target) { return (SolveDexResponseCode) Dispatcher.invokeObject(-602177499, target); }
    /**
     * packInts and packFloats both return the long from dispatchLong; no bit work is done in this
     * class.
     */
    public static long packInts(int first, int second) { return Dispatcher.dispatchLong(-1630761868, first, second); }
    public static boolean contains(Object target, Object element) { return Dispatcher.invokeBoolean(-974888690, target, element); }
    public static void logWarning(Object target, String message) { Dispatcher.dispatchVoid(-902019066, target, message); }
    public static String getLabel(Object target) { return (String) Dispatcher.invokeObject(1369512589, target); }
    public static StringBuilder appendLabel(Object builder, String text) { return (StringBuilder) Dispatcher.invokeObject(1477396514, builder, text); }
    public static StringBuilder appendInt(Object builder, int value) { return (StringBuilder) Dispatcher.invokeObject(-888743748, builder, value); }
    public static Object elementAt(Object target, int index) { return (Object) Dispatcher.invokeObject(890409268, target, index); }
    /**
     * Only the Parcel is forwarded; this method does not read from it itself.
     */
    public static int readHeader(Parcel parcel) { return Dispatcher.dispatchInt(1279181336, parcel); }
    public static void logError(Object target, String message) { Dispatcher.dispatchVoid(531433133, target, message); }
    public static Request createRequest(String text) { return (Request) Dispatcher.dispatchObject(-409342877, text); }
    public static void setFlags(Object target, int flags) { Dispatcher.invokeVoid(108533956, target, flags); }
    public static long packFloats(float first, float second) { return Dispatcher.dispatchLong(1962694751, first, second); }
    public static FontFamilyState fontStateOf(Object target) { return (FontFamilyState) Dispatcher.invokeObject(-1495393051, target); }
    /**
     * The charset follows target, and the result is cast to byte[].
     */
    public static byte[] encode(Object target, Charset charset) { return (byte[]) Dispatcher.invokeObject(-315388782, target, charset); }
    public static boolean isEmpty(Object target) { return Dispatcher.invokeBoolean(-317807034, target); }
    /**
     * getTitle through getUrl, apart from proxyTypeOf, are identical except for their keys, so the
     * key is the only thing that tells them apart.
     */
    public static String getTitle(Object target) { return (String) Dispatcher.invokeObject(-191929546, target); }
    public static String getDescription(Object target) { return (String) Dispatcher.invokeObject(456955678, target); }
    public static String getMessage(Object target) { return (String) Dispatcher.invokeObject(1726359433, target); }
    public static String getType(Object target) { return (String) Dispatcher.invokeObject(1168515570, target); }
    public static String getKey(Object target) { return (String) Dispatcher.invokeObject(-1508606088, target); }
    public static String getValue(Object target) { return (String) Dispatcher.invokeObject(-564401489, target); }
    /**
     * A result that is not a Proxy.Type makes the cast throw ClassCastException.
     */
    public static Proxy.Type proxyTypeOf(Object target) { return (Proxy.Type) Dispatcher.invokeObject(2056868532, target); }
    public static String getPath(Object target) { return (String) Dispatcher.invokeObject(970795464, target); }
    public static String getUrl(Object target) { return (String) Dispatcher.invokeObject(-1001539573, target); }
    public static void setVisible(Object target, boolean visible) { Dispatcher.invokeVoid(-356236505, target, visible); }
    /**
     * The parser is passed alone after the key; this method does not advance it itself.
     */
    public static void skipTag(XmlPullParser parser) { Dispatcher.dispatchVoid(2143355717, parser); }
    public static boolean isValid(Object target) { return Dispatcher.invokeBoolean(-699721125, target); }
    /**
     * tag, data, offset and state are forwarded unchanged and in order; the int result comes
     * straight from dispatchInt.
     */
    public static int decodeField(int tag, byte[] data, int offset, p0_2 state) { return Dispatcher.dispatchInt(1438294943, tag, data, offset, state); }
    public static int getSize(Object target) { return Dispatcher.invokeInt(2013545876, target); }
    public static void track(LifecycleTracker tracker) { Dispatcher.dispatchVoid(1979282641, tracker); }
    public static long longAt(Object target, int index) { return Dispatcher.invokeLong(156841283, target, index); }
    public static boolean update(Object target, boolean flag) { return Dispatcher.invokeBoolean(-1656127312, target, flag); }
    public static StringBuilder appendValue(Object builder, String text) { return (StringBuilder) Dispatcher.invokeObject(1635013877, builder, text); }
    public static String resolveString(Object target, String key) { return (String) Dispatcher.invokeObject(2002933676, target, key); }
    public static void start(Object target) { Dispatcher.invokeVoid(-1242538625, target); }
    public static void stop(Object target) { Dispatcher.invokeVoid(1801515539, target); }
    public static void logVerbose(Object target, String message) { Dispatcher.dispatchVoid(-475558692, target, message); }
    public static Layout.Alignment alignmentFor(Object target, int index) { return (Layout.Alignment) Dispatcher.invokeObject(1383231059, target, index); }
    /**
     * Both arrays are forwarded as two separate arguments; no length or null check happens here.
     */
    public static boolean arraysEqual(float[] first, float[] second) { return Dispatcher.dispatchBoolean(806151875, first, second); }
    public static void setMode(Object target, int mode) { Dispatcher.invokeVoid(771016051, target, mode); }
    public static void logText(Object target, String text) { Dispatcher.dispatchVoid(1292533260, target, text); }
    public static int getWidth(Object target) { return Dispatcher.invokeInt(792578226, target); }
    public static void clear(Object target) { Dispatcher.invokeVoid(438939262, target); }
    public static Application applicationOf(Object target) { return (Application) Dispatcher.invokeObject(-617509840, target); }
    public static boolean isActive(Object target) { return Dispatcher.invokeBoolean(1853373144, target); }
    /**
     * Unlike the log* forwarders, this takes no target and returns an int, with tag, message and
     * error passed in that order.
     */
    public static int logException(String tag, String message, Throwable error) { return Dispatcher.dispatchInt(-1216766454, tag, message, error); }
    /**
     * Though it takes a target, this uses dispatchObject rather than invokeObject; the result is
     * cast to CompletableTask.
     */
    public static CompletableTask taskOf(Object target) { return (CompletableTask) Dispatcher.dispatchObject(1663002190, target); }

    /**
     * The fully qualified name points to the same Dispatcher that is imported above; this
     * forwarder uses its invokeStaticInt family.
     */
    public static int hashHandle(java.util.concurrent.atomic.AtomicInteger a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1910697551, a0);
    }
    /**
     * The ServiceTask is the only argument besides the key, through invokeStaticVoid.
     */
    public static void releaseHandle(app.service2.ServiceTask a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(631518804, a0);
    }

    // Not in the first commit: written from GoogleService; its key is not from the first commit.
    public static String descriptionOf(Object target) {
        // The result of invokeStaticObject is cast to String, so a non-String result throws
        // ClassCastException.
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1621978056, target);
    }
}
