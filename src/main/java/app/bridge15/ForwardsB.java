/*
 * Provides a second set of static forwarders, each a single call that passes a fixed int id and
 * its arguments, in parameter order, to Dispatcher and returns the result as the declared type.
 * With no state held, the calls are independent and need no set-up order in this class. Object
 * results are narrowed by a cast at the return, primitive results use Dispatcher's typed variants,
 * and one generic method leaves the result type to the caller. Arguments are neither checked nor
 * copied here, and exceptions from Dispatcher reach the caller untouched.
 */
package app.bridge15;

import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.MenuItem;

import com.solvedex.newauth.domain.model.LoginSession;
import com.google.android.gms.internal.play_billing.a3_2;

import androidx.compose.ui.node.a_2;

import bundles.DataBundle;

import app.core4.Options;
import core.StateValue;

import app.coroutines.internal.Continuation;

import descriptors.Descriptor;

import app.dispatch2.Dispatcher;

import app.measurement3.TaskExecutor;

import gates.GateFlag;
import gates.GateValue;

import handles.HandleKey;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.ProgressModel;

import app.reflect.ClassInfo;

import refs.EventRef;

import result.ErrorResult;

import shape.Shape;

import app.core5.Snapshot;

import app.util3.CallbackHolder;

import values.NamedValue;

