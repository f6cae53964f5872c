/*
 * Maps each static method onto a numbered route in the dispatcher. Each body passes its arguments
 * in declared order, plus a fixed int id, to the dispatch method whose suffix matches the return
 * type (Object, Boolean, Int, Long, Float, Char or Void), in either its Static or its non-Static
 * form. Object results are cast to the declared type in the method itself, so a wrong type throws
 * ClassCastException there, while null passes through. No state is kept. Same-named methods in
 * sibling bridges carry other ids, so they are not interchangeable. The final four methods call
 * Dispatcher instead of dispatch.
 */
package app.bridge2;

import android.content.res.Resources;
import android.text.StaticLayout;

import app.callbacks.CallbackHolder;
import app.content.ContentHolder;
import app.content.RuleSource;
import app.core4.CacheEntry;
import app.core4.Options;
import app.decoding.PayloadDecoder;
import app.dispatch2.dispatch;
import app.snapshot.ChainLinkC;
import app.values.C0Value;

import com.google.android.gms.internal.measurement.q7_2;

import kotlin.jvm.functions.Function2;

import lb.h_2;

import s0.l_2;

/**
 * Static entry points that forward every call to the dispatcher under a fixed numeric id.
 */
public final class ObjectBridge {

    /**
     * The cast to Thread happens in this method, not in the dispatcher. A non-Thread result throws
     * ClassCastException here, and a null result is returned as null.
     */
    public static Thread gthreadOf(Object any) {
        return (Thread) dispatch.invokeObject(-1941238158, any);
    }

    /**
     * All four arguments go through in declared order under one id. Nothing here reorders or
     * checks them, so swapping a and c changes what the route receives.
     */
    public static boolean gmatchPair(Object a, Object b, Object c, Object d) {
        return dispatch.invokeBoolean(101191695, a, b, c, d);
    }

    /**
     * Uses invokeStaticVoid, so nothing comes back. Any effect of the call shows only through the
     * arguments or through state the dispatcher reaches.
     */
    public static void gsetTag(Object any, String s) {
        dispatch.invokeStaticVoid(1460944596, any, s);
    }

    public static Object glookupObject(Object any, String s) {
        return dispatch.invokeObject(-902990356, any, s);
    }

    public static Resources gresourcesOf(Object any) {
        return (Resources) dispatch.invokeObject(786611711, any);
    }

    /**
     * Uses the Static boolean variant, while gmatchPair above uses the non-Static one. The variant
     * and the id are chosen together for each method, so change them as a pair.
     */
    public static boolean gsameRef(Object a, Object b) {
        return dispatch.invokeStaticBoolean(1309538943, a, b);
    }

    /**
     * The int index travels between the two ContentHolder values and the RuleSource. The declared
     * parameter types only limit what callers can pass.
     */
    public static boolean gcompareAt(ContentHolder a, ContentHolder b, int i, RuleSource r) {
        return dispatch.invokeStaticBoolean(-147264047, a, b, i, r);
    }

    /**
     * The int comes straight from invokeInt, so there is no cast and the result cannot be null. A
     * caller never sees a boxed Integer here.
     */
    public static int glengthOf(Object any) {
        return dispatch.invokeInt(577572677, any);
    }

    public static void gwriteString(Object any, String s) {
        dispatch.invokeStaticVoid(-2103066932, any, s);
    }

    public static String gstringFor(Object any, String s) {
        return (String) dispatch.invokeObject(-422930101, any, s);
    }

    public static void gflush(Object any) {
        dispatch.invokeVoid(-739740501, any);
    }

    /**
     * Returns the dispatcher's Object unchanged, with no cast, so the caller decides what type to
     * expect.
     */
    public static Object gmergeObjects(Object a, Object b) {
        return dispatch.invokeObject(-1703444732, a, b);
    }

    public static int gcodeOf(Object any) {
        return dispatch.invokeInt(34849929, any);
    }

    public static String gnameOf(Object any) {
        return (String) dispatch.invokeObject(-1168381661, any);
    }

    public static void glogString(Object any, String s) {
        dispatch.invokeStaticVoid(-1087949228, any, s);
    }

    public static Object gcopyOf(Object any) {
        return dispatch.invokeObject(-1144782819, any);
    }

    /**
     * Only an Options instance compiles as the first argument, even though the route is picked by
     * the id alone.
     */
    public static long glongAt(Options o, int i) {
        return dispatch.invokeStaticLong(306910946, o, i);
    }

