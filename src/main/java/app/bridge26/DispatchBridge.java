/*
 * Gives the rest of the program one typed static entry point per operation. Each entry point hands
 * its arguments, in the order received, to Dispatcher together with a fixed int key and returns
 * whatever comes back. No method keeps state or inspects its inputs, so the behaviour is decided
 * behind Dispatcher by the key. Each method uses the Dispatcher variant that matches its return
 * type: int, long, float and boolean calls return primitives directly, object calls are cast to
 * the declared type, and void calls return nothing. Many methods share a signature and differ only
 * by key.
 */
package app.bridge26;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Network;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.o_2;

import app.util3.CallbackHolder;

import com.android.billingclient.api.Purchase;
import com.solvedex.billing.IPurchase;
import com.solvedex.core.attestation.LoginAttestationManager;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.data.dto.FacebookLoginRequest;
import com.samsung.android.sdk.iap.lib.listener.OnGetProductsDetailsListener;

import config.ComposeOptions;

import app.core4.CacheEntry;

import app.dispatch2.Dispatcher;

import events.EventPayload;

import flow.CoroutineScopeRef;
import flow.FlowResult;

import java.io.FileInputStream;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import json2.FBInput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.measurement3.ConsentSettings2;
import app.measurement3.LifecycleTracker;

import app.reflect.ClassInfo;

import retrofit2.Call;

import app.touch.Flags;

// Static forwarders; each call is routed through Dispatcher under a fixed numeric key.
public final class DispatchBridge {
    /**
     * Key 191072105 travels with the long argument. The int comes straight from invokeStaticInt,
     * so there is no cast and no null result to handle.
     */
    public static int intFromLong(long j) {
        return Dispatcher.invokeStaticInt(191072105, j);
    }

    /**
     * The Object returned for key -1865161964 is cast to String. A null reply stays null, while
     * any non-String reply throws ClassCastException here rather than inside Dispatcher.
     */
    public static String stringFromObject(Object input) {
        return (String) Dispatcher.invokeObject(-1865161964, input);
    }

    /**
     * Nothing is returned, so callers see the work done for key -363221059 only through side
     * effects or exceptions raised by Dispatcher.
     */
    public static void voidActionObject(Object input) {
        Dispatcher.invokeVoid(-363221059, input);
    }

    /**
     * Has the same single-Object boolean shape as flagFromObjectTwo, flagFromObjectThree and
     * flagFromObjectFour. Only key 1438336895 separates it from them, so the key, not the name,
     * selects the behaviour.
     */
    public static boolean flagFromObject(Object input) {
        return Dispatcher.invokeBoolean(1438336895, input);
    }

    /**
     * Its body matches voidActionObject apart from the key. Swapping 1469830107 for -363221059
     * would silently route calls to the other operation.
     */
    public static void voidActionObjectTwo(Object input) {
        Dispatcher.invokeVoid(1469830107, input);
    }

    /**
     * Uses the static object variant, as objectFromObjectC does, while B, D, E, F and G use
     * invokeObject. The variant is fixed per method, and changing it changes which Dispatcher
     * entry receives key 437747812.
     */
    public static Object objectFromObjectA(Object input) {
        return Dispatcher.invokeStaticObject(437747812, input);
    }

    public static Object objectFromObjectB(Object input) {
        return Dispatcher.invokeObject(-1737822174, input);
    }

    public static String stringFromObjectTwo(Object input) {
        return (String) Dispatcher.invokeObject(1581294448, input);
    }

    /**
     * The label follows the input, and Dispatcher receives both by position, so reordering the
     * parameters would change what key -1923996952 works on. The reply is cast to StringBuilder.
     */
    public static StringBuilder builderFromObjectString(Object input, String label) {
        return (StringBuilder) Dispatcher.invokeObject(-1923996952, input, label);
    }

    /**
     * The int is handed to invokeStaticObject as given, and the reply is cast to String. For
     * example, stringFromInt(7) passes 7 under key 398707627.
     */
    public static String stringFromInt(int input) {
        return (String) Dispatcher.invokeStaticObject(398707627, input);
    }

    /**
     * factor and both arrays are forwarded without any length check here. The float result returns
     * directly from invokeStaticFloat under key -1055057222.
     */
    public static float floatFromFloatArrays(float factor, float[] input, float[] values) {
        return Dispatcher.invokeStaticFloat(-1055057222, factor, input, values);
    }

    public static void voidActionObjectThree(Object input) {
        Dispatcher.invokeVoid(1990637425, input);
    }

