/*
 * Gives other code typed static methods that each place their arguments, in parameter order, into
 * a new Object array and hand it with an integer literal to a Dispatcher entry point. Object
 * results are cast to each method's declared type, while primitive results are returned directly.
 * No state is held and methods can be called in any order. The literal alone decides which target
 * runs, so the many same-shaped getters and setters differ only in that number. isBusy and
 * supplyFrom at the end are the only methods that name the dispatcher by its full package path and
 * pass their argument straight to a named method.
 */
package app.dispatch12;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.icu.text.DecimalFormatSymbols;
import android.os.Parcel;
import android.view.WindowInsets;

import androidx.compose.ui.platform.k2_2;

import app.action.ActionOption;
import app.core4.Options;
import app.coroutines.CoroutineHandle;
import app.coroutines.internal.Continuation;
import app.cursor.CursorSource;
import app.dispatch2.Dispatcher;
import app.layout.Child;
import app.layout.LayoutInfo;
import app.layout.LayoutValue;
import app.measurement3.AppLogger;
import app.measurement3.EventListParcelable;
import app.session.Session;
import app.state.BoundFlowState;
import app.state.ClockSource;
import app.ui.Callback;
import app.ui.Shape;
import app.util2.FPair;

import com.solvedex.core.network.NetworkResult;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ValueDispatch {
    /**
     * The result is returned as an uncast Object; the two arguments sit at indices 0 and 1.
     */
    public static Object pairObjects(Object target, Object value) {
        return Dispatcher.h(1497726359, new Object[]{target, value});
    }

    public static void runBlock(Object target, Function0 block) {
        Dispatcher.j(1134388040, new Object[]{target, block});
    }

    /**
     * Both longs are boxed to Long, so the target compares or uses wrapper objects, for example 3L
     * and 3L arrive as two Long values.
     */
    public static boolean equalLongs(long first, long second) {
        return Dispatcher.k(1030845890, new Object[]{first, second});
    }

    public static FPair fontOf(Object target) {
        return (FPair)Dispatcher.h(-1652613201, new Object[]{target});
    }

    /**
     * The char is autoboxed to Character before storage in the array.
     */
    public static void setCharValue(Object target, char value) {
        Dispatcher.j(-1107006020, new Object[]{target, value});
    }

    public static int intOfValue(Object target) {
        return Dispatcher.f(305385857, new Object[]{target});
    }

    /**
     * The index is boxed to Integer and sits between source and value. The value goes in as is,
     * null included.
     */
    public static void setItemAt(CursorSource source, int index, Object value) {
        Dispatcher.t(-699266430, new Object[]{source, index, value});
    }

    public static boolean equalsAlt(Object target, Object other) {
        return Dispatcher.a(-263645675, new Object[]{target, other});
    }

    /**
     * An int[] is a single Object, not an Object[], so it occupies one element: a five-int array
     * still yields a one-element argument array.
     */
    public static void releaseIntArray(int[] values) {
        Dispatcher.t(-1015432644, new Object[]{values});
    }

    public static String stringAtIndex(Object target, int index) {
        return (String)Dispatcher.h(1201683531, new Object[]{target, index});
    }

    public static StringBuilder appendPair(Object target, Object value) {
        return (StringBuilder)Dispatcher.h(-1071597750, new Object[]{target, value});
    }

    /**
     * No arguments: a zero-length array is passed and any returned value is ignored.
     */
    public static void clearState() {
        Dispatcher.t(-1509444696, new Object[0]);
    }

    /**
     * The long is boxed to Long, and the continuation follows it at index 1.
     */
    public static Object runWithLong(long value, Continuation continuation) {
        return Dispatcher.r(1092886413, new Object[]{value, continuation});
    }

    public static boolean checkStringInt(String text, int value) {
        return Dispatcher.k(805595006, new Object[]{text, value});
    }

    public static boolean checkValueAlt(Object target) {
        return Dispatcher.a(232410896, new Object[]{target});
    }

    /**
     * Both floats are boxed to Float and follow the target, giving three elements.
     */
    public static void setFloatPair(Object target, float first, float second) {
        Dispatcher.j(1360802727, new Object[]{target, first, second});
    }

    public static Object objectOfFourth(Object target) {
        return Dispatcher.h(2130390692, new Object[]{target});
    }

    /**
     * Writing new Object[]{values} nests the array, so the outer array has length 1 whatever the
     * length of values: a three-item values still arrives as one element that is itself an array.
     */
    public static Object wrapArray(Object[] values) {
        return Dispatcher.r(1798053133, new Object[]{values});
    }

    public static LayoutValue layoutOf(Object target) {
        return (LayoutValue)Dispatcher.h(1730556949, new Object[]{target});
    }

    public static void setPair(Object target, Object value) {
        Dispatcher.j(-222436361, new Object[]{target, value});
    }

    public static boolean equalsThird(Object target, Object other) {
        return Dispatcher.a(-2062236376, new Object[]{target, other});
    }

    /**
     * The int result is returned as is; its sign convention is set by the dispatched target, not
     * here.
     */
    public static int compareValues(Object target, Object other) {
        return Dispatcher.f(64745027, new Object[]{target, other});
    }

    /**
     * Three elements in the order target, thread, error. The target reads them by position, so
     * this order matters.
     */
    public static void handleUncaught(Object target, Thread thread, Throwable error) {
        Dispatcher.j(1244672192, new Object[]{target, thread, error});
    }

    public static int intFromInt(int value) {
        return Dispatcher.p(2078996927, new Object[]{value});
    }

    public static boolean checkString2(Object target, String text) {
        return Dispatcher.a(-1857133585, new Object[]{target, text});
    }

    public static void setString2(Object target, String text) {
        Dispatcher.t(-1850821731, new Object[]{target, text});
    }

    public static CoroutineHandle coroutineOf(Object target) {
        return (CoroutineHandle)Dispatcher.h(2143733178, new Object[]{target});
    }

    public static StringBuilder appendStringTwo(Object target, String text) {
        return (StringBuilder)Dispatcher.h(-1412484481, new Object[]{target, text});
    }

    public static boolean equalsFourth(Object target, Object other) {
        return Dispatcher.a(-1082808201, new Object[]{target, other});
    }

    /**
     * The builder reference is passed as is, and the result is cast to String rather than
     * StringBuilder.
     */
    public static String replaceInBuilder(StringBuilder builder, String oldValue, String newValue) {
        return (String)Dispatcher.r(-1283214310, new Object[]{builder, oldValue, newValue});
    }

    public static Child layoutAlt(Object target) {
        return (Child)Dispatcher.h(342990378, new Object[]{target});
    }

    public static void setStringThree(Object target, String text) {
        Dispatcher.t(710796156, new Object[]{target, text});
    }

    /**
     * The int is boxed to Integer and precedes the text, and the result is cast to String.
     */
    public static String formatInt(int value, String text) {
        return (String)Dispatcher.r(-696889971, new Object[]{value, text});
    }

    public static Object objectOfFifth(Object target) {
        return Dispatcher.h(425805305, new Object[]{target});
    }

    public static Object objectOfSixth(Object target) {
        return Dispatcher.h(-2095204283, new Object[]{target});
    }

    public static boolean equalsFifth(Object target, Object other) {
        return Dispatcher.a(-1272218208, new Object[]{target, other});
    }

    public static void releaseThird(Object target) {
        Dispatcher.t(1465764811, new Object[]{target});
    }

    public static WindowInsets applyInsets(Object target, WindowInsets insets) {
        return (WindowInsets)Dispatcher.h(-1885948588, new Object[]{target, insets});
    }

    public static Class classOfAlt(Object target) {
        return (Class)Dispatcher.h(981724625, new Object[]{target});
    }

    /**
     * The cast is to the Appendable interface, so any implementing class passes; the char is boxed
     * to Character.
     */
    public static Appendable appendableOf(Object target, char value) {
        return (Appendable)Dispatcher.h(654341109, new Object[]{target, value});
    }

    public static float floatOfAlt(Object target) {
        return Dispatcher.e(-766984091, new Object[]{target});
    }

    public static StringBuilder appendAlt(Object target, Object value) {
        return (StringBuilder)Dispatcher.h(1399339499, new Object[]{target, value});
    }

    public static Object objectOfSeventh(Object target) {
        return Dispatcher.h(-1097658830, new Object[]{target});
    }

    public static void disposeState(k2_2 state) {
        Dispatcher.t(1558750950, new Object[]{state});
    }

    public static LayoutInfo rendererOf(Object target) {
        return (LayoutInfo)Dispatcher.h(1911813149, new Object[]{target});
    }

    /**
     * weight is boxed to Integer and italic to Boolean, and the typeface stays at index 0.
     */
    public static Typeface deriveTypeface(Typeface typeface, int weight, boolean italic) {
        return (Typeface)Dispatcher.r(1652870231, new Object[]{typeface, weight, italic});
    }

    public static String stringOfSixth(Object target) {
        return (String)Dispatcher.h(-636321414, new Object[]{target});
    }

    public static void setLayoutValue(Object target, Child child) {
        Dispatcher.j(1399638508, new Object[]{target, child});
    }

    /**
     * Both the argument type and the result type are NetworkResult, and the result is cast back to
     * that type.
     */
    public static NetworkResult unwrapResult(NetworkResult result) {
        return (NetworkResult)Dispatcher.r(142305224, new Object[]{result});
    }

    /**
     * The clock is the second element; the long result is returned without boxing.
     */
    public static long longOfValue(Object target, ClockSource clock) {
        return Dispatcher.g(-1100962856, new Object[]{target, clock});
    }

    public static boolean equalInts(int first, int second) {
        return Dispatcher.k(1103207408, new Object[]{first, second});
    }

    public static void setIntThree(Object target, int value) {
        Dispatcher.j(254773494, new Object[]{target, value});
    }

    public static void setPairAlt(Object target, Object value) {
        Dispatcher.j(-369665642, new Object[]{target, value});
    }

    /**
     * Static-style bridge with no receiver: the shape and the option form the array, and the
     * result is cast to Shape.
     */
    public static Shape mergeModifier(Shape shape, ActionOption option) {
        return (Shape)Dispatcher.r(1099570928, new Object[]{shape, option});
    }

    public static int intOfAlt(Object target) {
        return Dispatcher.f(149532428, new Object[]{target});
    }

    /**
     * Unlike objectAtFive, which has the same parameter list, this one goes through a different
     * Dispatcher entry point, and the index is boxed to Integer.
     */
    public static Object objectAtFour(Object target, int index) {
        return Dispatcher.r(785647946, new Object[]{target, index});
    }

    public static AppLogger nodeOf(Object target) {
        return (AppLogger)Dispatcher.h(-944589116, new Object[]{target});
    }

    public static long longOfAlt(Object target) {
        return Dispatcher.g(1350141152, new Object[]{target});
    }

    public static Object objectOfEighth(Object target) {
        return Dispatcher.h(1908002168, new Object[]{target});
    }

    public static void setStringFour(Object target, String text) {
        Dispatcher.j(1362947192, new Object[]{target, text});
    }

    public static boolean checkSocket(Object target, SSLSocket socket) {
        return Dispatcher.a(1520112033, new Object[]{target, socket});
    }

    /**
     * The parcel comes first, then the two ints boxed to Integer in order; swapping first and
     * second changes what the target reads.
     */
    public static void writeParcelInts(Parcel parcel, int first, int second) {
        Dispatcher.t(-1296689050, new Object[]{parcel, first, second});
    }

    public static void setStringFive(Object target, String text) {
        Dispatcher.t(-160736108, new Object[]{target, text});
    }

    public static Resources resourcesOfAlt(Object target) {
        return (Resources)Dispatcher.h(1243942234, new Object[]{target});
    }

    public static boolean equalsSixth(Object target, Object other) {
        return Dispatcher.k(-33382898, new Object[]{target, other});
    }

    public static String stringOfSeventh(Object target) {
        return (String)Dispatcher.h(-1029904471, new Object[]{target});
    }

    public static boolean equalsSeventh(Object target, Object other) {
        return Dispatcher.a(-1592687546, new Object[]{target, other});
    }

    public static int intOfSecond(Object target) {
        return Dispatcher.f(-2142882984, new Object[]{target});
    }

    public static void setTextStyle(Object target, EventListParcelable events) {
        Dispatcher.j(-1030933194, new Object[]{target, events});
    }

    /**
     * Both ints are boxed. The int result comes back directly, so any overflow behaviour belongs
     * to the target.
     */
    public static int addInts(int first, int second) {
        return Dispatcher.p(-33837620, new Object[]{first, second});
    }

    public static Session scopeOf(Object target) {
        return (Session)Dispatcher.h(-1633427417, new Object[]{target});
    }

    /**
     * The flag is boxed to Boolean between callback and options, and the result is cast to
     * BoundFlowState.
     */
    public static BoundFlowState createLayout(Callback callback, boolean flag, Options options) {
        return (BoundFlowState)Dispatcher.r(1818782386, new Object[]{callback, flag, options});
    }

    public static void setStringSix(Object target, String text) {
        Dispatcher.t(77873882, new Object[]{target, text});
    }

    public static Object objectOfNinth(Object target) {
        return Dispatcher.h(-1345396347, new Object[]{target});
    }

    public static Class classOfSecond(Object target) {
        return (Class)Dispatcher.h(-1285588521, new Object[]{target});
    }

    public static Object objectPair(Object target, Object value) {
        return Dispatcher.h(638683282, new Object[]{target, value});
    }

    public static StringBuilder appendPairAlt(Object target, Object value) {
        return (StringBuilder)Dispatcher.h(-2046968267, new Object[]{target, value});
    }

    /**
     * The cast checks the String[] array type itself, so an Object[] holding strings would still
     * throw ClassCastException.
     */
    public static String[] symbolStrings(DecimalFormatSymbols symbols) {
        return (String[])Dispatcher.r(-1115996729, new Object[]{symbols});
    }

    public static boolean equalsEighth(Object target, Object other) {
        return Dispatcher.a(-46997516, new Object[]{target, other});
    }

    public static String stringOfEighth(Object target) {
        return (String)Dispatcher.h(-1957305976, new Object[]{target});
    }

    public static String stringOfNinth(Object target) {
        return (String)Dispatcher.h(-1172168178, new Object[]{target});
    }

    public static String stringOfTenth(Object target) {
        return (String)Dispatcher.h(995450611, new Object[]{target});
    }

    public static String stringOfEleventh(Object target) {
        return (String)Dispatcher.h(1260364939, new Object[]{target});
    }

    public static boolean equalsNinth(Object target, Object other) {
        return Dispatcher.a(-2108631769, new Object[]{target, other});
    }

    public static StringBuilder appendPairTwo(Object target, Object value) {
        return (StringBuilder)Dispatcher.h(939406556, new Object[]{target, value});
    }

    /**
     * Four elements: the two ints boxed to Integer, then the source and destination arrays as
     * references.
     */
    public static void copyIntArrays(int first, int second, int[] source, int[] destination) {
        Dispatcher.t(-1043131533, new Object[]{first, second, source, destination});
    }

    public static Object objectOfTenth(Object target) {
        return Dispatcher.h(782023493, new Object[]{target});
    }

    public static void releaseFourth(Object target) {
        Dispatcher.j(-107330958, new Object[]{target});
    }

    /**
     * The int goes at index 1 between the target and the two strings, giving four elements.
     */
    public static void setTwoStrings(Object target, int value, String first, String second) {
        Dispatcher.j(829593287, new Object[]{target, value, first, second});
    }

    public static String stringOfTwelfth(Object target) {
        return (String)Dispatcher.h(-458883621, new Object[]{target});
    }

    public static int intOfThird(Object target) {
        return Dispatcher.f(-318026225, new Object[]{target});
    }

    public static void setStringSeven(Object target, String text) {
        Dispatcher.t(1908975022, new Object[]{target, text});
    }

    public static void setStringEight(Object target, String text) {
        Dispatcher.t(556479612, new Object[]{target, text});
    }

    /**
     * The two strings follow the target in parameter order, making three elements.
     */
    public static void setStringPair(Object target, String first, String second) {
        Dispatcher.j(-1236350677, new Object[]{target, first, second});
    }

    public static String stringOfThirteenth(Object target) {
        return (String)Dispatcher.h(320196232, new Object[]{target});
    }

    public static StringBuilder appendPairThree(Object target, Object value) {
        return (StringBuilder)Dispatcher.h(-1599513307, new Object[]{target, value});
    }

    public static void releaseFifth(Object target) {
        Dispatcher.j(-31315883, new Object[]{target});
    }

    /**
     * options, not target, is at index 0 here, unlike the receiver-first layout most bridges use.
     */
    public static void runInLayout(Options options, Object target, Function2 block) {
        Dispatcher.t(-1906957344, new Object[]{options, target, block});
    }

    /**
     * The step is boxed to Integer after the range, and the result is cast to the ranges type
     * named in the signature.
     */
    public static kotlin.ranges.a_2 rangeAt(IntRange range, int step) {
        return (kotlin.ranges.a_2)Dispatcher.r(747713566, new Object[]{range, step});
    }

    public static boolean equalsTenth(Object target, Object other) {
        return Dispatcher.k(-1684510432, new Object[]{target, other});
    }

    public static String stringOfFourteenth(Object target) {
        return (String)Dispatcher.h(649700872, new Object[]{target});
    }

    public static Object objectAtFive(Object target, int index) {
        return Dispatcher.h(25981098, new Object[]{target, index});
    }

    public static int intOfFourth(Object target) {
        return Dispatcher.f(1274379038, new Object[]{target});
    }

    /**
     * The argument goes straight to a named static method with no array built here, and the
     * boolean result is returned as is.
     */
    public static boolean isBusy(app.connect.GmsClient a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1834720422, a0);
    }
    /**
     * Same direct-call form as isBusy; the Object result is returned uncast.
     */
    public static Object supplyFrom(app.core5.Provider a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(819898908, a0);
    }
}
