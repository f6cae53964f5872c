/*
 * Each typed static method hands its arguments to one of several Dispatcher entry points, with a
 * literal int id in front, and returns whatever that entry yields. The entry follows the return
 * kind: j and t for void, a and k for boolean, h and r for references, f and p for int, s for
 * short, o for float and q for long. Reference results are cast here, so a route's id and its
 * declared return type have to agree with what the dispatcher produces for that id. No fields
 * exist, and each method is a single forwarded call that can be made in any order.
 */
package app.bridge22;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Parcel;

import app.bridge3.BridgeValue;
import app.core4.Options;
import app.core4.StateHolder;
import app.dispatch2.Dispatcher;
import app.measurement3.GuardedTask;
import app.reflect.ClassInfo;
import app.snapshot.ChainLinkB;
import app.touch.Flags;
import app.util3.CallbackHolder;

import com.solvedex.newauth.presentation.data.AuthViewResult;
import com.google.android.gms.internal.measurement.d3_2;

import content.ContentHolder;
import content.RuleSource;

import enums.EnumHolder;

import fields.FieldResult;

import billing.h_2;

import items.Item;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.LayoutRule;

import node.Child;

import provider.ValueProvider;

import surface.Scope2;

/** Static facade that routes each call to {@link Dispatcher} under a fixed numeric id. */
public final class DispatchBridge {

    /**
     * Hands first to Dispatcher.j under id -481555085 and returns nothing. Any effect depends
     * entirely on what the dispatcher runs for that id, so renaming this method changes nothing,
     * while editing the literal reroutes every caller.
     */
    public static void sendObject(Object first) {
        Dispatcher.j(-481555085, first);
    }

    /**
     * Returns the boolean that Dispatcher.a yields for id 67567827. isObjectFlag below uses the
     * same entry with one argument, so only the id tells the two routes apart.
     */
    public static boolean testObject(Object first) {
        return Dispatcher.a(67567827, first);
    }

    public static Object invokeObjectPair(Object first, Object second) {
        return Dispatcher.h(-525040956, first, second);
    }

    public static boolean isObjectFlag(Object first) {
        return Dispatcher.a(280967981, first);
    }

    /**
     * The three arguments are forwarded after the id in declared order. The dispatcher receives
     * them by position, so reordering the parameters here would put a different value in each
     * slot.
     */
    public static Object invokeWithAuthResult(Object first, AuthViewResult second, ValueProvider third) {
        return Dispatcher.h(967515220, first, second, third);
    }

    /**
     * The dispatcher's result is cast to Child here. A null result passes through as null, while
     * an object of another class throws ClassCastException inside this method rather than at the
     * caller.
     */
    public static Child asChild(Object first) {
        return (Child) Dispatcher.h(-1668493291, first);
    }

    public static void applyPorterMode(Object first, PorterDuff.Mode second) {
        Dispatcher.j(-2029631442, first, second);
    }

    /**
     * The enum array is wrapped in a one-element Object array before the call. An Enum[] is itself
     * an Object[], so passed bare as the only value in a varargs position it would be spread into
     * separate arguments; wrapped, it arrives as exactly one argument.
     */
    public static EnumHolder resolveEnumArray(Enum[] first) {
        return (EnumHolder) Dispatcher.r(89697730, new Object[]{first});
    }

    public static boolean equalsPair(Object first, Object second) {
        return Dispatcher.k(1527515549, first, second);
    }

    /**
     * No arithmetic happens here: both ints go to Dispatcher.p with id 1672879179, and its int
     * result is returned as it is.
     */
    public static int addInts(int first, int second) {
        return Dispatcher.p(1672879179, first, second);
    }

    public static boolean matchesPair(Object first, Object second) {
        return Dispatcher.k(-1643376201, first, second);
    }

    /**
     * Of the void routes in this class, those whose second argument is a String go through
     * Dispatcher.t, while those with an int, float or boolean second argument use Dispatcher.j.
     * The entry point is therefore part of each route, alongside the id.
     */
    public static void storeString(Object first, String second) {
        Dispatcher.t(1379364456, first, second);
    }

    public static int countObject(Object first) {
        return Dispatcher.f(141858437, first);
    }

