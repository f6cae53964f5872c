/*
 * Supplies static typed bridges in which every method passes its arguments in order to Dispatcher
 * along with a constant integer key. Each method returns Dispatcher's result, cast where the
 * return type is an object. The class keeps no fields, so no call depends on an earlier one, and
 * the key alone picks the routine behind it. getServiceBl and getServiceCc take no arguments at
 * all and send only their key. Many methods share an identical signature and differ only in key,
 * so renaming or merging them changes behaviour.
 */
package app.dispatch8;

import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.solvedex.newauth.domain.model.TermsData;
import com.google.android.gms.internal.measurement.p9_2;

import app.util2.FragmentRef;

import app.core4.StateHolder;
import app.core4.KeyedValue;
import app.core4.EqualityPolicy;

import app.session.SessionInfo;

import app.touch.Flags;

import app.lazy.LazyValue;

import app.layout.Coordinates;

import app.measurement3.GuardedTask;
import app.measurement3.ConsentSettings;
import app.measurement3.BundleResult;

import app.dispatch2.Dispatcher;

import app.config.ConfigCallback;

import json2.JsonWriter2;

import app.entries.EntryRef;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Static bridges that route each call through {@link Dispatcher} by a numeric key.
 */
public final class CoreDispatch {
	/**
	 * The boolean comes straight from invokeBoolean. Both Object arguments are unchecked, so their
	 * order is the contract.
	 */
	public static boolean testPairA(Object first, Object second) {
		return Dispatcher.invokeBoolean(1134132160, first, second);
	}

	public static void runVoidAa(Object target) {
		Dispatcher.invokeVoid(2033089522, target);
	}

	/**
	 * A null result is returned as null. A non-Drawable result throws ClassCastException here.
	 */
	public static Drawable getDrawable(Object target) {
		return (Drawable) Dispatcher.invokeObject(1587733563, target);
	}

	public static void runStringAc(Object first, String text) {
		Dispatcher.invokeStaticVoid(-186491957, first, text);
	}

	public static String getStringAd(Object target) {
		return (String) Dispatcher.invokeObject(-309149818, target);
	}

	public static StringBuilder getBuilderAe(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(800134335, first, second);
	}

	public static void runIntAf(Object first, int second) {
		Dispatcher.invokeVoid(535480394, first, second);
	}

	/**
	 * Float in, float out, via the static float path. No rounding or clamping happens in this
	 * class.
	 */
	public static float getFloatAg(float target) {
		return Dispatcher.invokeStaticFloat(171640604, target);
	}

	/**
	 * The array and index are forwarded without a bounds check. An out-of-range or negative index
	 * reaches Dispatcher as given.
	 */
	public static Object[] getArrayAh(Object[] values, int index) {
		return (Object[]) Dispatcher.invokeStaticObject(-1669234349, values, index);
	}

	/**
	 * getClassBt and getClassW have this same signature and return type, each under its own key.
	 */
	public static Class getClassAi(Object target) {
		return (Class) Dispatcher.invokeObject(-823211251, target);
	}

	public static String getStringAj(Object target) {
		return (String) Dispatcher.invokeObject(-89619656, target);
	}

	public static void runSessionAk(EqualityPolicy target) {
		Dispatcher.invokeStaticVoid(-354247874, target);
	}

	public static String getStringAl(Object target) {
		return (String) Dispatcher.invokeObject(1479772262, target);
	}

	public static StringBuilder getBuilderAm(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(-1862746911, first, second);
	}

	public static Integer getIntegerAn(int value) {
		return (Integer) Dispatcher.invokeStaticObject(2132463810, value);
	}

	public static void runVoidAo(Object target) {
		Dispatcher.invokeStaticVoid(-212425665, target);
	}

	/**
	 * Forwards String, int, int, String in order. The two ints sit side by side and can be
	 * transposed unnoticed.
	 */
	public static String getStringAp(String first, int second, int third, String fourth) {
		return (String) Dispatcher.invokeStaticObject(-615114231, first, second, third, fourth);
	}

	public static void runPairAq(Object first, String second, String third) {
		Dispatcher.invokeVoid(-240765438, first, second, third);
	}

