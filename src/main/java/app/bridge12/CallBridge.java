/*
 * Every method here is a stateless static wrapper. It passes its own fixed int id and its
 * arguments, untransformed and in declared order, to one Dispatcher entry point, and returns what
 * comes back. Object results arrive through invokeRaw or invokeBoxed and are cast to the declared
 * type. Primitive results use typed entry points such as invokeInt, invokeLong, invokeFloat or
 * invokeCheck, and void methods use invokeVoid or invokeAction. The class has no fields, so its
 * calls share no state and need no fixed order here. Nothing is caught, so any exception from the
 * dispatcher reaches the caller unchanged.
 */
package app.bridge12;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;
import android.view.Window;
import android.webkit.WebSettings;

import androidx.fragment.app.e0_2;

import app.core4.TargetHandle;
import app.platform.AdapterRequest;

import scope.CoroutineScopeRef;
import scope.FlowResult;

import com.solvedex.billing.IProduct;
import com.solvedex.billing.ProductType;
import com.solvedex.newauth.presentation.view.GooglePlayAuthenticationActivity;
import com.solvedex.newauth.presentation.viewmodel.GooglePlayAuthViewModel;
import com.gaa.sdk.iap.ProductDetail;

import options.ComposeOptions;

import lifecycle.LifecycleValue;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import actions.ActionListener;

import values.ValueProvider;

import runtime.SessionHandle;

import nodes.Child;

import retrofit2.Call;

import listeners.Listener;

import contexts.ContextValue;

import content.ContentHolder;
import content.RuleSource;

import messaging.MessageTarget;

/**
 * Static forwarders that route each call through the dispatcher by a numeric id.
 */
public final class CallBridge {

    /**
     * The dispatcher's result is cast to ContextValue. A result of any other runtime type throws
     * ClassCastException at this line, while null passes through the cast.
     */
    public static ContextValue resolveFromContext(Context c) {
        return (ContextValue) app.dispatch2.Dispatcher.invokeBoxed(-160211427, c);
    }


    /**
     * Both floats go to invokeLongValue together with the id. How two floats become one long is
     * decided behind the dispatcher, not in this wrapper.
     */
    public static long packFloatPair(float a, float b) {
        return app.dispatch2.Dispatcher.invokeLongValue(2000294856, a, b);
    }


    public static long toLongValue(Object value) {
        return app.dispatch2.Dispatcher.invokeLong(-2124117375, value);
    }


    /**
     * The boolean comes straight back from invokeCheck. Neither argument is null-checked here, so
     * null handling belongs to the dispatcher.
     */
    public static boolean checkPairMatch(ContentHolder a, RuleSource b) {
        return app.dispatch2.Dispatcher.invokeCheck(-1266801195, a, b);
    }


