/*
 * Gives typed static entry points over the generic dispatch calls. Every method but the last hands
 * a constant integer id and its own arguments, in the same order, to one dispatch method, and
 * returns the result either unchanged or cast to the declared type. The dispatch method used
 * follows the kind of result: j or t for void, h or r for references, f or p for int, a or k for
 * boolean, and q or g for long. No state is kept here, so the methods can be called in any order,
 * and what each id does is decided inside dispatch. The final method goes through Dispatcher
 * instead of dispatch.
 */
package app.dispatch3;

import app.tasks.CompletableTask;
import app.tasks.FailureListener;

import android.app.Notification;
import android.app.Person;
import android.content.ComponentCallbacks;
import android.content.res.ColorStateList;
import android.graphics.Rect;

import com.solvedex.billing.galaxystore.GalaxyStoreProduct;
import com.samsung.android.sdk.iap.lib.vo.ProductVo;

import app.core4.StateHolder2;

import app.dispatch2.dispatch;

import app.reflect.ClassInfo;

import app.snapshot.ChainLinkC;

import app.util3.CallbackHolder;

import events.StoredEvent;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.logging.Level;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import clock.ClockSource;

import enums.EnumHolder;

import net.SocketConfig;

import focus.FocusNode;

import shape.Shape;

// Static forwarders: each call is routed to dispatch under a fixed numeric id.
public final class CallBridge {

    /**
     * Void forwarders such as this one call j or t. Whatever they do happens inside dispatch, and
     * any exception it throws reaches the caller unchanged, since nothing here catches it.
     */
    public static void invokeVoid(Object o) { dispatch.j(-2009757438, o); }

    /**
     * Reference results are cast to the declared type. A null from dispatch passes the cast and is
     * returned as null. An object of another type makes the cast throw ClassCastException here
     * rather than inside dispatch. The double is passed after the receiver.
     */
    public static StringBuilder appendDouble(Object o, double d) { return (StringBuilder) dispatch.h(-479964008, o, d); }

    /**
     * This is the only forwarder in this class that passes the id alone, so the long it returns
     * depends on nothing the caller supplies.
     */
    public static long readLong() { return dispatch.q(1846678859); }

    public static StringBuilder appendObjects(Object o1, Object o2) { return (StringBuilder) dispatch.h(56322543, o1, o2); }

    public static void setColorStateList(Object o, ColorStateList c) { dispatch.j(-793719037, o, c); }

    /**
     * int results come back from f without a cast. readIntObj and readIntOther share one
     * signature, so only the id selects the behavior.
     */
    public static int readIntObj(Object o) { return dispatch.f(1456829887, o); }

    public static int readIntOther(Object o) { return dispatch.f(-1857718429, o); }

    /**
     * The Person is forwarded after the receiver, and the result is cast to Notification.Builder.
     */
    public static Notification.Builder buildNotification(Object o1, Person p) { return (Notification.Builder) dispatch.h(549172881, o1, p); }

    public static ChainLinkC getChainLink(Object o) { return (ChainLinkC) dispatch.h(-1836841102, o); }

    public static StringBuilder appendString(Object o, String s) { return (StringBuilder) dispatch.h(583593627, o, s); }

    public static ExecutorService getExecutor(Object o) { return (ExecutorService) dispatch.h(930806281, o); }

    // The array is wrapped so it arrives as a single argument rather than being spread as varargs.
    public static EnumHolder enumsToSet(Enum[] arr) { return (EnumHolder) dispatch.r(19959371, new Object[]{arr}); }

    public static Class getClassOf(Object o) { return (Class) dispatch.h(-808646420, o); }

    public static boolean isObjectFlag(Object o) { return dispatch.a(1027727692, o); }

    public static long readLongObj(Object o) { return dispatch.g(-1210910917, o); }

    public static boolean equalsObjects(Object o1, Object o2) { return dispatch.k(1101726770, o1, o2); }

    // The array is wrapped so it arrives as a single argument rather than being spread as varargs.
    public static List toList(Object[] arr) { return (List) dispatch.r(963545547, new Object[]{arr}); }

    /**
     * runWithCallbacks and runWithCallbacksLater take identical arguments in identical order and
     * differ only in id, so swapping the two ids swaps what callers get. The result is returned as
     * a plain Object, so callers cast it themselves.
     */
    public static Object runWithCallbacks(Object o, Function0 f, ClassInfo ci, CallbackHolder ch) { return (Object) dispatch.h(-1386322441, o, f, ci, ch); }

