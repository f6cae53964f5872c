/*
 * Static adapters that forward typed calls into Dispatcher, one method per fixed int constant.
 * Each method passes its own constant first, then its arguments in declared order, to a Dispatcher
 * method chosen by return kind: f and p for int, a and k for boolean, b for byte, e and o for
 * float, g for long, h and r for references that are then cast, and j and t called as plain
 * statements. The class has no fields, so calls need no set order, and what any call does rests
 * wholly on Dispatcher and the constant it is given.
 */
package app.bridge22;

import app.channel.ChannelHandle;
import app.common.Operand;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.holder.Holder;
import app.measurement3.EventParcel3;
import app.measurement3.LifecycleTracker;
import app.prefs.Editor;
import app.prefs.Request;
import app.scope.Scope2;
import app.typed.TypedHolder;
import json2.Value;

import com.solvedex.provisioning.presentation.data.TermsSnackbarState;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Final and without fields; every member is a static one-line forward, so callers never need an
 * instance.
 */
public final class DispatchBridge2 {
    /**
     * The (Object) cast changes nothing, so whatever r returns for this Play services Task, null
     * included, reaches the caller unchanged.
     */
    public static Object dispatchTask(com.google.android.gms.tasks.Task p0) {
        return (Object) Dispatcher.r(700997497, p0);
    }

    public static Object dispatchWithOperand(Object p0, Operand p1) {
        return (Object) Dispatcher.h(1692838946, p0, p1);
    }

    /**
     * Returns f's int with no cast. dispatchToIntTwo through dispatchToIntSix make the same
     * single-Object call with other constants, so any difference in their results comes only from
     * that constant.
     */
    public static int dispatchToInt(Object p0) {
        return Dispatcher.f(-2119203024, p0);
    }

    /**
     * The result is k's boolean for the two longs under this constant; no comparison of p0 and p1
     * happens in this method itself.
     */
    public static boolean dispatchLongPairEquals(long p0, long p1) {
        return Dispatcher.k(-600524367, p0, p1);
    }

    /**
     * The reference from r is cast to String, so a result of another type throws
     * ClassCastException here while null passes through; dispatchStringPairTwo differs only in the
     * constant.
     */
    public static String dispatchStringPair(String p0, String p1) {
        return (String) Dispatcher.r(396172701, p0, p1);
    }

    public static Object dispatchWithValue(Object p0, Value p1) {
        return (Object) Dispatcher.h(168896513, p0, p1);
    }

    /**
     * j runs only for its effect; any value it returns is dropped and nothing goes back to the
     * caller.
     */
    public static void dispatchSetString(Object p0, String p1) {
        Dispatcher.j(-1974985511, p0, p1);
    }

    /**
     * Uses a, whereas dispatchEqualsTwo, Four and Five send the same two Objects through k;
     * dispatchEqualsThree uses a with another constant.
     */
    public static boolean dispatchEqualsPair(Object p0, Object p1) {
        return Dispatcher.a(-543610440, p0, p1);
    }

    public static String dispatchStringPairTwo(String p0, String p1) {
        return (String) Dispatcher.r(622689596, p0, p1);
    }

    public static int dispatchToIntTwo(Object p0) {
        return Dispatcher.f(-83164938, p0);
    }

    /**
     * The long follows p0 as the third argument, giving f a two-argument form distinct from the
     * single-Object calls above.
     */
    public static int dispatchToIntWithLong(Object p0, long p1) {
        return Dispatcher.f(1144910678, p0, p1);
    }

    public static byte dispatchToByte(Object p0) {
        return Dispatcher.b(-1280060679, p0);
    }

    /**
     * Casts h's result to android.content.Context; a result of any other type fails with
     * ClassCastException at this line.
     */
    public static android.content.Context dispatchToContext(Object p0) {
        return (android.content.Context) Dispatcher.h(58582523, p0);
    }

    public static String dispatchToStringTwo(Object p0) {
        return (String) Dispatcher.h(2090589690, p0);
    }

