/*
 * Gives a second set of static forwarders. Every member but one hands its arguments and a fixed
 * integer id to a Dispatcher entry chosen by result kind, and casts any object result to the
 * declared type. devicesOf is the exception and calls AudioManager.getDevices directly. No fields
 * are kept and no member calls another, so calls can come in any order. Entries used are f and p
 * for int, a and k for boolean, h and r for objects, g for long, e and o for float, d for double,
 * and j and t for void, plus call, invokeStaticVoid and invokeStaticObject in the last four
 * members.
 */
package app.bridge30;

import app.binding.AdapterBinding;
import app.compose.ComposeSession;
import app.config.AdapterConfig;
import app.core4.Options;
import app.core4.ValueHolder;
import app.dispatch.ListBackedFactory;
import app.dispatch2.Dispatcher;
import app.layout.LayoutInfo;
import app.measurement3.LifecycleTracker;
import app.platform.AdapterRequest;
import app.reflect.ClassInfo;
import app.shape.Shape;
import app.snapshot.ChainLinkC;
import app.source.Listener;
import app.source.ListenerRegistration;

import android.content.Context;
import android.graphics.ColorSpace;
import android.graphics.PorterDuff;
import android.media.AudioDeviceInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import com.solvedex.billing.ProductConfiguration;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.r8_2;

import java.io.FileInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Static forwarders that route each call through {@link Dispatcher} under a fixed id.
 */
public final class ValueBridge3 {

    public static int intOf(Object value) {
        return Dispatcher.f(-874988344, value);
    }

    public static void logError(Object target, RemoteException error, String message, Object[] args) {
        // The args array is one of four arguments, so it reaches the dispatcher as a single
        // Object[] element rather than being spread.
        Dispatcher.j(-1894405543, target, error, message, args);
    }

    public static void setEnabled(Object target, boolean enabled) {
        // The primitive boolean is forwarded alongside the target through j; nothing is returned,
        // so any effect is on the target or inside the dispatcher.
        Dispatcher.j(-109741363, target, enabled);
    }

    public static Class classOfValue(Object value) {
        return (Class) Dispatcher.h(1122188663, value);
    }

    public static AdapterRequest adapterAt(Object source, int index) {
        return (AdapterRequest) Dispatcher.h(1931961012, source, index);
    }

    public static void clearState(Object target) {
        Dispatcher.t(1057853494, target);
    }

    public static void unlock(Object target) {
        Dispatcher.j(-1560750787, target);
    }

    public static double scaleDouble(Object target, double factor) {
        // This is the only forwarder with a double result, and it goes through the d entry.
        return Dispatcher.d(1468462527, target, factor);
    }

    public static Object peekValue(Object value) {
        return (Object) Dispatcher.h(-2107061831, value);
    }

    public static String titleFor(Object target, Bundle bundle) {
        return (String) Dispatcher.h(1067433118, target, bundle);
    }

    public static boolean isClosed(Object value) {
        return Dispatcher.a(1439783067, value);
    }

    public static float lineHeightOf(Options options) {
        // Takes Options directly rather than a general Object and returns a float through the o
        // entry.
        return Dispatcher.o(-298366234, options);
    }

    public static String nameOfClass(ClassInfo info) {
        return (String) Dispatcher.r(-356768064, info);
    }

    public static int sizeValue(Object value) {
        return Dispatcher.f(-2122944757, value);
    }

    public static byte[] readBytes(FileInputStream stream) {
        // This method neither opens nor closes the stream; it only passes it on and casts the
        // result to byte[].
        return (byte[]) Dispatcher.r(-1391757868, stream);
    }

    public static Parcel parcelOf(Object value) {
        return (Parcel) Dispatcher.h(1262542776, value);
    }

    public static long longAt(Object source, int index) {
        // Returns a long through the g entry; the index is passed without a bounds check.
        return Dispatcher.g(386780712, source, index);
    }

