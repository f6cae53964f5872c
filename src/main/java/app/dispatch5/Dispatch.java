/*
 * Routes every call through Dispatcher by pairing a fixed int key with the caller's arguments.
 * None of the methods here holds logic or state of its own; they differ only in key, parameters
 * and which Dispatcher entry point they call. Methods that return a reference type get an Object
 * back and cast it to their declared type. Methods that return a primitive call the typed entry
 * points such as invokeLong, invokeInt or invokeBoolean and return the value with no cast. The
 * class has no fields, so the methods can be called in any order.
 */
package app.dispatch5;

import android.app.Notification;
import android.database.sqlite.SQLiteDatabase;

import app.catalog.CatalogItem;
import app.core4.StateHolder2;
import app.coroutines.internal.Callback;
import app.dispatch11.ActionTarget;
import app.dispatch2.Dispatcher;
import app.enums.EnumHolder;
import app.measurement3.OneShotTask;
import app.nodes.Child;
import app.platform.AdapterRequest;
import app.plugins.PluginConfig;
import app.touch.ConfigRecord;
import app.touch.Handler2;
import app.values.ValueProvider;
import app.views.ViewConfig;
import app.views.ViewInfo;

import com.solvedex.newauth.presentation.data.AuthWebViewLayoutState;
import com.google.android.gms.internal.measurement.r8_2;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import retrofit2.Response;

/**
 * Static shims; each one forwards its arguments to {@link Dispatcher} under a fixed key.
 */
public final class Dispatch {

    /**
     * Passes only the key and target, and returns the Object result uncast, so the caller chooses
     * what type to treat it as.
     */
    public static Object dispatchObject01(Object target) {
        return Dispatcher.invokeObject(396724884, target);
    }

    /**
     * Nothing here catches exceptions, so anything thrown inside Dispatcher for this key reaches
     * the caller unchanged.
     */
    public static void dispatchVoid02(Object target) {
        Dispatcher.invokeVoid(1375259271, target);
    }

    /**
     * Both long operands go to invokeStaticLong with no target object, and the long it returns
     * comes back with no check or clamping here.
     */
    public static long dispatchLong03(long value, long other) {
        return Dispatcher.invokeStaticLong(-1199737686, value, other);
    }

    public static Object dispatchObject04(Object target, ValueProvider provider) {
        return Dispatcher.invokeObject(-788231520, target, provider);
    }

    /**
     * dispatchVoid67 has the same parameters but calls invokeVoid instead of invokeStaticVoid, so
     * the key and entry point, not the signature, tell these shims apart.
     */
    public static void dispatchVoid05(Object target, String text) {
        Dispatcher.invokeStaticVoid(1170366705, target, text);
    }

    /**
     * The boolean travels next to the target, so the key alone decides how the flag is used. A
     * result of any class other than Notification.BigPictureStyle throws ClassCastException at
     * this cast, while null passes through.
     */
    public static Notification.BigPictureStyle dispatchBigPictureStyle06(Object target, boolean flag) {
        return (Notification.BigPictureStyle) Dispatcher.invokeObject(-185429640, target, flag);
    }

    public static Object dispatchObject07(Object target) {
        return Dispatcher.invokeObject(1534818818, target);
    }