	public static int getIntAr(Object target) {
		return Dispatcher.invokeInt(-531368916, target);
	}

	public static Object getObjectAs(Object target) {
		return (Object) Dispatcher.invokeObject(-193371830, target);
	}

	/**
	 * Mirrors getObjectBk in AuthDispatch in shape, but uses a different key and so may reach a
	 * different routine.
	 */
	public static Object getObjectAt(Object first, KeyedValue keyedValue) {
		return (Object) Dispatcher.invokeObject(2133724121, first, keyedValue);
	}

	/**
	 * Whether the passed byte array is changed or copied is decided by the routine behind the key,
	 * not here.
	 */
	public static byte[] getBytesAu(Object first, byte[] second) {
		return (byte[]) Dispatcher.invokeObject(-2061182876, first, second);
	}

	/**
	 * Returns a primitive long from a call carrying Coordinates and a long, so the result is never
	 * null.
	 */
	public static long getLongAv(Object first, Coordinates second, long third) {
		return Dispatcher.invokeLong(-1561017321, first, second, third);
	}

	public static boolean testPairAw(Object first, Object second) {
		return Dispatcher.invokeBoolean(-897156267, first, second);
	}

	public static StringBuilder getBuilderAx(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(-2072244707, first, second);
	}

	public static void runVoidAy(Object target) {
		Dispatcher.invokeStaticVoid(1894220265, target);
	}

	public static String getStringAz(Object target) {
		return (String) Dispatcher.invokeObject(-30267982, target);
	}

	/**
	 * The Set is raw, so element types are not checked at compile time.
	 */
	public static Set getSetB(Object target) {
		return (Set) Dispatcher.invokeObject(1861107880, target);
	}

	public static boolean testPairBa(Object first, Object second) {
		return Dispatcher.invokeBoolean(1719503671, first, second);
	}

	public static boolean testBb(Object target) {
		return Dispatcher.invokeBoolean(552411557, target);
	}

	public static Object getObjectBc(Object target) {
		return (Object) Dispatcher.invokeObject(31378773, target);
	}

	public static String getStringBd(Object target) {
		return (String) Dispatcher.invokeObject(-2046506721, target);
	}

	public static void runPairBe(Object first, Object second) {
		Dispatcher.invokeVoid(-294441876, first, second);
	}

	/**
	 * Static boolean call whose only argument is a Flags instance.
	 */
	public static boolean testSessionBf(Flags target) {
		return Dispatcher.invokeStaticBoolean(-31463407, target);
	}

	public static void runStringBg(Object first, String second) {
		Dispatcher.invokeVoid(-357633017, first, second);
	}

	public static StringBuilder getBuilderBh(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(757168919, first, second);
	}

	public static StringBuilder getBuilderBi(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(950626479, first, second);
	}

	public static void runVoidBj(Object target) {
		Dispatcher.invokeVoid(501744805, target);
	}

	public static void runTaskBk(GuardedTask target) {
		Dispatcher.invokeStaticVoid(844881022, target);
	}

	/**
	 * Sends no arguments, only the key, and casts the result to p9_2. getServiceCc follows the
	 * same pattern with another key.
	 */
	public static p9_2 getServiceBl() {
		return (p9_2) Dispatcher.invokeStaticObject(-1045274762);
	}

	/**
	 * Passes the ServiceConnection with the receiver, and nothing here holds on to it after the
	 * call.
	 */
	public static void runBindBm(Object first, ServiceConnection second) {
		Dispatcher.invokeVoid(1581782582, first, second);
	}

	/**
	 * The Function0 is forwarded as an object. Whether or when it is invoked is left to the
	 * routine behind the key.
	 */
	public static LazyValue getCallbackBn(Function0 target) {
		return (LazyValue) Dispatcher.invokeStaticObject(-763412128, target);
	}

	public static TermsData getTermsBo(Object target) {
		return (TermsData) Dispatcher.invokeObject(-1113644777, target);
	}

	/**
	 * The int and the two booleans are positional, so the booleans must stay in this order at
	 * every call site.
	 */
	public static void runFlagsBp(Object first, int second, boolean third, boolean fourth) {
		Dispatcher.invokeVoid(1616965923, first, second, third, fourth);
	}