    public static int indexOf(Object value) {
        return Dispatcher.f(1447103048, value);
    }

    public static void setLabelText(Object target, String text) {
        Dispatcher.t(-1991886994, target, text);
    }

    public static int lengthValue(Object value) {
        return Dispatcher.f(-955186499, value);
    }

    public static float floatAt(Object source, long offset) {
        // The offset is a long, unlike the int index taken by longAt and countAt.
        return Dispatcher.e(-334257381, source, offset);
    }

    public static int countAt(Object source, int index) {
        return Dispatcher.f(455452468, source, index);
    }

    public static void setHint(Object target, String hint) {
        Dispatcher.t(685295483, target, hint);
    }

    public static List toList(Iterable source) {
        // A raw Iterable goes in and a raw List comes out, so element types are unchecked here.
        return (List) Dispatcher.r(-1437824089, source);
    }

    public static boolean equalValues(Object target, Object other) {
        return Dispatcher.a(-1358078906, target, other);
    }

    public static void ensureReady(Object target) {
        Dispatcher.j(2049668058, target);
    }

    public static ListenerRegistration sessionFor(Object source, Listener listener) {
        return (ListenerRegistration) Dispatcher.h(-1537879697, source, listener);
    }

    public static void setSize(Object target, int size) {
        Dispatcher.j(1423428873, target, size);
    }

    public static void setSubtitle(Object target, String subtitle) {
        Dispatcher.t(1526327974, target, subtitle);
    }

    public static void setDepth(Object target, int depth) {
        Dispatcher.j(1235652169, target, depth);
    }

    public static LayoutInfo layoutOf(Object value) {
        return (LayoutInfo) Dispatcher.h(1308291498, value);
    }

    public static Object peekItem(Object value) {
        return (Object) Dispatcher.h(-557022060, value);
    }

    public static ValueHolder holderOf(Function0 supplier) {
        // The supplier is passed on uninvoked, so this method does not decide when, or whether, it
        // is called.
        return (ValueHolder) Dispatcher.r(98132090, supplier);
    }

    public static void resetValue(Object target) {
        Dispatcher.t(-232676345, target);
    }

    public static int rankOf(Object value) {
        return Dispatcher.f(-607577152, value);
    }

    public static String textOf(Object value) {
        return (String) Dispatcher.h(-1889806148, value);
    }

    public static ComposeSession openSession(String key, Function2 block) {
        // Static call with a string key and a Function2 block; the block is not run here.
        return (ComposeSession) Dispatcher.r(1261296177, key, block);
    }

    public static r8_2 measurementInfo() {
        // Takes no arguments beyond the id, and the result is cast to r8_2.
        return (r8_2) Dispatcher.r(-1534579643);
    }

    public static Matcher matcherFor(Object target, CharSequence sequence) {
        // Forwards the target and sequence together; no Pattern is compiled in this method.
        return (Matcher) Dispatcher.h(-1687054134, target, sequence);
    }

    public static void clearCache(Object target) {
        Dispatcher.t(-163263388, target);
    }

    public static long diffOf(Object target, Object other) {
        // Returns a long through the g entry for a pair of objects, where compareValues returns an
        // int through f.
        return Dispatcher.g(-1487450585, target, other);
    }

    public static PorterDuff.Mode modeOf(Object value) {
        return (PorterDuff.Mode) Dispatcher.h(-1461706964, value);
    }

    public static String keyOf(Object value) {
        return (String) Dispatcher.h(-670516608, value);
    }

    public static int maxOf(Object value) {
        return Dispatcher.f(1730775890, value);
    }

    public static String summaryText(Object value) {
        return (String) Dispatcher.h(-1928562738, value);
    }

    public static void detach(Object target) {
        Dispatcher.j(912427291, target);
    }

    public static void unregister(LifecycleTracker tracker) {
        Dispatcher.t(-700285351, tracker);
    }

    public static void cancelAll(Object target) {
        Dispatcher.j(-1550892179, target);
    }

