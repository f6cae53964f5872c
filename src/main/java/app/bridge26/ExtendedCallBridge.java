/*
 * Extends the same forwarding scheme with more static wrappers. Each sends a fixed integer id and
 * its arguments, in declared order, to a Dispatcher entry point picked by return kind and by the
 * plain or static-prefixed variant, then returns the result or casts it. Several wrappers pass
 * platform, coroutine or task types such as Context, Parcel, Uri.Builder, Executor or Function2
 * through without touching them. The class has no fields. The last four wrappers reach Dispatcher
 * through invokeStaticVoid, invokeStaticBoolean and invokeStaticObject, using the fully qualified
 * class name, instead of the call-prefixed entry points the rest use.
 */
package app.bridge26;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.EdgeEffect;
import android.window.OnBackInvokedDispatcher;

import androidx.activity.q_2;

import app.async.CoroutineScopeRef;
import app.async.FlowResult;
import app.auth.LoginSource;
import app.core4.Options;
import app.core4.StateHolder;
import app.dispatch2.Dispatcher;
import app.layout.ScrollKey;
import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;
import app.measurement3.TrackerEvent;
import app.options.ComposeOptions;
import app.session.Extras;
import app.snapshot.ChainLinkC;
import app.tasks.CanceledListener;
import app.tasks.CompletableTask;
import app.ui.Scope2;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.domain.interactor.LoginInteractor;

import java.nio.CharBuffer;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n1.i0_2;

import s0.l_2;

// Static entry points that forward each call to the Dispatcher under a fixed call id.
public final class ExtendedCallBridge {
	/**
	 * The boolean comes straight from the plain entry point. invokeCheckOne through
	 * invokeCheckFour share this shape and differ only in id.
	 */
	public static boolean invokeCheckOne(Object receiver) {
		return Dispatcher.callBoolean(-239930597, receiver);
	}

	/**
	 * Only receiver is sent, and the int from callInt is returned unchanged.
	 */
	public static int invokeIntTwo(Object receiver) {
		return Dispatcher.callInt(-526446003, receiver);
	}

	/**
	 * The ScrollKey, Options and int go to the static object entry point, and the result is cast
	 * to Unit; a null result is returned as null.
	 */
	public static Unit invokeUnitMixed(ScrollKey param, Options param1, int param2) {
		return (Unit) Dispatcher.callStaticObject(-1017084096, param, param1, param2);
	}

	public static Object invokeObjectTen(Object receiver) {
		return Dispatcher.callObject(1650125762, receiver);
	}

	/**
	 * The String follows receiver, and the result is cast to String.
	 */
	public static String invokeStringWithText(Object receiver, String param) {
		return (String) Dispatcher.callObject(-695627612, receiver, param);
	}

	/**
	 * The result is cast to raw Class. invokeClassOne through invokeClassFour share this shape and
	 * differ only in id.
	 */
	public static Class invokeClassOne(Object receiver) {
		return (Class) Dispatcher.callObject(239467311, receiver);
	}

	public static int invokeIntFromFloatC(float param) {
		return Dispatcher.callStaticInt(1703634206, param);
	}

	/**
	 * The two floats go to the static boolean entry point in declared order.
	 */
	public static boolean invokeCheckFloats(float param, float param1) {
		return Dispatcher.callStaticBoolean(-663475781, param, param1);
	}

	/**
	 * The result is cast to Extras.
	 */
	public static Extras invokeExtras(Object receiver) {
		return (Extras) Dispatcher.callObject(91689631, receiver);
	}

	public static int invokeIntFromFloatD(float param) {
		return Dispatcher.callStaticInt(-1096649981, param);
	}

	public static void invokeVoidIndexD(Object receiver, int param) {
		Dispatcher.callVoid(-816480203, receiver, param);
	}

	/**
	 * The byte array follows receiver, and the result is cast to byte[].
	 */
	public static byte[] invokeBytesWithBytes(Object receiver, byte[] param) {
		return (byte[]) Dispatcher.callObject(-1465010848, receiver, param);
	}

