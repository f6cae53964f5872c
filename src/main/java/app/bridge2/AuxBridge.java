/*
 * Gives callers typed static methods that each hand a fixed int key and their own arguments to
 * Dispatcher, so the work for every call happens wherever Dispatcher sends that key. The forward
 * methods choose a Dispatcher entry by result kind (Object, int, boolean, long, float or void) and
 * by form (the call entries or the callStatic entries), then cast any Object result to the
 * declared type. The later methods use Dispatcher's invokeStatic entries instead, and boxInt does
 * its work locally. No method holds state or checks its arguments, so nulls and odd values pass
 * straight through. Each key stays bound to the argument order and result type its method
 * declares; changing either by itself only fails at run time.
 */
package app.bridge2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.autofill.AutofillId;

import androidx.activity.result.b_2;
import androidx.compose.ui.node.a_2;

import app.bridge3.EmittingFlow;

import app.core3.EventCallback;

import app.core4.CacheEntry;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import app.measurement3.LifecycleTracker;

import app.prefs.Request;

import app.reflect.ClassInfo;

import app.snapshot.RequestEvent;

import app.util2.LaunchRequest;

import com.solvedex.newauth.data.dto.RefreshRequest;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;

import c0.TimerHandle;

import d0.ComposeOwner;

import descriptor.MemberDescriptor;

import java.io.IOException;
import java.util.Map;

import javax.net.ssl.SSLSocket;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import json.adapter.CallbackRef;

import l1.ClockSource;

import lb.SessionState;

import n1.CallbackHolder;

import p.ValueAnimatorHolder;

import s0.Shape;

import s2.TextSpan;

import ui.graphics.android.GraphicsParams;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed key.
 */