    /**
     * The argument itself is not converted. Only the dispatcher's return value is cast to String,
     * so a non-String result fails here with ClassCastException.
     */
    public static String castToString(Object value) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(489702576, value);
    }


    /**
     * The (Object) cast is a no-op. Whatever the dispatcher returns, including null, is handed
     * back untouched.
     */
    public static Object castPairToObject(Object a, Object b) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(-547477921, a, b);
    }


    /**
     * Nothing is returned. Callers can only observe the effect through side effects or a thrown
     * exception.
     */
    public static void notifyObject(Object value) {
        app.dispatch2.Dispatcher.invokeAction(-1014850134, value);
    }


    public static int toIntValue(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(-2132853463, value);
    }


    /**
     * The index is forwarded as given. Any range check, and what a negative or too-large index
     * does, is left to the dispatcher.
     */
    public static Object getObjectAt(Object source, int index) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(1624714546, source, index);
    }


    public static Object unwrapObject(Object wrapper) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(607228139, wrapper);
    }


    public static String getStringAt(Object source, int index) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(157690398, source, index);
    }


    /**
     * The fallback array is only forwarded and never substituted here. Whether it is what comes
     * back is decided entirely by the dispatcher.
     */
    public static ValueProvider[] castToArray(Object obj, ValueProvider[] fallback) {
        return (ValueProvider[]) app.dispatch2.Dispatcher.invokeRaw(96254286, obj, fallback);
    }


    public static Object getElementAt(Object source, int index) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(1037934343, source, index);
    }


    /**
     * A raw Iterator is returned, so elements reach callers unchecked and must be cast by them.
     */
    public static Iterator castToIterator(Object obj) {
        return (Iterator) app.dispatch2.Dispatcher.invokeRaw(1405459196, obj);
    }


    public static boolean isObjectValid(Object value) {
        return app.dispatch2.Dispatcher.invokeBoolean(-860537135, value);
    }


    public static void applyDrawable(Object target, Drawable drawable) {
        app.dispatch2.Dispatcher.invokeVoid(-1304531433, target, drawable);
    }


    public static Object unwrapOrNull(Object source) {
        return (Object) app.dispatch2.Dispatcher.invokeRaw(-313698603, source);
    }


    public static String castToText(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(997776573, obj);
    }


    /**
     * A primitive long is passed rather than an object, and the result comes from invokeCheck.
     */
    public static boolean checkLongFlag(long value) {
        return app.dispatch2.Dispatcher.invokeCheck(214242021, value);
    }


    /**
     * The cast target e0_2 is used as it stands. A result of another type fails at this line.
     */
    public static e0_2 castToFragment(Object obj) {
        return (e0_2) app.dispatch2.Dispatcher.invokeRaw(-1252149926, obj);
    }


    /**
     * Three arguments go through in the order target, interface, descriptor. Keeping that order at
     * call sites matters, because only the id tells the dispatcher how to read them.
     */
    public static void bindInterface(Object target, IInterface iface, String descriptor) {
        app.dispatch2.Dispatcher.invokeVoid(336548368, target, iface, descriptor);
    }


    public static boolean matchesObjects(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeBoolean(1448726915, a, b);
    }


    /**
     * The long and the int travel as separate arguments after the target. Nothing here combines or
     * validates them.
     */
    public static void setLongIntValue(Object target, long value, int flags) {
        app.dispatch2.Dispatcher.invokeVoid(2092004045, target, value, flags);
    }


    public static int countObject(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(865901684, value);
    }


    /**
     * All four arguments reach invokeInt in declared order. Whether the int is a sign, a count or
     * a code is set behind the dispatcher, not here.
     */
    public static int compareStrings(Object t, String token, String name, String fps) {
        return app.dispatch2.Dispatcher.invokeInt(378102316, t, token, name, fps);
    }


    public static void emitString(Object obj, String key) {
        app.dispatch2.Dispatcher.invokeAction(774616293, obj, key);
    }


    /**
     * The builder parameter is typed Object, so the compiler does not check that callers pass a
     * StringBuilder. Only the returned value is cast to StringBuilder.
     */
    public static StringBuilder appendToBuilder(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(-1526067407, builder, value);
    }


    public static Configuration castToConfiguration(Object obj) {
        return (Configuration) app.dispatch2.Dispatcher.invokeRaw(1135181514, obj);
    }


    /**
     * The activity instance is the only argument, and the result is cast to the view-model type.
     * No lifecycle check is made here before the lookup.
     */
    public static GooglePlayAuthViewModel resolveAuthViewModel(GooglePlayAuthenticationActivity a) {
        return (GooglePlayAuthViewModel) app.dispatch2.Dispatcher.invokeBoxed(922316802, a);
    }


    public static AdapterRequest resolveInsetsCompat(Insets in) {
        return (AdapterRequest) app.dispatch2.Dispatcher.invokeBoxed(1126311055, in);
    }


    public static Class castToClass(Object obj) {
        return (Class) app.dispatch2.Dispatcher.invokeRaw(-1535380372, obj);
    }


    /**
     * The product detail and its type are forwarded as a pair, and the boxed result is cast to
     * IProduct.
     */
    public static IProduct resolveProduct(ProductDetail product, ProductType type) {
        return (IProduct) app.dispatch2.Dispatcher.invokeBoxed(1035445805, product, type);
    }


    public static View castToView(Object obj) {
        return (View) app.dispatch2.Dispatcher.invokeRaw(514284821, obj);
    }


    public static String getStringValue(Object value) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(1057534672, value);
    }


    /**
     * The float is not rounded or truncated here. The int comes from invokeIntValue.
     */
    public static int floatToInt(float value) {
        return app.dispatch2.Dispatcher.invokeIntValue(862828984, value);
    }


    public static CharSequence wrapCharSequence(CharSequence value) {
        return (CharSequence) app.dispatch2.Dispatcher.invokeBoxed(1796256989, value);
    }


    public static boolean equalsPair(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeBoolean(-212070899, a, b);
    }


    public static int hashOfObject(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(135208613, value);
    }


    public static int sizeOfObject(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(-309308696, value);
    }


    /**
     * The returned Integer comes from the dispatcher rather than from autoboxing at this site.
     * Callers should therefore compare it with equals, not ==.
     */
    public static Integer boxInteger(int value) {
        return (Integer) app.dispatch2.Dispatcher.invokeBoxed(-1633293335, value);
    }


    public static float longToFloat(long value) {
        return app.dispatch2.Dispatcher.invokeFloat(1981381326, value);
    }


    public static void releaseObject(Object value) {
        app.dispatch2.Dispatcher.invokeVoid(-1844940583, value);
    }


    public static int codeOfObject(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(1505685221, value);
    }


    public static Class castToClassType(Object obj) {
        return (Class) app.dispatch2.Dispatcher.invokeRaw(-1586278575, obj);
    }


    /**
     * Only the id is sent, so the long result depends on nothing the caller supplies.
     */
    public static long currentTimeValue() {
        return app.dispatch2.Dispatcher.invokeLongValue(1182467070);
    }


    public static StringBuilder appendNamed(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(-1235724802, builder, value);
    }


    public static boolean sameObjects(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeBoolean(1459231679, a, b);
    }


    public static void closeObject(Object value) {
        app.dispatch2.Dispatcher.invokeVoid(-1577089662, value);
    }


    public static void putStringValue(Object target, String value) {
        app.dispatch2.Dispatcher.invokeAction(-961459016, target, value);
    }


    /**
     * Only a Class is passed. Which Method comes back, or null, depends on the id and that type
     * alone.
     */
    public static Method findMethod(Class type) {
        return (Method) app.dispatch2.Dispatcher.invokeBoxed(-1894954820, type);
    }


    /**
     * The arguments go in the order handler, delay, token, runnable. delayMillis is an int, so a
     * delay cannot exceed Integer.MAX_VALUE milliseconds.
     */
    public static void postRunnable(Object handler, int delayMillis, MessageTarget token, Runnable runnable) {
        app.dispatch2.Dispatcher.invokeVoid(-1302180222, handler, delayMillis, token, runnable);
    }


    /**
     * The receiving object travels as the first argument, ahead of the component name and the
     * binder. This wrapper itself does nothing with the binder.
     */
    public static void onServiceConnected(Object loggedPurchaseService, ComponentName name, IBinder service) {
        app.dispatch2.Dispatcher.invokeVoid(-1690050765, loggedPurchaseService, name, service);
    }


    public static void stopSession(SessionHandle session) {
        app.dispatch2.Dispatcher.invokeAction(-64755865, session);
    }


    public static void recycleObject(Object value) {
        app.dispatch2.Dispatcher.invokeAction(466669027, value);
    }


    public static SharedPreferences castToPreferences(Object obj) {
        return (SharedPreferences) app.dispatch2.Dispatcher.invokeRaw(-1410492987, obj);
    }


    public static boolean isObjectReady(Object value) {
        return app.dispatch2.Dispatcher.invokeBoolean(-125566530, value);
    }


    public static StringBuilder appendChar(Object builder, char value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(-153618411, builder, value);
    }


    public static void storeString(Object target, String key) {
        app.dispatch2.Dispatcher.invokeAction(1415843303, target, key);
    }


    /**
     * This is the only castTo method in this class that goes through invokeBoxed rather than
     * invokeRaw. It also returns a raw List.
     */
    public static List castToList(Object obj) {
        return (List) app.dispatch2.Dispatcher.invokeBoxed(-89764556, obj);
    }


    /**
     * limit is forwarded as an int. How zero or negative limits behave depends on the dispatcher.
     */
    public static String[] splitToArray(Object value, String delimiters, int limit) {
        return (String[]) app.dispatch2.Dispatcher.invokeRaw(-370353850, value, delimiters, limit);
    }


    public static String castToName(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(586168451, obj);
    }


    public static long diffLong(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeLong(-1386000376, a, b);
    }


    public static boolean matchesAllFour(Object a, Object b, Object c, Object d) {
        return app.dispatch2.Dispatcher.invokeBoolean(-501835684, a, b, c, d);
    }


    /**
     * The arguments go element first, then context, to invokeBoxed. No CoroutineContext operator
     * is called in this wrapper.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
        return (CoroutineContext) app.dispatch2.Dispatcher.invokeBoxed(-437200261, element, context);
    }


    /**
     * The caller's array is passed by reference. Any filling happens in place and is visible to
     * the caller after return.
     */
    public static void fillArrayFromIterator(Object[] target, int index, Iterator iterator) {
        app.dispatch2.Dispatcher.invokeAction(902747076, target, index, iterator);
    }


    public static void setIntValue(Object target, int value) {
        app.dispatch2.Dispatcher.invokeVoid(1292965154, target, value);
    }


    public static int lengthOfObject(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(-1769647602, value);
    }


    public static Call castToCall(Object obj) {
        return (Call) app.dispatch2.Dispatcher.invokeRaw(-1692847511, obj);
    }


    /**
     * The argument order is value, then target. This is the reverse of the target-first order in
     * setIntValue.
     */
    public static long addLongValue(Object value, long target) {
        return app.dispatch2.Dispatcher.invokeLong(303748797, value, target);
    }


    public static int readIntValue(Object value) {
        return app.dispatch2.Dispatcher.invokeInt(1575626374, value);
    }


    /**
     * The name slot is typed Object while key is a String. Both are forwarded after the target
     * without any checks.
     */
    public static void bindNamed(Object target, Object name, String key) {
        app.dispatch2.Dispatcher.invokeVoid(-561995824, target, name, key);
    }


    public static boolean matchesAllFourAlt(Object a, Object b, Object c, Object d) {
        return app.dispatch2.Dispatcher.invokeBoolean(-815420898, a, b, c, d);
    }


    public static int longToIntValue(long value) {
        return app.dispatch2.Dispatcher.invokeIntValue(-2097951358, value);
    }


    public static boolean containsPair(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeBoolean(1260023829, a, b);
    }


    public static String castToLabel(Object value) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-682236405, value);
    }


    public static boolean matchesTriple(Object a, Object b, Object c) {
        return app.dispatch2.Dispatcher.invokeBoolean(437518602, a, b, c);
    }


    public static void flushObject(Object writer) {
        app.dispatch2.Dispatcher.invokeAction(-160700643, writer);
    }


    public static boolean checkEquality(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeCheck(1807714216, a, b);
    }


    public static StringBuilder appendKey(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(1770104103, builder, value);
    }


    public static StringBuilder appendValue(Object builder, String value) {
        return (StringBuilder) app.dispatch2.Dispatcher.invokeRaw(34475832, builder, value);
    }


    public static int countItems(Object source) {
        return app.dispatch2.Dispatcher.invokeInt(-159019280, source);
    }


    public static String castToTitle(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-718817566, obj);
    }


    public static String castToCaption(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-879966493, obj);
    }


    public static String castToDescription(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-212040035, obj);
    }


    public static String castToAlias(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(-722190055, obj);
    }


    public static String castToTag(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(545113237, obj);
    }


    public static String castToKey(Object obj) {
        return (String) app.dispatch2.Dispatcher.invokeRaw(1720078058, obj);
    }


    /**
     * The listener is the sole argument, and the boxed result is cast to Child.
     */
    public static Child resolveSession(ActionListener a) {
        return (Child) app.dispatch2.Dispatcher.invokeBoxed(114629174, a);
    }


    public static boolean isPresent(Object value) {
        return app.dispatch2.Dispatcher.invokeBoolean(258002472, value);
    }


    /**
     * The CharSequence is forwarded unmodified. No length or null test happens here before the
     * dispatch.
     */
    public static boolean isBlankSequence(CharSequence value) {
        return app.dispatch2.Dispatcher.invokeCheck(-1661797577, value);
    }


    public static TargetHandle resolveTarget(Object owner, Object value) {
        return (TargetHandle) app.dispatch2.Dispatcher.invokeRaw(-454942568, owner, value);
    }


    public static boolean isFlagSet(Object value) {
        return app.dispatch2.Dispatcher.invokeBoolean(-1095785441, value);
    }


    public static boolean matchesListener(Object value, Listener token) {
        return app.dispatch2.Dispatcher.invokeBoolean(-448039345, value, token);
    }


    public static void dismissObject(Object value) {
        app.dispatch2.Dispatcher.invokeVoid(522148269, value);
    }


    public static boolean containsSame(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeCheck(-630166724, a, b);
    }


    /**
     * flags goes to the dispatcher as an int alongside scope, options and block. The block is
     * never invoked in this wrapper, and the FlowResult is cast and returned without waiting on
     * it.
     */
    public static FlowResult launchCoroutine(CoroutineScopeRef scope, ComposeOptions context, Function2 block, int flags) {
        return (FlowResult) app.dispatch2.Dispatcher.invokeBoxed(-1547378895, scope, context, block, flags);
    }


    /**
     * Like the Integer case, the Boolean comes from the dispatcher rather than autoboxing, so
     * compare it with equals.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) app.dispatch2.Dispatcher.invokeBoxed(1185492792, value);
    }


    /**
     * index sits between the Parcel and the string in the argument order. The Parcel's write
     * position is not touched here.
     */
    public static void writeParcelString(Parcel destination, int index, String value) {
        app.dispatch2.Dispatcher.invokeAction(-194695598, destination, index, value);
    }


    public static void resetObject(Object receiver) {
        app.dispatch2.Dispatcher.invokeVoid(1541243766, receiver);
    }


    public static WebSettings castToWebSettings(Object obj) {
        return (WebSettings) app.dispatch2.Dispatcher.invokeRaw(-1800195683, obj);
    }


    public static boolean isSameAs(Object a, Object b) {
        return app.dispatch2.Dispatcher.invokeCheck(-863704276, a, b);
    }


    public static SQLiteDatabase castToDatabase(Object obj) {
        return (SQLiteDatabase) app.dispatch2.Dispatcher.invokeRaw(764378398, obj);
    }


    public static boolean isAttached(Object value) {
        return app.dispatch2.Dispatcher.invokeBoolean(-306472928, value);
    }


    public static LifecycleValue castToLifecycle(Object obj) {
        return (LifecycleValue) app.dispatch2.Dispatcher.invokeRaw(1381477199, obj);
    }


    public static Window castToWindow(Object obj) {
        // Like the other cast-style wrappers, this one casts the returned object to Window. null
        // passes the cast, and a wrong type throws.
        return (Window) app.dispatch2.Dispatcher.invokeRaw(763118894, obj);
    }
}
