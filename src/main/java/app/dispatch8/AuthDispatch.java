/*
 * Gives callers typed static entry points that each forward their arguments, unchanged and in
 * declared order, to Dispatcher with a fixed integer key, and return whatever Dispatcher yields.
 * The class holds no state and no method calls another, so calls may come in any order. The key is
 * the only thing that tells Dispatcher which routine to run. Object results are cast to the
 * declared return type: null passes through, and any other wrong type throws ClassCastException at
 * the call site. Each method is fixed to the invokeStatic family or the plain invoke family, and
 * the parameter types do not decide which; runStringAc and runStringAh have the same signature but
 * use different families.
 */
package app.dispatch8;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.view.View;

import app.scope.CoroutineScopeRef;

import com.solvedex.newauth.manager.delegate.LoginDelegate;
import com.solvedex.provisioning.domain.interactor.impl.DefaultTermsInteractor;
import com.solvedex.provisioning.domain.observer.TermsObserver;

import app.core4.Options;
import app.core4.KeyedValue;
import app.core4.StateHolder2;
import app.core4.CacheEntry;

import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import tasks.RequestParams;

import app.snapshot.RequestEvent;
import app.snapshot.ChainLinkB;
import app.snapshot.ContentState;

import app.units.SessionHolder;
import app.units.UnitValue;
import app.units.UnitHolder;

import app.measurement3.ConfigValue;
import app.measurement3.OneShotTask;
import app.measurement3.SessionConfig;
import app.measurement3.LifecycleTracker;
import app.measurement3.ObserverHandle;
import app.measurement3.ObserverOwner;

import app.util3.CallbackHolder;

import app.reflect.ClassInfo;

import app.keys.KeyItem;

import app.lookup.LookupKey;

import app.prefs.Editor;
import app.prefs.Request;

import app.dispatch2.Dispatcher;

/**
 * Static bridges that route each call through {@link Dispatcher} by a numeric key.
 */
public final class AuthDispatch {
	/**
	 * All three arguments are passed positionally, so swapping the two booleans at a call site
	 * swaps them for Dispatcher too. The compiler cannot catch that mistake.
	 */
	public static boolean testFlagsA(Object first, boolean second, boolean third) {
		return Dispatcher.invokeBoolean(-1946582636, first, second, third);
	}

	/**
	 * The two leading Object parameters are unchecked at compile time, so the argument order is
	 * the only contract with the routine behind this key.
	 */
	public static void runTripleAa(Object first, Object second, String third) {
		Dispatcher.invokeVoid(852123347, first, second, third);
	}

	/**
	 * Uses the static boolean path with the long as its only argument. No receiver or other
	 * context accompanies it.
	 */
	public static boolean testLongAb(long target) {
		return Dispatcher.invokeStaticBoolean(-1906598820, target);
	}

	public static void runStringAc(Object first, String second) {
		Dispatcher.invokeVoid(2079268492, first, second);
	}

	public static int getIntAd(Object target) {
		return Dispatcher.invokeInt(-515545678, target);
	}

	/**
	 * Returns the Dispatcher result without narrowing it. Any type check falls to the caller.
	 */
	public static Object getObjectAe(Object first, Object second) {
		return (Object) Dispatcher.invokeObject(-2019206344, first, second);
	}

	/**
	 * Narrows the result to StateHolder2. A null result comes back as null, and a result of
	 * another type fails here rather than later in the caller.
	 */
	public static StateHolder2 getResultAf(Object target) {
		return (StateHolder2) Dispatcher.invokeObject(-773801485, target);
	}

	public static boolean testAg(Object target) {
		return Dispatcher.invokeBoolean(-526345644, target);
	}

	/**
	 * Same parameters as runStringAc but sent through invokeStaticVoid under a different key, so
	 * the two methods cannot stand in for each other.
	 */
	public static void runStringAh(Object first, String second) {
		Dispatcher.invokeStaticVoid(-1964435647, first, second);
	}

	public static boolean testPairAi(Object first, Object second) {
		return Dispatcher.invokeStaticBoolean(-1929462540, first, second);
	}