    public static int mixBits(long value, int shift, int mask) {
        // The long value and the int shift and mask go to p in that order, and the int result is
        // returned without any masking or shifting done here.
        return Dispatcher.p(636868774, value, shift, mask);
    }

    public static ColorSpace colorSpaceOf(ColorSpace.Named named) {
        return (ColorSpace) Dispatcher.r(1934620231, named);
    }

    public static ExtractedText extractedTextOf(ListBackedFactory factory) {
        return (ExtractedText) Dispatcher.r(1195918886, factory);
    }

    public static void appendTo(Object target, StringBuilder builder) {
        Dispatcher.j(-683717160, target, builder);
    }

    public static Iterator iteratorFor(Object source) {
        return (Iterator) Dispatcher.h(370694294, source);
    }

    public static boolean setFlag(Object target, boolean flag) {
        // Unlike the void setters in this class, this one returns the boolean produced by the a
        // entry.
        return Dispatcher.a(1686836639, target, flag);
    }

    public static boolean contentEquals(Object target, Object other) {
        return Dispatcher.k(778444488, target, other);
    }

    public static int valueCount(Object value) {
        return Dispatcher.f(19261174, value);
    }

    public static void setPrefix(Object target, String prefix) {
        Dispatcher.t(-1399751286, target, prefix);
    }

    public static ChainLinkC chainWith(Object target, Function1 transform) {
        // The transform is handed on unapplied, and the result is cast to ChainLinkC.
        return (ChainLinkC) Dispatcher.h(-554661898, target, transform);
    }

    public static int depthValue(Object value) {
        return Dispatcher.f(-1044798922, value);
    }

    public static ProductConfiguration productFor(Object source, String sku, int type) {
        // The sku string and int type are forwarded together with source; the result is cast to
        // ProductConfiguration.
        return (ProductConfiguration) Dispatcher.h(-1613437193, source, sku, type);
    }

    public static Object unwrap(Object value) {
        return (Object) Dispatcher.h(-1680435057, value);
    }

    public static boolean sameKey(Object target, Object other) {
        return Dispatcher.a(537037427, target, other);
    }

    public static void refreshAll() {
        // Takes no arguments at all, so the call depends only on its fixed id.
        Dispatcher.t(-1089027517);
    }

    public static void cancelPending(Object target) {
        Dispatcher.j(1522842666, target);
    }

    public static String labelValue(Object value) {
        return (String) Dispatcher.h(1534914696, value);
    }

    public static StringBuilder builderFor(Object target, int capacity) {
        return (StringBuilder) Dispatcher.h(1803246510, target, capacity);
    }

    public static Window windowOf(Object value) {
        return (Window) Dispatcher.h(700279325, value);
    }

    public static int countValue(Object value) {
        return Dispatcher.f(1771900940, value);
    }

    public static Object nextValue(Object value) {
        // Uses the r entry for a single value, whereas peekValue and peekItem use h.
        return (Object) Dispatcher.r(-36356855, value);
    }

    public static boolean isEqualTo(Object target, Object other) {
        return Dispatcher.k(356155046, target, other);
    }

    public static String titleValue(Object value) {
        return (String) Dispatcher.h(-926426392, value);
    }

    public static String subtitleValue(Object value) {
        return (String) Dispatcher.h(-788689139, value);
    }

    public static String hintText(Object value) {
        return (String) Dispatcher.h(1558519010, value);
    }

    public static String prefixOf(Object value) {
        return (String) Dispatcher.h(307207929, value);
    }

    public static Throwable errorValue(Object value) {
        return (Throwable) Dispatcher.h(-1260419975, value);
    }

    /**
     * The source must be an AudioManager; flags pick the devices as AudioManager.getDevices
     * takes them (2 for outputs).
     */
    public static AudioDeviceInfo[] devicesOf(Object source, int flags) {
        // Runs locally rather than through the dispatcher. A source that is not an AudioManager
        // throws ClassCastException, and a null source throws NullPointerException. getDevices is
        // available from API level 23.
        return ((android.media.AudioManager) source).getDevices(flags);
    }

