/*
 * Routes each typed call to a shared Dispatcher by pairing the caller's arguments with a fixed
 * integer key. Each method is a single statement: it passes the key and then the arguments, in
 * declared order, to one of Dispatcher's invoke variants. The variant is chosen by return kind and
 * by a static or non-static form, and an object result is then cast to the declared type. The
 * class has no fields and its methods do not call one another, so they need no set-up and can be
 * called in any order. A result of the wrong type throws ClassCastException at the cast, while
 * null passes through the cast unchanged.
 */
package app.dispatch7;

import app.tasks.TaskListenerQueue;

import android.app.Notification;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.media.MediaDataSource;
import android.os.Parcel;
import android.view.View;
import android.view.WindowInsetsAnimation;

import com.solvedex.billing.googleplay.GooglePlayBillingClient;
import com.solvedex.core.domain.SolveDexResult;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.domain.model.LoginPlatform;
import com.solvedex.newauth.presentation.data.GateLayoutState;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.f3;

import app.queue.QueueResult;
import app.queue.QueueRequest;

import app.core4.F1Value;
import app.core4.Options;
import app.core4.CacheEntry;

import app.actions.ActionScope;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.snapshot.ConfigHolder;

import app.session.ComposeSession;

import ui.graphics.android.GraphicsState;
import ui.graphics.android.KHandle;

import app.config.ConfigTarget;
import app.dispatch2.Dispatcher;
import app.snapshot.ChainLinkC;
import app.reflect.ClassInfo;
import app.connection2.ApiClient;
import app.maps.MapKeyHolder;
import app.prefs.Request;
import app.prefs.Editor;
import app.paint.BasePainter;
import app.shapes.Shape;
import app.values.ValueProvider;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every method is static
 * and none needs an instance.
 */
public final class CallDispatcher2 {

    /**
     * Nothing is returned, so a caller sees the outcome only through effects reached via
     * Dispatcher; the Configuration goes first and the target second.
     */
    public static void dispatchVoidConfigurationFragment(Configuration config, ConfigTarget fragment) {
        Dispatcher.invokeStaticVoid(-1665695394, config, fragment);
    }

