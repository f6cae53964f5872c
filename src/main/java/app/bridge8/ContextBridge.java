/*
 * Gives callers typed static methods, each of which hands a fixed integer id plus its own
 * arguments to a static method of Dispatcher and returns the result. Reference results are cast to
 * the declared type at the call site, so a wrongly typed result throws ClassCastException here
 * while null passes through unchanged. The class has no fields, so its methods share no state and
 * impose no call order of their own. Because the id alone selects the behaviour, methods with
 * identical parameter shapes differ only in that constant. readString is the one method that does
 * its work directly instead of going through Dispatcher.
 */
package app.bridge8;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Parcel;
import android.text.method.TransformationMethod;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.k2_2;

import app.auth.MultiTaskHolder;
import app.bridge10.ListenerHolder;
import app.bridge3.ChannelProxy;
import app.bridge3.Collector;
import app.config.ConfigHolder;
import app.core4.Options;
import app.core4.StateHolder2;
import app.density.DensityValue;
import app.dispatch2.Dispatcher;
import app.fonts.FontConfig;
import app.holders.ValueHolder;
import json2.FBInput;
import app.listeners.ListenerEntry;
import app.measurement3.LifecycleTracker;
import app.repository.AuthRepository2;
import app.shapes.Shape;
import app.strings.Reader2;
import app.values.ValueProvider;

import com.solvedex.newauth.domain.model.LoginPlatform;
import com.solvedex.newauth.domain.observer.RequestIdpLogin;
import com.solvedex.provisioning.domain.interactor.TermsInteractor;
import com.google.android.gms.internal.play_billing.u1_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function1;

import net.match.FirstMatchFinder;

// Static entry points that forward to Dispatcher by numeric id.
public final class ContextBridge {
    /**
     * The Configuration is the only argument forwarded with the id; if the dispatcher returns
     * something other than a FontConfig, the cast throws ClassCastException at this line rather
     * than later in the caller.
     */
    public static FontConfig toFontConfig(Configuration configuration) {
        return (FontConfig) Dispatcher.r(-647056601, configuration);
    }
    /**
     * The Function1 is passed on as an object and is not invoked here; whether and when it runs is
     * decided inside the dispatcher, and nothing is returned to report it.
     */
    public static void invokeWithCallback(Object target, Function1 callback, Options options) {
        Dispatcher.t(1969499002, target, callback, options);
    }