    public static Object combineObjects(Object first, Object second) {
        return Dispatcher.h(-442149185, first, second);
    }

    public static Set asSet(Object first) {
        return (Set) Dispatcher.h(-1305200078, first);
    }

    public static Object readWithParcel(Object first, Parcel second) {
        return Dispatcher.h(789903936, first, second);
    }

    public static void writeString(Object first, String second) {
        Dispatcher.t(475032501, first, second);
    }

    /**
     * appendBuilderPairA and appendBuilderPairB share a signature and an entry point and differ
     * only in id. Whether the StringBuilder that comes back is the object passed as first is
     * decided by the dispatcher, not here.
     */
    public static StringBuilder appendBuilderPairA(Object first, Object second) {
        return (StringBuilder) Dispatcher.h(-1054451974, first, second);
    }

    public static StringBuilder appendBuilderPairB(Object first, Object second) {
        return (StringBuilder) Dispatcher.h(-993860720, first, second);
    }

    public static Object selectObjects(Object first, Object second) {
        return Dispatcher.h(-927303542, first, second);
    }

    public static boolean acceptsPair(Object first, Object second) {
        return Dispatcher.a(16096681, first, second);
    }

    /**
     * No range check is made on the two int bounds; they are forwarded unchanged after the
     * receiver, in declared order.
     */
    public static String substringRange(Object first, int second, int third) {
        return (String) Dispatcher.h(-143152114, first, second, third);
    }

    public static Object getObject(Object first) {
        return Dispatcher.h(-1180252405, first);
    }

    public static StringBuilder appendString(Object first, String second) {
        return (StringBuilder) Dispatcher.h(-777719750, first, second);
    }

    public static int sizeOf(Object first) {
        return Dispatcher.f(-2087768190, first);
    }

    public static Bitmap asBitmap(Object first) {
        return (Bitmap) Dispatcher.h(1376252709, first);
    }

    public static int countOfValue(Object first) {
        return Dispatcher.f(-1082875053, first);
    }

    public static boolean compareObjects(Object first, Object second) {
        return Dispatcher.a(-57323524, first, second);
    }

    public static int indexOfObject(Object first) {
        return Dispatcher.f(-299479181, first);
    }

    public static byte[] asByteArray(Object first) {
        return (byte[]) Dispatcher.h(-220454247, first);
    }

    /**
     * runWithCallbacksA, B and C take identical parameters and all call Dispatcher.h. Ids
     * 498816974, 1907682235 and -908217032 are the only difference, so a caller chooses the
     * behaviour by choosing the method.
     */
    public static Object runWithCallbacksA(Object first, Function0 second, ClassInfo third, CallbackHolder fourth) {
        return Dispatcher.h(498816974, first, second, third, fourth);
    }

    public static Object runWithCallbacksB(Object first, Function0 second, ClassInfo third, CallbackHolder fourth) {
        return Dispatcher.h(1907682235, first, second, third, fourth);
    }

    public static void setStringB(Object first, String second) {
        Dispatcher.t(48283585, first, second);
    }

    public static Object runWithCallbacksC(Object first, Function0 second, ClassInfo third, CallbackHolder fourth) {
        return Dispatcher.h(-908217032, first, second, third, fourth);
    }

    public static void releaseObject(Object first) {
        Dispatcher.j(-211916718, first);
    }

    public static boolean setFlagBoolean(Object first, boolean second) {
        return Dispatcher.a(852003757, first, second);
    }

    /**
     * Every Dispatcher.h route in this class starts with an Object receiver. Dispatcher.r carries
     * the routes whose first argument is mostly a concrete type, such as this String, and the two
     * ints and the second String follow in declared order.
     */
    public static String formatStringArgs(String first, int second, int third, String fourth) {
        return (String) Dispatcher.r(1469440377, first, second, third, fourth);
    }

    public static Activity asActivity(Object first) {
        return (Activity) Dispatcher.h(1107231958, first);
    }

    public static CharSequence asCharSequence(Object first) {
        return (CharSequence) Dispatcher.h(-1067504370, first);
    }

    public static void bindFieldKey(FieldResult first, Scope2 second) {
        Dispatcher.t(2045586960, first, second);
    }