    public static boolean gequalPair(Object a, Object b) {
        return dispatch.invokeBoolean(521257510, a, b);
    }

    /**
     * gappendLine, gappendChar, gappendTo, gappendString and gappendFloat share this shape and the
     * StringBuilder cast, but each has its own id. Choosing one by name therefore chooses a
     * different route.
     */
    public static StringBuilder gappendLine(Object any, String s) {
        return (StringBuilder) dispatch.invokeObject(690701575, any, s);
    }

    public static String gtextValue(Object any) {
        return (String) dispatch.invokeObject(-1067562262, any);
    }

    public static String gdescribeObject(Object any) {
        return (String) dispatch.invokeObject(-313631106, any);
    }

    public static String gkeyOf(Object any) {
        return (String) dispatch.invokeObject(957788061, any);
    }

    public static String gvalueOf(Object any) {
        return (String) dispatch.invokeObject(-733226381, any);
    }

    public static String gtypeNameOf(Object any) {
        return (String) dispatch.invokeObject(1065217059, any);
    }

    /**
     * The ChainLinkC is the only argument. With a void route, any result is visible only through
     * that object or state the dispatcher touches.
     */
    public static void gdispatchGroup(ChainLinkC c) {
        dispatch.invokeStaticVoid(692558864, c);
    }

    public static Class gclassOf(Object any) {
        return (Class) dispatch.invokeObject(1184011225, any);
    }

    public static StringBuilder gappendChar(Object any, char c) {
        return (StringBuilder) dispatch.invokeObject(1050724322, any, c);
    }

    public static void gsetString(Object any, String s) {
        dispatch.invokeStaticVoid(-1730766176, any, s);
    }

    /**
     * gwrapFloat, gwrapFloatBits and gwrapFloatValue each take one float and cast to Float, but
     * use three different ids. The float is forwarded unchanged in all three.
     */
    public static Float gwrapFloat(float f) {
        return (Float) dispatch.invokeStaticObject(1703887825, f);
    }

    public static boolean gisPresent(Object any) {
        return dispatch.invokeBoolean(-244263927, any);
    }

    /**
     * The Runnable is only handed over as an argument. This method does not run it, so whether it
     * runs, and on which thread, depends on the route.
     */
    public static void gpostRunnable(Object any, Runnable r) {
        dispatch.invokeVoid(-946910914, any, r);
    }

    public static void gsetFloat(Object any, float f) {
        dispatch.invokeVoid(1537085691, any, f);
    }

    public static void gsetHandler(Object any, h_2 b) {
        dispatch.invokeVoid(1548289373, any, b);
    }

    public static int gindexOf(Object any) {
        return dispatch.invokeInt(-1641767676, any);
    }

    public static void gsetName(Object any, String s) {
        dispatch.invokeStaticVoid(341017227, any, s);
    }

    /**
     * Uses the non-Static float variant. The method forwards f without scaling it; any arithmetic
     * happens behind the route.
     */
    public static float gscaleFloat(Object any, float f) {
        return dispatch.invokeFloat(25423379, any, f);
    }

    public static Object gpullObject(Object any) {
        return dispatch.invokeObject(-1393079177, any);
    }

    /**
     * Unlike gpostRunnable, this route returns a boolean. The method neither runs the Runnable nor
     * reacts to a false result.
     */
    public static boolean grunIfPossible(Object any, Runnable r) {
        return dispatch.invokeBoolean(62106253, any, r);
    }

    public static String gstringFromChar(Object any, char c) {
        return (String) dispatch.invokeObject(-122692034, any, c);
    }

    public static boolean gcontainsPair(Object a, Object b) {
        return dispatch.invokeBoolean(-983583168, a, b);
    }

    public static String gtextOfObject(Object any) {
        return (String) dispatch.invokeObject(-1011720375, any);
    }

    public static Float gwrapFloatBits(float bits) {
        return (Float) dispatch.invokeStaticObject(-2004656721, bits);
    }

    /**
     * Declared with CharSequence, so a String, a StringBuilder or any other CharSequence can be
     * passed. A null reference is forwarded as well, since no check comes before the call.
     */
    public static boolean gisBlank(CharSequence cs) {
        return dispatch.invokeStaticBoolean(1426617311, cs);
    }

    public static boolean gisEmptyObj(Object any) {
        return dispatch.invokeBoolean(247213872, any);
    }