    public static float dispatchToFloat(Object p0, int p1) {
        return Dispatcher.e(-1004285125, p0, p1);
    }

    public static StringBuilder dispatchToBuilder(Object p0, int p1) {
        return (StringBuilder) Dispatcher.h(1671229740, p0, p1);
    }

    /**
     * The int and char go to r unchanged after the builder; the String cast applies to r's result,
     * not to p0.
     */
    public static String dispatchBuilderToString(StringBuilder p0, int p1, char p2) {
        return (String) Dispatcher.r(1267509728, p0, p1, p2);
    }

    public static int dispatchToIntThree(Object p0) {
        return Dispatcher.f(276173176, p0);
    }

    /**
     * Uses t, as do dispatchSetStringThree, Four and Five with other constants, while
     * dispatchSetString uses j for the same argument shape.
     */
    public static void dispatchSetStringTwo(Object p0, String p1) {
        Dispatcher.t(1477182023, p0, p1);
    }

    public static void dispatchSetStringThree(Object p0, String p1) {
        Dispatcher.t(1646160054, p0, p1);
    }

    /**
     * The LifecycleTracker is the only argument after the constant, and nothing is returned.
     */
    public static void dispatchVoidWrapper(LifecycleTracker p0) {
        Dispatcher.t(-1717607169, p0);
    }

    public static String dispatchToStringThree(Object p0) {
        return (String) Dispatcher.h(-2071398836, p0);
    }

    public static String dispatchStringWithChar(String p0, int p1, char p2) {
        return (String) Dispatcher.r(977758412, p0, p1, p2);
    }

    public static void dispatchSetColors(Object p0, android.content.res.ColorStateList p1) {
        Dispatcher.j(60512983, p0, p1);
    }

    public static int dispatchIntToInt(int p0) {
        return Dispatcher.p(-1737023863, p0);
    }

    public static boolean dispatchEqualsTwo(Object p0, Object p1) {
        return Dispatcher.k(-1672451461, p0, p1);
    }

    public static boolean dispatchIsTrue(Object p0) {
        return Dispatcher.a(2129860188, p0);
    }

    /**
     * ChannelHandle and the long follow p0 in declared order; g's long is returned as is.
     */
    public static long dispatchToLong(Object p0, ChannelHandle p1, long p2) {
        return Dispatcher.g(371869474, p0, p1, p2);
    }

    public static Holder dispatchToHolder(Object p0) {
        return (Holder) Dispatcher.h(124749983, p0);
    }

    public static Object dispatchToObject(Object p0) {
        return (Object) Dispatcher.h(759415373, p0);
    }

    /**
     * The boolean is forwarded untouched and h's result is cast to EventParcel3.
     */
    public static EventParcel3 dispatchToEventParcel(Object p0, boolean p1) {
        return (EventParcel3) Dispatcher.h(1588166680, p0, p1);
    }

    public static boolean dispatchWithIntBool(Object p0, int p1, boolean p2) {
        return Dispatcher.a(-460965576, p0, p1, p2);
    }

    public static boolean dispatchEqualsThree(Object p0, Object p1) {
        return Dispatcher.a(-1744886731, p0, p1);
    }

    public static void dispatchVoidOne(Object p0) {
        Dispatcher.j(908661097, p0);
    }

    public static String dispatchToStringFour(Object p0) {
        return (String) Dispatcher.h(-819484890, p0);
    }

    public static int dispatchToIntFour(Object p0) {
        return Dispatcher.f(702222596, p0);
    }

    public static StringBuilder dispatchAppendString(Object p0, String p1) {
        return (StringBuilder) Dispatcher.h(-692053096, p0, p1);
    }

    public static void dispatchVoidTwo(Object p0) {
        Dispatcher.t(-352999788, p0);
    }

    /**
     * Both functions and the flag reach r in declared order; the cast checks only that r returned
     * a Function1.
     */
    public static Function1 dispatchCombineFunctions(Function1 p0, Function1 p1, boolean p2) {
        return (Function1) Dispatcher.r(-1594887091, p0, p1, p2);
    }