    /**
     * One of three static void (Object, String) forwarders, with voidActionObjectStringTwo and
     * Three, kept apart by keys -2088234408, -385261103 and 1622141708. voidActionObjectStringFour
     * instead uses the non-static invokeVoid.
     */
    public static void voidActionObjectString(Object input, String label) {
        Dispatcher.invokeStaticVoid(-2088234408, input, label);
    }

    /**
     * The Object and String go to invokeBoolean under key 260312976. The primitive result cannot
     * be null.
     */
    public static boolean flagFromObjectString(Object input, String label) {
        return Dispatcher.invokeBoolean(260312976, input, label);
    }

    public static void voidActionObjectStringTwo(Object input, String label) {
        Dispatcher.invokeStaticVoid(-385261103, input, label);
    }

    /**
     * The Context and resource id go to the static object variant under key -1491592168. A null
     * reply passes the Drawable cast unchanged.
     */
    public static Drawable drawableFromContext(Context ctx, int id) {
        return (Drawable) Dispatcher.invokeStaticObject(-1491592168, ctx, id);
    }

    /**
     * Both arguments are untyped, so the compiler does not check what is passed as builder. Only
     * the StringBuilder cast on the reply is enforced.
     */
    public static StringBuilder builderFromObjectPair(Object input, Object builder) {
        return (StringBuilder) Dispatcher.invokeObject(1177972658, input, builder);
    }

    /**
     * Four arguments are forwarded in declared order, input, onChange, func and id, under key
     * -72059178. The Object result is returned uncast.
     */
    public static Object objectFromFunctionBundle(Object input, Function0 onChange, ClassInfo func, CallbackHolder id) {
        return Dispatcher.invokeObject(-72059178, input, onChange, func, id);
    }

    /**
     * The reply for key -231702215 is cast to the raw Iterator type, so element types stay
     * unchecked until the caller casts each element.
     */
    public static Iterator iteratorFromObject(Object input) {
        return (Iterator) Dispatcher.invokeObject(-231702215, input);
    }

    /**
     * scope, options, block and id go to invokeStaticObject under key 1240834292, and the reply is
     * cast to FlowResult.
     */
    public static FlowResult serviceFromFlowArgs(CoroutineScopeRef scope, ComposeOptions options, Function2 block, int id) {
        return (FlowResult) Dispatcher.invokeStaticObject(1240834292, scope, options, block, id);
    }

    public static void voidActionObjectFour(Object input) {
        Dispatcher.invokeVoid(-1981186143, input);
    }

    public static void voidActionObjectFive(Object input) {
        Dispatcher.invokeVoid(-1502946903, input);
    }

    /**
     * The parameter is named msg but is forwarded as a plain Object to the static object variant
     * under key 578005841.
     */
    public static Object objectFromObjectC(Object msg) {
        return Dispatcher.invokeStaticObject(578005841, msg);
    }

    public static Network networkFromObject(Object input) {
        return (Network) Dispatcher.invokeObject(-871076510, input);
    }

    /**
     * The String goes to the static boolean variant under key -1668343073. Nothing here checks it
     * for null or empty first.
     */
    public static boolean flagFromString(String code) {
        return Dispatcher.invokeStaticBoolean(-1668343073, code);
    }

    public static Object objectFromObjectD(Object input) {
        return Dispatcher.invokeObject(1327284647, input);
    }

    /**
     * A billing Purchase goes in and an IPurchase comes out through key 1396650379. The cast
     * throws ClassCastException if Dispatcher returns any other type.
     */
    public static IPurchase purchaseFromPurchase(Purchase pack) {
        return (IPurchase) Dispatcher.invokeStaticObject(1396650379, pack);
    }

    public static boolean flagFromObjectTwo(Object input) {
        return Dispatcher.invokeBoolean(-2094598876, input);
    }

    public static void voidActionObjectStringThree(Object input, String label) {
        Dispatcher.invokeStaticVoid(1622141708, input, label);
    }

    /**
     * id is the second argument to invokeVoid under key -955117481. voidActionObjectIntTwo has the
     * same shape and differs only by key 1984071934.
     */
    public static void voidActionObjectInt(Object input, int id) {
        Dispatcher.invokeVoid(-955117481, input, id);
    }

    public static void voidActionObjectPair(Object input, Object value) {
        Dispatcher.invokeVoid(1550447407, input, value);
    }

