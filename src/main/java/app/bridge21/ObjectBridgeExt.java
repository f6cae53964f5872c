/*
 * More static forwarders of the same shape: each passes a fixed int id and its arguments to a
 * Dispatcher entry picked by the kind of result, and returns what comes back, cast to the declared
 * type where it is an object. Here g and q serve long results, a and k boolean, f and p int, c
 * char, o float, h and r objects, and j and t calls with no result. No state is kept, so the
 * methods can be called in any order and apart from ObjectBridge.
 */
package app.bridge21;

import android.app.Activity;
import android.app.Notification;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.View;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.x0_2;

import app.channel.ChannelSink;

import com.solvedex.core.network.LogContextWrapper;
import com.solvedex.newauth.data.dto.FacebookLoginRequest;

import app.core4.SlotEntry;
import app.core4.Options;

import app.reflect.ClassInfo;

import app.util3.CallbackHolder;

import app.snapshot.ChainLinkB;
import app.snapshot.ContentState;

import app.dispatch2.Dispatcher;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.Condition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.loading.Holder;

/**
 * Further static entry points that forward each call to the dispatcher under a fixed numeric id.
 */
public final class ObjectBridgeExt {

    /**
     * The boolean comes straight from Dispatcher.a for this id. Nothing here tests the object
     * itself.
     */
    public static boolean isTrueObject(Object o) {
        return Dispatcher.a(134450918, o);
    }

    public static void invokeVoidObjectF(Object o) {
        Dispatcher.j(-779098988, o);
    }

    public static StringBuilder invokeStringBuilderWithArg(Object o, String s) {
        return (StringBuilder) Dispatcher.h(855596140, o, s);
    }

    public static boolean invokeBooleanObjectE(Object o) {
        return Dispatcher.a(1607839930, o);
    }

    /**
     * The index is passed as is. The result is cast to String, and a null result passes through as
     * null.
     */
    public static String invokeStringAtIndex(Object o, int i) {
        return (String) Dispatcher.h(820130734, o, i);
    }

    /**
     * Boxes through r rather than by autoboxing. The cast means a result that is not a Float
     * throws ClassCastException.
     */
    public static Float boxFloat(float f) {
        return (Float) Dispatcher.r(-719109714, f);
    }

    /**
     * Same four-argument shape as invokeWithCallbacks in ObjectBridge. Only the id differs.
     */
    public static Object invokeWithCallbacksB(Object o, Function0 f, ClassInfo c, CallbackHolder h) {
        return (Object) Dispatcher.h(-556949829, o, f, c, h);
    }

    public static String invokeStringWithArgC(Object o, String s) {
        return (String) Dispatcher.h(-91624908, o, s);
    }

    public static void invokeVoidStringH(Object o, String s) {
        Dispatcher.t(-238307642, o, s);
    }

    public static int invokeIntObjectK(Object o) {
        return Dispatcher.f(146838748, o);
    }

    public static void invokeVoidStringI(Object o, String s) {
        Dispatcher.t(-356275557, o, s);
    }

    /**
     * A long argument with a float result, both handled by o.
     */
    public static float invokeFloatLong(long a) {
        return Dispatcher.o(430894170, a);
    }

    /**
     * Passes the View to r and casts the result to x0_2. A null result is returned as null.
     */
    public static x0_2 getViewLifecycleOwner(View v) {
        return (x0_2) Dispatcher.r(-1517052060, v);
    }

    /**
     * The two strings follow the target in the order a, b. List is raw, so its element types are
     * not checked.
     */
    public static List invokeListWithArgs(Object o, String a, String b) {
        return (List) Dispatcher.h(-993214639, o, a, b);
    }

    /**
     * Passes a Function1 and an Options after the target to t.
     */
    public static void invokeVoidWithFunction(Object o, Function1 f, Options x) {
        Dispatcher.t(-994944947, o, f, x);
    }

    /**
     * The target, the Parcel and the int go to j in that order.
     */
    public static void invokeVoidParcel(Object o, Parcel p, int i) {
        Dispatcher.j(-819100749, o, p, i);
    }