	public static int getIntAj(Object target) {
		return Dispatcher.invokeInt(-1222664140, target);
	}

	public static Object getObjectAk(Object target) {
		return (Object) Dispatcher.invokeObject(1015596560, target);
	}

	public static int getIntAl(Object target) {
		return Dispatcher.invokeInt(-11564091, target);
	}

	public static float getFloatAm(Object target) {
		return Dispatcher.invokeFloat(-1028749524, target);
	}

	/**
	 * The String comes entirely from Dispatcher for this key, and no formatting of the int happens
	 * in this class.
	 */
	public static String getStringAn(int value) {
		return (String) Dispatcher.invokeStaticObject(1124076699, value);
	}

	/**
	 * getIntegerCe has the same signature and return type but a different key, so the two may map
	 * the same int differently and should not be merged.
	 */
	public static Integer getIntegerAo(int value) {
		return (Integer) Dispatcher.invokeStaticObject(1095173713, value);
	}

	public static void runVoidAp(Object target) {
		Dispatcher.invokeStaticVoid(-177023469, target);
	}

	public static boolean testAq(Object first, UnitValue second) {
		return Dispatcher.invokeBoolean(1200744262, first, second);
	}

	public static SessionHolder getResultAr(Object target) {
		return (SessionHolder) Dispatcher.invokeObject(-1756118588, target);
	}

	/**
	 * getCacheCa takes the same Class parameter and returns ClassInfo under a different key.
	 * Callers must pick the one whose key they need.
	 */
	public static ClassInfo getCacheAs(Class target) {
		return (ClassInfo) Dispatcher.invokeStaticObject(-405595661, target);
	}

	/**
	 * The builder, int and char are handed over in order. Whether the builder is changed is
	 * decided behind the key, not here.
	 */
	public static String getStringAt(StringBuilder first, int second, char third) {
		return (String) Dispatcher.invokeStaticObject(326626956, first, second, third);
	}

	public static void runViewAu(View first, int second) {
		Dispatcher.invokeStaticVoid(-924076446, first, second);
	}

	public static void runTripleAv(Object first, String second, CharSequence third) {
		Dispatcher.invokeVoid(99257765, first, second, third);
	}

	public static void runVoidAw(Object target) {
		Dispatcher.invokeVoid(781614066, target);
	}

	public static void runTaskAx(LifecycleTracker target) {
		Dispatcher.invokeStaticVoid(1457352450, target);
	}

	public static void runIntAy(Object first, int second) {
		Dispatcher.invokeVoid(1058501124, first, second);
	}

	/**
	 * The returned builder is cast from the Dispatcher result, and this class does not itself
	 * append the char.
	 */
	public static StringBuilder getBuilderAz(Object first, char second) {
		return (StringBuilder) Dispatcher.invokeObject(-453815738, first, second);
	}

	/**
	 * getBuilderB, getBuilderBc and getBuilderM all take (Object, String) and return
	 * StringBuilder. Only their keys tell them apart.
	 */
	public static StringBuilder getBuilderB(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(-1377729920, first, second);
	}

	public static boolean testPairBa(Object first, Object second) {
		return Dispatcher.invokeBoolean(-1058261864, first, second);
	}

	public static void runStringBb(Object first, String second) {
		Dispatcher.invokeStaticVoid(1180138575, first, second);
	}

	public static StringBuilder getBuilderBc(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(-878019639, first, second);
	}

	/**
	 * Forwards the Bitmap, two ints and the boolean in that order. The two ints are easy to
	 * transpose at a call site because they share a type.
	 */
	public static Bitmap getBitmapBd(Bitmap first, int second, int third, boolean fourth) {
		return (Bitmap) Dispatcher.invokeStaticObject(1944398943, first, second, third, fourth);
	}

	public static boolean testPairBe(Object first, Object second) {
		return Dispatcher.invokeBoolean(-2139457886, first, second);
	}

	public static SessionConfig getResultBf(Object target) {
		return (SessionConfig) Dispatcher.invokeObject(946918926, target);
	}

