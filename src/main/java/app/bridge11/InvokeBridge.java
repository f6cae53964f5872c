/*
 * Exposes typed static methods whose bodies only pass a fixed integer literal plus their own
 * arguments, in declaration order, to a member of Dispatcher, with the member matching the return
 * kind: t or j for void, r or h for objects, and a, k, e, f, g, p or q for primitives. Object
 * results are cast inside each method, so a result of another runtime type throws
 * ClassCastException there, while null passes through the cast unchanged. The last seven methods
 * reach the same class by its fully qualified name and call invokeStaticVoid or invokeStaticObject
 * instead. The class holds no fields, so calls share no state here and need no order.
 */
package app.bridge11;

import android.content.Context;
import android.graphics.BlendModeColorFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.WindowInsetsAnimation.Callback;

import app.flow.FlowResult;
import app.flow.CoroutineScopeRef;

import com.solvedex.identifier.data.repository.FgsIdRepository;
import com.solvedex.provisioning.domain.model.TermsType;
import com.google.android.gms.common.ConnectionResult;

import app.core4.FontFamilyState;

import app.dispatch11.MenuHandler;

import java.util.Collection;
import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import app.handle.PHandle;

import app.snapshot.ChainLinkB;

import app.shape.Shape;

import app.measurement3.LifecycleTracker;

import ui.graphics.android.CallbackSink;

import app.prefs.Request;
import app.auth.AuthRepository2;
import app.options.ComposeOptions;
import app.naming.NameSource;
import app.provider.ValueProvider;
import app.bytes.ByteString;
import app.binding.BindingDescriptor;
import net.match.FirstMatchFinder;
import app.reflect.ClassInfo;
import app.util3.CallbackHolder;
import app.core4.Options;
import app.snapshot.CopyCursor;
import app.snapshot.ChainLinkC;
import app.dispatch2.Dispatcher;

// Static entry points that forward each call to the dispatcher under a fixed id.
public final class InvokeBridge {

    /**
     * release, reset, recycle and flush all pass one target to Dispatcher.t, and the integer
     * literal is the only difference between their bodies, so a copied method whose literal is
     * left unchanged ends up identical to its source.
     */
    public static void release(Object target) {
        Dispatcher.t(-874810306, target);
    }

    /**
     * The cast to ClassInfo runs inside this method, so a wrong result type fails here rather than
     * at the caller, and a null result comes back as null.
     */
    public static ClassInfo infoFor(Class type) {
        return (ClassInfo) Dispatcher.r(-253778835, type);
    }

    /**
     * unpack, unwrap, peekValue and snapshotOf share this shape: one target, Dispatcher.h, and an
     * uncast Object, so any cast is left to the caller.
     */
    public static Object currentValue(Object source) {
        return Dispatcher.h(-2122245292, source);
    }

    public static void logText(Object target, String text) {
        Dispatcher.t(-956880863, target, text);
    }

    /**
     * The float comes straight from Dispatcher.e with no conversion; weightOf and readFloat return
     * through the same member.
     */
    public static float scaleOf(Object target) {
        return Dispatcher.e(-1791490231, target);
    }

    /**
     * The long and both int bounds go through in this order; indexOfChar, intFromLong and
     * compareStrings also return their int through Dispatcher.p.
     */
    public static int indexOfLong(long value, int start, int end) {
        return Dispatcher.p(-1076359387, value, start, end);
    }

    public static void emitText(Object target, String text) {
        Dispatcher.t(-1063932899, target, text);
    }

    public static void bindValue(Object target, Object value) {
        Dispatcher.j(982293031, target, value);
    }

    /**
     * The Context is the only argument and is not checked for null before it is forwarded.
     */
    public static void warmUp(Context context) {
        Dispatcher.t(136522074, context);
    }

    public static void reset(Object target) {
        Dispatcher.t(1461460578, target);
    }

    /**
     * isReady, containsAll, matchAll, handleMenu, postDelayed, linkBinder, isSame, postRunnable
     * and matchesRange return their boolean from Dispatcher.a, while equalTo alone uses
     * Dispatcher.k.
     */
    public static boolean isReady(Object target) {
        return Dispatcher.a(1681012061, target);
    }