    public static Object invokeObjectPair(Object a, Object b) {
        return (Object) Dispatcher.h(1503166842, a, b);
    }

    /**
     * Gets a char from c with a single object, unlike the indexed char methods in ObjectBridge.
     */
    public static char invokeCharObject(Object o) {
        return Dispatcher.c(1151173232, o);
    }

    public static Iterator invokeIterator(Object o) {
        return (Iterator) Dispatcher.h(106105708, o);
    }

    /**
     * The boolean follows the target, and the result is cast to Notification.Builder.
     */
    public static Notification.Builder invokeNotificationBuilder(Object o, boolean b) {
        return (Notification.Builder) Dispatcher.h(979446541, o, b);
    }

    public static StringBuilder invokeStringBuilderB(Object o, String s) {
        return (StringBuilder) Dispatcher.h(-1839087723, o, s);
    }

    public static Object invokeObjectPairB(Object a, Object b) {
        return (Object) Dispatcher.h(-1561815068, a, b);
    }

    /**
     * A byte[] is not an Object[], so Java never spreads it. It reaches j as one argument after
     * the int.
     */
    public static void invokeVoidBytes(Object o, int i, byte[] b) {
        Dispatcher.j(-1412799087, o, i, b);
    }

    public static void invokeVoidObjectG(Object o) {
        Dispatcher.t(878059379, o);
    }

    public static void invokeVoidObjectH(Object o) {
        Dispatcher.t(295688144, o);
    }

    /**
     * Cast to the nested Identifier type of LogContextWrapper, so a result of another type throws
     * here.
     */
    public static LogContextWrapper.Identifier castLogIdentifier(Object o) {
        return (LogContextWrapper.Identifier) Dispatcher.h(1740508381, o);
    }

    public static int invokeIntWithString(Object o, String s) {
        return Dispatcher.f(-361494309, o, s);
    }

    /**
     * A boolean pair through k rather than a. The second argument is named values but typed as a
     * plain Object.
     */
    public static boolean invokeBooleanPairF(Object o, Object values) {
        return Dispatcher.k(-1620965461, o, values);
    }

    public static void invokeVoidDrawable(Object o, Drawable d) {
        Dispatcher.j(305232142, o, d);
    }

    public static boolean invokeBooleanPairG(Object o, Object a) {
        return Dispatcher.a(1607252503, o, a);
    }

    /**
     * Passes the object, the String and the raw List in order, and casts the result to
     * FacebookLoginRequest.
     */
    public static FacebookLoginRequest castFacebookLoginRequest(Object o, String s, List x) {
        return (FacebookLoginRequest) Dispatcher.h(948140629, o, s, x);
    }

    public static void invokeVoidLongB(Object o, long a) {
        Dispatcher.j(-1269320766, o, a);
    }

    public static void invokeVoidStringJ(Object o, String s) {
        Dispatcher.t(-100598090, o, s);
    }

    public static int invokeIntObjectL(Object o) {
        return Dispatcher.f(-1309341248, o);
    }

    /**
     * The SlotEntry and then the index follow the target.
     */
    public static void invokeVoidWithTypedIndex(Object o, SlotEntry x, int i) {
        Dispatcher.j(431850829, o, x, i);
    }

    public static StringBuilder invokeStringBuilderPair(Object a, Object b) {
        return (StringBuilder) Dispatcher.h(697337639, a, b);
    }

    public static void invokeVoidPair(Object a, Object b) {
        Dispatcher.j(-244672336, a, b);
    }

    /**
     * Two ints follow the target, and the result is cast to Holder.
     */
    public static Holder castLoadingResult(Object o, int a, int b) {
        return (Holder) Dispatcher.h(713103991, o, a, b);
    }

    public static void invokeVoidPairB(Object a, Object b) {
        Dispatcher.j(-1033874794, a, b);
    }

    public static boolean invokeBooleanPairH(Object a, Object b) {
        return Dispatcher.a(1395483864, a, b);
    }

    /**
     * The long comes before the ChannelSink, after the target.
     */
    public static void invokeVoidLongWithTyped(Object o, long a, ChannelSink x) {
        Dispatcher.j(-1429899975, o, a, x);
    }

