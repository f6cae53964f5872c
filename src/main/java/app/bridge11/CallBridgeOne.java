/*
 * Gives callers typed static methods that each pass one fixed int key, plus the caller's arguments
 * in their declared order, to Dispatcher, and hand back whatever it returns. The return type
 * chooses the entry point: invokeInt, invokeLong, invokeFloat, invokeDouble or invokeBoolean for
 * primitives, invokeObject plus a cast for references, and invokeVoid when nothing comes back. The
 * invokeStatic variants are used where a method has no receiver-style target, and also for some
 * that do. The class holds no fields, so calls share no state here and need no particular order;
 * what a key actually does is decided inside Dispatcher.
 */
package app.bridge11;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Matrix;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewParent;

import androidx.datastore.preferences.protobuf.v_2;

import app.core4.CacheEntry;

import client.ClientOptions;

import com.solvedex.newauth.domain.model.LoginSession;
import com.google.android.gms.internal.measurement.i1_2;
import com.google.android.gms.internal.measurement.qg;

import composition.Composite;

import config.ConfigHolder;

import app.dispatch2.Dispatcher;

import handle.HandleRef;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import layout.Callback;
import layout.ClockSource;

import org.fmod.MediaCodec;

import parts.Part;

import pointer.PHandle;

import provider.ValueProvider;

import request.RequestChain;
import app.snapshot.RequestEvent;

import app.cache.ResourceCache;

import scope.CoroutineScopeRef;

import scoping.ScopeToken;

import app.availability.CertificateHash;