    public static Object runWithCallbacksLater(Object o, Function0 f, ClassInfo ci, CallbackHolder ch) { return (Object) dispatch.h(-1659869337, o, f, ci, ch); }

    public static int getIntField(Object o) { return dispatch.f(1426428502, o); }

    public static void setStringValue(Object o, String s) { dispatch.t(932679123, o, s); }

    public static Class getClassOfOther(Object o) { return (Class) dispatch.h(-1407956313, o); }

    public static int getIntWithIndex(Object o, int x) { return dispatch.f(-1753131987, o, x); }

    public static String getStringValue(Object o) { return (String) dispatch.h(1436735891, o); }

    public static SocketConfig getSocketConfig(Object o) { return (SocketConfig) dispatch.h(-1810938706, o); }

    /**
     * The four arguments go to f in declaration order, with the String array last. Because it is
     * one of several arguments, the array stays a single element rather than being spread, even
     * without the wrapping that toList uses.
     */
    public static int indexOfStrings(Object o, String s, String s2, String[] arr) { return dispatch.f(-2018242043, o, s, s2, arr); }

    public static void setStringOther(Object o, String s) { dispatch.j(2014345593, o, s); }

    public static boolean isBlankSequence(CharSequence cs) { return dispatch.k(256154733, cs); }

    public static StringBuilder appendStringOther(Object o, String s) { return (StringBuilder) dispatch.h(-1683375638, o, s); }

    public static void releaseObject(Object o) { dispatch.t(1384493564, o); }

    public static void setStringThird(Object o, String s) { dispatch.j(1797738145, o, s); }

    public static boolean isFlagSet(Object o) { return dispatch.a(-1889895973, o); }

    /**
     * Like compareInts and hashLong, this goes through p. Here p receives plain values rather than
     * a leading receiver object.
     */
    public static int compareStrings(String s1, String s2) { return dispatch.p(-401671177, s1, s2); }

    public static void setStringFourth(Object o, String s) { dispatch.t(929504244, o, s); }

    public static StoredEvent getStoredEvent(Object o, ClockSource cs) { return (StoredEvent) dispatch.h(-892776021, o, cs); }

    public static Level getLevel(Object o) { return (Level) dispatch.h(-733041097, o); }

    public static boolean equalsPair(Object o1, Object o2) { return dispatch.a(949793300, o1, o2); }

    /**
     * The long is handed to p as is, and the int result is returned without conversion.
     */
    public static int hashLong(long l) { return dispatch.p(694243832, l); }

    /**
     * A single char goes in and the result is cast to String, so a non-String result throws
     * ClassCastException.
     */
    public static String charToString(char c) { return (String) dispatch.r(-211006794, c); }

    public static int compareInts(int x, int y) { return dispatch.p(-2015072236, x, y); }

    public static boolean isFlagTwo(Object o) { return dispatch.a(2062119266, o); }

    public static Object getElementAt(Object o, int x) { return (Object) dispatch.h(2023463577, o, x); }

    public static boolean isFlagThree(Object o) { return dispatch.a(2057005691, o); }

    public static FocusNode getFocusNode(Object o) { return (FocusNode) dispatch.h(-822256820, o); }

    /**
     * The coroutine context goes first and the Object second. The Object result is returned
     * without a cast.
     */
    public static Object resumeCoroutine(CoroutineContext cc, Object o) { return (Object) dispatch.r(-246727283, cc, o); }

    public static Class getClassAlt2(Object o) { return (Class) dispatch.h(520517910, o); }

    public static Object getObjectAt(Object o, int x) { return (Object) dispatch.h(1320927, o, x); }

    public static boolean equalsFlag(Object o1, Object o2) { return dispatch.k(-1437909023, o1, o2); }

    public static String getStringAlt(Object o) { return (String) dispatch.h(410831863, o); }

    public static boolean equalsOther(Object o1, Object o2) { return dispatch.k(-1526088513, o1, o2); }

    public static GalaxyStoreProduct toGalaxyProduct(Object o, ProductVo p) { return (GalaxyStoreProduct) dispatch.h(-1760932785, o, p); }

    public static String getStringThird(Object o) { return (String) dispatch.h(-1490284156, o); }

    /**
     * Two floats go in and one long comes out, through q. The floats keep their order, f1 before
     * f2.
     */
    public static long floatsToLong(float f1, float f2) { return dispatch.q(991701867, f1, f2); }

