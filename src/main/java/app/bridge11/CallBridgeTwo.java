/*
 * Exposes typed static methods that forward a constant int key and the caller's arguments to
 * Dispatcher, returning the entry point's result directly for primitives or after a cast for
 * references. invokeVoid and the other non-static entry points receive a target first, while the
 * invokeStatic entry points receive only plain arguments. Some of those invokeStatic calls pass
 * nothing but the key, so their result cannot depend on caller input. The class keeps no state, so
 * calls are independent of each other and of call order.
 */
package app.bridge11;

import app.dispatch11.ActionTarget;

import android.view.View;
import android.view.ViewGroup;

import app.core4.Options;

import com.solvedex.core.RemoteConfigData;
import com.solvedex.newauth.presentation.view.FacebookAuthenticationActivity;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import descriptor.Descriptor;

import app.dispatch2.Dispatcher;

import element.Element;

import filter.Filter;

import item.ItemKey;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.time.AbstractLongTimeSource;

import layout.DataBuffer;
import layout.NodeRef;

import options.GmsOptions;

import org.xmlpull.v1.XmlSerializer;

import outcome.ResultValue;

import billing.PurchaseList;
import purchase.PurchaseRequest;

import request.ChainLink;

import app.cache.ResourceCache;

import state.StateHolder;

import app.measurement3.GuardedTask;