	public static int getIntBg(Object target) {
		return Dispatcher.invokeInt(-1934423360, target);
	}

	public static void runStringBh(Object first, String second) {
		Dispatcher.invokeVoid(882331167, first, second);
	}

	public static String getStringBi(Object target) {
		return (String) Dispatcher.invokeObject(-1984954349, target);
	}

	public static String getStringBj(Object target) {
		return (String) Dispatcher.invokeObject(-1806844265, target);
	}

	public static Object getObjectBk(Object first, KeyedValue second) {
		return (Object) Dispatcher.invokeObject(-1813615532, first, second);
	}

	/**
	 * Differs from getStringAt only in taking a float instead of an int and in its key. The
	 * builder and char are forwarded in the same positions.
	 */
	public static String getStringBl(StringBuilder first, float second, char third) {
		return (String) Dispatcher.invokeStaticObject(-1511748047, first, second, third);
	}

	public static Object getObjectBm(Object target) {
		return (Object) Dispatcher.invokeObject(-1413915870, target);
	}

	public static Object getObjectBn(Object first, LookupKey second) {
		return (Object) Dispatcher.invokeObject(-237958062, first, second);
	}

	public static Object getObjectBo(CacheEntry first, boolean second, int third) {
		return (Object) Dispatcher.invokeStaticObject(1534516769, first, second, third);
	}

	public static String getStringBp(Object first, int second) {
		return (String) Dispatcher.invokeObject(-2059409745, first, second);
	}

	/**
	 * Passes the Uri, the String and the CancellationSignal through unchanged. A null signal
	 * reaches Dispatcher as null.
	 */
	public static ParcelFileDescriptor getDescriptorBq(Object first, Uri second, String third, CancellationSignal fourth) {
		return (ParcelFileDescriptor) Dispatcher.invokeObject(-234030325, first, second, third, fourth);
	}

	/**
	 * Takes a long and returns a float via the static float path, so the conversion rule lives
	 * behind this key.
	 */
	public static float getFloatBr(long target) {
		return Dispatcher.invokeStaticFloat(1819513490, target);
	}

	/**
	 * Sends the ObserverHandle and ObserverOwner together with the receiver as one call. Their
	 * relative order must match what the routine expects.
	 */
	public static void runTripleBs(Object first, ObserverHandle second, ObserverOwner third) {
		Dispatcher.invokeVoid(-1053974729, first, second, third);
	}

	public static int getIntBt(Object first, String second, ConfigValue third) {
		return Dispatcher.invokeInt(958470982, first, second, third);
	}

	public static Font getFontBu(Object target) {
		return (Font) Dispatcher.invokeObject(1724433024, target);
	}

	public static Object getObjectBv(Object target) {
		return (Object) Dispatcher.invokeObject(-1151242084, target);
	}

	/**
	 * getResultI has this exact signature and return type under another key, so they cannot be
	 * swapped for each other.
	 */
	public static CacheEntry getResultBw(Object first, int second) {
		return (CacheEntry) Dispatcher.invokeObject(-2145006754, first, second);
	}

	public static void runStringBx(Object first, String second) {
		Dispatcher.invokeStaticVoid(-38184419, first, second);
	}

	/**
	 * getObjectBz takes identical parameters. The Function0, ClassInfo and CallbackHolder are
	 * passed as given, and nothing here invokes the Function0.
	 */
	public static Object getObjectBy(Object first, Function0 second, ClassInfo third, CallbackHolder fourth) {
		return (Object) Dispatcher.invokeObject(-1594476871, first, second, third, fourth);
	}

	public static Object getObjectBz(Object first, Function0 second, ClassInfo third, CallbackHolder fourth) {
		return (Object) Dispatcher.invokeObject(-1385377828, first, second, third, fourth);
	}

	public static void runPairC(Object first, Object second) {
		Dispatcher.invokeVoid(-1086704530, first, second);
	}

	public static ClassInfo getCacheCa(Class target) {
		return (ClassInfo) Dispatcher.invokeStaticObject(-1979174447, target);
	}