    /**
     * The cast to StringBuilder is the only check made on the result; a null reply reaches the
     * caller as null.
     */
    public static StringBuilder dispatchStringBuilder08(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-215153849, target, text);
    }

    public static long dispatchLong09(Object target) {
        return Dispatcher.invokeLong(-23521221, target);
    }

    public static String dispatchString10(Object target) {
        return (String) Dispatcher.invokeObject(950297298, target);
    }

    public static void dispatchVoid11(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1811000184, target, text);
    }

    public static long dispatchLong12(float factor, long value) {
        return Dispatcher.invokeStaticLong(1037226762, factor, value);
    }

    public static List dispatchList13(Object target) {
        return (List) Dispatcher.invokeObject(418926988, target);
    }

    public static void dispatchVoid14(Object target, String text, r8_2 payload) {
        Dispatcher.invokeVoid(-1009017200, target, text, payload);
    }

    public static Object dispatchObject15(Object target, Object argument, Object extra) {
        return Dispatcher.invokeObject(-129528514, target, argument, extra);
    }

    public static void dispatchVoid16(Object target) {
        Dispatcher.invokeStaticVoid(-238616610, target);
    }

    public static void dispatchVoid17(String text) {
        Dispatcher.invokeStaticVoid(-423370470, text);
    }

    /**
     * The four arguments go to invokeStaticObject in their declared order, boolean flag included.
     * The result stays a plain Object, so the caller must cast it.
     */
    public static Object dispatchObject18(ConfigRecord record, boolean flag, Handler2 handler, Callback callback) {
        return Dispatcher.invokeStaticObject(1291892821, record, flag, handler, callback);
    }

    public static void dispatchVoid19(Object target, boolean flag) {
        Dispatcher.invokeVoid(1014929360, target, flag);
    }

    public static Object dispatchObject20(Object target, Object argument) {
        return Dispatcher.invokeObject(-185912798, target, argument);
    }

    /**
     * Casts to the nested GoogleLogin type. If Dispatcher returns any other layout state, the
     * ClassCastException is raised here rather than later at the caller.
     */
    public static AuthWebViewLayoutState.GoogleLogin dispatchGoogleLogin21(Object target, int value) {
        return (AuthWebViewLayoutState.GoogleLogin) Dispatcher.invokeObject(-894013817, target, value);
    }

    /**
     * The primitive int from invokeInt is returned as is, so a missing value cannot surface as
     * null from this method.
     */
    public static int dispatchInt22(Object target) {
        return Dispatcher.invokeInt(1516961024, target);
    }

    public static PluginConfig dispatchPluginConfig23(Object target) {
        return (PluginConfig) Dispatcher.invokeObject(-38638083, target);
    }

    public static Object dispatchObject24(Object target) {
        return Dispatcher.invokeObject(1195148320, target);
    }

    /**
     * There is no target object: context, function and provider make up the whole argument list,
     * and the function is handed over without being called here.
     */
    public static Object dispatchObject25(CoroutineContext context, Function2 function, ValueProvider provider) {
        return Dispatcher.invokeStaticObject(1384430430, context, function, provider);
    }

    public static long dispatchLong26(Object target) {
        return Dispatcher.invokeLong(-1480244604, target);
    }

    public static void dispatchVoid27(OneShotTask task) {
        Dispatcher.invokeStaticVoid(-1211956088, task);
    }

    public static void dispatchVoid28(Object target, long value) {
        Dispatcher.invokeVoid(-528847620, target, value);
    }

    public static void dispatchVoid29(Object target, Object argument) {
        Dispatcher.invokeVoid(-916477863, target, argument);
    }

    public static String dispatchString30(Object target) {
        return (String) Dispatcher.invokeObject(-496643629, target);
    }

    public static void dispatchVoid31(Object target, String text) {
        Dispatcher.invokeStaticVoid(1671239098, target, text);
    }

    /**
     * Returns the primitive boolean from invokeStaticBoolean directly, so there is neither a cast
     * nor a null case.
     */
    public static boolean dispatchBoolean32(Object target, Object argument) {
        return Dispatcher.invokeStaticBoolean(-1068368548, target, argument);
    }

    public static void dispatchVoid33(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1633230978, target, text);
    }

    /**
     * Both the runnable and the executor are only handed to Dispatcher. This method neither runs
     * the runnable nor picks its thread.
     */
    public static void dispatchVoid34(Object target, Runnable runnable, Executor executor) {
        Dispatcher.invokeVoid(-800680868, target, runnable, executor);
    }

    public static Object dispatchObject35(Object target) {
        return Dispatcher.invokeObject(-1761138488, target);
    }

    public static boolean dispatchBoolean36(Object target) {
        return Dispatcher.invokeBoolean(-1626043200, target);
    }

    public static Object dispatchObject37(Object target, Object argument) {
        return Dispatcher.invokeObject(-900967549, target, argument);
    }

    public static void dispatchVoid38(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1003074851, target, flag);
    }

    public static EnumHolder dispatchEnumHolder39(Enum[] entries) {
        // The array is wrapped so it reaches the dispatcher as a single argument.
        return (EnumHolder) Dispatcher.invokeStaticObject(874236514, new Object[]{entries});
    }

    public static CharSequence dispatchCharSequence40(Object target) {
        return (CharSequence) Dispatcher.invokeObject(1076011414, target);
    }

    /**
     * The int comes first and the config second, unlike the target-first layout of
     * dispatchObject04. Callers must follow this order.
     */
    public static ViewInfo dispatchViewInfo41(int value, ViewConfig config) {
        return (ViewInfo) Dispatcher.invokeStaticObject(867332977, value, config);
    }

    public static void dispatchVoid42(Object target, Function0 function) {
        Dispatcher.invokeVoid(249827069, target, function);
    }

    public static Object dispatchObject43(Object target) {
        return Dispatcher.invokeObject(-322332789, target);
    }

    public static void dispatchVoid44(Object target, List list) {
        Dispatcher.invokeVoid(-1627562973, target, list);
    }

    /**
     * The float is produced by invokeStaticFloat from the long and returned directly; no
     * arithmetic happens here.
     */
    public static float dispatchFloat45(long value) {
        return Dispatcher.invokeStaticFloat(1415601549, value);
    }

    public static StringBuilder dispatchStringBuilder46(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-1594381895, target, text);
    }

    public static Response dispatchResponse47(Object target) {
        return (Response) Dispatcher.invokeObject(-858413459, target);
    }

    public static CatalogItem dispatchCatalogItem48(Object target) {
        return (CatalogItem) Dispatcher.invokeObject(147068736, target);
    }

    /**
     * Returns a boxed Long obtained by casting the Object result, so unlike dispatchLong03 it can
     * yield null, and unboxing that null at a call site throws NullPointerException.
     */
    public static Long dispatchLong49(long value) {
        return (Long) Dispatcher.invokeStaticObject(1215630203, value);
    }

    public static void dispatchVoid50(Object target) {
        Dispatcher.invokeStaticVoid(-1820302044, target);
    }

    public static String dispatchString51(String text, String other) {
        return (String) Dispatcher.invokeStaticObject(-258824615, text, other);
    }

    /**
     * The result is cast to java.lang.reflect.Field. The text travels with the target, and this
     * method makes no accessibility or null check on the field.
     */
    public static Field dispatchField52(Object target, String text) {
        return (Field) Dispatcher.invokeObject(-648601685, target, text);
    }

    public static String dispatchString53(Object target) {
        return (String) Dispatcher.invokeObject(1208009670, target);
    }

    public static String dispatchString54(Object target) {
        return (String) Dispatcher.invokeObject(35509346, target);
    }

    public static ActionTarget dispatchActionTarget55(Object target) {
        return (ActionTarget) Dispatcher.invokeObject(-1970686603, target);
    }

    public static void dispatchVoid56(Object target, Object argument, String text) {
        Dispatcher.invokeVoid(1397355215, target, argument, text);
    }

    public static String dispatchString57(Object target) {
        return (String) Dispatcher.invokeObject(1332176908, target);
    }

    public static String dispatchString58(Object target) {
        return (String) Dispatcher.invokeObject(522997907, target);
    }

    public static String dispatchString59(Object target) {
        return (String) Dispatcher.invokeObject(12477555, target);
    }

    public static String dispatchString60(Object target) {
        return (String) Dispatcher.invokeObject(-1004188842, target);
    }

    public static int dispatchInt61(Object target) {
        return Dispatcher.invokeInt(1651661374, target);
    }

    public static boolean dispatchBoolean62(Object target) {
        return Dispatcher.invokeBoolean(319806504, target);
    }

    /**
     * The value and the three strings are passed in declared order. Because first, second and
     * third share the String type, the compiler cannot catch a swapped pair at a call site.
     */
    public static String dispatchString63(int value, String first, String second, String third) {
        return (String) Dispatcher.invokeStaticObject(-1524634146, value, first, second, third);
    }

    /**
     * Sends the key with no arguments at all, so there is no input to validate and the whole
     * effect comes from Dispatcher.
     */
    public static void dispatchVoid64() {
        Dispatcher.invokeStaticVoid(-1792092081);
    }

    public static boolean dispatchBoolean65(Object target) {
        return Dispatcher.invokeBoolean(-749160670, target);
    }

    public static Child dispatchChild66(Object target) {
        return (Child) Dispatcher.invokeObject(-1029430161, target);
    }

    public static void dispatchVoid67(Object target, String text) {
        Dispatcher.invokeVoid(-321135930, target, text);
    }

    public static void dispatchVoid68(Object target, String text) {
        Dispatcher.invokeStaticVoid(1091834208, target, text);
    }

    /**
     * Casts the result to SQLiteDatabase and returns it without opening or closing it.
     */
    public static SQLiteDatabase dispatchSQLiteDatabase69(Object target) {
        return (SQLiteDatabase) Dispatcher.invokeObject(1163405704, target);
    }

    public static void dispatchVoid70(Object target) {
        Dispatcher.invokeVoid(-273307834, target);
    }

    public static int dispatchInt71(Object target) {
        return Dispatcher.invokeInt(-1911125415, target);
    }

    public static StateHolder2 dispatchStateHolder72(Object target) {
        return (StateHolder2) Dispatcher.invokeObject(-67787634, target);
    }

    /**
     * Like dispatchLong49, returns a boxed value that may be null. dispatchInt80 takes the same
     * single int but returns a primitive through invokeStaticInt.
     */
    public static Integer dispatchInteger73(int value) {
        return (Integer) Dispatcher.invokeStaticObject(-2123898997, value);
    }

    public static void dispatchVoid74(Object target, String text) {
        Dispatcher.invokeStaticVoid(1979211430, target, text);
    }

    public static StringBuilder dispatchStringBuilder75(Object target, Object argument) {
        return (StringBuilder) Dispatcher.invokeObject(-2077539957, target, argument);
    }

    public static int dispatchInt76(Object target) {
        return Dispatcher.invokeInt(-1208941240, target);
    }

    public static String dispatchString77(Object target) {
        return (String) Dispatcher.invokeObject(1253501921, target);
    }

    public static boolean dispatchBoolean78(Object target, Object argument) {
        return Dispatcher.invokeStaticBoolean(1087237697, target, argument);
    }

    public static boolean dispatchBoolean79(Object target) {
        return Dispatcher.invokeBoolean(675171530, target);
    }

    public static int dispatchInt80(int value) {
        return Dispatcher.invokeStaticInt(-2231842, value);
    }

    public static void dispatchVoid81(Object target) {
        Dispatcher.invokeVoid(-1447573244, target);
    }

    public static AdapterRequest dispatchAdapterRequest82(Object target) {
        return (AdapterRequest) Dispatcher.invokeObject(-805667292, target);
    }

    /**
     * Returns a raw Class; an object of any other type makes the cast throw ClassCastException on
     * this line.
     */
    public static Class dispatchClass83(Object target) {
        return (Class) Dispatcher.invokeObject(1543981950, target);
    }

    /**
     * dispatchBoolean32 and dispatchBoolean78 take the same target and argument shape but call
     * invokeStaticBoolean, so only the key and the entry point tell these three apart.
     */
    public static boolean dispatchBoolean84(Object target, Object argument) {
        return Dispatcher.invokeBoolean(1277279134, target, argument);
    }
}