	public static void runStringBq(Object first, String second) {
		Dispatcher.invokeStaticVoid(184760228, first, second);
	}

	/**
	 * A raw List goes in and a raw List comes out.
	 */
	public static List getListBr(List target) {
		return (List) Dispatcher.invokeStaticObject(1257292238, target);
	}

	public static void runConfigBs(Object first, ConfigCallback second) {
		Dispatcher.invokeVoid(-771093184, first, second);
	}

	public static Class getClassBt(Object target) {
		return (Class) Dispatcher.invokeObject(480262138, target);
	}

	public static void runPairBu(Object first, Object second) {
		Dispatcher.invokeVoid(300449633, first, second);
	}

	public static boolean testPairBv(Object first, Object second) {
		return Dispatcher.invokeStaticBoolean(-545723250, first, second);
	}

	public static int getIntBw(Object target) {
		return Dispatcher.invokeInt(-1862111685, target);
	}

	public static StringBuilder getBuilderBx(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(1694213178, first, second);
	}

	public static void runVoidBy(Object target) {
		Dispatcher.invokeStaticVoid(-896923163, target);
	}

	public static void runFlagBz(Object first, boolean second) {
		Dispatcher.invokeVoid(1498919152, first, second);
	}

	public static boolean testPairC(Object first, Object second) {
		return Dispatcher.invokeBoolean(1485322322, first, second);
	}

	public static Object getObjectCa(Object first, int second) {
		return (Object) Dispatcher.invokeObject(-464942211, first, second);
	}

	/**
	 * Returns a primitive long from two untyped arguments.
	 */
	public static long getLongCb(Object first, Object second) {
		return Dispatcher.invokeLong(1959649764, first, second);
	}

	public static p9_2 getServiceCc() {
		return (p9_2) Dispatcher.invokeStaticObject(-53301801);
	}

	public static void runTripleCd(Object first, Object second, String third) {
		Dispatcher.invokeVoid(-1227623074, first, second, third);
	}

	public static SessionInfo getSessionCe(Object target) {
		return (SessionInfo) Dispatcher.invokeObject(972642279, target);
	}

	public static StringBuilder getBuilderCf(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(-829701835, first, second);
	}

	public static void runPairCg(Object first, Object second) {
		Dispatcher.invokeVoid(1736050355, first, second);
	}

	public static View getViewCh(Object target) {
		return (View) Dispatcher.invokeObject(-1166287900, target);
	}

	public static StringBuilder getBuilderCi(Object first, char second) {
		return (StringBuilder) Dispatcher.invokeObject(1160720920, first, second);
	}

	public static void runVoidCj(Object target) {
		Dispatcher.invokeVoid(-337086308, target);
	}

	/**
	 * Four untyped arguments make this the easiest bridge to call with the wrong order, because
	 * the compiler accepts any objects.
	 */
	public static boolean testQuadCk(Object first, Object second, Object third, Object fourth) {
		return Dispatcher.invokeBoolean(-222479649, first, second, third, fourth);
	}

	/**
	 * The Runnable is handed over without being run here.
	 */
	public static void runTaskCl(Object first, Runnable second) {
		Dispatcher.invokeVoid(87124509, first, second);
	}

	public static int getIntCm(Object first, Object second) {
		return Dispatcher.invokeInt(2000635748, first, second);
	}

	public static StateHolder getStateCn(Object target) {
		return (StateHolder) Dispatcher.invokeObject(-49203553, target);
	}

	public static Intent getIntentCo(Object first, String second) {
		return (Intent) Dispatcher.invokeObject(-161256721, first, second);
	}

	/**
	 * getStringCp through getStringCv all take one Object and return String. Only their keys
	 * differ, so each key has to stay with its method.
	 */
	public static String getStringCp(Object target) {
		return (String) Dispatcher.invokeObject(1473855807, target);
	}

	public static String getStringCq(Object target) {
		return (String) Dispatcher.invokeObject(278898371, target);
	}

	public static String getStringCr(Object target) {
		return (String) Dispatcher.invokeObject(-439476220, target);
	}

	public static String getStringCs(Object target) {
		return (String) Dispatcher.invokeObject(-403029179, target);
	}