	public static void invokeVoidTextE(Object receiver, String param) {
		Dispatcher.callStaticVoid(-1893144744, receiver, param);
	}

	public static void invokeVoidTextF(Object receiver, String param) {
		Dispatcher.callStaticVoid(1457762110, receiver, param);
	}

	/**
	 * Same shape as CallBridge.invokeIntegerBox but with a different id, so the two are not
	 * interchangeable.
	 */
	public static Integer invokeIntegerBoxB(int param) {
		return (Integer) Dispatcher.callStaticObject(1419926760, param);
	}

	/**
	 * The Date follows receiver, and the result is cast to String.
	 */
	public static String invokeStringWithDate(Object receiver, Date param) {
		return (String) Dispatcher.callObject(411785194, receiver, param);
	}

	public static boolean invokeCheckPair(Object receiver, Object param) {
		return Dispatcher.callStaticBoolean(-1545577783, receiver, param);
	}

	/**
	 * The result is cast to the response-code type; any other non-null type throws
	 * ClassCastException here.
	 */
	public static SolveDexResponseCode invokeResponseCode(Object receiver) {
		return (SolveDexResponseCode) Dispatcher.callObject(-2078316743, receiver);
	}

	public static boolean invokeCheckPairB(Object receiver, Object param) {
		return Dispatcher.callBoolean(756645500, receiver, param);
	}

	public static void invokeVoidTextG(Object receiver, String param) {
		Dispatcher.callVoid(214356907, receiver, param);
	}

	/**
	 * The two Strings follow receiver in declared order, and the result is cast to String.
	 */
	public static String invokeStringWithTexts(Object receiver, String param, String param1) {
		return (String) Dispatcher.callObject(1498301546, receiver, param, param1);
	}

	/**
	 * The CoroutineScopeRef, ComposeOptions, Function2 and int go in that order, and the result is
	 * cast to FlowResult.
	 */
	public static FlowResult invokeFlowResult(CoroutineScopeRef param, ComposeOptions param1, Function2 param2, int param3) {
		return (FlowResult) Dispatcher.callStaticObject(-1661145120, param, param1, param2, param3);
	}

	public static void invokeVoidTextH(Object receiver, String param) {
		Dispatcher.callStaticVoid(1457335725, receiver, param);
	}

	public static void invokeVoidTen(Object receiver) {
		Dispatcher.callStaticVoid(1531510621, receiver);
	}

	public static void invokeVoidEleven(Object receiver) {
		Dispatcher.callVoid(-1728383487, receiver);
	}

	public static int invokeIntFromFloatE(float param) {
		return Dispatcher.callStaticInt(2108713269, param);
	}

	/**
	 * Takes no arguments and casts the result to Thread; nothing here starts or joins that thread.
	 */
	public static Thread invokeThreadNoArg() {
		return (Thread) Dispatcher.callStaticObject(-1625029281);
	}

	/**
	 * The boolean follows receiver, and the result is cast to StringBuilder.
	 */
	public static StringBuilder invokeBuilderFlag(Object receiver, boolean param) {
		return (StringBuilder) Dispatcher.callObject(-469161753, receiver, param);
	}

	/**
	 * Takes an int and returns an int through the static int entry point.
	 */
	public static int invokeIntFromInt(int param) {
		return Dispatcher.callStaticInt(-648321600, param);
	}

	public static Object invokeObjectThirteen(Object receiver, Object param, Object param1) {
		return Dispatcher.callObject(1933725822, receiver, param, param1);
	}

	/**
	 * The double goes to the static object entry point, and the result is cast to Double.
	 */
	public static Double invokeDoubleBox(double param) {
		return (Double) Dispatcher.callStaticObject(601638165, param);
	}