    public static void invokeVoidIntB(Object o, int i) {
        Dispatcher.j(-1825199537, o, i);
    }

    public static void invokeVoidPairC(Object a, Object b) {
        Dispatcher.j(-1772915442, a, b);
    }

    /**
     * Three ints go to p, and its int comes back as is.
     */
    public static int invokeIntTriple(int a, int b, int c) {
        return Dispatcher.p(-662370872, a, b, c);
    }

    public static void invokeVoidIntObject(Object o, int a, Object o1) {
        Dispatcher.j(-1025008663, o, a, o1);
    }

    /**
     * Here args is one of several arguments, so Java passes it whole as the third value rather
     * than spreading it. The result is cast back to Object[].
     */
    public static Object[] castObjectArray(Object o, int a, Object[] args) {
        return (Object[]) Dispatcher.h(-1883747876, o, a, args);
    }

    public static List castListObject(Object o) {
        return (List) Dispatcher.h(-1382593689, o);
    }

    public static void invokeVoidObjectI(Object o) {
        Dispatcher.j(-2079496859, o);
    }

    public static int invokeIntObjectM(Object o) {
        return Dispatcher.f(-1962651112, o);
    }

    /**
     * Sends a ChainLinkB, an int and a ContentState to r and casts the result back to ChainLinkB.
     */
    public static ChainLinkB invokeWithTypedIndex(ChainLinkB l, int i, ContentState s) {
        return (ChainLinkB) Dispatcher.r(478159325, l, i, s);
    }

    public static void invokeVoidWithTyped(Object o, ContentState x) {
        Dispatcher.j(-1337483714, o, x);
    }

    /**
     * Long in, int out, both through p.
     */
    public static int invokeIntLong(long a) {
        return Dispatcher.p(-855100738, a);
    }

    /**
     * The Function2 comes third, after the two objects.
     */
    public static Object invokeWithFunctionB(Object a, Object b, Function2 f) {
        return (Object) Dispatcher.h(1355020628, a, b, f);
    }

    public static StringBuilder invokeStringBuilderC(Object a, Object b) {
        return (StringBuilder) Dispatcher.h(1704598712, a, b);
    }

    public static StringBuilder invokeStringBuilderD(Object a, Object b) {
        return (StringBuilder) Dispatcher.h(-1489049419, a, b);
    }

    /**
     * Cast to Condition, so a null result passes and any other type throws.
     */
    public static Condition castConditionObject(Object o) {
        return (Condition) Dispatcher.h(-1129470752, o);
    }

    /**
     * A char argument follows the target, and the result is cast to StringBuilder.
     */
    public static StringBuilder invokeStringBuilderWithChar(Object o, char c) {
        return (StringBuilder) Dispatcher.h(-1292995588, o, c);
    }

    /**
     * A Class goes in through r, and the result is cast to ClassInfo.
     */
    public static ClassInfo resolveTypedClass(Class c) {
        return (ClassInfo) Dispatcher.r(504787383, c);
    }

    public static int invokeIntSingle(int a) {
        return Dispatcher.p(-2060596703, a);
    }

    public static Object invokeObjectC(Object o) {
        return (Object) Dispatcher.h(828506974, o);
    }

    public static Object invokeObjectPairC(Object a, Object b) {
        return (Object) Dispatcher.h(966650990, a, b);
    }

    /**
     * Returns g's long for one object. invokeLongObjectB has the same shape under another id.
     */
    public static long invokeLongObject(Object o) {
        return Dispatcher.g(2123035018, o);
    }

    public static String invokeStringObjectJ(Object o) {
        return (String) Dispatcher.h(-694561622, o);
    }

    /**
     * invokeStringObjectJ through invokeStringObjectQ each pass one object to h and cast to
     * String. The id is the only difference among them.
     */
    public static String invokeStringObjectK(Object o) {
        return (String) Dispatcher.h(-362854529, o);
    }

    public static String invokeStringObjectL(Object o) {
        return (String) Dispatcher.h(-174447556, o);
    }

    public static String invokeStringObjectM(Object o) {
        return (String) Dispatcher.h(102325907, o);
    }