// Static bridges that forward each call to the Dispatcher under a fixed key.
public final class CallBridgeTwo {
	/**
	 * The three strings are passed after the target in the order given. All share the type String,
	 * so a swapped call site compiles but sends different values to the key.
	 */
	public static RemoteConfigData callNeg568257760(Object target, String first, String second, String third) {
		return (RemoteConfigData)Dispatcher.invokeObject(-568257760, target, first, second, third);
	}
	/**
	 * The buffer, the node and two ints go to invokeStaticVoid in that order, and nothing comes
	 * back.
	 */
	public static void callNeg610470632(DataBuffer buffer, NodeRef node, int first, int second) {
		Dispatcher.invokeStaticVoid(-610470632, buffer, node, first, second);
	}
	/**
	 * The target comes first, then two untyped values and a string, all through invokeVoid.
	 */
	public static void call2017696386(Object target, Object argument, Object extra, String text) {
		Dispatcher.invokeVoid(2017696386, target, argument, extra, text);
	}
	public static String callNeg1155586229(Object target) {
		return (String)Dispatcher.invokeObject(-1155586229, target);
	}
	public static String call1632352741(Object target) {
		return (String)Dispatcher.invokeObject(1632352741, target);
	}
	public static boolean callNeg2064340643(Object target, Object argument) {
		return Dispatcher.invokeStaticBoolean(-2064340643, target, argument);
	}
	/**
	 * A long follows the target, and the result is narrowed to NodeRef. Any other class throws
	 * ClassCastException at the cast.
	 */
	public static NodeRef callNeg1339386034(Object target, long value) {
		return (NodeRef)Dispatcher.invokeObject(-1339386034, target, value);
	}
	public static i0_2 call864755241(h0_2 input, GmsOptions options) {
		return (i0_2)Dispatcher.invokeStaticObject(864755241, input, options);
	}
	/**
	 * A float goes in alongside the target, and invokeInt returns an int.
	 */
	public static int callNeg1839427707(Object target, float value) {
		return Dispatcher.invokeInt(-1839427707, target, value);
	}
	/**
	 * The raw Iterator cast leaves the element type unchecked, so the caller's own casts on next()
	 * are where a wrong element type surfaces.
	 */
	public static Iterator call1427117218(Object target) {
		return (Iterator)Dispatcher.invokeObject(1427117218, target);
	}
	public static boolean call2040873746(Object target, Object argument) {
		return Dispatcher.invokeBoolean(2040873746, target, argument);
	}
	public static boolean call1275833809(Object target) {
		return Dispatcher.invokeBoolean(1275833809, target);
	}
	/**
	 * The time source is the only argument, and the long result is returned as is.
	 */
	public static long call1925723081(AbstractLongTimeSource source) {
		return Dispatcher.invokeStaticLong(1925723081, source);
	}
	public static void call1155614056(View view) {
		Dispatcher.invokeStaticVoid(1155614056, view);
	}
	public static void callNeg947261681(Object target, int value) {
		Dispatcher.invokeVoid(-947261681, target, value);
	}
	public static Class call1236002935(Object target) {
		return (Class)Dispatcher.invokeObject(1236002935, target);
	}
	public static void call1330037534(Object target, String text) {
		Dispatcher.invokeStaticVoid(1330037534, target, text);
	}
	/**
	 * Only the key is passed, so the returned raw List does not depend on any caller input. Its
	 * element type is unchecked.
	 */
	public static List callNeg681104344() {
		return (List)Dispatcher.invokeStaticObject(-681104344);
	}
	/**
	 * This takes no arguments and casts the result to XmlSerializer.
	 */
	public static XmlSerializer callNeg1162523056() {
		return (XmlSerializer)Dispatcher.invokeStaticObject(-1162523056);
	}
	/**
	 * args is wrapped as the sole element of a new Object[], rather than being handed over as the
	 * argument array itself, so the dispatcher receives one value that is the whole array.
	 */
	public static String callNeg1808533511(Object[] args) {
		return (String)Dispatcher.invokeStaticObject(-1808533511, new Object[]{args});
	}
	public static ResultValue callNeg1216154064(Object target) {
		return (ResultValue)Dispatcher.invokeObject(-1216154064, target);
	}
	public static void callNeg435867619(Object target, int value) {
		Dispatcher.invokeVoid(-435867619, target, value);
	}
	public static boolean callNeg1171709978(Object target, Object argument) {
		return Dispatcher.invokeStaticBoolean(-1171709978, target, argument);
	}
	/**
	 * Two longs go to invokeStaticBoolean in order, so swapping them at a call site may change the
	 * answer.
	 */
	public static boolean callNeg214752588(long first, long second) {
		return Dispatcher.invokeStaticBoolean(-214752588, first, second);
	}
	public static boolean callNeg1514993963(Object target) {
		return Dispatcher.invokeBoolean(-1514993963, target);
	}
	/**
	 * The raw Collection is passed unchecked after the target.
	 */
	public static boolean callNeg470304870(Object target, Collection collection) {
		return Dispatcher.invokeBoolean(-470304870, target, collection);
	}
	public static ViewGroup.LayoutParams call722783730(Object target) {
		return (ViewGroup.LayoutParams)Dispatcher.invokeObject(722783730, target);
	}
	public static Iterator callNeg1098771207(Object target) {
		return (Iterator)Dispatcher.invokeObject(-1098771207, target);
	}
	public static String call1276539594(Object target) {
		return (String)Dispatcher.invokeObject(1276539594, target);
	}
	public static androidx.compose.ui.node.a_2 call514334408(Object target) {
		return (androidx.compose.ui.node.a_2)Dispatcher.invokeObject(514334408, target);
	}
	public static boolean call1992302038(Object target, Object argument) {
		return Dispatcher.invokeBoolean(1992302038, target, argument);
	}
	public static StringBuilder call1293977603(Object target, String text) {
		return (StringBuilder)Dispatcher.invokeObject(1293977603, target, text);
	}
	public static int callNeg213092442(Object target) {
		return Dispatcher.invokeInt(-213092442, target);
	}
	public static void call869600284(Object target, Object argument, String text) {
		Dispatcher.invokeVoid(869600284, target, argument, text);
	}
	/**
	 * The guarded task is the only argument, and nothing is returned.
	 */
	public static void call1180447969(GuardedTask guardedTask) {
		Dispatcher.invokeStaticVoid(1180447969, guardedTask);
	}
	public static void callNeg142484242(Object target, String text) {
		Dispatcher.invokeStaticVoid(-142484242, target, text);
	}
	public static int callNeg351894233(Object target, int value) {
		return Dispatcher.invokeInt(-351894233, target, value);
	}
	/**
	 * Four values reach the dispatcher: the target, a raw Function0, a Descriptor and an Element.
	 * The result is returned as an untyped Object.
	 */
	public static Object callNeg860134372(Object target, Function0 function, Descriptor descriptor, Element element) {
		return (Object)Dispatcher.invokeObject(-860134372, target, function, descriptor, element);
	}
	public static Object callNeg1650149312(Object target) {
		return (Object)Dispatcher.invokeObject(-1650149312, target);
	}
	public static ResourceCache call265556131(Object target) {
		return (ResourceCache)Dispatcher.invokeObject(265556131, target);
	}
	public static int callNeg944832226(Object target) {
		return Dispatcher.invokeInt(-944832226, target);
	}
	public static void callNeg814922111(Object target, ActionTarget action) {
		Dispatcher.invokeVoid(-814922111, target, action);
	}
	/**
	 * The Boolean result may be null, and unboxing it to boolean at the call site would throw
	 * NullPointerException.
	 */
	public static Boolean callNeg402781926(boolean flag) {
		return (Boolean)Dispatcher.invokeStaticObject(-402781926, flag);
	}
	/**
	 * The activity and the flag are plain arguments to invokeStaticVoid, and no result comes back.
	 */
	public static void call778015096(FacebookAuthenticationActivity activity, boolean flag) {
		Dispatcher.invokeStaticVoid(778015096, activity, flag);
	}
	public static String callNeg24034630(Object target) {
		return (String)Dispatcher.invokeObject(-24034630, target);
	}
	public static Instant call1491424766(Object target) {
		return (Instant)Dispatcher.invokeObject(1491424766, target);
	}
	/**
	 * A long goes in and the result is cast to String.
	 */
	public static String call576034137(long value) {
		return (String)Dispatcher.invokeStaticObject(576034137, value);
	}
	public static boolean call1204255318(Object target) {
		return Dispatcher.invokeBoolean(1204255318, target);
	}
	public static void call81874496(Object target, String text) {
		Dispatcher.invokeStaticVoid(81874496, target, text);
	}
	/**
	 * The options object comes before the int, and the long result is returned without a cast.
	 */
	public static long callNeg942409227(Options options, int value) {
		return Dispatcher.invokeStaticLong(-942409227, options, value);
	}
	public static boolean callNeg1466482105(Object target, Object argument) {
		return Dispatcher.invokeBoolean(-1466482105, target, argument);
	}
	public static int call1755217556(Object target) {
		return Dispatcher.invokeInt(1755217556, target);
	}
	/**
	 * A ChainLink goes in and the result is cast back to ChainLink. Nothing in the bridge says
	 * whether it is the same instance.
	 */
	public static ChainLink call1539037925(ChainLink link) {
		return (ChainLink)Dispatcher.invokeStaticObject(1539037925, link);
	}
	/**
	 * A char follows the target, and the result is narrowed to StringBuilder.
	 */
	public static StringBuilder call1322608635(Object target, char ch) {
		return (StringBuilder)Dispatcher.invokeObject(1322608635, target, ch);
	}
	public static String callNeg847399430(Object target, String text) {
		return (String)Dispatcher.invokeObject(-847399430, target, text);
	}
	public static void call495916511(Object target) {
		Dispatcher.invokeVoid(495916511, target);
	}
	/**
	 * messageOfException below has the same shape, an Exception in and a String out, but uses
	 * another key, so the two are not interchangeable.
	 */
	public static String callNeg166376343(Exception e) {
		return (String)Dispatcher.invokeStaticObject(-166376343, e);
	}
	public static CoroutineContext.Element callNeg611185621(Object target, kotlin.coroutines.f_2 key) {
		return (CoroutineContext.Element)Dispatcher.invokeObject(-611185621, target, key);
	}
	public static Class call688997401(Object target) {
		return (Class)Dispatcher.invokeObject(688997401, target);
	}
	/**
	 * The purchase request comes before the purchase list, after the target, through invokeVoid.
	 */
	public static void call1128898451(Object target, PurchaseRequest request, PurchaseList purchases) {
		Dispatcher.invokeVoid(1128898451, target, request, purchases);
	}
	public static void call1850776713(Object target) {
		Dispatcher.invokeVoid(1850776713, target);
	}
	public static String call902057876(Object target) {
		return (String)Dispatcher.invokeObject(902057876, target);
	}
	public static Object callNeg201448556(Object target, Object argument) {
		return (Object)Dispatcher.invokeObject(-201448556, target, argument);
	}
	public static Function2 callNeg1490784138(Object target) {
		return (Function2)Dispatcher.invokeObject(-1490784138, target);
	}
	public static String callNeg590198769(Object target) {
		return (String)Dispatcher.invokeObject(-590198769, target);
	}
	public static String callNeg584888750(Object target) {
		return (String)Dispatcher.invokeObject(-584888750, target);
	}
	public static void callNeg310188499(Object target, String text) {
		Dispatcher.invokeStaticVoid(-310188499, target, text);
	}
	public static String callNeg335331254(Object target) {
		return (String)Dispatcher.invokeObject(-335331254, target);
	}
	public static String call1731923458(Object target) {
		return (String)Dispatcher.invokeObject(1731923458, target);
	}
	public static String callNeg287783139(Object target) {
		return (String)Dispatcher.invokeObject(-287783139, target);
	}
	public static String call865312302(Object target) {
		return (String)Dispatcher.invokeObject(865312302, target);
	}
	public static String callNeg82316025(Object target) {
		return (String)Dispatcher.invokeObject(-82316025, target);
	}
	public static int callNeg1218648332(Object target, int value) {
		return Dispatcher.invokeInt(-1218648332, target, value);
	}
	public static String callNeg62615955(Object target) {
		return (String)Dispatcher.invokeObject(-62615955, target);
	}
	/**
	 * Only the key is passed and nothing is returned.
	 */
	public static void call260387885() {
		Dispatcher.invokeStaticVoid(260387885);
	}
	public static Class call512841729(Object target) {
		return (Class)Dispatcher.invokeObject(512841729, target);
	}
	public static Object callNeg348926687(Object target) {
		return (Object)Dispatcher.invokeObject(-348926687, target);
	}
	/**
	 * A Descriptor and two Elements are passed in order, so swapping the two Elements changes the
	 * call, and the compiler cannot tell them apart.
	 */
	public static String call1005240657(Descriptor descriptor, Element first, Element second) {
		return (String)Dispatcher.invokeStaticObject(1005240657, descriptor, first, second);
	}
	public static String callNeg1287087129(String first, String second) {
		return (String)Dispatcher.invokeStaticObject(-1287087129, first, second);
	}
	/**
	 * The listener is forwarded with the target, and the raw Task result leaves its result type
	 * unchecked.
	 */
	public static Task call821802767(Object target, OnCompleteListener listener) {
		return (Task)Dispatcher.invokeObject(821802767, target, listener);
	}
	public static void call514021918(Object target) {
		Dispatcher.invokeVoid(514021918, target);
	}
	public static String call107155535(Object target) {
		return (String)Dispatcher.invokeObject(107155535, target);
	}
	/**
	 * Although there is a target parameter, this uses invokeStaticObject, so the target is a plain
	 * argument there, and the result is returned uncast.
	 */
	public static Object call233640043(Object target) {
		return (Object)Dispatcher.invokeStaticObject(233640043, target);
	}
	public static boolean call356787165(Object target) {
		return Dispatcher.invokeBoolean(356787165, target);
	}
	public static void call1154953124(boolean flag) {
		Dispatcher.invokeStaticVoid(1154953124, flag);
	}
	public static void call1445288695(Object target) {
		Dispatcher.invokeVoid(1445288695, target);
	}
	public static String callNeg828578183(Object target, String text) {
		return (String)Dispatcher.invokeObject(-828578183, target, text);
	}
	/**
	 * The long comes straight from invokeLong with only the target passed.
	 */
	public static long callNeg937283377(Object target) {
		return Dispatcher.invokeLong(-937283377, target);
	}
	public static void callNeg2107349774(Object target, int value) {
		Dispatcher.invokeVoid(-2107349774, target, value);
	}
	public static int call1149029522(Object target, int value) {
		return Dispatcher.invokeInt(1149029522, target, value);
	}
	public static boolean call35081540(Object target, Filter filter) {
		return Dispatcher.invokeBoolean(35081540, target, filter);
	}
	public static String callNeg1855570168(Object target) {
		return (String)Dispatcher.invokeObject(-1855570168, target);
	}
	public static StateHolder call1358380209(Object target) {
		return (StateHolder)Dispatcher.invokeObject(1358380209, target);
	}
	/**
	 * function is a raw Function2, so its types are unchecked by the compiler. The three values go
	 * to invokeStaticVoid in the order options, target, function.
	 */
	public static void call1010972597(Options options, Object target, Function2 function) {
		Dispatcher.invokeStaticVoid(1010972597, options, target, function);
	}
	/**
	 * The key object is passed before the target, the reverse of the target-first order of the
	 * invokeBoolean bridges.
	 */
	public static boolean callNeg850413033(ItemKey key, Object target) {
		return Dispatcher.invokeStaticBoolean(-850413033, key, target);
	}

    // Missing from the first commit: its key is not from the first commit.
    public static int countOfObject(android.media.AudioManager audioManager) {
        // The AudioManager is the only argument, and the int comes straight from invokeStaticInt.
        return app.dispatch2.Dispatcher.invokeStaticInt(384719132, audioManager);
    }

    /**
     * The three untyped values and the string go through invokeStaticVoid in order, and nothing is
     * returned.
     */
    public static void applyTriple(Object a0, Object a1, Object a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-133986781, a0, a1, a2, a3);
    }
    /**
     * The android.util.JsonWriter is the only argument, and no result is returned.
     */
    public static void clearObject(android.util.JsonWriter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-11244381, a0);
    }
    /**
     * The session info is passed alone, and the result is returned as Object without a cast.
     */
    public static Object contentOf(android.content.pm.PackageInstaller.SessionInfo a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1536058713, a0);
    }
    /**
     * Both arguments are untyped Objects, so the compiler accepts them in either order.
     */
    public static void lookupStringKey(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-246505109, a0, a1);
    }
    /**
     * The cast to String throws ClassCastException for any non-String result, and passes a null
     * result through.
     */
    public static String messageOfException(Exception a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(956264730, a0);
    }
}