    /**
     * event is passed through unchanged after input under key 2139960471.
     */
    public static void voidActionObjectLifecycle(Object input, o_2 event) {
        Dispatcher.invokeVoid(2139960471, input, event);
    }

    public static Class classFromObject(Object input) {
        return (Class) Dispatcher.invokeObject(-241496958, input);
    }

    /**
     * Returns a FileInputStream from key 1581679575. Nothing here closes it, so closing it falls
     * to whoever receives it.
     */
    public static FileInputStream streamFromObjectString(Object input, String src) {
        return (FileInputStream) Dispatcher.invokeObject(1581679575, input, src);
    }

    public static boolean flagFromObjectThree(Object input) {
        return Dispatcher.invokeBoolean(-1991045639, input);
    }

    public static int intFromObject(Object input) {
        return Dispatcher.invokeInt(-1125777843, input);
    }

    public static void voidActionObjectStringFour(Object input, String label) {
        Dispatcher.invokeVoid(1591574362, input, label);
    }

    /**
     * The reply for key -1571349756 is cast to SolveDexResponseCode. A null reply passes the cast
     * and reaches the caller as null.
     */
    public static SolveDexResponseCode responseCodeFromObject(Object input) {
        return (SolveDexResponseCode) Dispatcher.invokeObject(-1571349756, input);
    }

    public static StringBuilder builderFromObjectStringTwo(Object input, String label) {
        return (StringBuilder) Dispatcher.invokeObject(428338994, input, label);
    }

    public static void voidActionObjectSix(Object input) {
        Dispatcher.invokeStaticVoid(-934428804, input);
    }

    /**
     * The raw List goes to the static object variant under key -1868129801, and the result is
     * returned as a plain Object.
     */
    public static Object objectFromList(List input) {
        return Dispatcher.invokeStaticObject(-1868129801, input);
    }

    /**
     * Three arguments are forwarded in the order input, primary, node under key -165390605.
     */
    public static void voidActionObjectIntNode(Object input, int primary, androidx.compose.ui.node.a_2 node) {
        Dispatcher.invokeVoid(-165390605, input, primary, node);
    }

    /**
     * voidActionObjectFlag and voidActionObjectFlagTwo share the (Object, boolean) shape. Keys
     * -1384735458 and -660563079 choose the target.
     */
    public static void voidActionObjectFlag(Object input, boolean match) {
        Dispatcher.invokeVoid(-1384735458, input, match);
    }

    public static boolean flagFromState(Flags input) {
        return Dispatcher.invokeStaticBoolean(-551845628, input);
    }

    public static long longFromObject(Object input) {
        return Dispatcher.invokeLong(-1868289781, input);
    }

    /**
     * An int and a Bundle go to the static object variant under key -1991070607, and the reply is
     * cast to ConsentSettings2.
     */
    public static ConsentSettings2 responseFromIntBundle(int input, Bundle bundle) {
        return (ConsentSettings2) Dispatcher.invokeStaticObject(-1991070607, input, bundle);
    }

    /**
     * The reply is cast to the raw ListIterator type. iteratorFromObject is the plain Iterator
     * counterpart under a different key.
     */
    public static ListIterator listIteratorFromObject(Object input) {
        return (ListIterator) Dispatcher.invokeObject(-936176257, input);
    }

    public static Object objectFromObjectPair(Object input, Object info) {
        return Dispatcher.invokeObject(2080919265, input, info);
    }

    public static int intFromObjectTwo(Object input) {
        return Dispatcher.invokeInt(-2070061980, input);
    }

    public static int intFromObjectThree(Object input) {
        return Dispatcher.invokeInt(1913844655, input);
    }

    public static void voidActionObjectSeven(Object input) {
        Dispatcher.invokeVoid(1087023996, input);
    }

    /**
     * Takes no arguments, so key -1895754610 alone picks the operation. The reply is cast to
     * BlendMode[], and an array of any other type would throw ClassCastException.
     */
    public static BlendMode[] blendModesFromSystem() {
        return (BlendMode[]) Dispatcher.invokeStaticObject(-1895754610);
    }

    public static Object objectFromObjectE(Object input) {
        return Dispatcher.invokeObject(810539526, input);
    }

    public static StringBuilder builderFromObjectStringThree(Object input, String label) {
        return (StringBuilder) Dispatcher.invokeObject(-592506620, input, label);
    }

    /**
     * A zero-argument static long call, so the only input Dispatcher receives is key -1951044638.
     */
    public static long longFromSystem() {
        return Dispatcher.invokeStaticLong(-1951044638);
    }