    /**
     * Cast to raw Function1, so its parameter and result types are not checked.
     */
    public static Function1 castFunction1(Object o) {
        return (Function1) Dispatcher.h(1323973163, o);
    }

    public static String invokeStringObjectN(Object o) {
        return (String) Dispatcher.h(1988370401, o);
    }

    public static String invokeStringObjectO(Object o) {
        return (String) Dispatcher.h(-1806844822, o);
    }

    public static String invokeStringObjectP(Object o) {
        return (String) Dispatcher.h(426564724, o);
    }

    public static int invokeIntAtIndexB(Object o, int i) {
        return Dispatcher.f(1090610846, o, i);
    }

    public static int invokeIntObjectN(Object o) {
        return Dispatcher.f(1936468986, o);
    }

    public static void invokeVoidTripleB(Object a, Object b, Object c) {
        Dispatcher.j(935353861, a, b, c);
    }

    /**
     * The target, a String, an int and a Throwable go to j in that order.
     */
    public static void invokeVoidLogging(Object o, String s, int i, Throwable e) {
        Dispatcher.j(1303610668, o, s, i, e);
    }

    public static Object invokeObjectPairD(Object a, Object b) {
        return (Object) Dispatcher.h(-2098052651, a, b);
    }

    /**
     * Passes only the id to q, like invokeLongNoArgsC here and invokeLongNoArgs in ObjectBridge.
     */
    public static long invokeLongNoArgsB() {
        return Dispatcher.q(386152037);
    }

    public static StringBuilder invokeStringBuilderE(Object o, String s) {
        return (StringBuilder) Dispatcher.h(-292169959, o, s);
    }

    /**
     * The other void methods here that take a target and a string go through t, but this one uses
     * j.
     */
    public static void invokeVoidStringK(Object o, String s) {
        Dispatcher.j(252057638, o, s);
    }

    public static long invokeLongObjectB(Object o) {
        return Dispatcher.g(-570205985, o);
    }

    public static void invokeVoidStringL(Object o, String s) {
        Dispatcher.t(-1488662750, o, s);
    }

    public static void invokeVoidIntC(Object o, int i) {
        Dispatcher.j(-1359491256, o, i);
    }

    /**
     * Takes only a String, with no target object.
     */
    public static void invokeVoidString(String s) {
        Dispatcher.t(77664459, s);
    }

    public static long invokeLongNoArgsC() {
        return Dispatcher.q(1303116745);
    }

    public static void invokeVoidObjectJ(Object o) {
        Dispatcher.j(-1710950114, o);
    }

    /**
     * Returns the exception object cast from r without throwing it, so it takes effect only if a
     * caller throws it.
     */
    public static ClassCastException castClassCastException(Object o) {
        return (ClassCastException) Dispatcher.r(-469410777, o);
    }

    public static void invokeVoidIntD(Object o, int i) {
        Dispatcher.j(-214959144, o, i);
    }

    public static Object invokeObjectPairE(Object a, Object b) {
        return (Object) Dispatcher.h(-1682907681, a, b);
    }

    /**
     * Passes the Activity to r and casts the result to OnBackInvokedDispatcher.
     */
    public static OnBackInvokedDispatcher getBackDispatcher(Activity a) {
        return (OnBackInvokedDispatcher) Dispatcher.r(268354232, a);
    }

    public static StringBuilder invokeStringBuilderF(Object o, String s) {
        return (StringBuilder) Dispatcher.h(-525373748, o, s);
    }

    public static int invokeIntObjectO(Object o) {
        return Dispatcher.f(258468330, o);
    }

    /**
     * A boolean pair through a, unlike invokeBooleanPairF, which uses k.
     */
    public static boolean invokeBooleanPairI(Object o, Object values) {
        return Dispatcher.a(-1424486845, o, values);
    }

    public static String invokeStringObjectQ(Object o) {
        return (String) Dispatcher.h(745953796, o);
    }

    /**
     * The target, the string and the boolean flag go to a in that order.
     */
    public static boolean invokeBooleanWithFlag(Object o, String s, boolean b) {
        return Dispatcher.a(1436992277, o, s, b);
    }
}