    /**
     * The receiver, the name and the argument array are passed in that order as three separate
     * arguments after the literal.
     */
    public static void invokeNamed(Object receiver, String name, Object[] args) {
        Dispatcher.j(1811751662, receiver, name, args);
    }

    public static Object pick(Object target, Object other) {
        return Dispatcher.h(-1375074721, target, other);
    }

    public static Object choose(Object target, Object other) {
        return Dispatcher.h(-51666347, target, other);
    }

    /**
     * The String is the only argument, and the result is cast to Request before it is returned.
     */
    public static Request makeRequest(String value) {
        return (Request) Dispatcher.r(-377272094, value);
    }

    public static void assignValue(Object target, Object value) {
        Dispatcher.j(-1927945988, target, value);
    }

    public static boolean containsAll(Object target, Collection items) {
        return Dispatcher.a(-1848141360, target, items);
    }

    /**
     * countFor, sizeOf, codeOf, lookup, countOf, slotOf and intValueOf return their int from
     * Dispatcher.f, with the target first and any index or key after it.
     */
    public static int countFor(Object target, int index) {
        return Dispatcher.f(1784822948, target, index);
    }

    public static void writeText(Object target, String text) {
        Dispatcher.t(-1033073037, target, text);
    }

    /**
     * setEnabled, setActive, setVisible and setFlag have the same parameter shape and the same
     * member j, so the literal alone tells them apart.
     */
    public static void setEnabled(Object target, boolean enabled) {
        Dispatcher.j(-87673875, target, enabled);
    }

    public static void setActive(Object target, boolean active) {
        Dispatcher.j(-963797216, target, active);
    }

    /**
     * The auth repository and the finder go to Dispatcher.r in that order, and the result is cast
     * to FgsIdRepository.
     */
    public static FgsIdRepository repositoryFor(AuthRepository2 repository, FirstMatchFinder finder) {
        return (FgsIdRepository) Dispatcher.r(-1147765893, repository, finder);
    }

    public static void resetTracker(LifecycleTracker tracker) {
        Dispatcher.t(-1021340474, tracker);
    }

    public static String stringOf(long value) {
        return (String) Dispatcher.r(1949472001, value);
    }

    public static void reportResult(Object target, ConnectionResult result) {
        Dispatcher.j(-955648288, target, result);
    }

    /**
     * The index follows the target, and the result is cast to ByteString, so null passes through
     * and any other type throws.
     */
    public static ByteString bytesAt(Object target, int index) {
        return (ByteString) Dispatcher.h(-1152587930, target, index);
    }

    public static int indexOfChar(String text, int start, int end) {
        return Dispatcher.p(1584523883, text, start, end);
    }

    public static TermsType termsOf(Object target) {
        return (TermsType) Dispatcher.h(1579210610, target);
    }

    public static CopyCursor cursorOf(Object target) {
        return (CopyCursor) Dispatcher.h(1017156633, target);
    }

    public static Object unpack(Object target) {
        return Dispatcher.h(-16767008, target);
    }

    public static boolean matchAll(Object target, Object first, Object second) {
        return Dispatcher.a(-1183537013, target, first, second);
    }

    public static CharSequence charsOf(Object target) {
        return (CharSequence) Dispatcher.h(-1168649483, target);
    }

    /**
     * builderWith, appendTo and newBuilder cast their result to StringBuilder; only this one
     * passes an int after the target instead of a String.
     */
    public static StringBuilder builderWith(Object target, int value) {
        return (StringBuilder) Dispatcher.h(-1523779789, target, value);
    }

    public static void attachSink(Object target, CallbackSink sink) {
        Dispatcher.j(861546243, target, sink);
    }

    public static boolean equalTo(Object target, Object other) {
        return Dispatcher.k(828091399, target, other);
    }

    public static boolean handleMenu(Object target, MenuItem item, MenuHandler handler, int flags) {
        return Dispatcher.a(-1446477194, target, item, handler, flags);
    }

    public static int sizeOf(Object target) {
        return Dispatcher.f(865677960, target);
    }

    public static int codeOf(Object target) {
        return Dispatcher.f(516299113, target);
    }