	/**
	 * The String is the sole argument, and the result is cast to KeyHolder.
	 */
	public static KeyHolder invokeKeyHolder(String param) {
		return (KeyHolder) Dispatcher.callStaticObject(-1751281455, param);
	}

	/**
	 * The LoginSource is the sole argument, and the result is cast to LoginInteractor.
	 */
	public static LoginInteractor invokeLoginInteractor(LoginSource param) {
		return (LoginInteractor) Dispatcher.callStaticObject(815576319, param);
	}

	/**
	 * The TrackerEvent is the only argument to the static void entry point.
	 */
	public static void invokeVoidEvent(TrackerEvent param) {
		Dispatcher.callStaticVoid(-1651986685, param);
	}

	public static int invokeIntSeven(Object receiver) {
		return Dispatcher.callInt(686854709, receiver);
	}

	/**
	 * Same shape as CallBridge.invokeVoidResult but with a different id.
	 */
	public static void invokeVoidResultB(LifecycleTracker param) {
		Dispatcher.callStaticVoid(1265913638, param);
	}

	public static String invokeStringEight(Object receiver) {
		return (String) Dispatcher.callObject(-1562102911, receiver);
	}

	public static Typeface invokeTypeface(Object receiver) {
		return (Typeface) Dispatcher.callObject(-970751727, receiver);
	}

	/**
	 * The float goes to the static object entry point, and the result is cast to Float.
	 */
	public static Float invokeFloatBox(float param) {
		return (Float) Dispatcher.callStaticObject(-1373809496, param);
	}

	public static StringBuilder invokeBuilderTextC(Object receiver, String param) {
		return (StringBuilder) Dispatcher.callObject(2071915382, receiver, param);
	}

	public static int invokeIntWithIndexD(Object receiver, int param) {
		return Dispatcher.callInt(-1303138960, receiver, param);
	}

	public static void invokeVoidTwelve(Object receiver) {
		Dispatcher.callVoid(-1301186506, receiver);
	}

	public static int invokeIntEight(Object receiver) {
		return Dispatcher.callInt(-215236105, receiver);
	}

	public static boolean invokeCheckTwo(Object receiver) {
		return Dispatcher.callBoolean(234633173, receiver);
	}

	/**
	 * The boolean is the only argument. checkFlag at the end has the same signature but goes
	 * through invokeStaticVoid under another id.
	 */
	public static void invokeVoidFlag(boolean param) {
		Dispatcher.callStaticVoid(-1952139974, param);
	}

	public static Class invokeClassTwo(Object receiver) {
		return (Class) Dispatcher.callObject(885562597, receiver);
	}

	public static int invokeIntNine(Object receiver) {
		return Dispatcher.callInt(206630450, receiver);
	}

	/**
	 * receiver comes first, then the l_2, and the result is cast back to l_2.
	 */
	public static l_2 invokeStateWithOther(Object receiver, l_2 param) {
		return (l_2) Dispatcher.callObject(-542105327, receiver, param);
	}

	/**
	 * The Uri.Builder, String array, Bundle and raw HashSet are passed in that order to the static
	 * void entry point.
	 */
	public static void invokeVoidUriBuilder(Uri.Builder param, String[] param1, Bundle param2, HashSet param3) {
		Dispatcher.callStaticVoid(-1511464146, param, param1, param2, param3);
	}

	/**
	 * invokeVoidTriple and invokeVoidTripleB have the same three-argument shape and differ only in
	 * id.
	 */
	public static void invokeVoidTriple(Object receiver, Object param, Object param1) {
		Dispatcher.callVoid(1675106596, receiver, param, param1);
	}

	public static int invokeIntPairC(int param, int param1) {
		return Dispatcher.callStaticInt(-1185326983, param, param1);
	}

	public static void invokeVoidWithFlag(Object receiver, boolean param) {
		Dispatcher.callVoid(-473006797, receiver, param);
	}