/** Static forwarders; every call is routed through {@link Dispatcher} under a fixed numeric id. */
public final class ForwardsB {
    /**
     * Sends only the id, so the float comes wholly from the target for -120508449; intNow below
     * has the same no-input form.
     */
    public static float floatNow() { return Dispatcher.invokeStaticFloat(-120508449); }
    /**
     * The Continuation is passed as an ordinary argument after the receiver, and this method just
     * returns whatever Object comes back, with no cast beyond Object.
     */
    public static Object objectWithCallback(Object id, Continuation callback) { return (Object) Dispatcher.invokeObject(192607153, id, callback); }
    public static void runTextVoidG(Object id, String text) { Dispatcher.invokeStaticVoid(2120932830, id, text); }
    public static Descriptor descriptorOf(Object id) { return (Descriptor) Dispatcher.invokeObject(1132598578, id); }
    /**
     * The inputs go as receiver, GateFlag, first GateValue, second GateValue; swapping a and b at
     * a call site compiles because both are GateValue but changes what the target receives.
     */
    public static boolean flagFromPair(Object id, GateFlag flag, GateValue a, GateValue b) { return Dispatcher.invokeBoolean(-539935295, id, flag, a, b); }
    public static void runTextVoidH(String id) { Dispatcher.invokeStaticVoid(-223568174, id); }
    public static Object objectPairA(Object id, Object value) { return (Object) Dispatcher.invokeObject(-1356468898, id, value); }
    public static PackageManager packageManagerOf(Object id) { return (PackageManager) Dispatcher.invokeObject(1328377413, id); }
    /**
     * The int array is forwarded as one argument after the AttributeSet, and the TypedArray is
     * cast from the returned Object.
     */
    public static TypedArray typedArrayOf(Object id, AttributeSet attrs, int[] flag) { return (TypedArray) Dispatcher.invokeObject(-842857960, id, attrs, flag); }
    public static StringBuilder builderOfText(Object id, String id2) { return (StringBuilder) Dispatcher.invokeObject(1002910018, id, id2); }
    /**
     * Returns a raw List, so element types are unchecked and any List implementation, or null,
     * passes the cast.
     */
    public static List listOf(Object id) { return (List) Dispatcher.invokeObject(1513163787, id); }
    public static Object objectTripleB(Object a, Object b, Object c) { return (Object) Dispatcher.invokeObject(-407699795, a, b, c); }
    public static void runTextVoidF(String id, boolean flag) { Dispatcher.invokeStaticVoid(515078060, id, flag); }
    public static StringBuilder builderOfPair(Object id, Object id2) { return (StringBuilder) Dispatcher.invokeObject(1940105555, id, id2); }
    /**
     * Uses the static object variant, unlike most single-receiver forwarders here, which use
     * invokeObject.
     */
    public static StateValue stateOfB(Object id) { return (StateValue) Dispatcher.invokeStaticObject(-1690384526, id); }
    public static ProgressModel pageOf(Object id) { return (ProgressModel) Dispatcher.invokeObject(-735429274, id); }
    /**
     * Sends the destination Parcel and then the flags after the receiver, matching the order of
     * Parcelable.writeToParcel; what gets written is decided by the target.
     */
    public static void writeParcel(Object id, Parcel dest, int flags) { Dispatcher.invokeVoid(-411198778, id, dest, flags); }
    public static void postRunnableB(Object id, Runnable runnable) { Dispatcher.invokeVoid(-1054670780, id, runnable); }
    public static boolean sameObjectsD(Object a, Object b) { return Dispatcher.invokeBoolean(-1837523336, a, b); }
    /**
     * A HandleKey is the only input and the result is cast to a_2, so a mismatched target result
     * throws here.
     */
    public static a_2 nodeOf(HandleKey id) { return (a_2) Dispatcher.invokeStaticObject(-1823986041, id); }
    public static TaskExecutor executorOf(Object id) { return (TaskExecutor) Dispatcher.invokeObject(-1760900756, id); }
    public static void runPairVoidE(Object id, Object value) { Dispatcher.invokeVoid(1066862904, id, value); }
    /**
     * The index is passed unchecked and the result is cast to EventRef.
     */
    public static EventRef fieldAt(Object id, int index) { return (EventRef) Dispatcher.invokeObject(1908800258, id, index); }
    public static int intNow() { return Dispatcher.invokeStaticInt(-82203103); }
    public static void runPairVoidD(Object id, Object value) { Dispatcher.invokeVoid(-2078360193, id, value); }
    /**
     * floatOfLongB and ForwardsA.floatOfLong have this same long-to-float shape with other ids, so
     * only the id tells the three apart.
     */
    public static float floatOfLongC(long id) { return Dispatcher.invokeStaticFloat(-310573971, id); }
    public static boolean flagOfC(Object id) { return Dispatcher.invokeBoolean(-1284348287, id); }
    public static Shape layoutOf(Object id, Shape base) { return (Shape) Dispatcher.invokeObject(1954964353, id, base); }
    public static Object objectOfI(Object id) { return (Object) Dispatcher.invokeObject(494191645, id); }
    public static void runTextVoidJ(Object id, String text) { Dispatcher.invokeStaticVoid(1552527012, id, text); }
    public static void runFlagVoidD(Object id, boolean flag) { Dispatcher.invokeVoid(-707480339, id, flag); }
    public static String textAtIndexB(Object id, int index) { return (String) Dispatcher.invokeObject(-563483776, id, index); }
    /**
     * Static object variant with a raw Set result; element types are not checked.
     */
    public static Set setOf(Object id) { return (Set) Dispatcher.invokeStaticObject(818021161, id); }
    public static String textOfU(Object id) { return (String) Dispatcher.invokeStaticObject(-1465790643, id); }
    public static void runVoidN(Object id) { Dispatcher.invokeStaticVoid(-1110150922, id); }
    public static StringBuilder builderOfPairB(Object id, Object id2) { return (StringBuilder) Dispatcher.invokeObject(-2056732127, id, id2); }
    /**
     * Matches ForwardsA.invokeWithCallbacks in parameters and return type; only the id,
     * -1237781902, differs.
     */
    public static Object invokeWithCallbacksB(Object id, Function0 target, ClassInfo info, CallbackHolder callback) { return (Object) Dispatcher.invokeObject(-1237781902, id, target, info, callback); }
    public static Object objectOfL(Object id) { return (Object) Dispatcher.invokeObject(-1312415645, id); }
    public static StringBuilder builderOfTextB(Object id, String id2) { return (StringBuilder) Dispatcher.invokeObject(1450286330, id, id2); }
    public static void runVoidL(Object id) { Dispatcher.invokeVoid(208471529, id); }
    public static void runVoidK(Object id) { Dispatcher.invokeVoid(1069360445, id); }
    /**
     * Raw Collection result, so any collection type or null passes the cast.
     */
    public static Collection collectionOf(Object id) { return (Collection) Dispatcher.invokeObject(-1825871829, id); }
    public static boolean sameObjectsE(Object a, Object b) { return Dispatcher.invokeStaticBoolean(1160381213, a, b); }
    public static String textAtIndexC(Object id, int index) { return (String) Dispatcher.invokeObject(-218751981, id, index); }
    public static Object objectPairB(Object id, Object value) { return (Object) Dispatcher.invokeObject(167039344, id, value); }
    public static void runVoidIntE(Object id, int value) { Dispatcher.invokeVoid(-98753031, id, value); }
    public static void runTextVoidD(Object id, String text) { Dispatcher.invokeStaticVoid(-1333200897, id, text); }
    public static int intOfE(Object id) { return Dispatcher.invokeInt(-1321214006, id); }
    /**
     * The int follows the AttributeSet, and nothing is returned to the caller.
     */
    public static void inflateAttrs(Object id, AttributeSet attrs, int styleableRes) { Dispatcher.invokeVoid(-1880068164, id, attrs, styleableRes); }
    /**
     * Takes an a3_2 receiver and an int, and sends them to a static void entry.
     */
    public static void runVoidIntB(a3_2 id, int value) { Dispatcher.invokeStaticVoid(1354213588, id, value); }
    /**
     * The Object result is cast to Snapshot.
     */
    public static Snapshot sessionStateOf(Object id) { return (Snapshot) Dispatcher.invokeObject(-1177722281, id); }
    public static String textOfR(Object id) { return (String) Dispatcher.invokeObject(1947355669, id); }
    public static void runFlagVoidB(Object id, boolean flag) { Dispatcher.invokeVoid(-299614831, id, flag); }
    public static void runVoidM(Object id) { Dispatcher.invokeVoid(-1829949903, id); }
    public static String textOfS(Object id) { return (String) Dispatcher.invokeObject(-439315224, id); }
    public static void runVoidIntD(Object id, int value) { Dispatcher.invokeVoid(706948297, id, value); }
    public static String textOfT(Object id) { return (String) Dispatcher.invokeObject(-1303936805, id); }
    public static void runVoidO(Object id) { Dispatcher.invokeStaticVoid(-422525259, id); }
    /**
     * The delimiter array goes through as one argument, so an empty array or null is forwarded as
     * given; the raw List result is cast from Object.
     */
    public static List splitText(CharSequence id, String[] delimiters) { return (List) Dispatcher.invokeStaticObject(-2510696, id, delimiters); }
    public static void runTextVoidI(Object id, String text) { Dispatcher.invokeStaticVoid(-1067620800, id, text); }
    public static void runTextVoidK(Object id, String text) { Dispatcher.invokeStaticVoid(-1172591572, id, text); }
    public static long longOfA(Object id) { return Dispatcher.invokeLong(1310273775, id); }
    public static int intOfFlag(Object id, boolean flag) { return Dispatcher.invokeInt(1224656882, id, flag); }
    public static void runTextVoidE(Object id, String text) { Dispatcher.invokeStaticVoid(1776845849, id, text); }
    public static Class classOfA(Object id) { return (Class) Dispatcher.invokeObject(-1625141977, id); }
    /**
     * The Throwable is passed as data to the static object variant and is not thrown here; the
     * result is cast to ErrorResult.
     */
    public static ErrorResult errorResultOf(Throwable error) { return (ErrorResult) Dispatcher.invokeStaticObject(408150623, error); }
    public static Object objectOfJ(Object id) { return (Object) Dispatcher.invokeObject(-938850826, id); }
    public static void runVoidIntC(Object id, int value) { Dispatcher.invokeVoid(-1688959235, id, value); }
    public static float floatOfLongB(long value) { return Dispatcher.invokeStaticFloat(619748092, value); }
    public static Object objectOfK(Object id) { return (Object) Dispatcher.invokeObject(-691347872, id); }
    public static int intOfD(Object id) { return Dispatcher.invokeInt(292458889, id); }
    public static void runTextVoidL(Object id, String text) { Dispatcher.invokeStaticVoid(-1374412159, id, text); }
    /**
     * The int is forwarded with the builder-like receiver and the result is cast to StringBuilder,
     * as with the append forwarders in ForwardsA.
     */
    public static StringBuilder appendInt(Object id, int value) { return (StringBuilder) Dispatcher.invokeObject(903554797, id, value); }
    /**
     * The long keeps its full 64-bit value on the way to the plain invokeVoid variant.
     */
    public static void runLongVoid(Object id, long value) { Dispatcher.invokeVoid(-325903199, id, value); }
    /**
     * A primitive float goes to the static object variant and the result is cast to String;
     * textOfInt does the same for an int.
     */
    public static String textOfFloat(float value) { return (String) Dispatcher.invokeStaticObject(1716483132, value); }
    public static LoginSession loginSessionOf(Object id) { return (LoginSession) Dispatcher.invokeObject(24723702, id); }
    /**
     * String to long through the static long variant; any parse failure or handling of null
     * belongs to the target, since nothing is checked here.
     */
    public static long longOfText(String id) { return Dispatcher.invokeStaticLong(-1351325854, id); }
    public static void runPairTextVoid(Object id, Object value, String text) { Dispatcher.invokeVoid(1457812708, id, value, text); }
    /**
     * A long goes in and a long comes out through the static long variant, with no arithmetic in
     * this method.
     */
    public static long longOfLong(long value) { return Dispatcher.invokeStaticLong(795746013, value); }
    public static void runFlagVoidC(Object id, boolean flag) { Dispatcher.invokeVoid(-1062757202, id, flag); }
    /**
     * The Class goes to the static object variant and the result is cast to ClassInfo.
     */
    public static ClassInfo classInfoOf(Class type) { return (ClassInfo) Dispatcher.invokeStaticObject(928400733, type); }
    public static int intOfPairB(Object a, Object b) { return Dispatcher.invokeInt(-97562113, a, b); }
    public static Runnable runnableOf(Object id) { return (Runnable) Dispatcher.invokeObject(1817040375, id); }
    /**
     * Arguments follow the receiver as index, first, second; the Object[] cast rejects non-array
     * results, while a null result passes.
     */
    public static Object[] arraysAtIndex(Object id, int index, Object[] first, Object[] second) { return (Object[]) Dispatcher.invokeObject(1380896289, id, index, first, second); }
    /**
     * The listener is forwarded after the receiver and a MenuItem is cast from the result.
     */
    public static MenuItem setExpandListener(Object id, MenuItem.OnActionExpandListener listener) { return (MenuItem) Dispatcher.invokeObject(1404873989, id, listener); }
    /**
     * Same parameter shape as ForwardsA.runComposable but a different id, so the id alone selects
     * the target.
     */
    public static void runComposableB(Options options, Object value, Function2 action) { Dispatcher.invokeStaticVoid(-1435879067, options, value, action); }
    public static Class classOfB(Object id) { return (Class) Dispatcher.invokeObject(1667607303, id); }
    /**
     * Both floats go to the static int variant, first a then b, and an int comes back with no
     * cast.
     */
    public static int intOfFloats(float a, float b) { return Dispatcher.invokeStaticInt(1197390845, a, b); }
    public static String textOfV(Object id) { return (String) Dispatcher.invokeObject(254819085, id); }
    /**
     * The value and flag follow the receiver, and the result is cast to DataBundle.
     */
    public static DataBundle bundleOf(Object id, Object value, boolean flag) { return (DataBundle) Dispatcher.invokeObject(76907458, id, value, flag); }
    /**
     * The int code precedes the name, and the result is cast to NamedValue.
     */
    public static NamedValue namedValueOf(int code, String name) { return (NamedValue) Dispatcher.invokeStaticObject(-291707088, code, name); }
    public static String textOfW(Object id) { return (String) Dispatcher.invokeObject(128115619, id); }
    public static String textOfX(Object id) { return (String) Dispatcher.invokeObject(1798333347, id); }
    public static String textOfY(Object id) { return (String) Dispatcher.invokeObject(1955009145, id); }
    public static String textOfZ(Object id) { return (String) Dispatcher.invokeObject(1070302805, id); }
    /**
     * stringOf through stringOfF, like textOfR to textOfZ, share the Object-to-String shape and
     * differ only in id.
     */
    public static String stringOf(Object id) { return (String) Dispatcher.invokeObject(-1041067959, id); }
    public static String stringOfB(Object id) { return (String) Dispatcher.invokeObject(-2025734090, id); }
    public static String stringOfC(Object id) { return (String) Dispatcher.invokeObject(-1032392148, id); }
    public static String stringOfD(Object id) { return (String) Dispatcher.invokeObject(-8973179, id); }
    public static int intOfF(Object id) { return Dispatcher.invokeInt(-20662620, id); }
    public static Object objectPairC(Object id, Object value) { return (Object) Dispatcher.invokeObject(-547041691, id, value); }
    public static void runTextVoidM(Object id, String text) { Dispatcher.invokeStaticVoid(1187254770, id, text); }
    public static String textOfInt(int value) { return (String) Dispatcher.invokeStaticObject(718222210, value); }
    public static void runVoidP(Object id) { Dispatcher.invokeVoid(1718868448, id); }
    public static String stringOfE(Object id) { return (String) Dispatcher.invokeObject(-1579763613, id); }
    public static Object objectOfM(Object id) { return (Object) Dispatcher.invokeObject(1248624481, id); }
    public static void runTextVoidN(Object id, String text) { Dispatcher.invokeStaticVoid(2112151943, id, text); }
    public static String stringOfF(Object id) { return (String) Dispatcher.invokeObject(-12645121, id); }
    public static void runVoidQ(Object id) { Dispatcher.invokeStaticVoid(452793020, id); }

    /**
     * The result type is a type parameter, so no cast is checked inside this method; under erasure
     * a type mismatch shows up only where the caller uses the value.
     */
    public static <T> T textOf(Object a0) {
        return app.dispatch2.Dispatcher.call(1819069310, a0);
    }

    // Not in the first commit: written from GoogleService; its key is not from the first commit.
    public static void runTextFlag(String text, boolean flag) {
        // Same String and boolean shape as runTextVoidF above but a different id, so the two reach
        // different targets despite matching parameters.
        app.dispatch2.Dispatcher.invokeStaticVoid(-1159931254, text, flag);
    }
}