	public static String getStringCt(Object target) {
		return (String) Dispatcher.invokeObject(1041254597, target);
	}

	public static String getStringCu(Object target) {
		return (String) Dispatcher.invokeObject(428060233, target);
	}

	public static String getStringCv(Object target) {
		return (String) Dispatcher.invokeObject(1816175869, target);
	}

	public static Object getObjectD(Object target) {
		return (Object) Dispatcher.invokeObject(-847293755, target);
	}

	public static Object getObjectE(Object target) {
		return (Object) Dispatcher.invokeObject(1145194159, target);
	}

	public static void runVoidF(Object target) {
		Dispatcher.invokeVoid(1577819079, target);
	}

	public static void runStringG(Object first, String second) {
		Dispatcher.invokeVoid(766604571, first, second);
	}

	/**
	 * Static call taking an int and a Bundle. The result is cast to BundleResult.
	 */
	public static BundleResult getResultH(int first, Bundle second) {
		return (BundleResult) Dispatcher.invokeStaticObject(-1305788139, first, second);
	}

	public static int getIntI(Object target) {
		return Dispatcher.invokeInt(-1127443384, target);
	}

	public static void runIntJ(Object first, int second) {
		Dispatcher.invokeVoid(360349133, first, second);
	}

	public static StringBuilder getBuilderK(Object first, char second) {
		return (StringBuilder) Dispatcher.invokeObject(-180279218, first, second);
	}

	public static int getIntL(Object target) {
		return Dispatcher.invokeInt(173099598, target);
	}

	/**
	 * Returns a Float object rather than a primitive, so a null result is possible.
	 */
	public static Float getFloatObjM(float target) {
		return (Float) Dispatcher.invokeStaticObject(1509805408, target);
	}

	/**
	 * Builds or fetches an EntryRef from the String alone through the static path.
	 */
	public static EntryRef getEntryN(String target) {
		return (EntryRef) Dispatcher.invokeStaticObject(516396831, target);
	}

	public static boolean testO(Object target) {
		return Dispatcher.invokeBoolean(782864734, target);
	}

	/**
	 * The result is cast to Signature[], so an array of any other component type throws
	 * ClassCastException.
	 */
	public static Signature[] getSignaturesP(Object first, PackageManager second, String third) {
		return (Signature[]) Dispatcher.invokeObject(1814647765, first, second, third);
	}

	public static boolean testQ(CharSequence target) {
		return Dispatcher.invokeStaticBoolean(305772342, target);
	}

	/**
	 * Same shape as getFloatBr in AuthDispatch, but it uses a different key.
	 */
	public static float getFloatR(long target) {
		return Dispatcher.invokeStaticFloat(-1384713229, target);
	}

	public static long getLongS(Object target) {
		return Dispatcher.invokeLong(-945148312, target);
	}

	public static void runIntT(Object first, int second) {
		Dispatcher.invokeVoid(283701557, first, second);
	}

	/**
	 * The Class and JsonWriter2 follow the two untyped arguments, and all four keep this order.
	 */
	public static void runQuadU(Object first, Object second, Class third, JsonWriter2 fourth) {
		Dispatcher.invokeVoid(391489375, first, second, third, fourth);
	}

	public static String getStringV(Object target) {
		return (String) Dispatcher.invokeObject(-1074567386, target);
	}

	public static Class getClassW(Object target) {
		return (Class) Dispatcher.invokeObject(-2050045696, target);
	}

	public static StringBuilder getBuilderX(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(1201804976, first, second);
	}

	public static void runTripleY(Object first, FragmentRef second, boolean third) {
		Dispatcher.invokeVoid(-1719370712, first, second, third);
	}

	/**
	 * The ConsentSettings result comes from a call carrying the receiver and one String.
	 */
	public static ConsentSettings getQueryZ(Object first, String second) {
		return (ConsentSettings) Dispatcher.invokeObject(-648847508, first, second);
	}

    /**
     * Takes the same int and two booleans as runFlagsBp, but the first parameter is typed as
     * app.dispatch11.ActionTarget, and it goes through the static path under another key.
     */
    public static void runFlags(app.dispatch11.ActionTarget a0, int a1, boolean a2, boolean a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2128188495, a0, a1, a2, a3);
    }
}