	/**
	 * Takes no arguments, and the result is cast to ChainLinkC.
	 */
	public static ChainLinkC invokeChainLink() {
		return (ChainLinkC) Dispatcher.callStaticObject(-1601973938);
	}

	/**
	 * The int is the sole argument, and the result is cast to ColorStateList.
	 */
	public static ColorStateList invokeColorStateList(int param) {
		return (ColorStateList) Dispatcher.callStaticObject(-1126413997, param);
	}

	public static boolean invokeCheckIndex(Object receiver, int param) {
		return Dispatcher.callBoolean(350292873, receiver, param);
	}

	public static Object invokeObjectIndexB(Object receiver, int param) {
		return Dispatcher.callObject(-694340631, receiver, param);
	}

	public static int invokeIntTen(Object receiver) {
		return Dispatcher.callInt(-1110671543, receiver);
	}

	public static Object invokeObjectEleven(Object receiver) {
		return Dispatcher.callObject(2077772547, receiver);
	}

	/**
	 * The Parcel and then the Parcelable.Creator go to the static object entry point. The result
	 * is cast only to Parcelable, so callers need a further cast for a specific type.
	 */
	public static Parcelable invokeParcelable(Parcel param, Parcelable.Creator param1) {
		return (Parcelable) Dispatcher.callStaticObject(51456877, param, param1);
	}

	/**
	 * The result is cast to h4.h_2.
	 */
	public static h4.h_2 invokeResultObject(Object receiver) {
		return (h4.h_2) Dispatcher.callObject(-1241712319, receiver);
	}

	/**
	 * The result is cast to android.os.Handler.
	 */
	public static Handler invokeHandler(Object receiver) {
		return (Handler) Dispatcher.callObject(-1326640436, receiver);
	}

	public static void invokeVoidIndexE(Object receiver, int param) {
		Dispatcher.callVoid(1543397885, receiver, param);
	}

	public static boolean invokeCheckThree(Object receiver) {
		return Dispatcher.callBoolean(-1863540257, receiver);
	}

	public static int invokeIntEleven(Object receiver) {
		return Dispatcher.callInt(490465074, receiver);
	}

	public static String invokeStringNine(Object receiver) {
		return (String) Dispatcher.callObject(-1457450548, receiver);
	}

	public static String invokeStringTen(Object receiver) {
		return (String) Dispatcher.callObject(123931149, receiver);
	}

	public static Object invokeObjectIndexC(Object receiver, int param) {
		return Dispatcher.callObject(-856543925, receiver, param);
	}

	public static String invokeStringEleven(Object receiver) {
		return (String) Dispatcher.callObject(-5827590, receiver);
	}

	public static int invokeIntTwelve(Object receiver) {
		return Dispatcher.callInt(-967990661, receiver);
	}

	public static void invokeVoidThirteen(Object receiver) {
		Dispatcher.callVoid(-402631498, receiver);
	}

	/**
	 * The int and then the char follow receiver, and the result is cast to CharBuffer.
	 */
	public static CharBuffer invokeCharBufferPut(Object receiver, int param, char param1) {
		return (CharBuffer) Dispatcher.callObject(402074716, receiver, param, param1);
	}

	/**
	 * The float follows receiver, and the int result is returned unconverted.
	 */
	public static int invokeIntWithFloat(Object receiver, float param) {
		return Dispatcher.callInt(812125952, receiver, param);
	}

	/**
	 * The two Strings follow receiver in declared order to the plain void entry point.
	 */
	public static void invokeVoidTexts(Object receiver, String param, String param1) {
		Dispatcher.callVoid(1887725566, receiver, param, param1);
	}

	public static String invokeStringTwelve(Object receiver) {
		return (String) Dispatcher.callObject(-1635530526, receiver);
	}

	/**
	 * The Executor and then the CanceledListener follow receiver, and the result is cast to
	 * CompletableTask.
	 */
	public static CompletableTask invokeTaskListener(Object receiver, Executor param, CanceledListener param1) {
		return (CompletableTask) Dispatcher.callObject(-1044172942, receiver, param, param1);
	}

