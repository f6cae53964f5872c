/*
 * Routes every call through Dispatcher by a numeric id, so the behavior of each method here is
 * whatever the dispatcher runs for its constant. Methods that take a leading target use the
 * receiver-style variants (invokeVoid, invokeObject, invokeBoolean, invokeInt), and the rest use
 * the invokeStatic variants. The declared return type picks which variant is called. Object
 * replies are cast to that type at this boundary, so a mismatched reply fails here with
 * ClassCastException rather than deeper in the caller. The class has no fields, so calls share no
 * state through it and need no set order.
 */
package bridge;

import android.app.Activity;
import android.app.Notification;
import android.content.res.Configuration;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.inputmethod.CursorAnchorInfo;

import json.adapter.CallbackRef;

import auth.AuthRepository2;

import billing.BillingHolder;

import binding.BindingKey;

import com.solvedex.newauth.data.datasource.GuestDataSource;
import com.solvedex.provisioning.presentation.data.TermsTitleAndUrl;
import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.internal.play_billing.r3_2;
import com.google.android.gms.internal.play_billing.v3_2;

import config.ViewConfig;

import app.dispatch2.Dispatcher;

import instance.InstanceFactory;

import holder.TypedHolder;

import item.ItemHolder;

import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

import mapping.MapKeyHolder;

import pairing.PairResult;

import paint.PaintTarget;

import app.reflect.ClassInfo;

import result.ResultCallback;
import result.ResultValue;

import runtime.ComposeContext;
import runtime.ValueHolder;

import scope.Scope2;

import session.ComposeSession;

import store.LocalStore;

/**
 * Static call stubs; each one forwards its arguments to {@link Dispatcher} under a fixed numeric id.
 */
public final class CallBridge {
    /**
     * Only the receiver is passed and nothing comes back, so a caller can see an outcome only
     * through some other call.
     */
    public static void run(Object target) {
        Dispatcher.invokeVoid(-405739170, target);
    }

    /**
     * The (Object) cast cannot fail, so whatever the dispatcher returns, null included, reaches
     * the caller unchanged.
     */
    public static Object getValue(Object target) {
        return (Object) Dispatcher.invokeObject(-282873701, target);
    }

    public static boolean isEmpty(Object target) {
        return Dispatcher.invokeBoolean(416419718, target);
    }

    /**
     * Receiver and key go through in that order; the lookup rule and the result for a missing key
     * are decided behind the id, not here.
     */
    public static Object lookup(Object target, Object arg) {
        return (Object) Dispatcher.invokeObject(87971408, target, arg);
    }