    public static String textValue(Object value) {
        return (String) Dispatcher.h(-1717865081, value);
    }

    public static int compareValues(Object target, Object other) {
        return Dispatcher.f(-1294730320, target, other);
    }

    public static boolean sameObject(Object target, Object other) {
        return Dispatcher.a(-253777874, target, other);
    }

    public static boolean hasSameContent(Object target, Object other) {
        return Dispatcher.k(-504513415, target, other);
    }

    public static int intValueOf(Object value) {
        return Dispatcher.f(-386908006, value);
    }

    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        // The creator is forwarded with the parcel; this method reads nothing from the parcel
        // itself.
        return (Parcelable) Dispatcher.r(-1982894418, parcel, creator);
    }

    public static int readOffset(Parcel parcel, int offset) {
        return Dispatcher.p(1174093277, parcel, offset);
    }

    public static AdapterBinding bindingOf(Shape shape) {
        return (AdapterBinding) Dispatcher.r(1474852151, shape);
    }

    public static Context contextOf(Object value) {
        return (Context) Dispatcher.h(-1446404700, value);
    }

    public static AdapterBinding bindingFor(Options options, int index, AdapterConfig config) {
        // Options, index and config go to the r entry in that order, and the result is cast to
        // AdapterBinding.
        return (AdapterBinding) Dispatcher.r(-48557067, options, index, config);
    }

    public static i1_2 measurementOf(Object value) {
        return (i1_2) Dispatcher.h(143434331, value);
    }

    public static void finishValue(Object value) {
        Dispatcher.t(1921279032, value);
    }

    public static boolean isActive(Object value) {
        return Dispatcher.a(-859585389, value);
    }

    public static void track(LifecycleTracker tracker) {
        Dispatcher.t(770318874, tracker);
    }

    public static Object mergeValues(Object target, Object other) {
        return (Object) Dispatcher.h(-995130920, target, other);
    }

    public static int indexOfValue(Object value, int index) {
        return Dispatcher.f(-1646524846, value, index);
    }

    public static int valueLength(Object value) {
        return Dispatcher.f(-302187613, value);
    }

    public static void setIndex(Object target, int index) {
        Dispatcher.j(-1284468076, target, index);
    }

    public static boolean isBlank(CharSequence sequence) {
        // Takes a CharSequence with no receiver and answers through the k entry.
        return Dispatcher.k(-1421973468, sequence);
    }

    public static void markDirty(Object target) {
        Dispatcher.j(1416762428, target);
    }

    public static StringBuilder appendNamed(Object target, String name) {
        return (StringBuilder) Dispatcher.h(1190838417, target, name);
    }

    public static <T> T createLocal(Object a0) {
        // T is inferred from the caller's context and is not checked here, so a mismatch surfaces
        // as ClassCastException where the caller uses the result.
        return app.dispatch2.Dispatcher.call(2002586778, a0);
    }

    public static void logFailure(app.service2.ServiceLogger a0, android.os.RemoteException a1, String a2, Object[] a3) {
        // Same four-argument shape as logError but uses a ServiceLogger and invokeStaticVoid, with
        // a3 arriving as one array argument.
        app.dispatch2.Dispatcher.invokeStaticVoid(-118068357, a0, a1, a2, a3);
    }
    public static android.os.Parcel obtainParcel(app.measurement3.RemoteServiceProxy a0) {
        // The result of invokeStaticObject is cast to Parcel, so a result of any other type fails
        // here.
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(1041946019, a0);
    }
    public static void writeFlag(android.os.Parcel a0, int a1) {
        // Forwards a Parcel and an int through invokeStaticVoid and returns nothing.
        app.dispatch2.Dispatcher.invokeStaticVoid(-894633098, a0, a1);
    }
}