    /**
     * The color travels as a long and the mode as an int, after the target, and the result is cast
     * to BlendModeColorFilter.
     */
    public static BlendModeColorFilter filterFor(Object target, long color, int mode) {
        return (BlendModeColorFilter) Dispatcher.h(-985011586, target, color, mode);
    }

    public static Object applyProvider(Object target, ValueProvider provider) {
        return Dispatcher.h(-1308923471, target, provider);
    }

    public static void configureSocket(Object target, SSLSocket socket, boolean enabled) {
        Dispatcher.j(-54920931, target, socket, enabled);
    }

    /**
     * countLong is the only method that returns through Dispatcher.g.
     */
    public static long countLong(Object target) {
        return Dispatcher.g(70560048, target);
    }

    public static void recycle(Object target) {
        Dispatcher.t(172009284, target);
    }

    public static String describe(Object target) {
        return (String) Dispatcher.r(-414259947, target);
    }

    /**
     * Four arguments go through in order: target, factory, class info and holder; the Object
     * result is returned uncast.
     */
    public static Object resolveWith(Object target, Function0 factory, ClassInfo info, CallbackHolder holder) {
        return Dispatcher.h(1001208365, target, factory, info, holder);
    }

    public static String nameFrom(NameSource source) {
        return (String) Dispatcher.r(-1080315748, source);
    }

    public static ChainLinkC chainOf(Object target) {
        return (ChainLinkC) Dispatcher.h(289735641, target);
    }

    /**
     * The scope, options and block come first and the int flags last, and the result is cast to
     * FlowResult.
     */
    public static FlowResult collectFlow(CoroutineScopeRef scope, ComposeOptions options, Function2 block, int flags) {
        return (FlowResult) Dispatcher.r(-312411592, scope, options, block, flags);
    }

    public static Context contextOf(Object target) {
        return (Context) Dispatcher.h(-1968837712, target);
    }

    /**
     * packLong and maxLong are the only methods that return through Dispatcher.q; this one takes
     * two ints and maxLong takes two longs.
     */
    public static long packLong(int first, int second) {
        return Dispatcher.q(-1674494960, first, second);
    }

    public static Object combine(Object target, Object other) {
        return Dispatcher.h(1196983532, target, other);
    }

    public static String textOf(Object target, String key) {
        return (String) Dispatcher.h(-1443221052, target, key);
    }

    public static ChainLinkB wrapChain(ChainLinkB link) {
        return (ChainLinkB) Dispatcher.r(-1969225873, link);
    }

    public static boolean postDelayed(Object target, Runnable runnable, long delay) {
        return Dispatcher.a(-1366944931, target, runnable, delay);
    }

    public static CharSequence textFrom(String text) {
        return (CharSequence) Dispatcher.r(-107706715, text);
    }

    /**
     * PHandle here is app.handle.PHandle from the imports, while endVelocityOf below uses
     * motion.PHandle written out in full; these are separate types, so values of one do not fit
     * the other's parameters.
     */
    public static PHandle pickHandle(Object target, PHandle first, PHandle second, PHandle third) {
        return (PHandle) Dispatcher.h(1940056832, target, first, second, third);
    }

    /**
     * The parcel and creator go to Dispatcher.r in that order, and the result is cast to
     * Parcelable.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return (Parcelable) Dispatcher.r(1325495521, parcel, creator);
    }

    public static boolean linkBinder(Object target, IBinder binder, int flags) {
        return Dispatcher.a(800763068, target, binder, flags);
    }

    public static void reportError(Object target, Throwable error) {
        Dispatcher.j(-529477929, target, error);
    }

    public static void setVisible(Object target, boolean visible) {
        Dispatcher.j(1080956885, target, visible);
    }

    public static void attachCallback(Object target, Callback callback) {
        Dispatcher.j(1930161558, target, callback);
    }

    public static float weightOf(Object target) {
        return Dispatcher.e(-1878190621, target);
    }

    public static void startTracker(LifecycleTracker tracker) {
        Dispatcher.t(-28392889, tracker);
    }

    public static Object unwrap(Object target) {
        return Dispatcher.h(925434024, target);
    }

    public static int lookup(Object target, int key) {
        return Dispatcher.f(-1423051321, target, key);
    }

    /**
     * No Java narrowing cast from long to int happens in this body; the int is whatever
     * Dispatcher.p returns.
     */
    public static int intFromLong(long value) {
        return Dispatcher.p(-441508357, value);
    }