    public static boolean dispatchEqualsFour(Object p0, Object p1) {
        return Dispatcher.k(829052809, p0, p1);
    }

    /**
     * Options, the object and the Function2 go to t in that order, and no result reaches the
     * caller.
     */
    public static void dispatchWithFunction2(Options p0, Object p1, Function2 p2) {
        Dispatcher.t(844853408, p0, p1, p2);
    }

    public static int dispatchToIntWithTwoInts(Object p0, int p1, int p2) {
        return Dispatcher.f(-1671437344, p0, p1, p2);
    }

    public static Object dispatchObjectAt(Object p0, int p1) {
        return (Object) Dispatcher.h(-1760589077, p0, p1);
    }

    public static boolean dispatchEqualsFive(Object p0, Object p1) {
        return Dispatcher.k(762933156, p0, p1);
    }

    public static long dispatchToLongTwo(Object p0) {
        return Dispatcher.g(-2023162602, p0);
    }

    /**
     * p receives the String and both ints and its int is returned without a cast.
     */
    public static int dispatchStringToInt(String p0, int p1, int p2) {
        return Dispatcher.p(315882398, p0, p1, p2);
    }

    public static void dispatchVoidThree(Object p0) {
        Dispatcher.t(-1544439633, p0);
    }

    public static CharSequence dispatchToCharSequence(Object p0) {
        return (CharSequence) Dispatcher.h(368144341, p0);
    }

    /**
     * The ClientTaskFactory is passed straight through as the second argument, and the result is
     * cast to a Play services Task.
     */
    public static com.google.android.gms.tasks.Task dispatchWithTask(Object p0, app.auth.ClientTaskFactory p1) {
        return (com.google.android.gms.tasks.Task) Dispatcher.h(-1858312066, p0, p1);
    }

    public static Object dispatchToObjectTwo(Object p0) {
        return (Object) Dispatcher.h(-318148545, p0);
    }

    public static void dispatchVoidFour(Object p0) {
        Dispatcher.t(484807635, p0);
    }

    public static boolean dispatchIsTrueTwo(Object p0) {
        return Dispatcher.a(1377041597, p0);
    }

    public static TermsSnackbarState dispatchToSnackbarState(Object p0) {
        return (TermsSnackbarState) Dispatcher.h(1152960706, p0);
    }

    public static boolean dispatchIsTrueThree(Object p0) {
        return Dispatcher.a(-612288638, p0);
    }

    /**
     * The array cast needs h to return an actual AudioDeviceInfo[]; an Object[] holding such
     * elements would still throw ClassCastException.
     */
    public static android.media.AudioDeviceInfo[] dispatchToAudioDevices(Object p0, int p1) {
        return (android.media.AudioDeviceInfo[]) Dispatcher.h(1015132067, p0, p1);
    }

    public static void dispatchSetCharSequence(Object p0, CharSequence p1) {
        Dispatcher.j(1479583169, p0, p1);
    }

    public static int dispatchToIntFive(Object p0) {
        return Dispatcher.f(-6316471, p0);
    }

    public static StringBuilder dispatchAppendStringTwo(Object p0, String p1) {
        return (StringBuilder) Dispatcher.h(-987779891, p0, p1);
    }

    public static Object dispatchObjectAtTwo(Object p0, int p1) {
        return (Object) Dispatcher.h(885614278, p0, p1);
    }

    /**
     * dispatchToStringTwo through dispatchToStringThirteen all call h with one Object and cast to
     * String; only the constant tells them apart.
     */
    public static String dispatchToStringFive(Object p0) {
        return (String) Dispatcher.h(-932827509, p0);
    }

    public static String dispatchToStringSix(Object p0) {
        return (String) Dispatcher.h(-531094436, p0);
    }

    public static String dispatchToStringSeven(Object p0) {
        return (String) Dispatcher.h(-1912497256, p0);
    }

    public static String dispatchToStringEight(Object p0) {
        return (String) Dispatcher.h(1159422212, p0);
    }

    public static String dispatchToStringNine(Object p0) {
        return (String) Dispatcher.h(-154230729, p0);
    }