    public static void releaseAlt(Object o) { dispatch.t(1347699272, o); }

    public static String getStringFourth(Object o) { return (String) dispatch.h(-184482509, o); }

    /**
     * Unlike the other setString forwarders, the first argument here is an int rather than an
     * Object, and the call still goes through t.
     */
    public static void setStringFifth(int x, String s) { dispatch.t(-2018219800, x, s); }

    public static StateHolder2 getStateHolder(Object o) { return (StateHolder2) dispatch.h(35274857, o); }

    public static boolean equalsThird(Object o1, Object o2) { return dispatch.a(-798355089, o1, o2); }

    public static int compareThree(Object o1, Object o2, Object o3) { return dispatch.f(-962582270, o1, o2, o3); }

    public static Iterator getIterator(Object o) { return (Iterator) dispatch.h(1056133554, o); }

    public static void setList(Object o, List l) { dispatch.j(-2097617497, o, l); }

    public static String getStringFifth(Object o) { return (String) dispatch.h(-65205334, o); }

    public static String getStringSixth(Object o) { return (String) dispatch.h(-138321527, o); }

    public static boolean containsSequence(Object o, CharSequence cs) { return dispatch.a(-908119649, o, cs); }

    public static Class getClassAlt3(Object o) { return (Class) dispatch.h(1883693204, o); }

    public static int sizeAlt(Object o) { return dispatch.f(-1573436174, o); }

    /**
     * The result is cast to Integer. Because the declared type is the wrapper, a null from
     * dispatch would be returned as null rather than unboxed.
     */
    public static Integer boxInt(int x) { return (Integer) dispatch.r(-827204492, x); }

    public static boolean isNonNull(Object o) { return dispatch.a(-1569875774, o); }

    /**
     * The Shape is passed first and the function second. The cast back to Shape means the result
     * must be a Shape or null.
     */
    public static Shape applyFunction(Shape s, Function1 f) { return (Shape) dispatch.r(203269406, s, f); }

    public static Object getObjectAlt(Object o) { return (Object) dispatch.h(2078224243, o); }

    public static boolean isTrue(Object o) { return dispatch.a(-1293221982, o); }

    public static void setStringSeventh(Object o, String s) { dispatch.t(-1390206919, o, s); }

    public static CompletableTask getCompletableTask(Object o, FailureListener f) { return (CompletableTask) dispatch.h(-1585363156, o, f); }

    /**
     * The requested int goes to r with the id, and the result is cast to ByteBuffer.
     */
    public static ByteBuffer allocateBuffer(int x) { return (ByteBuffer) dispatch.r(1812453248, x); }

    public static void registerCallbacks(Object o, ComponentCallbacks c) { dispatch.j(-20758009, o, c); }

    public static Object getObjectPair(Object o1, Object o2) { return (Object) dispatch.h(-540541831, o1, o2); }

    /**
     * The argument order is receiver, int, value. Both object parameters are typed Object, so
     * swapping them still compiles, and only the callers keep this order right.
     */
    public static void setObjectAt(Object o1, int x, Object o2) { dispatch.j(1405363234, o1, x, o2); }

    public static void setStringEighth(Object o, String s) { dispatch.t(-413278987, o, s); }

    public static StringBuilder appendStringNine(Object o, String s) { return (StringBuilder) dispatch.h(-448941787, o, s); }

    public static void setThree(Object o1, Object o2, Object o3) { dispatch.j(1634985341, o1, o2, o3); }

    public static Class getClassSeven(Object o) { return (Class) dispatch.h(79607312, o); }

    public static Object getObjectThird(Object o1, Object o2) { return (Object) dispatch.h(1166329504, o1, o2); }

    public static void invokeVoidTwo(Object o) { dispatch.j(-682985014, o); }

    public static void setPair(Object o1, Object o2) { dispatch.j(1892960533, o1, o2); }

    public static long readLongFromInt(int x) { return dispatch.q(494147790, x); }

    /**
     * The three objects reach h in declaration order, and the Object result is returned uncast.
     */
    public static Object getObjectTriple(Object o1, Object o2, Object o3) { return (Object) dispatch.h(-12357702, o1, o2, o3); }

    public static boolean containsRect(Object o, Rect r) { return dispatch.a(974576626, o, r); }

    /**
     * Unlike every other method here, this goes through Dispatcher.invokeStaticBoolean, written
     * with full names so no import is needed. The iterator is its only argument besides the id.
     */
    public static boolean hasNext(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1944671590, a0);
    }
}