public final class AuxBridge {
    /**
     * Each forward method's name carries its key: forward966878698 passes 966878698, and a Neg
     * before the digits stands for a minus sign, so forwardNeg802258368 below passes -802258368.
     * Keep name and key in step when adding or editing an entry, so a search by key finds its
     * method.
     */
    public static StringBuilder forward966878698(Object target, boolean flag) { return (StringBuilder) Dispatcher.callObject(966878698, target, flag); }
    /**
     * This one goes to callStaticObject, while the method above goes to callObject with target
     * first. These are separate Dispatcher methods, so keep each forwarder on the entry it uses
     * now.
     */
    public static Intent forwardNeg802258368(LaunchRequest request) { return (Intent) Dispatcher.callStaticObject(-802258368, request); }
    public static Request forward1242598730(String text) { return (Request) Dispatcher.callStaticObject(1242598730, text); }
    /**
     * The cast to StringBuilder throws ClassCastException if Dispatcher returns another type for
     * this key. A null result passes the cast and reaches the caller as null.
     */
    public static StringBuilder forwardNeg231822411(Object target, boolean flag) { return (StringBuilder) Dispatcher.callObject(-231822411, target, flag); }
    /**
     * Int results come from callStaticInt directly, so no cast or unboxing happens in this class,
     * and a null cannot surface here.
     */
    public static int forwardNeg1871588937(String text, String text2) { return Dispatcher.callStaticInt(-1871588937, text, text2); }
    /**
     * The Pair[] is wrapped in a one-element Object[]. If callStaticObject takes Object varargs, a
     * bare Pair[] in the only trailing position would be spread into separate arguments, because
     * Pair[] is assignable to Object[]. Wrapping keeps the whole array as one argument, so an
     * input of three pairs arrives as one array and not as three values.
     */
    public static Map forwardNeg540475617(Pair[] pairs) { return (Map) Dispatcher.callStaticObject(-540475617, new Object[]{pairs}); }
    public static int forwardNeg592354449(int number) { return Dispatcher.callStaticInt(-592354449, number); }
    /**
     * Both parameters are plain Object, so the compiler accepts any argument types here. A wrong
     * pairing only shows up inside whatever Dispatcher runs for this key.
     */
    public static int forward1524711257(Object target, Object other) { return Dispatcher.callInt(1524711257, target, other); }
    public static boolean forwardNeg760308557(ComposeOwner owner, boolean flag) { return Dispatcher.callStaticBoolean(-760308557, owner, flag); }
    /**
     * The four arguments go on in exactly this order: int, CacheEntry, int, CallbackHolder.
     * Swapping the two int parameters would still compile, but it would change the call.
     */
    public static void forwardNeg1995004176(int number, CacheEntry entry, int number2, CallbackHolder holder) { Dispatcher.callStaticVoid(-1995004176, number, entry, number2, holder); }
    public static void forwardNeg1727378336(Object target, String text) { Dispatcher.callStaticVoid(-1727378336, target, text); }
    public static Object forwardNeg1160802315(Object target, Object other) { return Dispatcher.callObject(-1160802315, target, other); }
    public static String forward675906705(Object target) { return (String) Dispatcher.callObject(675906705, target); }
    public static StringBuilder forwardNeg1801533872(Object target, Object other) { return (StringBuilder) Dispatcher.callObject(-1801533872, target, other); }
    public static void forward889832655(Object target, String text) { Dispatcher.callStaticVoid(889832655, target, text); }
    /**
     * The socket is passed on as is. This method neither opens, closes nor configures it.
     */
    public static boolean forwardNeg2129578730(Object target, SSLSocket socket) { return Dispatcher.callBoolean(-2129578730, target, socket); }
    public static void forwardNeg1283050671(Object target, String text, Parcelable parcelable) { Dispatcher.callVoid(-1283050671, target, text, parcelable); }
    public static boolean forwardNeg465055711(Object target, Object other) { return Dispatcher.callBoolean(-465055711, target, other); }
    public static void forwardNeg891765014(Object target, String text) { Dispatcher.callStaticVoid(-891765014, target, text); }
    /**
     * The IOException arrives here as an ordinary argument and is handed on, not thrown. The call
     * itself only completes or fails in whatever way Dispatcher does.
     */
    public static void forwardNeg641145029(Object target, EventCallback callback, EventCallback callback2, IOException exception) { Dispatcher.callVoid(-641145029, target, callback, callback2, exception); }
    public static void forwardNeg430811327(Object target, String text) { Dispatcher.callStaticVoid(-430811327, target, text); }
    public static StringBuilder forward1942521429(Object target, char ch) { return (StringBuilder) Dispatcher.callObject(1942521429, target, ch); }
    public static Intent forwardNeg1724948390(Object target, String text, int number) { return (Intent) Dispatcher.callObject(-1724948390, target, text, number); }
    public static int forward511992382(Object target) { return Dispatcher.callInt(511992382, target); }
    /**
     * Unlike the float parameters elsewhere in this class, floatValue is a boxed Float. A null is
     * therefore accepted and passed on unchanged.
     */
    public static ValueAnimatorHolder forwardNeg1261014972(Object target, Float floatValue, int number) { return (ValueAnimatorHolder) Dispatcher.callObject(-1261014972, target, floatValue, number); }
    public static int forwardNeg613405894(Object target) { return Dispatcher.callInt(-613405894, target); }
    public static String forward27906172(Object instance) { return (String) Dispatcher.callStaticObject(27906172, instance); }
    public static StringBuilder forwardNeg1212495702(Object target, Object other) { return (StringBuilder) Dispatcher.callObject(-1212495702, target, other); }
    public static RefreshRequest forward1024031550(Object target, String text, String text2, String text3) { return (RefreshRequest) Dispatcher.callObject(1024031550, target, text, text2, text3); }
    /**
     * The two floats keep their positional order. forward20069000(1f, 2f) and forward20069000(2f,
     * 1f) are different calls to Dispatcher.
     */
    public static int forward20069000(float value, float value2) { return Dispatcher.callStaticInt(20069000, value, value2); }
    public static void forward822411614(Object target) { Dispatcher.callStaticVoid(822411614, target); }
    public static int forwardNeg1597725662(float value) { return Dispatcher.callStaticInt(-1597725662, value); }
    public static boolean forwardNeg2115877684(Object target) { return Dispatcher.callBoolean(-2115877684, target); }
    public static void forward1721096336(Object target, String text) { Dispatcher.callStaticVoid(1721096336, target, text); }
    public static void forward102741336(Object target) { Dispatcher.callStaticVoid(102741336, target); }
    /**
     * This call takes an int and returns Integer through a cast. A null result passes the cast,
     * and it throws NullPointerException only if the caller then unboxes it to int.
     */
    public static Integer forward1681997238(int number) { return (Integer) Dispatcher.callStaticObject(1681997238, number); }
    public static String forwardNeg1075839999(Object target) { return (String) Dispatcher.callObject(-1075839999, target); }
    public static void forward1372272075(a_2 node, boolean flag, int number) { Dispatcher.callStaticVoid(1372272075, node, flag, number); }
    public static boolean forwardNeg593916800(Object target, Object other) { return Dispatcher.callStaticBoolean(-593916800, target, other); }
    public static boolean forwardNeg1257643988(Object target) { return Dispatcher.callBoolean(-1257643988, target); }
    public static void forward206921269(Object target) { Dispatcher.callStaticVoid(206921269, target); }
    public static PackageManager forwardNeg554160659(Object target) { return (PackageManager) Dispatcher.callObject(-554160659, target); }
    public static boolean forwardNeg1102006370(Object target, Object other) { return Dispatcher.callBoolean(-1102006370, target, other); }
    /**
     * This follows the same int-to-Integer shape as several nearby keys. Each key is distinct, so
     * these methods cannot be swapped for one another.
     */
    public static Integer forwardNeg1101350148(int number) { return (Integer) Dispatcher.callStaticObject(-1101350148, number); }
    public static String forward1497286483(Object target) { return (String) Dispatcher.callObject(1497286483, target); }
    public static void forwardNeg1861303680(Object target) { Dispatcher.callVoid(-1861303680, target); }
    public static SessionState forwardNeg1298512438(Object target) { return (SessionState) Dispatcher.callObject(-1298512438, target); }
    public static long forwardNeg2133454937(Object target) { return Dispatcher.callLong(-2133454937, target); }
    public static int forwardNeg1324352380(Object target) { return Dispatcher.callInt(-1324352380, target); }
    public static void forwardNeg1278339520(LifecycleTracker tracker) { Dispatcher.callStaticVoid(-1278339520, tracker); }
    public static TimerHandle forwardNeg659472334(Object target, ClockSource clock) { return (TimerHandle) Dispatcher.callObject(-659472334, target, clock); }
    public static void forwardNeg936039448(Object target) { Dispatcher.callStaticVoid(-936039448, target); }
    public static Integer forwardNeg604943263(int number) { return (Integer) Dispatcher.callStaticObject(-604943263, number); }
    /**
     * The raw Class parameter means any Class object compiles here.
     */
    public static ClassInfo forward1869935608(Class instance) { return (ClassInfo) Dispatcher.callStaticObject(1869935608, instance); }
    /**
     * The long and the GraphicsParams follow the Shape in this fixed order, and the result is cast
     * back to Shape.
     */
    public static Shape forwardNeg1317083216(Shape shape, long longValue, GraphicsParams params) { return (Shape) Dispatcher.callStaticObject(-1317083216, shape, longValue, params); }
    public static Object forwardNeg959202128(Object target, Object other) { return Dispatcher.callObject(-959202128, target, other); }
    public static AutofillId forwardNeg1813960824(Object target) { return (AutofillId) Dispatcher.callObject(-1813960824, target); }
    public static boolean forward2046198479(Object target) { return Dispatcher.callBoolean(2046198479, target); }
    public static float forwardNeg87086781(float value, float value2, float value3) { return Dispatcher.callStaticFloat(-87086781, value, value2, value3); }
    public static void forward1574561114(Object target, String text) { Dispatcher.callStaticVoid(1574561114, target, text); }
    /**
     * Function2 is used raw, so its argument and result types are not checked at compile time.
     */
    public static void forward863006591(Options options, Object target, Function2 function) { Dispatcher.callStaticVoid(863006591, options, target, function); }
    public static String forward1719712677(Object target) { return (String) Dispatcher.callObject(1719712677, target); }
    public static int forward859904759(Object target) { return Dispatcher.callInt(859904759, target); }
    public static void forwardNeg1071065669(Object target) { Dispatcher.callVoid(-1071065669, target); }
    public static void forwardNeg642718089(Object target) { Dispatcher.callStaticVoid(-642718089, target); }
    public static TextSpan forwardNeg1086984087(Object target, CharSequence sequence) { return (TextSpan) Dispatcher.callObject(-1086984087, target, sequence); }
    /**
     * The int comes before the String. Reversing them in a caller cannot compile, because the
     * parameter types differ.
     */
    public static String forward926954438(int number, String text) { return (String) Dispatcher.callStaticObject(926954438, number, text); }
    public static void forwardNeg1715219820(Object target, RequestEvent event) { Dispatcher.callVoid(-1715219820, target, event); }
    public static String forwardNeg923059293(Object target) { return (String) Dispatcher.callObject(-923059293, target); }
    public static boolean forwardNeg430332904(Object target, Object other) { return Dispatcher.callStaticBoolean(-430332904, target, other); }
    public static boolean forward279888242(Object target) { return Dispatcher.callBoolean(279888242, target); }
    public static void forwardNeg521217062(Object target, int number) { Dispatcher.callVoid(-521217062, target, number); }
    public static void forwardNeg475793767(Object target, Object other) { Dispatcher.callVoid(-475793767, target, other); }
    public static String forward508087094(Object target) { return (String) Dispatcher.callObject(508087094, target); }
    public static String forward107949441(Object target) { return (String) Dispatcher.callObject(107949441, target); }
    public static String forwardNeg2015478811(Object target) { return (String) Dispatcher.callObject(-2015478811, target); }
    public static String forward594553494(Object target) { return (String) Dispatcher.callObject(594553494, target); }
    public static CharSequence forwardNeg1954169231(Object target) { return (CharSequence) Dispatcher.callObject(-1954169231, target); }
    public static boolean forward538521665(Object target, Object other) { return Dispatcher.callBoolean(538521665, target, other); }
    public static Integer forwardNeg1101759434(int number) { return (Integer) Dispatcher.callStaticObject(-1101759434, number); }
    public static boolean forwardNeg1779002309(Object target, Object other) { return Dispatcher.callStaticBoolean(-1779002309, target, other); }
    /**
     * The IOException is returned, not thrown. Whether it is thrown afterwards is up to the
     * caller.
     */
    public static IOException forward651957938(Object target, IOException exception) { return (IOException) Dispatcher.callObject(651957938, target, exception); }
    /**
     * The Unit result is cast like any other object. A caller can ignore it, but a non-Unit value
     * from Dispatcher would still throw at the cast.
     */
    public static Unit forwardNeg305730115(GateViewModel model, b_2 result) { return (Unit) Dispatcher.callStaticObject(-305730115, model, result); }
    public static float forwardNeg2055574534(float value, float value2) { return Dispatcher.callStaticFloat(-2055574534, value, value2); }
    public static Integer forward785988199(int number) { return (Integer) Dispatcher.callStaticObject(785988199, number); }
    public static int forward272353757(Object target) { return Dispatcher.callInt(272353757, target); }
    public static void forwardNeg533835939(Object target, boolean flag) { Dispatcher.callVoid(-533835939, target, flag); }
    /**
     * The Context, Intent and Bundle are handed on together in this order. The method does not
     * start anything by itself.
     */
    public static void forward2142927639(Context context, Intent intent, Bundle bundle) { Dispatcher.callStaticVoid(2142927639, context, intent, bundle); }
    public static void forwardNeg360276541(Object target, String text) { Dispatcher.callStaticVoid(-360276541, target, text); }
    public static MemberDescriptor forward116522261(Object target, int number) { return (MemberDescriptor) Dispatcher.callObject(116522261, target, number); }
    public static EmittingFlow forward85698277(Object target) { return (EmittingFlow) Dispatcher.callObject(85698277, target); }
    public static boolean forwardNeg1537970935(Object target, Object other) { return Dispatcher.callStaticBoolean(-1537970935, target, other); }
    public static void forwardNeg314002396(Object target) { Dispatcher.callVoid(-314002396, target); }
    public static void forward1165323238(Object target) { Dispatcher.callVoid(1165323238, target); }
    public static String forwardNeg610968347(Object target, CallbackRef ref) { return (String) Dispatcher.callObject(-610968347, target, ref); }
    public static ClassLoader forwardNeg636739554(Object target) { return (ClassLoader) Dispatcher.callObject(-636739554, target); }
    public static int forwardNeg1764219933(Object target) { return Dispatcher.callInt(-1764219933, target); }
    /**
     * The Context and the package string go on unchanged, and the result is cast to String.
     */
    public static String forward887788073(Context context, String pkg) { return (String) Dispatcher.callStaticObject(887788073, context, pkg); }
    public static boolean forwardNeg745006023(Object target, Object other) { return Dispatcher.callBoolean(-745006023, target, other); }
    /**
     * This is the last of the forward methods. The Class result is cast raw, so no generic type is
     * checked.
     */
    public static Class forward1986455228(Object target) { return (Class) Dispatcher.callObject(1986455228, target); }