    public static int ghashOf(Object any) {
        return dispatch.invokeInt(-1423315363, any);
    }

    public static Object gnextObject(Object any) {
        return dispatch.invokeObject(1383497620, any);
    }

    public static boolean gmatchPair2(Object a, Object b) {
        return dispatch.invokeStaticBoolean(-769931519, a, b);
    }

    public static Object gunwrapObject(Object any) {
        return dispatch.invokeObject(-1744608021, any);
    }

    public static Class gunwrapClass(Object any) {
        return (Class) dispatch.invokeObject(562530890, any);
    }

    public static int gunwrapInt(Object any) {
        return dispatch.invokeInt(-378659536, any);
    }

    public static void grelease(Object any) {
        dispatch.invokeVoid(-1877501242, any);
    }

    /**
     * Passes only the int, with no range check, through the Static Object variant, then casts the
     * result to String.
     */
    public static String gstringFromId(int id) {
        return (String) dispatch.invokeStaticObject(1795033239, id);
    }

    public static void gbindPair(Object a, Object b) {
        dispatch.invokeVoid(471469963, a, b);
    }

    /**
     * The float and the long are forwarded in declared order. The long result comes straight from
     * invokeStaticLong with no cast.
     */
    public static long gscaleToLong(float f, long l) {
        return dispatch.invokeStaticLong(-677884097, f, l);
    }

    public static void grecycle(Object any) {
        dispatch.invokeVoid(765065610, any);
    }

    public static void gfinish(Object any) {
        dispatch.invokeVoid(1432088748, any);
    }

    public static void gattachListener(Object any, q7_2 q) {
        dispatch.invokeVoid(1591068169, any, q);
    }

    public static boolean gisReady(Object any) {
        return dispatch.invokeBoolean(-419012397, any);
    }

    public static boolean ghasLong(Object any, long l) {
        return dispatch.invokeBoolean(-247528859, any, l);
    }

    public static boolean ghasIndex(Object any, int i) {
        return dispatch.invokeBoolean(292656269, any, i);
    }

    public static boolean gisAttached(Object any) {
        return dispatch.invokeBoolean(659465203, any);
    }

    /**
     * fn is never called here; it is only passed along with the other three values. Any use of the
     * Function2 happens behind the route.
     */
    public static void gcomposeFrame(l_2 s, Function2 fn, Options o, int gen) {
        dispatch.invokeStaticVoid(-1986480370, s, fn, o, gen);
    }

    /**
     * This method passes both int arrays without copying them and casts the result to
     * StaticLayout.Builder.
     */
    public static StaticLayout.Builder gnewLayoutBuilder(Object text, int[] range, int[] extra) {
        return (StaticLayout.Builder) dispatch.invokeObject(2025302453, text, range, extra);
    }

    public static String gtextOf(Object any) {
        return (String) dispatch.invokeObject(-157241673, any);
    }

    public static void ginvalidateAll(Object any) {
        dispatch.invokeStaticVoid(-248024450, any);
    }

    public static void gsetLabel(Object any, String s) {
        dispatch.invokeStaticVoid(-278746809, any, s);
    }

    /**
     * gen comes first here, while in gcomposeFrame it comes last. Arguments are forwarded in
     * exactly the declared order, so callers must match each method's own order.
     */
    public static void gapplyStyle(int gen, CacheEntry entry, int index, CallbackHolder value) {
        dispatch.invokeStaticVoid(-2046480928, gen, entry, index, value);
    }

    public static void gputKey(Object any, String key) {
        dispatch.invokeStaticVoid(-1153367964, any, key);
    }

    public static void gsetCount(Object any, int count) {
        dispatch.invokeVoid(-658750856, any, count);
    }

    public static void gaddName(Object any, String name) {
        dispatch.invokeStaticVoid(69975068, any, name);
    }

    public static Object gpeekObject(Object any) {
        return dispatch.invokeObject(1756408322, any);
    }

    /**
     * invokeChar returns the primitive char directly. No bounds check on index happens in this
     * method, so an out-of-range index is handled, or not, by the route.
     */
    public static char gcharAtIndex(Object any, int index) {
        return dispatch.invokeChar(513404516, any, index);
    }

    public static void gattachDecoder(Object any, PayloadDecoder d) {
        dispatch.invokeVoid(391396153, any, d);
    }

    public static void gclearAll(Object any) {
        dispatch.invokeStaticVoid(-55635470, any);
    }