    public static boolean flagFromObjectPair(Object input, Object args) {
        return Dispatcher.invokeStaticBoolean(-796764733, input, args);
    }

    /**
     * holder and mode go to invokeVoid in that order under key -167097817.
     */
    public static void voidActionObjectMode(Object holder, PorterDuff.Mode mode) {
        Dispatcher.invokeVoid(-167097817, holder, mode);
    }

    /**
     * Three arguments, with the int last, produce a primitive int from key 800246820.
     */
    public static int intFromObjectPairInt(Object input, Object info, int payload) {
        return Dispatcher.invokeInt(800246820, input, info, payload);
    }

    public static String stringFromIntTwo(int code) {
        return (String) Dispatcher.invokeStaticObject(-371172833, code);
    }

    public static int intFromObjectFour(Object input) {
        return Dispatcher.invokeInt(517698662, input);
    }

    /**
     * A TextView goes to the static int variant under key -1576532489.
     */
    public static int intFromView(TextView input) {
        return Dispatcher.invokeStaticInt(-1576532489, input);
    }

    /**
     * The listener is forwarded with input and payload. Whether and when it is called is left to
     * the code behind key -1576616770.
     */
    public static void voidActionProductDetails(Object input, String payload, OnGetProductsDetailsListener language) {
        Dispatcher.invokeVoid(-1576616770, input, payload, language);
    }

    public static int intFromObjectFive(Object value) {
        return Dispatcher.invokeInt(1976794963, value);
    }

    public static StringBuilder builderFromObjectStringFour(Object input, String label) {
        return (StringBuilder) Dispatcher.invokeObject(577316546, input, label);
    }

    public static void voidActionObjectFlagTwo(Object input, boolean match) {
        Dispatcher.invokeVoid(-660563079, input, match);
    }

    public static Object objectFromObjectF(Object input) {
        return Dispatcher.invokeObject(181323528, input);
    }

    public static String stringFromObjectThree(Object input) {
        return (String) Dispatcher.invokeObject(94112245, input);
    }

    public static Object objectFromObjectPairTwo(Object input, Object variants) {
        return Dispatcher.invokeObject(-1173980475, input, variants);
    }

    public static String stringFromObjectStringA(Object input, String label) {
        return (String) Dispatcher.invokeObject(1822811465, input, label);
    }

    public static int intFromObjectSix(Object value) {
        return Dispatcher.invokeInt(1602998921, value);
    }

    public static long longFromObjectTwo(Object input) {
        return Dispatcher.invokeLong(-1454074605, input);
    }

    /**
     * Three arguments, including the boolean incoming, go out under key 169639090, and the reply
     * is cast to Intent.
     */
    public static Intent intentFromObjectStringFlag(Object input, String part, boolean incoming) {
        return (Intent) Dispatcher.invokeObject(169639090, input, part, incoming);
    }

    /**
     * The ServiceConnection is handed over as it is. Nothing in this method binds or unbinds it.
     */
    public static void voidActionServiceConnection(Object input, ServiceConnection connection) {
        Dispatcher.invokeVoid(-1729641732, input, connection);
    }

    /**
     * Both Strings go to the static void variant in the order info, value under key -2087226283.
     */
    public static void voidActionStringPair(String info, String value) {
        Dispatcher.invokeStaticVoid(-2087226283, info, value);
    }

    /**
     * Returns the retrofit Call without executing or enqueuing it, so running the request is left
     * to the caller.
     */
    public static Call callFromLoginRequest(Object input, FacebookLoginRequest authHeader) {
        return (Call) Dispatcher.invokeObject(-411465729, input, authHeader);
    }

    /**
     * An int goes in and a primitive float comes out, through invokeStaticFloat and key -56950791.
     */
    public static float floatFromInt(int total) {
        return Dispatcher.invokeStaticFloat(-56950791, total);
    }

    /**
     * The byte array returned for key -1792763163 is passed back as received, with no copy made
     * here.
     */
    public static byte[] bytesFromObjectInt(Object input, int code) {
        return (byte[]) Dispatcher.invokeObject(-1792763163, input, code);
    }

    public static int intFromObjectSeven(Object input) {
        return Dispatcher.invokeInt(-2117885837, input);
    }

    /**
     * stringFromObjectFour through stringFromObjectEight share one shape and body. Keys
     * -1313978091, 841836636, 1429201756, 1047808889 and 1107489576 are the only difference.
     */
    public static String stringFromObjectFour(Object input) {
        return (String) Dispatcher.invokeObject(-1313978091, input);
    }