    // Missing from the first commit: written from its caller in app.audio.route.
    public static Integer boxInt(int value) {
        // Autoboxing turns this into Integer.valueOf, so values from -128 to 127 come from the
        // shared cache and compare equal with ==, while larger values may be separate objects.
        // Unlike the methods around it, this never reaches Dispatcher and never returns null.
        return value;
    }

    /**
     * The result is whatever Dispatcher's invokeStaticBoolean returns for this key, not a call to
     * equals or ==. Its handling of null or mixed-type arguments is therefore set by Dispatcher.
     */
    public static boolean areEqual(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1610538303, a0, a1);
    }
    /**
     * This takes a Class and returns nothing. Any effect happens only inside Dispatcher.
     */
    public static void dispatchClassLoaderObject(Class a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1518743055, a0);
    }
    /**
     * The Game type is written fully qualified, so this method compiles without an import for it.
     */
    public static int dispatchIntObjectG(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-124141996, a0);
    }
    /**
     * The two strings keep their order, and the call goes through invokeStaticVoid rather than
     * callStaticVoid.
     */
    public static void dispatchIntStrings(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-346252306, a0, a1);
    }
    /**
     * The Intent, String and int are passed on in this order. Nothing about the Intent is read or
     * changed here.
     */
    public static void dispatchIntentObjectStringInt(android.content.Intent a0, String a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1708947496, a0, a1, a2);
    }
    /**
     * The HashMap and the long are handed on as given, and the Object result is returned uncast.
     * The caller must cast it.
     */
    public static Object dispatchObjectPairF(java.util.HashMap a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1945883726, a0, a1);
    }
    /**
     * The row object is passed on unchanged, and the Object result is returned uncast.
     */
    public static Object dispatchStringObjectM(app.account.AccountDataRowImpl a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1037427042, a0);
    }
}