	public static void runTaskCb(LifecycleTracker target) {
		Dispatcher.invokeStaticVoid(-1393168727, target);
	}

	/**
	 * Two ints go in and one int comes out. No arithmetic happens in this class, so any overflow
	 * behaviour belongs to the routine behind the key.
	 */
	public static int getIntCc(int first, int second) {
		return Dispatcher.invokeStaticInt(1084957703, first, second);
	}

	/**
	 * The Map is raw, so Dispatcher receives it without compile-time checks on its key or value
	 * types.
	 */
	public static String getStringCd(String first, Map second) {
		return (String) Dispatcher.invokeStaticObject(-243938206, first, second);
	}

	public static Integer getIntegerCe(int value) {
		return (Integer) Dispatcher.invokeStaticObject(-97320230, value);
	}

	public static int getIntCf(Object target) {
		return Dispatcher.invokeInt(1035449903, target);
	}

	public static int getIntCg(Object target) {
		return Dispatcher.invokeInt(-1456265517, target);
	}

	public static void runVoidCh(Object target) {
		Dispatcher.invokeVoid(-929224044, target);
	}

	public static void runVoidCi(Object target) {
		Dispatcher.invokeVoid(-767123039, target);
	}

	public static int getIntCj(KeyItem target) {
		return Dispatcher.invokeStaticInt(103154408, target);
	}

	public static int getIntCk(Object target) {
		return Dispatcher.invokeInt(-799398241, target);
	}

	public static void runVoidCl(Object target) {
		Dispatcher.invokeVoid(-1984851404, target);
	}

	public static int getIntCm(Object target) {
		return Dispatcher.invokeInt(1544709813, target);
	}

	public static boolean testPairCn(Object first, Object second) {
		return Dispatcher.invokeBoolean(-1357398127, first, second);
	}

	/**
	 * getElementX shares this signature, and its result is also cast to the nested
	 * CoroutineContext.Element type.
	 */
	public static CoroutineContext.Element getElementCo(Object first, kotlin.coroutines.f_2 second) {
		return (CoroutineContext.Element) Dispatcher.invokeObject(141858223, first, second);
	}

	/**
	 * Static call with the RequestEvent first, then the int, then the ContentState. The result is
	 * cast back to RequestEvent.
	 */
	public static RequestEvent getResultCp(RequestEvent first, int second, ContentState third) {
		return (RequestEvent) Dispatcher.invokeStaticObject(1390313283, first, second, third);
	}

	public static void runPairCq(Object first, ChainLinkB second) {
		Dispatcher.invokeVoid(-584603129, first, second);
	}

	public static String getStringCr(Object first, Date second) {
		return (String) Dispatcher.invokeObject(253160896, first, second);
	}

	public static TermsObserver getObserverCs(DefaultTermsInteractor target) {
		return (TermsObserver) Dispatcher.invokeStaticObject(-1868626373, target);
	}

	/**
	 * The ColorStateList is produced from the int alone. A null result is returned unchanged.
	 */
	public static ColorStateList getColorCt(int value) {
		return (ColorStateList) Dispatcher.invokeStaticObject(-1415974843, value);
	}

	public static void runTripleCu(Object first, String second, String third) {
		Dispatcher.invokeVoid(1026157091, first, second, third);
	}

	/**
	 * The long parameter and Long return both pass through Dispatcher. Because of the cast, a null
	 * result is allowed here.
	 */
	public static Long getLongCv(long value) {
		return (Long) Dispatcher.invokeStaticObject(435126880, value);
	}

	public static void runStringCw(Object first, String second) {
		Dispatcher.invokeStaticVoid(1162501689, first, second);
	}

	public static boolean testCx(Object target) {
		return Dispatcher.invokeBoolean(-605329076, target);
	}

	public static String getStringD(Object target) {
		return (String) Dispatcher.invokeObject(481240790, target);
	}

	public static String getStringE(Object target) {
		return (String) Dispatcher.invokeObject(1359691562, target);
	}