    public static String stringFromObjectFive(Object input) {
        return (String) Dispatcher.invokeObject(841836636, input);
    }

    public static String stringFromObjectSix(Object input) {
        return (String) Dispatcher.invokeObject(1429201756, input);
    }

    public static String stringFromObjectSeven(Object input) {
        return (String) Dispatcher.invokeObject(1047808889, input);
    }

    public static String stringFromObjectEight(Object input) {
        return (String) Dispatcher.invokeObject(1107489576, input);
    }

    /**
     * The reply for key -839369152 is cast to EventPayload.
     */
    public static EventPayload attestationFromObject(Object input) {
        return (EventPayload) Dispatcher.invokeObject(-839369152, input);
    }

    public static StringBuilder builderFromObjectIntA(Object input, int value) {
        return (StringBuilder) Dispatcher.invokeObject(1289245121, input, value);
    }

    /**
     * The char suffix is forwarded with input under key -107171372, and the reply is cast to
     * StringBuilder.
     */
    public static StringBuilder builderFromObjectChar(Object input, char suffix) {
        return (StringBuilder) Dispatcher.invokeObject(-107171372, input, suffix);
    }

    public static String stringFromObjectNine(Object input) {
        return (String) Dispatcher.invokeObject(-1980800352, input);
    }

    /**
     * A LoginAttestationManager goes to the static boolean variant under key -1980432644.
     */
    public static boolean flagFromAttestation(LoginAttestationManager input) {
        return Dispatcher.invokeStaticBoolean(-1980432644, input);
    }

    public static void voidActionObjectIntTwo(Object input, int code) {
        Dispatcher.invokeVoid(1984071934, input, code);
    }

    /**
     * The List and item go to the static object variant under key 1904700977, and the reply is
     * cast back to the raw List type.
     */
    public static List listFromListObject(List input, Object item) {
        return (List) Dispatcher.invokeStaticObject(1904700977, input, item);
    }

    public static Object objectFromObjectG(Object input) {
        return Dispatcher.invokeObject(770345554, input);
    }

    public static StringBuilder builderFromObjectStringFive(Object input, String label) {
        return (StringBuilder) Dispatcher.invokeObject(-939875702, input, label);
    }

    public static byte[] bytesFromObject(Object input) {
        return (byte[]) Dispatcher.invokeObject(630005114, input);
    }

    public static int intFromObjectEight(Object value) {
        return Dispatcher.invokeInt(-2075482676, value);
    }

    /**
     * A float is turned into a String through the static object variant under key -203897143.
     */
    public static String stringFromFloat(float input) {
        return (String) Dispatcher.invokeStaticObject(-203897143, input);
    }

    /**
     * source and code go to invokeObject under key 456210832, and the reply is cast to CacheEntry.
     */
    public static CacheEntry settingsFromObjectInt(Object source, int code) {
        return (CacheEntry) Dispatcher.invokeObject(456210832, source, code);
    }

    /**
     * A float is turned into a boolean through the static boolean variant under key 380045550.
     */
    public static boolean flagFromFloat(float heightDp) {
        return Dispatcher.invokeStaticBoolean(380045550, heightDp);
    }

    public static String stringFromObjectTen(Object input) {
        return (String) Dispatcher.invokeObject(-194398641, input);
    }

    public static boolean flagFromObjectFour(Object input) {
        return Dispatcher.invokeBoolean(-1072490574, input);
    }

    /**
     * A static void call carrying a LifecycleTracker under key 906252366.
     * DispatchBridgeExtended.voidActionBridgeCredential takes the same type under key -571264725.
     */
    public static void voidActionCredential(LifecycleTracker input) {
        Dispatcher.invokeStaticVoid(906252366, input);
    }

    /**
     * ContentValues is passed first, then input, under key 1817665058.
     */
    public static void voidActionValuesObject(ContentValues values, Object input) {
        Dispatcher.invokeStaticVoid(1817665058, values, input);
    }

    /**
     * input and the listener go to invokeObject under key -618817031, and the Object result is
     * returned uncast.
     */
    public static Object objectFromObjectCallback(Object input, FBInput listener) {
        return Dispatcher.invokeObject(-618817031, input, listener);
    }

    /**
     * The last of the single-Object int forwarders here, with intFromObject through
     * intFromObjectEight. Key 895713422 tells it apart.
     */
    public static int intFromObjectNine(Object value) {
        return Dispatcher.invokeInt(895713422, value);
    }

}