	/**
	 * The Scope2 follows receiver to the plain void entry point.
	 */
	public static void invokeVoidScope(Object receiver, Scope2 param) {
		Dispatcher.callVoid(-1095406995, receiver, param);
	}

	/**
	 * The platform OnBackInvokedDispatcher, added in API level 33, goes first, then the q_2, to
	 * the static void entry point.
	 */
	public static void invokeVoidBackDispatcher(OnBackInvokedDispatcher param, q_2 param1) {
		Dispatcher.callStaticVoid(1979956365, param, param1);
	}

	/**
	 * The result is cast to StateHolder.
	 */
	public static StateHolder invokeStateHolder(Object receiver) {
		return (StateHolder) Dispatcher.callObject(446395631, receiver);
	}

	/**
	 * The i0_2, EdgeEffect and Canvas follow receiver in that order, and the boolean result is
	 * returned as is.
	 */
	public static boolean invokeDrawEdgeEffect(Object receiver, i0_2 param, EdgeEffect param1, Canvas param2) {
		return Dispatcher.callBoolean(2134416417, receiver, param, param1, param2);
	}

	public static Object invokeObjectTwelve(Object receiver) {
		return Dispatcher.callObject(95240954, receiver);
	}

	public static void invokeVoidTripleB(Object receiver, Object param, Object param1) {
		Dispatcher.callVoid(1321686481, receiver, param, param1);
	}

	public static String invokeStringThirteen(Object receiver) {
		return (String) Dispatcher.callObject(-175146241, receiver);
	}

	public static boolean invokeCheckFour(Object receiver) {
		return Dispatcher.callBoolean(-639479953, receiver);
	}

	/**
	 * The result is cast to Context.
	 */
	public static Context invokeContext(Object receiver) {
		return (Context) Dispatcher.callObject(745347825, receiver);
	}

	/**
	 * The String follows receiver, and the boolean result is returned unchanged.
	 */
	public static boolean invokeCheckText(Object receiver, String param) {
		return Dispatcher.callBoolean(2032084885, receiver, param);
	}

	public static boolean invokeCheckPairC(Object receiver, Object param) {
		return Dispatcher.callStaticBoolean(872108894, receiver, param);
	}

	public static Class invokeClassThree(Object receiver) {
		return (Class) Dispatcher.callObject(189968912, receiver);
	}

	/**
	 * receiver is passed to the static object entry point, and the result is cast to raw List.
	 */
	public static List invokeListFromObject(Object receiver) {
		return (List) Dispatcher.callStaticObject(-1154713885, receiver);
	}

	public static Class invokeClassFour(Object receiver) {
		return (Class) Dispatcher.callObject(1548704684, receiver);
	}

	public static void invokeVoidFourteen(Object receiver) {
		Dispatcher.callStaticVoid(-1493672346, receiver);
	}

	public static void invokeVoidFifteen(Object receiver) {
		Dispatcher.callVoid(1960846664, receiver);
	}

    /**
     * Goes through invokeStaticVoid rather than callStaticVoid, with the boolean as its only
     * argument.
     */
    public static void checkFlag(boolean a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1453626854, a0);
    }
    /**
     * The PackageManager and then the Object go to invokeStaticBoolean.
     */
    public static boolean invokeBoolText(android.content.pm.PackageManager a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1004806589, a0, a1);
    }
    /**
     * The SimpleDateFormat and then the Date go to invokeStaticObject, and the result is cast to
     * String.
     */
    public static String invokeStringDate(java.text.SimpleDateFormat a0, java.util.Date a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1226015643, a0, a1);
    }
    /**
     * The HashMap, Integer and Object are passed in that order to invokeStaticVoid; this method
     * does not read or write the map itself.
     */
    public static void putEntry(java.util.HashMap a0, Integer a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-271088879, a0, a1, a2);
    }
}