// Static bridges that forward each call to the Dispatcher under a fixed key.
public final class CallBridgeOne {
	/**
	 * The key literal is the number spelled in the method name, with Neg standing for a minus
	 * sign. For example, callNeg1797529097 passes -1797529097, and call1516435039 passes
	 * 1516435039.
	 */
	public static void callNeg1797529097(View view) {
		Dispatcher.invokeStaticVoid(-1797529097, view);
	}
	/**
	 * Primitive results come straight from the matching typed entry point, so the bridge does no
	 * cast or unboxing. Whatever int invokeInt yields is returned unchanged.
	 */
	public static int callNeg2075103880(Object target) {
		return Dispatcher.invokeInt(-2075103880, target);
	}
	/**
	 * invokeObject hands back an Object, and the cast narrows it. A result of another class throws
	 * ClassCastException right here in the bridge. A null result passes the cast and reaches the
	 * caller as null.
	 */
	public static i1_2 callNeg1075242397(Object target) {
		return (i1_2)Dispatcher.invokeObject(-1075242397, target);
	}
	/**
	 * The cast to Object changes nothing, so the dispatcher's result is returned without any type
	 * check. Callers must narrow it themselves.
	 */
	public static Object call1516435039(Object target, Object argument) {
		return (Object)Dispatcher.invokeObject(1516435039, target, argument);
	}
	public static float call1961986204(Object target) {
		return Dispatcher.invokeFloat(1961986204, target);
	}
	/**
	 * Receiver-style void bridges put the target first in the call to invokeVoid. No value comes
	 * back, so a caller learns nothing from the call unless it throws.
	 */
	public static void callNeg3967652(Object target) {
		Dispatcher.invokeVoid(-3967652, target);
	}
	/**
	 * Both the scope reference and the exception go through invokeStaticVoid as plain arguments in
	 * this order. The order is part of what the key receives, so it must not change.
	 */
	public static void call958005485(CoroutineScopeRef scopeRef, CancellationException e) {
		Dispatcher.invokeStaticVoid(958005485, scopeRef, e);
	}
	public static Object call1190175900(Object target) {
		return (Object)Dispatcher.invokeObject(1190175900, target);
	}
	public static int call192063284(Object target) {
		return Dispatcher.invokeInt(192063284, target);
	}
	/**
	 * The target, first and second are passed in exactly that order. Swapping the two strings at a
	 * call site changes what reaches the key, and the compiler cannot catch it because both are
	 * String.
	 */
	public static Intent callNeg1990050131(Object target, String first, String second) {
		return (Intent)Dispatcher.invokeObject(-1990050131, target, first, second);
	}
	public static void callNeg2144850443(Object target, Object argument) {
		Dispatcher.invokeVoid(-2144850443, target, argument);
	}
	/**
	 * The int travels with the target through invokeObject. The result is not narrowed, so the
	 * caller gets an untyped Object.
	 */
	public static Object callNeg217493059(Object target, int value) {
		return (Object)Dispatcher.invokeObject(-217493059, target, value);
	}
	public static ConfigHolder call442730091(Object target) {
		return (ConfigHolder)Dispatcher.invokeObject(442730091, target);
	}
	public static int call1452468586(Object target) {
		return Dispatcher.invokeInt(1452468586, target);
	}
	public static float callNeg1943393851(Object target, int value) {
		return Dispatcher.invokeFloat(-1943393851, target, value);
	}
	public static String call1949344540(Object target) {
		return (String)Dispatcher.invokeObject(1949344540, target);
	}
	public static void call2099232568(Object target) {
		Dispatcher.invokeVoid(2099232568, target);
	}
	public static void callNeg770953828(int value, String text) {
		Dispatcher.invokeStaticVoid(-770953828, value, text);
	}
	public static int callNeg1076074774(Object target) {
		return Dispatcher.invokeInt(-1076074774, target);
	}
	/**
	 * Although this method takes a target, it uses invokeStaticVoid rather than invokeVoid. Each
	 * (Object, String) void bridge in this class does the same, so here the target is only the
	 * first argument to the static entry point.
	 */
	public static void callNeg1882801332(Object target, String text) {
		Dispatcher.invokeStaticVoid(-1882801332, target, text);
	}
	public static String call1621579325(Object target, String text) {
		return (String)Dispatcher.invokeObject(1621579325, target, text);
	}
	/**
	 * The codec parameter is org.fmod.MediaCodec, as imported above, not the Android platform
	 * class with the same simple name. Passing the platform type will not compile.
	 */
	public static long call644864732(MediaCodec codec) {
		return Dispatcher.invokeStaticLong(644864732, codec);
	}
	public static void callNeg1192953818(Object target, Matrix matrix) {
		Dispatcher.invokeVoid(-1192953818, target, matrix);
	}
	/**
	 * A boxed return type goes through invokeStaticObject and a cast, so a null result is returned
	 * as null. A caller that assigns it to an int gets a NullPointerException while unboxing.
	 * callNeg1793951357, call1235954839 and call341843548 all take an int and return Integer under
	 * different keys, so they are not interchangeable.
	 */
	public static Integer callNeg1793951357(int value) {
		return (Integer)Dispatcher.invokeStaticObject(-1793951357, value);
	}
	public static void callNeg445001821(Object target) {
		Dispatcher.invokeStaticVoid(-445001821, target);
	}
	public static ValueProvider callNeg1657990672(Object target, Object argument, ValueProvider provider) {
		return (ValueProvider)Dispatcher.invokeObject(-1657990672, target, argument, provider);
	}
	public static Composite call1505058913(Object target, Object argument, Part part) {
		return (Composite)Dispatcher.invokeObject(1505058913, target, argument, part);
	}
	public static void call252373938(Object target) {
		Dispatcher.invokeVoid(252373938, target);
	}
	public static Object call572621587(Object target, Object argument) {
		return (Object)Dispatcher.invokeObject(572621587, target, argument);
	}
	public static boolean callNeg174573987(Object target, Object argument) {
		return Dispatcher.invokeBoolean(-174573987, target, argument);
	}
	public static boolean call2139360894(Object target, int value) {
		return Dispatcher.invokeBoolean(2139360894, target, value);
	}
	/**
	 * Two doubles go in and a double comes out through invokeStaticDouble. There is no boxing or
	 * cast here, unlike the Integer and Float bridges in this class.
	 */
	public static double callNeg453799388(double first, double second) {
		return Dispatcher.invokeStaticDouble(-453799388, first, second);
	}
	public static Integer call1235954839(int value) {
		return (Integer)Dispatcher.invokeStaticObject(1235954839, value);
	}
	public static LoginSession call596915156(Object target) {
		return (LoginSession)Dispatcher.invokeObject(596915156, target);
	}
	/**
	 * A char and an int follow the target in that order. The result is cast to MenuItem, so only a
	 * MenuItem or null gets past the bridge.
	 */
	public static MenuItem callNeg1024627328(Object target, char ch, int value) {
		return (MenuItem)Dispatcher.invokeObject(-1024627328, target, ch, value);
	}
	public static Notification.Action.Builder callNeg1200511184(Object target, int value) {
		return (Notification.Action.Builder)Dispatcher.invokeObject(-1200511184, target, value);
	}
	/**
	 * As with the Integer bridges, the Float result may be null, and unboxing it to float at the
	 * call site would throw.
	 */
	public static Float call1070643481(float value) {
		return (Float)Dispatcher.invokeStaticObject(1070643481, value);
	}
	public static Context callNeg1193624783(Object target) {
		return (Context)Dispatcher.invokeObject(-1193624783, target);
	}
	public static void call1816038090(Object target, CancellationException e) {
		Dispatcher.invokeVoid(1816038090, target, e);
	}
	public static void call2006105847(Object target, String text) {
		Dispatcher.invokeStaticVoid(2006105847, target, text);
	}
	public static StringBuilder call1871300961(Object target, Object argument) {
		return (StringBuilder)Dispatcher.invokeObject(1871300961, target, argument);
	}
	/**
	 * The three handles are pointer.PHandle. packThreeLongs below takes motion.PHandle, which is a
	 * different type, so handles cannot be passed from one of these long-returning bridges to the
	 * other.
	 */
	public static long callNeg1855911853(Object target, PHandle first, PHandle second, PHandle third) {
		return Dispatcher.invokeLong(-1855911853, target, first, second, third);
	}
	public static void callNeg1658550025(Object target, boolean flag) {
		Dispatcher.invokeVoid(-1658550025, target, flag);
	}
	public static double call192007820(double value) {
		return Dispatcher.invokeStaticDouble(192007820, value);
	}
	public static void call480185181(Object target, String text) {
		Dispatcher.invokeStaticVoid(480185181, target, text);
	}
	public static int callNeg1219213831(Object target) {
		return Dispatcher.invokeInt(-1219213831, target);
	}
	public static StringBuilder call1516623656(Object target, Object argument) {
		return (StringBuilder)Dispatcher.invokeObject(1516623656, target, argument);
	}
	/**
	 * The package info and the whole CertificateHash array are passed as two separate arguments.
	 * The cast means the result must be a CertificateHash or null, whereas pickPackageSignature
	 * takes any Object[] and returns its result unchecked.
	 */
	public static CertificateHash callNeg1337830022(PackageInfo info, CertificateHash[] hashes) {
		return (CertificateHash)Dispatcher.invokeStaticObject(-1337830022, info, hashes);
	}
	/**
	 * The Kotlin IntRange result is cast from Object. The two ints are passed in order and are not
	 * checked or reordered here.
	 */
	public static IntRange call1380839454(int first, int second) {
		return (IntRange)Dispatcher.invokeStaticObject(1380839454, first, second);
	}
	public static boolean callNeg65192720(Object target) {
		return Dispatcher.invokeBoolean(-65192720, target);
	}
	public static int callNeg2074699112(String first, String second) {
		return Dispatcher.invokeStaticInt(-2074699112, first, second);
	}
	public static void call531475021(Object target, String text) {
		Dispatcher.invokeStaticVoid(531475021, target, text);
	}
	public static com.google.android.gms.internal.measurement.y1_2 callNeg1437694671(Object target) {
		return (com.google.android.gms.internal.measurement.y1_2)Dispatcher.invokeObject(-1437694671, target);
	}
	public static Integer call341843548(int value) {
		return (Integer)Dispatcher.invokeStaticObject(341843548, value);
	}
	/**
	 * The StringBuilder is an argument, not a receiver: it goes through invokeStaticObject
	 * together with the two strings, and the String result is separate from the builder.
	 */
	public static String call651180076(StringBuilder builder, String first, String second) {
		return (String)Dispatcher.invokeStaticObject(651180076, builder, first, second);
	}
	public static HandleRef callNeg1388597883(androidx.compose.ui.node.a_2 node) {
		return (HandleRef)Dispatcher.invokeStaticObject(-1388597883, node);
	}
	public static String call2095600850(Object target) {
		return (String)Dispatcher.invokeObject(2095600850, target);
	}
	/**
	 * function is a raw Function1, so the compiler checks neither its parameter nor its result
	 * type. A lambda of the wrong shape only fails once the dispatcher calls it.
	 */
	public static Callback callNeg1989345341(ClockSource source, int first, int second, Function1 function) {
		return (Callback)Dispatcher.invokeStaticObject(-1989345341, source, first, second, function);
	}
	public static void callNeg442014137(Object target, String text, int value) {
		Dispatcher.invokeVoid(-442014137, target, text, value);
	}
	public static void callNeg967309457(Object target) {
		Dispatcher.invokeVoid(-967309457, target);
	}
	public static boolean callNeg1546842546(Object target) {
		return Dispatcher.invokeBoolean(-1546842546, target);
	}
	public static void callNeg366599340(Object target) {
		Dispatcher.invokeVoid(-366599340, target);
	}
	public static void call1386665233(Object target) {
		Dispatcher.invokeVoid(1386665233, target);
	}
	public static Object call645446278(Object target, Object argument) {
		return (Object)Dispatcher.invokeObject(645446278, target, argument);
	}
	public static boolean callNeg1180735951(Object target, int value) {
		return Dispatcher.invokeBoolean(-1180735951, target, value);
	}
	/**
	 * The int array is passed as a single argument before the int, not spread into separate
	 * values. The int result is returned without a cast.
	 */
	public static int call1214847108(int[] values, int value) {
		return Dispatcher.invokeStaticInt(1214847108, values, value);
	}
	public static void call1892020384(Object target, boolean flag) {
		Dispatcher.invokeVoid(1892020384, target, flag);
	}
	public static void call199564704(RequestChain chain, RequestEvent event) {
		Dispatcher.invokeStaticVoid(199564704, chain, event);
	}
	/**
	 * The array cast works like any reference cast: a result that is not a byte[] throws
	 * ClassCastException, and null passes through.
	 */
	public static byte[] call69676766(Object target) {
		return (byte[])Dispatcher.invokeObject(69676766, target);
	}
	public static void call2080497839(Object target, ScopeToken token) {
		Dispatcher.invokeVoid(2080497839, target, token);
	}
	public static int call1263316629(Object target) {
		return Dispatcher.invokeInt(1263316629, target);
	}
	public static float call855541110(float first, float second) {
		return Dispatcher.invokeStaticFloat(855541110, first, second);
	}
	public static float callNeg488776674(int value) {
		return Dispatcher.invokeStaticFloat(-488776674, value);
	}
	/**
	 * The raw Class cast leaves the class's type parameter unchecked.
	 */
	public static Class call1332407106(Object target) {
		return (Class)Dispatcher.invokeObject(1332407106, target);
	}
	public static String callNeg398944448(Object target) {
		return (String)Dispatcher.invokeObject(-398944448, target);
	}
	public static void callNeg1895561072(Object target, String text) {
		Dispatcher.invokeStaticVoid(-1895561072, target, text);
	}
	public static String callNeg1443285454(Object target) {
		return (String)Dispatcher.invokeObject(-1443285454, target);
	}
	public static String callNeg115426860(Object target) {
		return (String)Dispatcher.invokeObject(-115426860, target);
	}
	public static String callNeg381599261(Object target) {
		return (String)Dispatcher.invokeObject(-381599261, target);
	}
	public static String callNeg2014825317(Object target) {
		return (String)Dispatcher.invokeObject(-2014825317, target);
	}
	public static String call394414003(Object target) {
		return (String)Dispatcher.invokeObject(394414003, target);
	}
	/**
	 * A long goes in and an int comes out through invokeStaticInt. Any narrowing of the value
	 * happens inside the dispatcher, not in this bridge.
	 */
	public static int callNeg602496398(long value) {
		return Dispatcher.invokeStaticInt(-602496398, value);
	}
	public static String call1408959303(Context context, String text) {
		return (String)Dispatcher.invokeStaticObject(1408959303, context, text);
	}
	public static Object call844111701(Object target, int value) {
		return (Object)Dispatcher.invokeObject(844111701, target, value);
	}
	public static int callNeg934604385(int value) {
		return Dispatcher.invokeStaticInt(-934604385, value);
	}
	public static v_2 call1002744417(Object target) {
		return (v_2)Dispatcher.invokeObject(1002744417, target);
	}
	/**
	 * The result is cast to Kotlin's Unit, so a caller only learns that the call returned, or gets
	 * null.
	 */
	public static Unit call1567500407(ResourceCache cache) {
		return (Unit)Dispatcher.invokeStaticObject(1567500407, cache);
	}
	public static Float callNeg1116037131(float value) {
		return (Float)Dispatcher.invokeStaticObject(-1116037131, value);
	}
	public static void call1259575231(Parcel parcel) {
		Dispatcher.invokeStaticVoid(1259575231, parcel);
	}
	public static String callNeg400601096(int value) {
		return (String)Dispatcher.invokeStaticObject(-400601096, value);
	}
	public static qg callNeg1286958590(Object target, Context context, String text, ClientOptions options) {
		return (qg)Dispatcher.invokeObject(-1286958590, target, context, text, options);
	}
	/**
	 * Only the key is passed, so nothing the caller supplies can affect the int returned.
	 */
	public static int callNeg101213111() {
		return Dispatcher.invokeStaticInt(-101213111);
	}
	/**
	 * Although this method takes a target and an argument, it routes through invokeStaticBoolean,
	 * so both are passed as plain arguments.
	 */
	public static boolean callNeg1911027065(Object target, Object argument) {
		return Dispatcher.invokeStaticBoolean(-1911027065, target, argument);
	}
	/**
	 * The float comes before the long. Because Java will not convert a long argument to the float
	 * parameter implicitly, the compiler rejects a long-then-float call.
	 */
	public static long call1912506871(float first, long second) {
		return Dispatcher.invokeStaticLong(1912506871, first, second);
	}
	public static ViewParent callNeg223671897(Object target) {
		return (ViewParent)Dispatcher.invokeObject(-223671897, target);
	}
	public static void call2130342175(Object target, View view) {
		Dispatcher.invokeVoid(2130342175, target, view);
	}
	public static boolean call1289866807(Object target) {
		return Dispatcher.invokeBoolean(1289866807, target);
	}
	public static CacheEntry call1083970442(Object target, int value) {
		return (CacheEntry)Dispatcher.invokeObject(1083970442, target, value);
	}
	public static void callNeg1677328242(Object target) {
		Dispatcher.invokeVoid(-1677328242, target);
	}
	public static void call1218918801(Object target, String text) {
		Dispatcher.invokeStaticVoid(1218918801, target, text);
	}
	public static int call1021585919(Object target) {
		return Dispatcher.invokeInt(1021585919, target);
	}
	public static boolean call286409706(Object target, String first, String second) {
		return Dispatcher.invokeBoolean(286409706, target, first, second);
	}