    public static StringBuilder appendStringTo(Object first, String second) {
        return (StringBuilder) Dispatcher.h(274586477, first, second);
    }

    /**
     * Only the task object is forwarded. Whether and when it runs is not decided here, but by the
     * t entry for id 1057817182.
     */
    public static void runGuardedTask(GuardedTask first) {
        Dispatcher.t(1057817182, first);
    }

    public static int parseIntString(String first) {
        return Dispatcher.p(374430301, first);
    }

    public static boolean containsSequence(Object first, CharSequence second) {
        return Dispatcher.a(-643881077, first, second);
    }

    /**
     * The int array goes to the dispatcher as the same reference, with no copy made here, and
     * third travels as a separate argument after it.
     */
    public static int indexInArray(Object first, int[] second, int third) {
        return Dispatcher.f(-1235927691, first, second, third);
    }

    public static void setIntValue(Object first, int second) {
        Dispatcher.j(-721908288, first, second);
    }

    public static StringBuilder appendStringTwo(Object first, String second) {
        return (StringBuilder) Dispatcher.h(-864079994, first, second);
    }

    public static boolean isSet(Object first) {
        return Dispatcher.a(212243344, first);
    }

    public static int countValues(Object first) {
        return Dispatcher.f(-1652290048, first);
    }

    public static String joinBuilderChar(StringBuilder first, String second, char third) {
        return (String) Dispatcher.r(775178393, first, second, third);
    }

    public static void clearState(Object first) {
        Dispatcher.t(-607529105, first);
    }

    public static Object replaceAt(Object first, int second, Object third) {
        return Dispatcher.h(-679558568, first, second, third);
    }

    /**
     * boxInt and boxIntTwo have the same shape and differ only in id. The cast to Integer lets a
     * null result through, and unboxing that null at the caller would throw NullPointerException.
     */
    public static Integer boxInt(int first) {
        return (Integer) Dispatcher.r(1802943001, first);
    }

    public static boolean checkFlags(Flags first) {
        return Dispatcher.k(-960470104, first);
    }

    public static Item getItem(Object first, int second) {
        return (Item) Dispatcher.h(-1678078635, first, second);
    }

    public static void setPair(Object first, Object second) {
        Dispatcher.j(-486911462, first, second);
    }

    public static Integer boxIntTwo(int first) {
        return (Integer) Dispatcher.r(886178343, first);
    }

    public static void closeObject(Object first) {
        Dispatcher.j(133191411, first);
    }

    public static StringBuilder appendObjects(Object first, Object second) {
        return (StringBuilder) Dispatcher.h(-312461931, first, second);
    }

    /**
     * This is the only route in the class that uses Dispatcher.s. The float goes in and a short
     * comes back, with no conversion done here.
     */
    public static short floatToShort(float first) {
        return Dispatcher.s(-340345809, first);
    }

    public static void setFloat(Object first, float second) {
        Dispatcher.j(816121141, first, second);
    }

    public static void forEachWith(Options first, Object second, Function2 third) {
        Dispatcher.t(870997236, first, second, third);
    }

    public static void setStringField(Object first, String second) {
        Dispatcher.t(1358938455, first, second);
    }

    public static void setStringThree(Object first, String second) {
        Dispatcher.t(1627577463, first, second);
    }

    public static boolean isEnabled(Object first) {
        return Dispatcher.a(1922590365, first);
    }

    public static ChainLinkB asChainLink(Object first) {
        return (ChainLinkB) Dispatcher.h(830510724, first);
    }

    public static int getCount(Object first) {
        return Dispatcher.f(-596289398, first);
    }

    public static void postRunnable(Object first, Runnable second) {
        Dispatcher.j(1039722702, first, second);
    }

    public static int getSize(Object first) {
        return Dispatcher.f(-2104505613, first);
    }

    /**
     * Dispatcher.o is used only here and returns a float for the long argument. transformLong
     * below instead uses Dispatcher.q for a long result.
     */
    public static float longToFloat(long first) {
        return Dispatcher.o(1732261961, first);
    }

    public static void putString(Object first, String second) {
        Dispatcher.t(-1794240842, first, second);
    }