    public static ConfigHolder configHolderOf(Object target) {
        return (ConfigHolder) Dispatcher.h(800823834, target);
    }
    /**
     * The result is returned as a plain Object with no cast, so callers must check or cast it
     * themselves; lookup, unwrap and resolveValue follow the same pattern.
     */
    public static Object combineObjects(Object target, Object other) {
        return Dispatcher.h(-923993898, target, other);
    }
    /**
     * The Task is forwarded unchanged and the result is returned uncast; this method adds no
     * waiting, timeout or exception handling of its own, so anything thrown inside the dispatcher
     * reaches the caller directly.
     */
    public static Object awaitTask(Task task) {
        return Dispatcher.r(1528208033, task);
    }
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        Dispatcher.t(425163290, dispatcher, callback);
    }
    public static void setFlag(Object target, boolean flag) {
        Dispatcher.j(2143098001, target, flag);
    }
    /**
     * isNullCheck, isReady, checkHas, isEnabled, isVisible, isEmpty and isActive all pass a single
     * target to Dispatcher.a and differ only in their id, so copying one of them without changing
     * the constant would make two checks give the same answer.
     */
    public static boolean isNullCheck(Object target) {
        return Dispatcher.a(1693985209, target);
    }
    /**
     * Only the id is forwarded; runPending and flushPending take no arguments and are told apart
     * solely by their constants.
     */
    public static void runPending() {
        Dispatcher.t(1646652356);
    }
    public static boolean isSame(Object target, Object other) {
        return Dispatcher.k(1652680013, target, other);
    }
    /**
     * The class and name are forwarded without checking that the class is an enum or that the name
     * is non-null; the cast means a non-Enum result fails here, while null is returned as is.
     */
    public static Enum enumValueOf(Class type, String name) {
        return (Enum) Dispatcher.r(-1697732681, type, name);
    }
    public static boolean isReady(Object target) {
        return Dispatcher.a(-806473517, target);
    }
    /**
     * Task, executor and listener reach Dispatcher.j in this order; since the dispatcher receives
     * them by position, reordering these parameters would change what it gets.
     */
    public static void addCompleteListener(Object task, Executor executor, OnCompleteListener listener) {
        Dispatcher.j(-640171948, task, executor, listener);
    }
    public static float floatOf(Object target) {
        return Dispatcher.e(1115551030, target);
    }
    public static Object unwrap(Object target) {
        return Dispatcher.h(1325425969, target);
    }
    public static void invokeWithFuture(ChannelProxy channel, Collector collector, ValueProvider provider) {
        Dispatcher.t(-343850115, channel, collector, provider);
    }
    public static int intOfInt(Object target, int value) {
        return Dispatcher.f(1745121685, target, value);
    }
    public static boolean pairMatches(Object target, Object other) {
        return Dispatcher.a(1421960592, target, other);
    }
    public static Object lookup(Object target, Object key) {
        return Dispatcher.h(1311870884, target, key);
    }
    public static boolean pairEquals(Object target, Object other) {
        return Dispatcher.a(1889499786, target, other);
    }
    public static StringBuilder appendNamed(Object target, String name) {
        return (StringBuilder) Dispatcher.h(1915958129, target, name);
    }
    public static boolean checkHas(Object target) {
        return Dispatcher.a(-1355598365, target);
    }
    public static void callWithTwoStrings(Object target, String first, String second) {
        Dispatcher.j(1577313186, target, first, second);
    }
    public static String summaryOf(Object target) {
        return (String) Dispatcher.h(485649383, target);
    }
    /**
     * The byte is forwarded and the result cast to Byte, so a null from the dispatcher reaches the
     * caller as null, and unboxing it there would throw NullPointerException.
     */
    public static Byte boxByte(byte value) {
        return (Byte) Dispatcher.r(-1987240036, value);
    }
    public static Object resolveValue(Object target) {
        return Dispatcher.h(1338175087, target);
    }
    public static String formatOf(Object target) {
        return (String) Dispatcher.h(2065530174, target);
    }
    /**
     * No argument is passed, so the Context comes entirely from what the dispatcher returns for
     * this id; nothing in this class caches it between calls.
     */
    public static Context getContext() {
        return (Context) Dispatcher.r(27366801);
    }
    public static StringBuilder appendLabel(Object target, String label) {
        return (StringBuilder) Dispatcher.h(-1695809367, target, label);
    }
    public static StateHolder2 stateHolderOf(Object target) {
        return (StateHolder2) Dispatcher.h(-941528199, target);
    }
    public static void writeParcelString(Parcel parcel, int id, String value) {
        Dispatcher.t(-1241911742, parcel, id, value);
    }
    /**
     * Neither the array nor the length is checked here, so a negative or too-large length is left
     * to the dispatcher; the cast to Object[] also accepts arrays such as String[].
     */
    public static Object[] copyArrayPrefix(Object[] source, int length) {
        return (Object[]) Dispatcher.r(-1804409093, source, length);
    }
    public static boolean pairAccepted(Object target, Object other) {
        return Dispatcher.a(599453719, target, other);
    }
    public static void dispose(Object target) {
        Dispatcher.j(1415918630, target);
    }
    public static int positionOf(Object target) {
        return Dispatcher.f(-347035221, target);
    }
    public static StringBuilder appendChar(Object target, char value) {
        return (StringBuilder) Dispatcher.h(-2100882324, target, value);
    }
    public static void callVoidNamed(Object target, String name) {
        Dispatcher.t(-645487391, target, name);
    }
    public static void flushPending() {
        Dispatcher.t(1940040469);
    }
    public static void putStrings(Object target, String first, String second) {
        Dispatcher.j(1006510873, target, first, second);
    }
    public static CharSequence charSequenceOf(Object target) {
        return (CharSequence) Dispatcher.h(-299655424, target);
    }
    public static int widthOf(Object target) {
        return Dispatcher.f(546398894, target);
    }
    public static boolean checkNodeFlag(Object target, a_2 node, boolean flag) {
        return Dispatcher.a(251983856, target, node, flag);
    }
    public static boolean isEnabled(Object target) {
        return Dispatcher.a(1185215995, target);
    }
    public static void applyText(Object target, String text) {
        Dispatcher.t(-1270246183, target, text);
    }
    /**
     * applyComposeState and resetComposeState take the same argument and call Dispatcher.t with
     * different ids; swapping the two constants would swap their effects without any compile
     * error.
     */
    public static void applyComposeState(k2_2 view) {
        Dispatcher.t(961489315, view);
    }
    /**
     * floatFromLong and lowFloatFromLong both hand one long to Dispatcher.o; no bit extraction
     * happens here, so which float comes out of the packed value is fixed by the id alone.
     */
    public static float floatFromLong(long packed) {
        return Dispatcher.o(-505473038, packed);
    }
    public static void resetComposeState(k2_2 view) {
        Dispatcher.t(-118660725, view);
    }
    public static void setText(Object target, String text) {
        Dispatcher.t(-1764534309, target, text);
    }
    public static boolean isVisible(Object target) {
        return Dispatcher.a(181677913, target);
    }
    public static StringBuilder appendSeparator(Object target, char separator) {
        return (StringBuilder) Dispatcher.h(2087783177, target, separator);
    }
    public static float lowFloatFromLong(long packed) {
        return Dispatcher.o(1310994400, packed);
    }
    public static void detach(Object target) {
        Dispatcher.j(-202438789, target);
    }
    /**
     * Only the id reaches Dispatcher.o, so the float depends on nothing the caller supplies.
     */
    public static float floatNoArg() {
        return Dispatcher.o(-946646307);
    }
    public static DensityValue toEffectFromFloat(float value) {
        return (DensityValue) Dispatcher.r(1140197014, value);
    }
    public static void invalidate(Object target) {
        Dispatcher.j(2082237177, target);
    }
    /**
     * The platform and request code follow the target in the forwarded arguments; the result is
     * cast to RequestIdpLogin, so a null result is returned as null.
     */
    public static RequestIdpLogin requestIdpLogin(Object target, LoginPlatform platform, int requestCode) {
        return (RequestIdpLogin) Dispatcher.h(1496200210, target, platform, requestCode);
    }
    public static String stringFromFloat(float value) {
        return (String) Dispatcher.r(226456493, value);
    }
    public static void setEnabled(Object target, boolean flag) {
        Dispatcher.j(-1455329497, target, flag);
    }
    public static boolean pairDiffers(Object target, Object other) {
        return Dispatcher.a(-1738717831, target, other);
    }
    /**
     * mapInt, intOfLong, sizeOfIterable and intNoArg all call Dispatcher.p with an int, a long, an
     * Iterable or nothing, so that one entry point takes several argument shapes and the id tells
     * them apart.
     */
    public static int mapInt(int value) {
        return Dispatcher.p(580479187, value);
    }
    public static int heightOf(Object target) {
        return Dispatcher.f(-1554828691, target);
    }
    public static int styleOf(Object target) {
        return Dispatcher.f(-106467317, target);
    }
    public static Intent intentForComponent(Object target, ComponentName component) {
        return (Intent) Dispatcher.h(1649144812, target, component);
    }
    public static void start(Object target) {
        Dispatcher.t(-1228156332, target);
    }
    public static int intOfLong(long value) {
        return Dispatcher.p(1898021392, value);
    }
    public static int sizeOfIterable(Iterable iterable) {
        return Dispatcher.p(873181607, iterable);
    }
    public static void stop(Object target) {
        Dispatcher.j(-967175623, target);
    }
    public static void cancel(Object target) {
        Dispatcher.j(494295236, target);
    }
    public static void callWithListener(Object target, ListenerHolder listener) {
        Dispatcher.j(1826535786, target, listener);
    }
    public static ListenerEntry listenerEntryOf(Object target, MultiTaskHolder holder) {
        return (ListenerEntry) Dispatcher.h(-1291911694, target, holder);
    }
    public static String stringForKey(Object target, String key) {
        return (String) Dispatcher.h(83562248, target, key);
    }
    public static TransformationMethod getTransformation(Object target) {
        return (TransformationMethod) Dispatcher.h(-1065345691, target);
    }
    /**
     * The Future is returned as produced by the dispatcher; get is not called here, so this method
     * neither waits for the Callable nor sees its exceptions.
     */
    public static Future submitCallable(Object executor, Callable callable) {
        return (Future) Dispatcher.h(-1121696224, executor, callable);
    }
    public static u1_2 billingValueOf(Object target) {
        return (u1_2) Dispatcher.h(-1404986271, target);
    }
    public static void callVoidInts(int first, int second) {
        Dispatcher.t(-1349100989, first, second);
    }
    public static int compareObjects(Object target, Object other) {
        return Dispatcher.f(1630679370, target, other);
    }
    public static String headerOf(Object target) {
        return (String) Dispatcher.h(-771769746, target);
    }
    public static String messageOf(Object target) {
        return (String) Dispatcher.h(731437528, target);
    }
    public static String descriptionOf(Object target) {
        return (String) Dispatcher.h(-2013139063, target);
    }
    public static String nameOf(Object target) {
        return (String) Dispatcher.h(802065456, target);
    }
    public static String valueTextOf(Object target) {
        return (String) Dispatcher.h(1451569486, target);
    }
    public static int intNoArg() {
        return Dispatcher.p(-196599045);
    }
    public static void assign(Object target, Object value) {
        Dispatcher.j(805523540, target, value);
    }
    public static void handle(Object target) {
        Dispatcher.t(-1920069067, target);
    }
    /**
     * The repository and finder are forwarded on each call and no instance is kept in this class,
     * so whether callers share one TermsInteractor depends on the dispatcher.
     */
    public static TermsInteractor getTermsInteractor(AuthRepository2 repository, FirstMatchFinder finder) {
        return (TermsInteractor) Dispatcher.r(719969992, repository, finder);
    }
    public static void setVisible(Object target, boolean flag) {
        Dispatcher.j(-1416967945, target, flag);
    }
    public static ClassLoader getClassLoader(Object target) {
        return (ClassLoader) Dispatcher.h(709739010, target);
    }
    public static boolean isEmpty(Object target) {
        return Dispatcher.a(1214309459, target);
    }
    public static void setTitle(Object target, String title) {
        Dispatcher.t(-2034641497, target, title);
    }
    public static ValueHolder valueHolderOf(Object target, Object other) {
        return (ValueHolder) Dispatcher.h(500732070, target, other);
    }
    public static void setProperty(Object target, String key, String value) {
        Dispatcher.j(-1790496130, target, key, value);
    }
    public static void setInt(Object target, int value) {
        Dispatcher.j(1753242762, target, value);
    }
    public static Reader2 getActivityInfo(Object target) {
        return (Reader2) Dispatcher.h(1206010985, target);
    }
    public static Object resolveInput(Object target, FBInput input) {
        return Dispatcher.h(-458322832, target, input);
    }
    /**
     * The index is passed on without any bounds check, and the long comes back from Dispatcher.g.
     */
    public static long longAt(Object target, int index) {
        return Dispatcher.g(-335828669, target, index);
    }
    /**
     * Two longs go to Dispatcher.k, the same entry point isSame uses for two objects; the id
     * separates the two comparisons.
     */
    public static boolean equalsLongs(long first, long second) {
        return Dispatcher.k(-1594746593, first, second);
    }
    public static void track(LifecycleTracker tracker) {
        Dispatcher.t(-621880879, tracker);
    }
    public static Object currentOf(Object target) {
        return Dispatcher.h(2089530277, target);
    }
    public static void setChecked(Object target, boolean flag) {
        Dispatcher.j(-802970079, target, flag);
    }
    public static boolean isActive(Object target) {
        return Dispatcher.a(-345452643, target);
    }
    public static int sizeOf(Object target) {
        return Dispatcher.f(1843295117, target);
    }
    /**
     * The result is cast to Shape, so a dispatcher result of another type fails here; whether it
     * is the same instance as the argument is not decided in this method.
     */
    public static Shape shapeOf(Shape shape) {
        return (Shape) Dispatcher.r(1072385273, shape);
    }

    /** Not in the first commit: written from its callers (the billing offers read a JSON field). */
    public static String readString(org.json.JSONObject json, String key) {
        // optString returns an empty string instead of throwing when the key is missing, and gives
        // the string form of non-string values; json itself must be non-null, since the call is
        // made on it directly.
        return json.optString(key);
    }

    /**
     * This and the next two methods use Dispatcher's invokeStatic entry points and name the class
     * in full; it is the same app.dispatch2.Dispatcher imported above, reached through a different
     * method.
     */
    public static void callVoidStringBp(kotlin.jvm.functions.Function2 a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-967665497, a0, a1);
    }
    public static boolean equalsG(app.availability.Feature a0, app.availability.Feature a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1331218034, a0, a1);
    }
    /**
     * The SoftReference itself is forwarded and get is not called here, so the handling of a
     * cleared reference is left entirely to the dispatcher.
     */
    public static Object referentOf(java.lang.ref.SoftReference a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-413833896, a0);
    }
}