    public static String nameOf(Object target) {
        return (String) Dispatcher.h(-70688423, target);
    }

    public static int countOf(Object target) {
        return Dispatcher.f(452550718, target);
    }

    public static void flush(Object target) {
        Dispatcher.t(1050936961, target);
    }

    public static Object merge(Object target, Object first, Object second, Object third) {
        return Dispatcher.h(1165164762, target, first, second, third);
    }

    /**
     * The result is a raw Class cast, so callers get no compile-time check of which type it
     * describes.
     */
    public static Class typeOf(Object target) {
        return (Class) Dispatcher.h(-846075895, target);
    }

    public static void setFlag(Object target, boolean flag) {
        Dispatcher.j(1363661674, target, flag);
    }

    public static void setCount(Object target, int count) {
        Dispatcher.j(1128239950, target, count);
    }

    public static String keyOf(Object target) {
        return (String) Dispatcher.h(1910481376, target);
    }

    public static Object mapWith(Object target, ValueProvider provider) {
        return Dispatcher.h(639498103, target, provider);
    }

    /**
     * The target, key and value go through in order, and the result is cast to JSONObject.
     */
    public static JSONObject objectWith(Object target, String key, Object value) {
        return (JSONObject) Dispatcher.h(-1469863788, target, key, value);
    }

    public static String formatPath(Object target) {
        return (String) Dispatcher.h(-1749802001, target);
    }

    public static boolean isSame(Object target, Object other) {
        return Dispatcher.a(-769334322, target, other);
    }

    public static int slotOf(Object target, int index) {
        return Dispatcher.f(-1214804186, target, index);
    }

    public static StringBuilder appendTo(Object target, String text) {
        return (StringBuilder) Dispatcher.h(1851700641, target, text);
    }

    /**
     * dispose and clearTarget forward only the target but go through Dispatcher.j, while release,
     * reset, recycle and flush use Dispatcher.t with the same single argument.
     */
    public static void dispose(Object target) {
        Dispatcher.j(1337939942, target);
    }

    public static ClassLoader loaderOf(Object target) {
        return (ClassLoader) Dispatcher.h(195865037, target);
    }

    public static Object peekValue(Object target) {
        return Dispatcher.h(-906425880, target);
    }

    public static Shape shapeOf(Object target, Shape shape) {
        return (Shape) Dispatcher.h(-838199169, target, shape);
    }

    /**
     * Unlike most methods here, the first parameter is an Options instance rather than a plain
     * Object target; the key and block follow it.
     */
    public static void applyWith(Options options, Object key, Function2 block) {
        Dispatcher.t(804857500, options, key, block);
    }

    public static void clearTarget(Object target) {
        Dispatcher.j(1170943084, target);
    }

    public static boolean postRunnable(Object target, Runnable runnable) {
        return Dispatcher.a(-1005569776, target, runnable);
    }

    /**
     * The cast is to a raw List, so the element type is not checked until elements are read and
     * cast by the caller.
     */
    public static List toList(Collection items) {
        return (List) Dispatcher.r(367562209, items);
    }

    public static String labelOf(Object target) {
        return (String) Dispatcher.h(1226627583, target);
    }

    public static MenuItem itemFor(Object target, char shortcut) {
        return (MenuItem) Dispatcher.h(40402156, target, shortcut);
    }

    public static String formatValue(Object target) {
        return (String) Dispatcher.h(-489456553, target);
    }

    /**
     * The parameter types are passed as one Class array after the target and the type, and the
     * result is cast to BindingDescriptor.
     */
    public static BindingDescriptor resolveBinding(Object target, Class type, Class[] parameterTypes) {
        return (BindingDescriptor) Dispatcher.r(-2111215603, target, type, parameterTypes);
    }

    public static String formatName(Object target) {
        return (String) Dispatcher.h(-86632634, target);
    }