    /**
     * append, appendText, appendString, appendLabel and appendPart share this exact signature but
     * each carries its own id, so merging them would send every caller to a single handler. The
     * cast throws ClassCastException if the handler returns a non-null value that is not a
     * StringBuilder.
     */
    public static StringBuilder append(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-220590711, target, text);
    }

    /**
     * The static variant treats target as a plain argument rather than a receiver. checkNotNull,
     * checkNotNullExpressionValue, requireParameter, requireValue, checkArgument and checkValue
     * have the same (Object, String) shape with distinct ids. Whether any of them throws on null
     * is up to the dispatcher, since nothing here tests the value.
     */
    public static void checkNotNullParameter(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1162853262, target, text);
    }

    /**
     * The int comes back without a cast, so its type is fixed by the declaration of
     * invokeStaticInt. The same holds for convertFlags and mergeInts.
     */
    public static int convertCode(int value) {
        return Dispatcher.invokeStaticInt(-1355750207, value);
    }

    /**
     * appendValue and appendObject differ from the String-typed append stubs only by taking any
     * Object, so overload resolution at the call site decides which id runs.
     */
    public static StringBuilder appendValue(Object target, Object arg) {
        return (StringBuilder) Dispatcher.invokeObject(-1172827997, target, arg);
    }

    public static boolean isActive(Object target) {
        return Dispatcher.invokeBoolean(-1977973589, target);
    }

    /**
     * size, getCount, length, hashValue and ordinal all take one receiver and return an int
     * through invokeInt, differing only by id. When rewiring a call site, choose by id rather than
     * by name.
     */
    public static int size(Object target) {
        return Dispatcher.invokeInt(-808562178, target);
    }

    public static String getName(Object target) {
        return (String) Dispatcher.invokeObject(1649662753, target);
    }

    /**
     * The blend mode is forwarded as given; a null mode is not rejected here.
     */
    public static void setTintMode(Object target, PorterDuff.Mode mode) {
        Dispatcher.invokeVoid(-582047552, target, mode);
    }

    /**
     * The primitive long goes to invokeStaticObject and the reply is cast to Long. A reply of
     * another type throws here, and a null reply is returned as null, so callers that unbox it
     * risk a NullPointerException.
     */
    public static Long boxLong(long value) {
        return (Long) Dispatcher.invokeStaticObject(1952533670, value);
    }

    public static boolean contains(Object target, Object arg) {
        return Dispatcher.invokeBoolean(1260540328, target, arg);
    }

    public static StringBuilder appendText(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(593034041, target, text);
    }

    public static void checkNotNullExpressionValue(Object target, String text) {
        Dispatcher.invokeStaticVoid(1730165939, target, text);
    }

    public static Object apply(Object target, Object arg) {
        return (Object) Dispatcher.invokeObject(-143209390, target, arg);
    }

    public static int hashValue(Object target) {
        return Dispatcher.invokeInt(-2068388661, target);
    }

    /**
     * The callback reference is handed over and not called here; when it fires depends on the
     * handler.
     */
    public static void register(Object target, CallbackRef callbackRef) {
        Dispatcher.invokeVoid(930289587, target, callbackRef);
    }

    /**
     * The key string and Bundle pass through together in this order, and the reply is returned
     * untyped.
     */
    public static Object callWithExtras(Object target, String text, Bundle bundle) {
        return (Object) Dispatcher.invokeObject(885636543, target, text, bundle);
    }

    public static String getString(Object target) {
        return (String) Dispatcher.invokeObject(-1904477617, target);
    }

    /**
     * Both parameters are typed, so the compiler rejects other argument types before the
     * dispatcher sees them, unlike the Object-typed stubs.
     */
    public static void attach(r3_2 first, v3_2 second) {
        Dispatcher.invokeStaticVoid(-1662273422, first, second);
    }

    public static Uri parseUri(String text) {
        return (Uri) Dispatcher.invokeStaticObject(1157715850, text);
    }

    public static StringBuilder appendObject(Object target, Object arg) {
        return (StringBuilder) Dispatcher.invokeObject(1884620877, target, arg);
    }

    /**
     * The return type is written fully qualified instead of imported; the cast checks the reply
     * against it.
     */
    public static androidx.compose.ui.node.a_2 getNode(Object target) {
        return (androidx.compose.ui.node.a_2) Dispatcher.invokeObject(-473891112, target);
    }

    public static boolean matches(Object target, Object arg) {
        return Dispatcher.invokeBoolean(1111975427, target, arg);
    }

    public static int getCount(Object target) {
        return Dispatcher.invokeInt(1573219602, target);
    }

    /**
     * A Void cast succeeds only for null, because no Void instance is normally obtainable, so any
     * non-null reply throws ClassCastException.
     */
    public static Void execute(Object target, Object arg) {
        return (Void) Dispatcher.invokeObject(769074689, target, arg);
    }

    public static ValueHolder obtainHolder(Object target) {
        return (ValueHolder) Dispatcher.invokeObject(-907788056, target);
    }

    /**
     * Like boxLong, a null reply passes the Integer cast, so callers that unbox the result are
     * exposed to a NullPointerException.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.invokeStaticObject(578409471, value);
    }

    /**
     * toText, getString, getName, asString and describe each return a String from the receiver
     * under separate ids; none of them is routed to another.
     */
    public static String toText(Object target) {
        return (String) Dispatcher.invokeObject(69672340, target);
    }

    public static void checkNotNull(Object target, String text) {
        Dispatcher.invokeStaticVoid(-511873099, target, text);
    }

    /**
     * The callback is handed to the dispatcher with the receiver, and a ResultValue is expected
     * back.
     */
    public static ResultValue createFor(Object target, ResultCallback callback) {
        return (ResultValue) Dispatcher.invokeObject(-1011581660, target, callback);
    }

    /**
     * Returning Notification.Builder lets callers chain further builder calls only if the handler
     * returns a builder; a null reply would break the chain.
     */
    public static Notification.Builder setIcon(Object target, Icon icon) {
        return (Notification.Builder) Dispatcher.invokeObject(-1923778684, target, icon);
    }

    public static Object unwrap(Object target) {
        return (Object) Dispatcher.invokeObject(481113053, target);
    }

    public static boolean isEnabled(Object target) {
        return Dispatcher.invokeBoolean(1055506578, target);
    }

    public static TypedHolder getHolder(Object target) {
        return (TypedHolder) Dispatcher.invokeObject(1541375427, target);
    }

    /**
     * The raw Class parameter accepts any class object without generic checks.
     */
    public static ClassInfo classInfoOf(Class type) {
        return (ClassInfo) Dispatcher.invokeStaticObject(856834780, type);
    }

    /**
     * Activity and Configuration go through in this order after the receiver; swapping them would
     * not compile, because their types differ.
     */
    public static void dispatchConfigurationChanged(Object target, Activity activity, Configuration configuration) {
        Dispatcher.invokeVoid(-456186149, target, activity, configuration);
    }

    /**
     * classOf and typeOf both yield a raw Class from the receiver under different ids, so their
     * results are not assumed to match.
     */
    public static Class classOf(Object target) {
        return (Class) Dispatcher.invokeObject(-785584187, target);
    }

    public static boolean isEqualTo(Object target, Object arg) {
        return Dispatcher.invokeBoolean(1286064223, target, arg);
    }

    public static int ordinal(Object target) {
        return Dispatcher.invokeInt(-801348046, target);
    }

    public static int convertFlags(int value) {
        return Dispatcher.invokeStaticInt(-252875189, value);
    }

    public static CursorAnchorInfo.Builder setMatrix(Object target, Matrix matrix) {
        return (CursorAnchorInfo.Builder) Dispatcher.invokeObject(787798965, target, matrix);
    }

    /**
     * Static, with no receiver: only the string reaches the handler, and the reply must be a
     * ComposeSession or null.
     */
    public static ComposeSession parseSession(String text) {
        return (ComposeSession) Dispatcher.invokeStaticObject(1200109373, text);
    }

    public static StringBuilder appendString(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-425535286, target, text);
    }

    /**
     * title and url are both Strings, so swapping them at a call site compiles silently and passes
     * the values in the wrong slots.
     */
    public static TermsTitleAndUrl createTerms(Object target, String title, String url) {
        return (TermsTitleAndUrl) Dispatcher.invokeObject(604822506, target, title, url);
    }

    /**
     * Static variant: the paint target is passed as an ordinary first argument, with the scope
     * second.
     */
    public static void bind(PaintTarget paintTarget, Scope2 scope) {
        Dispatcher.invokeStaticVoid(1192327309, paintTarget, scope);
    }

    public static void clear(Object target) {
        Dispatcher.invokeVoid(-990126973, target);
    }

    /**
     * The same name in CallRelay uses a different id, so the two createResult methods are not
     * interchangeable.
     */
    public static Object createResult(Object value) {
        return (Object) Dispatcher.invokeStaticObject(1135039047, value);
    }

    public static int compareStrings(String first, String second) {
        return Dispatcher.invokeStaticInt(569970940, first, second);
    }

    /**
     * The two longs are passed in the order given, and the long reply is returned uncast.
     */
    public static long combine(long first, long second) {
        return Dispatcher.invokeStaticLong(-316012868, first, second);
    }

    /**
     * areEqual, same and equalObjects all take two Objects and return a boolean from
     * invokeStaticBoolean; which comparison each performs is set by its id alone.
     */
    public static boolean areEqual(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-456757656, first, second);
    }

    /**
     * Takes typed dependencies, so only an AuthRepository2 and a LocalStore can be supplied.
     */
    public static GuestDataSource createGuestDataSource(AuthRepository2 repository, LocalStore store) {
        return (GuestDataSource) Dispatcher.invokeStaticObject(1983569180, repository, store);
    }

    public static double transformDouble(double value) {
        return Dispatcher.invokeStaticDouble(-1861669788, value);
    }

    /**
     * close, dispose, release, reset and clear are separate void receiver calls, so calling one
     * does not imply any of the others.
     */
    public static void close(Object target) {
        Dispatcher.invokeVoid(906760254, target);
    }

    public static void requireParameter(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1020351681, target, text);
    }

    public static boolean same(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-836372159, first, second);
    }

    public static void install(Object target, InstanceFactory factory) {
        Dispatcher.invokeVoid(-72614936, target, factory);
    }

    /**
     * The boolean is forwarded unchecked; this method throws nothing itself.
     */
    public static void checkState(boolean condition) {
        Dispatcher.invokeStaticVoid(-920474838, condition);
    }

    public static boolean equalObjects(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(420918138, first, second);
    }

    /**
     * ensureSuccess and throwIfFailed each take one value under distinct ids; any throwing happens
     * behind the dispatcher.
     */
    public static void ensureSuccess(Object value) {
        Dispatcher.invokeStaticVoid(856845170, value);
    }

    public static void dispose(Object target) {
        Dispatcher.invokeVoid(342432176, target);
    }

    public static StringBuilder appendLabel(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1790521287, target, text);
    }

    public static void reset(Object target) {
        Dispatcher.invokeVoid(2111227499, target);
    }

    public static String describe(Object target) {
        return (String) Dispatcher.invokeObject(-1302966769, target);
    }

    public static int mergeInts(int first, int second) {
        return Dispatcher.invokeStaticInt(-194115470, first, second);
    }

    public static void requireValue(Object target, String text) {
        Dispatcher.invokeStaticVoid(57967070, target, text);
    }

    public static void release(Object target) {
        Dispatcher.invokeVoid(92370794, target);
    }

    /**
     * The reply is cast to ViewPropertyAnimator, so a null reply must be handled before chaining.
     */
    public static ViewPropertyAnimator animate(Object target) {
        return (ViewPropertyAnimator) Dispatcher.invokeObject(-880289117, target);
    }

    public static ItemHolder getItem(Object target) {
        return (ItemHolder) Dispatcher.invokeObject(-1238761250, target);
    }

    public static Object resolve(Object target) {
        return (Object) Dispatcher.invokeObject(651648674, target);
    }

    /**
     * The cast checks only that the reply is a HashMap; because the type is raw, the key and value
     * types inside it are never verified.
     */
    public static HashMap buildMap(Class type, MapKeyHolder keyHolder) {
        return (HashMap) Dispatcher.invokeStaticObject(153040301, type, keyHolder);
    }

    /**
     * unpackX and unpackY read the same packed long through different ids and return floats
     * uncast.
     */
    public static float unpackX(long packed) {
        return Dispatcher.invokeStaticFloat(350144079, packed);
    }

    /**
     * The int index goes through unchecked, so its range is enforced, if at all, behind the
     * dispatcher.
     */
    public static void applyIndex(k3_2 target, int index) {
        Dispatcher.invokeStaticVoid(-1535664251, target, index);
    }

    public static PairResult fromPair(Pair pair) {
        return (PairResult) Dispatcher.invokeStaticObject(-571965352, pair);
    }

    public static StringBuilder appendPart(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(781795249, target, text);
    }

    /**
     * The given Throwable is passed along with the receiver, and the reply is cast back to
     * Throwable.
     */
    public static Throwable initCause(Object target, Throwable e) {
        return (Throwable) Dispatcher.invokeObject(97654765, target, e);
    }

    public static void applyName(BillingHolder holder, String text) {
        Dispatcher.invokeStaticVoid(496531777, holder, text);
    }

    public static boolean isValid(Object target) {
        return Dispatcher.invokeBoolean(-269620, target);
    }

    public static String getMessage(Object target) {
        return (String) Dispatcher.invokeObject(929791594, target);
    }

    /**
     * getLabel, getTitle, getKey, getId and getMessage share the single-receiver String shape;
     * each is distinct only by its id.
     */
    public static String getLabel(Object target) {
        return (String) Dispatcher.invokeObject(-975213185, target);
    }

    public static String getTitle(Object target) {
        return (String) Dispatcher.invokeObject(-1020241728, target);
    }

    public static String getKey(Object target) {
        return (String) Dispatcher.invokeObject(1146195961, target);
    }

    public static String getId(Object target) {
        return (String) Dispatcher.invokeObject(2065250190, target);
    }

    /**
     * The Function2 is handed over and not invoked here; any call to it happens behind the
     * dispatcher.
     */
    public static void updateWith(ComposeContext context, Object value, Function2 function) {
        Dispatcher.invokeStaticVoid(1079795628, context, value, function);
    }

    public static boolean containsKey(Object target, Object arg) {
        return Dispatcher.invokeBoolean(-774916081, target, arg);
    }

    public static void checkArgument(Object target, String text) {
        Dispatcher.invokeStaticVoid(1077307106, target, text);
    }

    /**
     * Parcel and creator are forwarded together, and the reply must be a Parcelable or null.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return (Parcelable) Dispatcher.invokeStaticObject(1092024050, parcel, creator);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.invokeBoolean(-1646153021, target);
    }

    /**
     * The byte array reference is passed directly, not copied here, so changes made to it by the
     * handler are visible to the caller.
     */
    public static int computeHash(int seed, byte[] bytes) {
        return Dispatcher.invokeStaticInt(38246729, seed, bytes);
    }

    public static void registerLayoutListener(Object target, ViewTreeObserver.OnGlobalLayoutListener listener) {
        Dispatcher.invokeVoid(-473646707, target, listener);
    }

    /**
     * The reply is cast to CharsetEncoder, so chained calls work only when the handler returns an
     * encoder.
     */
    public static CharsetEncoder setErrorAction(Object target, CodingErrorAction action) {
        return (CharsetEncoder) Dispatcher.invokeObject(-761872690, target, action);
    }

    public static int length(Object target) {
        return Dispatcher.invokeInt(-2131433200, target);
    }

    /**
     * Four arguments go through in a fixed order, with the boolean flag last.
     */
    public static void update(Object target, BindingKey key, Object value, boolean flag) {
        Dispatcher.invokeVoid(2115612940, target, key, value, flag);
    }

    /**
     * A raw Map cast, like buildMap, checks only that the reply is a Map.
     */
    public static Map asMap(Object target) {
        return (Map) Dispatcher.invokeObject(-674275291, target);
    }

    /**
     * The value comes before the String here, which is the reverse of the key-then-value order of
     * putString in CallRelay.
     */
    public static void putValue(Object target, Object value, String text) {
        Dispatcher.invokeVoid(139082055, target, value, text);
    }

    public static Class typeOf(Object target) {
        return (Class) Dispatcher.invokeObject(370593800, target);
    }

    /**
     * The config object is passed alongside the receiver, and the int reply is returned uncast.
     */
    public static int indexOfItem(Object target, ViewConfig config) {
        return Dispatcher.invokeInt(-1856181857, target, config);
    }

    public static void throwIfFailed(Object value) {
        Dispatcher.invokeStaticVoid(1027371472, value);
    }

    public static float unpackY(long packed) {
        return Dispatcher.invokeStaticFloat(-556984624, packed);
    }

    public static String asString(Object target) {
        return (String) Dispatcher.invokeObject(-1338134725, target);
    }

    public static void start(Object target) {
        Dispatcher.invokeVoid(2109155941, target);
    }

    /**
     * The last of the (Object, String) static checks; it uses its own id, like the rest.
     */
    public static void checkValue(Object target, String text) {
        Dispatcher.invokeStaticVoid(343912566, target, text);
    }
}