    /**
     * The object result is cast to StringBuilder, so any other type throws ClassCastException
     * right here, while a null result is returned as null.
     */
    public static StringBuilder dispatchStringBuilderObjectString(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-2081249177, obj, str);
    }

    /**
     * Argument order is part of the call: the String goes before the StringBuilder, and swapping
     * them at a call site changes what Dispatcher receives under this key.
     */
    public static String dispatchStringStringBuilder(String str, StringBuilder sb) {
        return (String) Dispatcher.invokeStaticObject(-1645112134, str, sb);
    }

    /**
     * Returns a primitive boolean straight from Dispatcher, so unlike the Boolean-returning
     * methods in this class it cannot yield null.
     */
    public static boolean dispatchBooleanObjectPair(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(1552958322, first, second);
    }

    /**
     * Calls invokeVoid rather than invokeStaticVoid. Which of the two a method uses is part of how
     * the call is routed, so moving a method to the other variant is a different call even with
     * the same key.
     */
    public static void dispatchVoidObjectFirst(Object obj) {
        Dispatcher.invokeVoid(822682006, obj);
    }

    public static String dispatchStringObject(Object obj) {
        return (String) Dispatcher.invokeStaticObject(-1515195892, obj);
    }

    public static void dispatchVoidObjectBoolean(Object obj, boolean flag) {
        Dispatcher.invokeVoid(-939065716, obj, flag);
    }

    /**
     * Has the same signature as dispatchVoidObjectBoolean and dispatchVoidObjectBooleanSecond.
     * Only the key differs, so the key, not the method name, decides which call Dispatcher makes;
     * a copied method left with an old key would make two names do the same thing.
     */
    public static void dispatchVoidObjectBooleanAlt(Object obj, boolean flag) {
        Dispatcher.invokeVoid(-1031786619, obj, flag);
    }

    /**
     * Takes no arguments, so only the key is passed, and the result is cast to ChainLinkC.
     */
    public static ChainLinkC dispatchGooglePlayCallbackState() {
        return (ChainLinkC) Dispatcher.invokeStaticObject(-1185465133);
    }

    /**
     * The boolean goes in unchanged and the Object result is cast to Boolean. A null result stays
     * null here and throws NullPointerException only when unboxed, for example in if
     * (dispatchBoxedBoolean(true)).
     */
    public static Boolean dispatchBoxedBoolean(boolean flag) {
        return (Boolean) Dispatcher.invokeStaticObject(-1206498670, flag);
    }

    public static void dispatchVoidObjectSecond(Object obj) {
        Dispatcher.invokeVoid(-1650211412, obj);
    }

    /**
     * Same parameter types as dispatchBooleanObjectPair but uses the non-static boolean variant
     * with another key.
     */
    public static boolean dispatchBooleanObjectPairAlt(Object first, Object second) {
        return Dispatcher.invokeBoolean(262407291, first, second);
    }

    /**
     * Passes the f3 value and the int code, in that order, to the static void variant.
     */
    public static void dispatchVoidBillingIntResult(f3 result, int code) {
        Dispatcher.invokeStaticVoid(773129958, result, code);
    }

    public static ApplicationInfo dispatchApplicationInfo(Object obj) {
        return (ApplicationInfo) Dispatcher.invokeObject(1607089985, obj);
    }

    /**
     * Returns Dispatcher's result uncast, so the caller must cast it and any type mismatch appears
     * at the caller's cast.
     */
    public static Object dispatchObjectFromObject(Object obj) {
        return Dispatcher.invokeObject(-330413647, obj);
    }

    /**
     * For example, dispatchObjectObjectInt(x, 3) calls invokeObject(1035367110, x, 3) and returns
     * whatever that yields, uncast.
     */
    public static Object dispatchObjectObjectInt(Object obj, int i) {
        return Dispatcher.invokeObject(1035367110, obj, i);
    }

    public static int dispatchIntFromObject(Object obj) {
        return Dispatcher.invokeInt(2029280460, obj);
    }

    /**
     * The char is passed as a char and the result is cast to StringBuilder;
     * dispatchStringBuilderObjectCharAlt takes the same arguments under another key.
     */
    public static StringBuilder dispatchStringBuilderObjectChar(Object obj, char c) {
        return (StringBuilder) Dispatcher.invokeObject(402098988, obj, c);
    }

    public static int dispatchIntObjectPair(Object first, Object second) {
        return Dispatcher.invokeInt(-1609173220, first, second);
    }

    public static void dispatchVoidString(String str) {
        Dispatcher.invokeStaticVoid(-629690587, str);
    }

    public static boolean dispatchBooleanObjectPairSecond(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(931960092, first, second);
    }

    /**
     * The List parameter is raw, so the compiler checks no element type on the way in; client,
     * list and provider reach Dispatcher in that order.
     */
    public static Object dispatchObjectBillingClientList(GooglePlayBillingClient client, List list, ValueProvider provider) {
        return Dispatcher.invokeStaticObject(793061819, client, list, provider);
    }

    /**
     * Returns a primitive float from the static float variant; the long input, such as 5L, is
     * passed without conversion here.
     */
    public static float dispatchFloatFromLong(long value) {
        return Dispatcher.invokeStaticFloat(-1486032047, value);
    }

    /**
     * The result is cast to the nested Failure type rather than to its enclosing result type, so
     * any other result subtype would fail the cast.
     */
    public static SolveDexResult.Failure dispatchFailureResult(Object obj, SolveDexResponseCode code) {
        return (SolveDexResult.Failure) Dispatcher.invokeObject(1663143998, obj, code);
    }

    public static void dispatchVoidAnimationFloat(WindowInsetsAnimation anim, float value) {
        Dispatcher.invokeStaticVoid(1902163086, anim, value);
    }

    public static void dispatchVoidObjectThird(Object obj) {
        Dispatcher.invokeVoid(360505967, obj);
    }

    /**
     * Takes a Class<?> and casts the result to ClassInfo; dispatchClassFromClassLoader has the
     * same signature but a different key.
     */
    public static ClassInfo dispatchClassLoaderType(Class<?> clazz) {
        return (ClassInfo) Dispatcher.invokeStaticObject(-1620412978, clazz);
    }

    /**
     * Three arguments of different kinds are passed in declared order: int, String, then boolean.
     */
    public static String dispatchStringIntStringBoolean(int i, String str, boolean flag) {
        return (String) Dispatcher.invokeStaticObject(1509300806, i, str, flag);
    }

    public static String dispatchStringFromObjectHash(Object obj) {
        return (String) Dispatcher.invokeObject(-1996944527, obj);
    }

    /**
     * The int flags value is passed unchanged after the view model and the options.
     */
    public static void dispatchVoidGateViewModel(GateViewModel vm, Options opts, int flags) {
        Dispatcher.invokeStaticVoid(1194586306, vm, opts, flags);
    }

    public static void dispatchVoidObjectPair(Object obj, Object second) {
        Dispatcher.invokeVoid(155687089, obj, second);
    }

    public static void dispatchVoidObjectStringPrimary(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1817889108, obj, str);
    }

    public static boolean dispatchBooleanObjectPairThird(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(1381618434, first, second);
    }

    public static ComposeSession dispatchComposeSessionFromString(String str) {
        return (ComposeSession) Dispatcher.invokeStaticObject(1306358654, str);
    }

    public static String dispatchStringObjectString(Object obj, String str) {
        return (String) Dispatcher.invokeObject(-1066141474, obj, str);
    }

    public static int dispatchIntFromObjectAlt(Object obj) {
        return Dispatcher.invokeInt(1280032604, obj);
    }

    public static int dispatchIntFromObjectThird(Object obj) {
        return Dispatcher.invokeInt(-1959008634, obj);
    }

    public static Object dispatchObjectFromObjectAlt(Object obj) {
        return Dispatcher.invokeObject(88476173, obj);
    }

    public static void dispatchVoidDrawable(Drawable drawable) {
        Dispatcher.invokeStaticVoid(465326279, drawable);
    }

    public static String dispatchStringObjectInt(Object obj, int i) {
        return (String) Dispatcher.invokeObject(2023839475, obj, i);
    }

    /**
     * Passes the scope, a long timeout value and a Function2 block in that order; the block is
     * handed on, not called here, and its wildcard type parameters let any two-argument function
     * fit.
     */
    public static Object dispatchObjectCoroutine(ActionScope scope, long timeout, Function2<?, ?, ?> block) {
        return Dispatcher.invokeStaticObject(-955504897, scope, timeout, block);
    }

    public static Object dispatchObjectObjectIntAlt(Object obj, int i) {
        return Dispatcher.invokeObject(61269444, obj, i);
    }

    /**
     * Casts to a raw Collection, so element types stay unchecked until a caller reads an element
     * and casts it.
     */
    public static Collection dispatchCollectionFromObject(Object obj) {
        return (Collection) Dispatcher.invokeObject(-1848841902, obj);
    }

    public static Object dispatchObjectObjectStringAlt(Object obj, String str) {
        // The cast to Object has no effect, so this method behaves like the ones that return
        // invokeObject's result directly.
        return (Object) Dispatcher.invokeObject(-535162246, obj, str);
    }

    public static Object dispatchObjectFromObjectThird(Object obj) {
        return (Object) Dispatcher.invokeObject(1744343931, obj);
    }

    /**
     * Returns a primitive int from the static int variant, so there is no cast and no null case.
     */
    public static int dispatchIntFromLong(long value) {
        return Dispatcher.invokeStaticInt(1777215576, value);
    }

    public static Object dispatchObjectObjectIntThird(Object obj, int i) {
        return (Object) Dispatcher.invokeObject(-134512301, obj, i);
    }

    public static void dispatchVoidObjectStringSecond(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1087151952, obj, str);
    }

    public static void dispatchVoidObjectFourth(Object obj) {
        Dispatcher.invokeVoid(-1135929072, obj);
    }

    public static F1Value dispatchLayoutFromObject(Object obj) {
        return (F1Value) Dispatcher.invokeStaticObject(-1265264468, obj);
    }

    /**
     * Returns a primitive long, with both objects reaching the non-static long variant in declared
     * order.
     */
    public static long dispatchLongFromObjectPair(Object first, Object second) {
        return Dispatcher.invokeLong(-1474205285, first, second);
    }

    /**
     * The LoginPlatform is the second argument, and the result is cast to the nested IdpLoginView
     * type.
     */
    public static GateLayoutState.IdpLoginView dispatchIdpLoginView(Object obj, LoginPlatform platform) {
        return (GateLayoutState.IdpLoginView) Dispatcher.invokeObject(-1155208358, obj, platform);
    }

    public static String dispatchStringFromObjectRaw(Object obj) {
        return (String) Dispatcher.invokeStaticObject(-693089519, obj);
    }

    public static void dispatchVoidObjectStringDouble(Object obj, String str, double v) {
        Dispatcher.invokeVoid(690234468, obj, str, v);
    }

    public static StringBuilder dispatchStringBuilderObjectPair(Object first, Object second) {
        return (StringBuilder) Dispatcher.invokeObject(259202322, first, second);
    }

    public static CacheEntry dispatchCacheEntryFromObjectInt(Object obj, int i) {
        return (CacheEntry) Dispatcher.invokeObject(1625708804, obj, i);
    }

    public static void dispatchVoidObjectIntSecond(Object obj, int i) {
        Dispatcher.invokeVoid(-4483744, obj, i);
    }

    /**
     * Returns a primitive byte, which is limited to the range -128 to 127.
     */
    public static byte dispatchByteFromObject(Object obj) {
        return Dispatcher.invokeByte(1819566617, obj);
    }

    public static void dispatchVoidStringPair(String first, String second) {
        Dispatcher.invokeStaticVoid(-1862218057, first, second);
    }

    public static StringBuilder dispatchStringBuilderObjectStringAlt(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-1143546124, obj, str);
    }

    public static StringBuilder dispatchStringBuilderObjectFloat(Object obj, float v) {
        return (StringBuilder) Dispatcher.invokeObject(62841847, obj, v);
    }

    /**
     * Four arguments go to the static object variant and the result is cast to Shape; the int
     * flags value is passed through unchanged.
     */
    public static Shape dispatchComposableModifier(Shape shape, BasePainter painter, KHandle handle, int flags) {
        return (Shape) Dispatcher.invokeStaticObject(-807558475, shape, painter, handle, flags);
    }

    public static StringBuilder dispatchStringBuilderObjectCharAlt(Object obj, char c) {
        return (StringBuilder) Dispatcher.invokeObject(-1993698605, obj, c);
    }

    public static ConfigHolder dispatchConfigHolderFromObject(Object obj) {
        return (ConfigHolder) Dispatcher.invokeObject(749517091, obj);
    }

    /**
     * Takes a Shape and a float and returns a Shape cast from Dispatcher's result, not the
     * argument itself.
     */
    public static Shape dispatchModifierFloat(Shape shape, float v) {
        return (Shape) Dispatcher.invokeStaticObject(-463821458, shape, v);
    }

    public static int dispatchIntFromObjectFourth(Object obj) {
        return Dispatcher.invokeInt(-1695080480, obj);
    }

    /**
     * The Parcel is the only argument, and the static int variant returns a primitive result.
     */
    public static int dispatchIntFromParcel(Parcel parcel) {
        return Dispatcher.invokeStaticInt(1023057792, parcel);
    }

    public static CharSequence dispatchCharSequenceObjectInt(Object obj, int i) {
        return (CharSequence) Dispatcher.invokeObject(1088029379, obj, i);
    }

    /**
     * Accepts any List<?>, and a primitive int comes back, so no cast is needed.
     */
    public static int dispatchIntFromList(List<?> list) {
        return Dispatcher.invokeStaticInt(-1550276972, list);
    }

    public static void dispatchVoidObjectIntObject(Object obj, int i, Object second) {
        Dispatcher.invokeVoid(1155034836, obj, i, second);
    }

    public static void dispatchVoidObjectFifth(Object obj) {
        Dispatcher.invokeVoid(972682331, obj);
    }

    /**
     * Returns a raw HashMap, so keys and values are unchecked until a caller casts them.
     */
    public static HashMap dispatchHashMapClass(Class<?> clazz, MapKeyHolder holder) {
        return (HashMap) Dispatcher.invokeStaticObject(2114046494, clazz, holder);
    }

    public static Object dispatchObjectFromObjectFourth(Object obj) {
        return Dispatcher.invokeObject(-1893287318, obj);
    }

    /**
     * Passes the target object, an int id and a Notification, in that order, to the non-static
     * void variant.
     */
    public static void dispatchVoidNotification(Object obj, int id, Notification notification) {
        Dispatcher.invokeVoid(-575856711, obj, id, notification);
    }

    public static void dispatchVoidObjectBooleanSecond(Object obj, boolean flag) {
        Dispatcher.invokeVoid(864884207, obj, flag);
    }

    public static void dispatchVoidObjectSixth(Object obj) {
        Dispatcher.invokeVoid(-201586992, obj);
    }

    /**
     * Takes a Shape, a long value and a GraphicsState in that order and casts the result to Shape.
     */
    public static Shape dispatchModifierLongState(Shape shape, long value, GraphicsState state) {
        return (Shape) Dispatcher.invokeStaticObject(1426369219, shape, value, state);
    }

    /**
     * Both parameters are typed rather than Object, so only a TaskListenerQueue and a QueueRequest
     * compile here; the result is cast to QueueResult.
     */
    public static QueueResult dispatchQueueResultFromPair(TaskListenerQueue listener, QueueRequest other) {
        return (QueueResult) Dispatcher.invokeStaticObject(1607671788, listener, other);
    }

    public static String dispatchStringFromObjectSeventh(Object obj) {
        return (String) Dispatcher.invokeObject(689171982, obj);
    }

    public static String dispatchStringFromObjectEighth(Object obj) {
        return (String) Dispatcher.invokeObject(64532269, obj);
    }

    public static String dispatchStringFromObjectNinth(Object obj) {
        return (String) Dispatcher.invokeObject(732358832, obj);
    }

    public static Object dispatchObjectFromObjectFifth(Object obj) {
        return Dispatcher.invokeObject(-1922781373, obj);
    }

    /**
     * Same signature as dispatchClassLoaderType; the two differ only in key.
     */
    public static ClassInfo dispatchClassFromClassLoader(Class<?> clazz) {
        return (ClassInfo) Dispatcher.invokeStaticObject(368971930, clazz);
    }

    public static String dispatchStringFromObjectTenth(Object obj) {
        return (String) Dispatcher.invokeObject(-1374616363, obj);
    }

    public static String dispatchStringFromObjectEleventh(Object obj) {
        return (String) Dispatcher.invokeObject(-744774894, obj);
    }

    /**
     * Casts the result to SQLiteDatabase. A null result is returned as null, so calling a method
     * on it without a check would throw NullPointerException.
     */
    public static SQLiteDatabase dispatchSQLiteDatabase(Object obj) {
        return (SQLiteDatabase) Dispatcher.invokeObject(2141388858, obj);
    }

    public static void dispatchVoidObjectSeventh(Object obj) {
        Dispatcher.invokeStaticVoid(-985045540, obj);
    }

    public static void dispatchVoidStringSecond(String str) {
        Dispatcher.invokeStaticVoid(1254495497, str);
    }

    /**
     * The MediaDataSource is passed as the second argument to the non-static void variant.
     */
    public static void dispatchVoidObjectMediaSource(Object obj, MediaDataSource source) {
        Dispatcher.invokeVoid(-287430930, obj, source);
    }

    public static boolean dispatchBooleanObjectPairFourth(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(2063848519, first, second);
    }

    public static void dispatchVoidObjectStringThird(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1785249635, obj, str);
    }

    /**
     * Returns a raw Enum. The parameter is Class<?>, so the compiler does not tie the result to
     * that class's enum type, and a caller's narrower cast is unchecked until run time.
     */
    public static Enum dispatchEnumFromClassString(Class<?> clazz, String str) {
        return (Enum) Dispatcher.invokeStaticObject(-760579803, clazz, str);
    }

    public static String dispatchStringFromObjectStringAlt(Object obj, String str) {
        return (String) Dispatcher.invokeObject(943944631, obj, str);
    }

    public static String dispatchStringFromObjectTwelfth(Object obj) {
        return (String) Dispatcher.invokeObject(-814831762, obj);
    }

    public static View dispatchViewFromObject(Object obj) {
        return (View) Dispatcher.invokeObject(-1735771226, obj);
    }

    public static void dispatchVoidObjectEighth(Object obj) {
        Dispatcher.invokeVoid(92519043, obj);
    }

    public static void dispatchVoidObjectStringFourth(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-2014818262, obj, str);
    }

    /**
     * Passes an Object, a Request and an extra Object, in that order, and casts the result to
     * Editor.
     */
    public static Editor dispatchEditorFromObjectTriple(Object obj, Request req, Object extra) {
        return (Editor) Dispatcher.invokeObject(-579767045, obj, req, extra);
    }

    public static StringBuilder dispatchStringBuilderObjectStringThird(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1796106080, obj, str);
    }

    public static int dispatchIntFromObjectFifth(Object obj) {
        return Dispatcher.invokeInt(-1298586773, obj);
    }

    /**
     * Passes an ApiClient and a ConnectionResult and casts the result to Status.
     */
    public static Status dispatchStatusFromResult(ApiClient client, ConnectionResult result) {
        return (Status) Dispatcher.invokeStaticObject(750370164, client, result);
    }

    /**
     * Same shape as dispatchBoxedBoolean under a different key, so a null result can throw
     * NullPointerException in the same way if it is unboxed.
     */
    public static Boolean dispatchBoxedBooleanAlt(boolean flag) {
        return (Boolean) Dispatcher.invokeStaticObject(-767681704, flag);
    }
}