    public static ValueProvider wrapProvider(ValueProvider provider) {
        return (ValueProvider) Dispatcher.r(-127083674, provider);
    }

    public static float readFloat(Object target, int index) {
        return Dispatcher.e(357105783, target, index);
    }

    public static void putText(Object target, String text) {
        Dispatcher.j(-1452515061, target, text);
    }

    public static String formatLabel(Object target) {
        return (String) Dispatcher.h(-739388975, target);
    }

    public static String formatSize(Object target) {
        return (String) Dispatcher.h(-1377801710, target);
    }

    public static int compareStrings(String first, String second) {
        return Dispatcher.p(-1867057736, first, second);
    }

    public static FontFamilyState fontState(Object target, Options options) {
        return (FontFamilyState) Dispatcher.r(-1526742461, target, options);
    }

    public static String valueOfKey(Object target, String key) {
        return (String) Dispatcher.h(-1817617034, target, key);
    }

    public static Object snapshotOf(Object target) {
        return Dispatcher.h(-2047782508, target);
    }

    public static String formatText(Object target) {
        return (String) Dispatcher.h(2071001935, target);
    }

    public static String formatKey(Object target) {
        return (String) Dispatcher.h(1189506872, target);
    }

    /**
     * The result is cast to Integer, so a null result returns null, and unboxing it at the caller
     * throws NullPointerException.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.r(-1879031119, value);
    }

    public static long maxLong(long first, long second) {
        return Dispatcher.q(530152645, first, second);
    }

    public static String formatWith(Object target, long value) {
        return (String) Dispatcher.h(918876442, target, value);
    }

    public static void stopTracker(LifecycleTracker tracker) {
        Dispatcher.t(932063712, tracker);
    }

    /**
     * The charset name follows the target, and no checked exception is declared, unlike encode
     * below.
     */
    public static byte[] bytesOf(Object target, String charsetName) {
        return (byte[]) Dispatcher.h(-888695808, target, charsetName);
    }

    public static StringBuilder newBuilder(Object target, String text) {
        return (StringBuilder) Dispatcher.h(2098864681, target, text);
    }

    /**
     * The result is a raw Enum, so callers must cast it to the concrete enum type that matches the
     * class they passed.
     */
    public static Enum enumValueOf(Class type, String name) {
        return (Enum) Dispatcher.r(-1862493130, type, name);
    }

    public static boolean matchesRange(Object target, Object other, int start, int end) {
        return Dispatcher.a(-725802734, target, other, start, end);
    }

    public static int intValueOf(Object target) {
        return Dispatcher.f(-2123711091, target);
    }

    /**
     * From here on the same Dispatcher class is named in full and reached through invokeStaticVoid
     * or invokeStaticObject instead of the one-letter members, and the parameters a0, a1 and so on
     * go through in position order.
     */
    public static void appendText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1288689972, a0, a1);
    }
    public static void checkSegment(app.stream.EventPayload a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2063026072, a0);
    }
    /**
     * Because the signature declares UnsupportedEncodingException, every caller must catch it or
     * declare it, although the body has no explicit throw; the byte array cast follows the same
     * null and ClassCastException rules as above.
     */
    public static byte[] encode(String a0, String a1) throws java.io.UnsupportedEncodingException {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(79403619, a0, a1);
    }
    /**
     * All three handles and the spec are of types from the motion package, named in full here, and
     * the result is cast to motion.PHandle.
     */
    public static motion.PHandle endVelocityOf(motion.VectorMotionSpec a0, motion.PHandle a1, motion.PHandle a2, motion.PHandle a3) {
        return (motion.PHandle) app.dispatch2.Dispatcher.invokeStaticObject(-1478593054, a0, a1, a2, a3);
    }
    /**
     * The holder, the single object and the array go through as three separate arguments in that
     * order.
     */
    public static void log(app.service2.ServiceHolder a0, Object a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1736536599, a0, a1, a2);
    }
    public static void removeKey(app.collection.CountMap a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1239460914, a0, a1);
    }
    /**
     * Its parameter shape matches logText, emitText and writeText, which call Dispatcher.t instead
     * of invokeStaticVoid.
     */
    public static void warn(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2001625581, a0, a1);
    }
}