    public static h_2 asResult(Object first) {
        return (h_2) Dispatcher.h(729352124, first);
    }

    public static List asList(Object first) {
        return (List) Dispatcher.h(1487781815, first);
    }

    /**
     * All four arguments go through Dispatcher.r. The HashMap is passed as the caller's own
     * instance, so whatever the dispatcher does to it is visible to the caller afterwards.
     */
    public static Type resolveType(Type first, Class second, Type third, HashMap fourth) {
        return (Type) Dispatcher.r(-1683030728, first, second, third, fourth);
    }

    /**
     * The Class and the name are forwarded, and the result is cast only to the raw Enum type, so
     * callers need their own cast to reach the specific enum.
     */
    public static Enum enumValueOf(Class first, String second) {
        return (Enum) Dispatcher.r(1150641536, first, second);
    }

    public static BridgeValue asBridgeValue(Object first) {
        return (BridgeValue) Dispatcher.h(-491695484, first);
    }

    public static boolean isReady(Object first) {
        return Dispatcher.a(-1653728966, first);
    }

    public static String getStringA(Object first) {
        return (String) Dispatcher.h(-1272659830, first);
    }

    public static String getStringB(Object first) {
        return (String) Dispatcher.h(-1038017003, first);
    }

    public static String toStringD(Object first) {
        return (String) Dispatcher.h(472338512, first);
    }

    public static String toStringE(Object first) {
        return (String) Dispatcher.h(516069684, first);
    }

    /**
     * The boolean rides along with the Child and the LayoutRule in declared order. The route
     * returns nothing, so any outcome can be seen only through the objects passed in.
     */
    public static void setWithFlag(Object first, Child second, LayoutRule third, boolean fourth) {
        Dispatcher.j(-157029108, first, second, third, fourth);
    }

    public static long transformLong(long first) {
        return Dispatcher.q(-365215845, first);
    }

    public static void setInt(Object first, int second) {
        Dispatcher.j(-1286940313, first, second);
    }

    public static int intIdentity(int first) {
        return Dispatcher.p(-831621774, first);
    }

    public static StringBuilder appendPair(Object first, Object second) {
        return (StringBuilder) Dispatcher.h(876669017, first, second);
    }

    public static void clearObject(Object first) {
        Dispatcher.t(170113958, first);
    }

    public static int lengthOf(Object first) {
        return Dispatcher.f(-1079499587, first);
    }

    public static void setBoolean(Object first, boolean second) {
        Dispatcher.j(1089441237, first, second);
    }

    public static void setStringN(Object first, String second) {
        Dispatcher.t(-108017844, first, second);
    }

    public static int sizeOfObject(Object first) {
        return Dispatcher.f(2061323587, first);
    }

    public static StateHolder asStateHolder(Object first) {
        return (StateHolder) Dispatcher.h(-607933514, first);
    }

    public static String toStringQ(Object first) {
        return (String) Dispatcher.h(-1690597016, first);
    }

    public static Object getObjectR(Object first) {
        return Dispatcher.r(790369912, first);
    }

    public static boolean matchesString(Object first, String second) {
        return Dispatcher.a(1392787561, first, second);
    }

    public static String getStringT(Object first, String second) {
        return (String) Dispatcher.h(2092029393, first, second);
    }

    /**
     * The result is cast to the imported d3_2 type. If id 1002198501 yields an object of another
     * class, the call fails here with ClassCastException.
     */
    public static d3_2 asMeasurementEntry(Object first) {
        return (d3_2) Dispatcher.h(1002198501, first);
    }

    public static Object getObjectV(Object first) {
        return Dispatcher.h(-631972660, first);
    }

    public static Object getObjectW(Object first) {
        return Dispatcher.h(-1874977623, first);
    }

    public static void releaseX(Object first) {
        Dispatcher.j(-1374393609, first);
    }

    public static boolean isY(Object first) {
        return Dispatcher.a(731451377, first);
    }

    /**
     * Dispatcher.k, like Dispatcher.a, returns a boolean that is handed back unchanged. This route
     * passes its two typed arguments in the order shown.
     */
    public static boolean checkPair(ContentHolder first, RuleSource second) {
        return Dispatcher.k(2069243643, first, second);
    }
}