    /**
     * The bridges from here on name app.dispatch2.Dispatcher in full. It is the same class
     * imported above, so they use the same entry points as the numbered methods. Their keys are
     * not spelled in their names, and this one returns void, so callers get no result back from
     * it.
     */
    public static void compareStrings(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-446850452, a0, a1);
    }
    /**
     * The Intent is passed in as the first argument, and nothing is returned.
     */
    public static void createIntentFor(android.content.Intent a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-787874750, a0, a1, a2);
    }
    /**
     * The list is a raw ArrayList, so its element type is not checked when it is passed.
     */
    public static int hashObject(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-520788484, a0);
    }
    /**
     * Four arguments go to invokeStaticLong, and the long result is returned directly.
     */
    public static long packThreeLongs(motion.VectorMotionSpec a0, motion.PHandle a1, motion.PHandle a2, motion.PHandle a3) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-845581823, a0, a1, a2, a3);
    }
    /**
     * Any Object[] is accepted, and the dispatcher's result is returned without a cast, so callers
     * must check its type themselves.
     */
    public static Object pickPackageSignature(android.content.pm.PackageInfo a0, Object[] a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2092787362, a0, a1);
    }
    /**
     * The app.state.ByteBuffer2 instance is the only argument, and the int comes straight from
     * invokeStaticInt.
     */
    public static int readIntValue(app.state.ByteBuffer2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1220854073, a0);
    }
    /**
     * This has the same shape as call1259575231, a lone Parcel with no result, but uses a
     * different key, so the two cannot stand in for each other.
     */
    public static void writeParcel(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1334244711, a0);
    }
}