    /**
     * Returns the route's raw Object, so callers that need a specific type must cast the result
     * themselves.
     */
    public static Object gpairObject(Object a, Object b) {
        return dispatch.invokeObject(501353, a, b);
    }

    public static StringBuilder gappendTo(Object any, String s) {
        return (StringBuilder) dispatch.invokeObject(256879364, any, s);
    }

    /**
     * Uses the Static Object variant with an int and two Strings, and casts the result to
     * StringBuilder. A caller that appends to it works on whatever instance the route returned.
     */
    public static StringBuilder gformatBuilder(int id, String fmt, String value) {
        return (StringBuilder) dispatch.invokeStaticObject(1433244339, id, fmt, value);
    }

    public static boolean gequalsPair(Object a, Object b) {
        return dispatch.invokeStaticBoolean(1465050609, a, b);
    }

    public static StringBuilder gappendString(Object any, String s) {
        return (StringBuilder) dispatch.invokeObject(443477251, any, s);
    }

    public static Float gwrapFloatValue(float f) {
        return (Float) dispatch.invokeStaticObject(-1683492327, f);
    }

    public static boolean gisNull(Object any) {
        return dispatch.invokeBoolean(1694438493, any);
    }

    /**
     * The index reaches the route unchecked. The element comes back as an uncast Object.
     */
    public static Object gelementAt(Object any, int index) {
        return dispatch.invokeObject(-858350930, any, index);
    }

    public static Object gtakeObject(Object any) {
        return dispatch.invokeObject(-1815170345, any);
    }

    public static StringBuilder gappendFloat(Object any, float f) {
        return (StringBuilder) dispatch.invokeObject(612375929, any, f);
    }

    public static float gfloatOp(Object any, float f) {
        return dispatch.invokeFloat(-1642154038, any, f);
    }

    public static long glongOf(Object any) {
        return dispatch.invokeLong(900678217, any);
    }

    public static C0Value gasC0(Object any) {
        return (C0Value) dispatch.invokeObject(-273655002, any);
    }

    /**
     * The result is whatever invokeStaticInt returns for these two ints; nothing in this method
     * compares a and b.
     */
    public static int gmaxInt(int a, int b) {
        return dispatch.invokeStaticInt(-284158204, a, b);
    }

    public static int gcountOf(Object any) {
        return dispatch.invokeInt(-1078662661, any);
    }

    public static int gsizeOf(Object any) {
        return dispatch.invokeInt(-376876595, any);
    }

    /**
     * Any long-to-int conversion is done by the route. For example, this method applies no (int)
     * cast to a value such as 5_000_000_000L.
     */
    public static int glongToInt(long l) {
        return dispatch.invokeStaticInt(-227840823, l);
    }

    /**
     * Unlike the void setters, this returns the route's Object. index and value are forwarded
     * without checks.
     */
    public static Object gsetAt(Object any, int index, Object value) {
        return dispatch.invokeObject(1910692302, any, index, value);
    }

    public static float glongToFloat(long l) {
        return dispatch.invokeStaticFloat(-1588186087, l);
    }

    /**
     * With no arguments, the id alone selects the route. This method keeps no state, so different
     * values across calls can come only from the route.
     */
    public static int gnextInt() {
        return dispatch.invokeStaticInt(-1058524313);
    }

    public static void gpause(Object any) {
        dispatch.invokeVoid(1727849324, any);
    }

    public static String glongToString(long l) {
        return (String) dispatch.invokeStaticObject(26225142, l);
    }

    // Called in this form by the first commit; its key is not from the first commit.
    public static boolean equalPair(Object a, Object b) {
        // Calls Dispatcher instead of dispatch. Unlike gequalPair, which uses the non-Static
        // invokeBoolean, it takes the Static boolean variant under its own id.
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-586573432, a, b);
    }

    /**
     * Only a SocketTimeout compiles as the argument. The boolean comes straight from Dispatcher.
     */
    public static boolean isReady(app.net.SocketTimeout a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(294005363, a0);
    }
    /**
     * The Parcel is forwarded as is; this method does not move its data position.
     */
    public static int sizeOf(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1929025890, a0);
    }
    /**
     * Returns Object rather than String, unlike gtextOfObject, so callers that expect text must
     * cast the result.
     */
    public static Object textOfObject(app.account.AccountDataRowImpl a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1592623273, a0);
    }
}