	public static void runStringF(Object first, String second) {
		Dispatcher.invokeStaticVoid(1965789789, first, second);
	}

	/**
	 * Returns an Editor cast from the result of a call carrying the receiver, a Request and an
	 * untyped third argument.
	 */
	public static Editor getResultG(Object first, Request second, Object third) {
		return (Editor) Dispatcher.invokeObject(1715257696, first, second, third);
	}

	public static void runVoidH(Object target) {
		Dispatcher.invokeVoid(2000776965, target);
	}

	public static CacheEntry getResultI(Object first, int second) {
		return (CacheEntry) Dispatcher.invokeObject(1231307990, first, second);
	}

	public static boolean testJ(int target) {
		return Dispatcher.invokeStaticBoolean(-809752635, target);
	}

	public static int getIntK(Object target) {
		return Dispatcher.invokeInt(-782068635, target);
	}

	public static Object getObjectL(Object first, Object second) {
		return (Object) Dispatcher.invokeObject(-686423397, first, second);
	}

	public static StringBuilder getBuilderM(Object first, String second) {
		return (StringBuilder) Dispatcher.invokeObject(-1050375345, first, second);
	}

	/**
	 * Cast to CoroutineScopeRef. Despite the method name, the returned type is a scope reference.
	 */
	public static CoroutineScopeRef getCredentialsN(Object target) {
		return (CoroutineScopeRef) Dispatcher.invokeObject(1167676458, target);
	}

	public static IBinder getBinderO(Object target) {
		return (IBinder) Dispatcher.invokeObject(-230693250, target);
	}

	public static void runTripleP(Object first, String second, String third) {
		Dispatcher.invokeVoid(-409739906, first, second, third);
	}

	public static List getListQ(Object first, int second) {
		return (List) Dispatcher.invokeObject(-1773574862, first, second);
	}

	public static void runIntR(Object first, int second) {
		Dispatcher.invokeVoid(-760084541, first, second);
	}

	public static void runTaskS(RequestParams target) {
		Dispatcher.invokeStaticVoid(1611167582, target);
	}

	/**
	 * Returns a primitive long through invokeStaticLong, so this method cannot return null.
	 */
	public static long getLongT(Options first, int second) {
		return Dispatcher.invokeStaticLong(1230811030, first, second);
	}

	/**
	 * Both the Activity and the LoginDelegate go through the static void path. No receiver object
	 * precedes them.
	 */
	public static void runLoginU(Activity first, LoginDelegate second) {
		Dispatcher.invokeStaticVoid(1313656639, first, second);
	}

	public static void runFlagV(Object first, boolean second) {
		Dispatcher.invokeVoid(-1851105184, first, second);
	}

	public static UnitHolder getResultW(Object first, boolean second) {
		return (UnitHolder) Dispatcher.invokeObject(362925238, first, second);
	}

	public static CoroutineContext.Element getElementX(Object first, kotlin.coroutines.f_2 second) {
		return (CoroutineContext.Element) Dispatcher.invokeObject(745354870, first, second);
	}

	public static void runTaskY(OneShotTask target) {
		Dispatcher.invokeStaticVoid(744240089, target);
	}

	public static void runStringZ(Object first, String second) {
		Dispatcher.invokeVoid(-916955221, first, second);
	}

    /**
     * Unlike getIntegerAo, this method applies no cast and hands back an untyped Object. Callers
     * must narrow it themselves.
     */
    public static Object boxInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(416000816, a0);
    }
    /**
     * Refers to app.dispatch2.Dispatcher by its full name, which is the same class as the imported
     * Dispatcher. The spelling does not change which method runs.
     */
    public static void checkLogger(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1656014636, a0);
    }
    /**
     * Both arguments are untyped and go through the static void path under their own key.
     */
    public static void logText(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(280845061, a0, a1);
    }
    /**
     * Takes a ServiceConnectionManager as its sole argument and returns nothing. Any effect comes
     * from the routine behind the key.
     */
    public static void runVoid(app.measurement3.ServiceConnectionManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1489208115, a0);
    }
}