    public static String dispatchToStringTen(Object p0) {
        return (String) Dispatcher.h(-600052328, p0);
    }

    public static String dispatchToStringEleven(Object p0) {
        return (String) Dispatcher.h(-525813281, p0);
    }

    public static Object dispatchToObjectThree(Object p0) {
        return (Object) Dispatcher.h(1246097318, p0);
    }

    public static void dispatchVoidFive(Object p0) {
        Dispatcher.j(-126711069, p0);
    }

    public static TypedHolder dispatchToTypedHolder(Object p0) {
        return (TypedHolder) Dispatcher.h(1877271524, p0);
    }

    public static int dispatchCountScope(Scope2 p0) {
        return Dispatcher.p(-1713987738, p0);
    }

    public static String dispatchToStringTwelve(Object p0) {
        return (String) Dispatcher.h(1240008805, p0);
    }

    /**
     * o takes the long directly and returns a float, with no widening or cast in this method.
     */
    public static float dispatchLongToFloat(long p0) {
        return Dispatcher.o(1173829055, p0);
    }

    /**
     * Cast to the raw Class type; dispatchToClassTwo differs only in the constant.
     */
    public static Class dispatchToClass(Object p0) {
        return (Class) Dispatcher.h(311304583, p0);
    }

    public static int dispatchIntToIntTwo(int p0) {
        return Dispatcher.p(-1571157870, p0);
    }

    public static int dispatchToIntSix(Object p0) {
        return Dispatcher.f(756181199, p0);
    }

    public static Object dispatchThreeObjects(Object p0, Object p1, Object p2) {
        return (Object) Dispatcher.h(-1079925668, p0, p1, p2);
    }

    public static Object dispatchToObjectFour(Object p0) {
        return (Object) Dispatcher.h(-1407801285, p0);
    }

    public static void dispatchSetStringFour(Object p0, String p1) {
        Dispatcher.t(-454098004, p0, p1);
    }

    /**
     * The cast targets boxed Long, so a null from r comes back as null and would throw
     * NullPointerException only if the caller unboxes it.
     */
    public static Long dispatchLongToBoxed(long p0) {
        return (Long) Dispatcher.r(-1085013973, p0);
    }

    public static Class dispatchToClassTwo(Object p0) {
        return (Class) Dispatcher.h(1649925531, p0);
    }

    public static boolean dispatchIsTrueFour(Object p0) {
        return Dispatcher.a(-234729650, p0);
    }

    public static void dispatchSetStringFive(Object p0, String p1) {
        Dispatcher.t(-1289943704, p0, p1);
    }

    public static String dispatchToStringThirteen(Object p0) {
        return (String) Dispatcher.h(373049215, p0);
    }

    /**
     * The Request and the third object follow p0 in order; dispatchStringToRequest returns that
     * same Request type.
     */
    public static Editor dispatchToEditor(Object p0, Request p1, Object p2) {
        return (Editor) Dispatcher.h(1548680250, p0, p1, p2);
    }

    public static Request dispatchStringToRequest(String p0) {
        return (Request) Dispatcher.r(1528817560, p0);
    }

    public static Object dispatchObjectAtThree(Object p0, int p1) {
        return (Object) Dispatcher.h(316360561, p0, p1);
    }

    public static androidx.compose.ui.node.a_2 dispatchToNodeAnchor(Object p0) {
        return (androidx.compose.ui.node.a_2) Dispatcher.h(133434865, p0);
    }

    /**
     * Cast to the raw List type, so element types are not checked here.
     */
    public static List dispatchToList(Object p0) {
        return (List) Dispatcher.h(-701981445, p0);
    }

    public static Object dispatchPairToObject(Object p0, Object p1) {
        return (Object) Dispatcher.h(-2078785366, p0, p1);
    }

    /**
     * Like the other f forms it returns the int uncast, here with p1 placed after p0.
     */
    public static int dispatchWithIntToInt(Object p0, int p1) {
        return Dispatcher.f(512104261, p0, p1);
    }
}
