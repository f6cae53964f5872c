/*
 * Gives the rest of the program typed static entry points that hold no logic of their own. Each
 * method passes a literal int id, then its own arguments in declared order, to a static member of
 * Dispatcher. Object results come back through Dispatcher.h or Dispatcher.r and are cast to the
 * declared type. Int, long, float and boolean results come back uncast from f, p, g, q, e, o, a or
 * k. The class has no fields and keeps no state, so calls need no set order, and what each call
 * does is decided only by Dispatcher for that id and member.
 */
package app.bridge14;

import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.Window;

import app.bridge3.Flow;
import app.bridge3.ReadableFlow;
import app.channel.FlowProducer;
import app.core4.CacheEntry;
import app.coroutines.internal.Continuation;
import app.dispatch11.BundleCallback;
import app.dispatch2.Dispatcher;
import app.measurement3.LifecycleTracker;
import app.measurement3.SessionState2;
import app.tasks.TaskListenerQueue;

import billing.BillingResult;
import billing.PurchaseList;

import blob.Blob;

import com.solvedex.provisioning.data.dto.GatewayResponse;
import com.google.android.gms.internal.measurement.d3_2;

import dimension.Dimension;
import dimension.DimensionSpec;

import holder.CallbackHolder;

import json.adapter.Formatter;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import measure.Callback;
import measure.ClockSource;

import scope.InvocationScope;

import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CoreBridge {
    /**
     * The Object from Dispatcher.h is narrowed by a checked cast, so a result that is not a
     * StringBuilder throws ClassCastException inside this method, while a null result is returned
     * as null. The same holds for every cast wrapper in this class.
     */
    public static StringBuilder appendSequence(
            final Object target,
            final CharSequence value
    ) {
        return (StringBuilder) Dispatcher.h(
                -1809362531,
                target,
                value
        );
    }

    /**
     * The long offset sits between target and the Continuation in the call, matching the parameter
     * list. The result is the raw Object from Dispatcher.h with no cast, so callers must test or
     * cast it themselves.
     */
    public static Object fetchAtOffset(
            final Object target,
            final long offset,
            final Continuation value
    ) {
        return Dispatcher.h(
                365719349,
                target,
                offset,
                value
        );
    }

    /**
     * peek, unwrap and unwrapValue all send one Object to Dispatcher.h and return an uncast
     * Object. Only the id tells them apart, so the name alone does not show what runs.
     */
    public static Object peek(
            final Object target
    ) {
        return Dispatcher.h(
                -1934287113,
                target
        );
    }

    /**
     * Has no result, so any effect of the call can only be seen through state that Dispatcher.j
     * touches.
     */
    public static void putPair(
            final Object target,
            final Object value
    ) {
        Dispatcher.j(
                334195114,
                target,
                value
        );
    }

    /**
     * The id is the only link between this name and the operation Dispatcher performs. Keep each
     * id with the method that carries it when renaming or moving methods.
     */
    public static Object unwrap(
            final Object target
    ) {
        return Dispatcher.h(
                -1292324698,
                target
        );
    }

    public static Object unwrapValue(
            final Object target
    ) {
        return Dispatcher.h(
                1479460696,
                target
        );
    }

    /**
     * Blob comes from a checked cast of Dispatcher.h's result and is not built here.
     */
    public static Blob asHolder(
            final Object target
    ) {
        return (Blob) Dispatcher.h(
                99240504,
                target
        );
    }

    public static Formatter asFormatter(
            final Object target
    ) {
        return (Formatter) Dispatcher.h(
                1631043157,
                target
        );
    }

    /**
     * The cast target is the nested type GatewayResponse.OvenEndPoint, so any other result type
     * fails at this cast.
     */
    public static GatewayResponse.OvenEndPoint asOvenEndPoint(
            final Object target
    ) {
        return (GatewayResponse.OvenEndPoint) Dispatcher.h(
                -2129246598,
                target
        );
    }

    /**
     * Returns a raw Iterator, so elements come out as Object and generic callers get unchecked
     * conversions. iterateValues below has the same shape under a different id.
     */
    public static Iterator iterate(
            final Object target
    ) {
        return (Iterator) Dispatcher.h(
                1420077082,
                target
        );
    }

    public static Iterator iterateValues(
            final Object target
    ) {
        return (Iterator) Dispatcher.h(
                2048926415,
                target
        );
    }

    /**
     * Passes no argument besides the id, the only method in this class to do so. The raw List it
     * returns is cast from Dispatcher.r.
     */
    public static List createList() {
        return (List) Dispatcher.r(
                -1710664474
        );
    }

    /**
     * Returns a raw Class. classOf and classOfValue differ only by id.
     */
    public static Class classOf(
            final Object target
    ) {
        return (Class) Dispatcher.h(
                -1338798720,
                target
        );
    }

    public static Class classOfValue(
            final Object target
    ) {
        return (Class) Dispatcher.h(
                -893647353,
                target
        );
    }

    /**
     * Int results such as this are returned exactly as Dispatcher.f gives them, with no cast in
     * between, so this wrapper itself cannot throw ClassCastException.
     */
    public static int countOf(
            final Object target
    ) {
        return Dispatcher.f(
                -1990690066,
                target
        );
    }

    public static int indexOf(
            final Object target
    ) {
        return Dispatcher.f(
                1504942645,
                target
        );
    }

    public static int lengthOf(
            final Object target
    ) {
        return Dispatcher.f(
                -1950036893,
                target
        );
    }

    /**
     * clearAll, reset and close go through Dispatcher.j, while dispose, release and recycle below
     * go through Dispatcher.t. Changing which member a method calls changes which Dispatcher
     * method receives the id, even if the id stays the same.
     */
    public static void clearAll(
            final Object target
    ) {
        Dispatcher.j(
                -849450419,
                target
        );
    }

    public static void reset(
            final Object target
    ) {
        Dispatcher.j(
                -596806,
                target
        );
    }

    public static void close(
            final Object target
    ) {
        Dispatcher.j(
                -990330840,
                target
        );
    }

    /**
     * dispose, release and recycle share the one-argument void shape on Dispatcher.t and differ
     * only by id.
     */
    public static void dispose(
            final Object target
    ) {
        Dispatcher.t(
                2111302471,
                target
        );
    }

    public static void release(
            final Object target
    ) {
        Dispatcher.t(
                1997089736,
                target
        );
    }

    public static void recycle(
            final Object target
    ) {
        Dispatcher.t(
                1343219984,
                target
        );
    }

    /**
     * Hands the Runnable to Dispatcher.j with target. Nothing here runs it, so whether and when it
     * runs depends on Dispatcher.
     */
    public static void post(
            final Object target,
            final Runnable value
    ) {
        Dispatcher.j(
                438514466,
                target,
                value
        );
    }

    /**
     * The Map is raw, so entries of any key or value type can be passed without compile-time
     * checks.
     */
    public static void putAll(
            final Object target,
            final Map value
    ) {
        Dispatcher.j(
                -256188548,
                target,
                value
        );
    }

    /**
     * Passes target, parcel and flags in that order. writeToParcel at the end of the class has a
     * Bundle-typed first parameter and calls a different Dispatcher member, so the two are not
     * interchangeable.
     */
    public static void writeParcel(
            final Object target,
            final Parcel parcel,
            final int flags
    ) {
        Dispatcher.j(
                1658743760,
                target,
                parcel,
                flags
        );
    }

    public static void flush(
            final Object target
    ) {
        Dispatcher.j(
                411751323,
                target
        );
    }

    /**
     * matchesPair, isEqual, equalsPair, equalsOther and sameAs all send (target, value) to
     * Dispatcher.a and return its boolean. Only the id sets which comparison is made.
     */
    public static boolean matchesPair(
            final Object target,
            final Object value
    ) {
        return Dispatcher.a(
                -2135518741,
                target,
                value
        );
    }

    /**
     * Unlike its sibling comparisons, the second argument is typed BundleCallback, so only that
     * type can be passed.
     */
    public static boolean containsItem(
            final Object target,
            final BundleCallback value
    ) {
        return Dispatcher.a(
                743373219,
                target,
                value
        );
    }

    public static boolean isEqual(
            final Object target,
            final Object value
    ) {
        return Dispatcher.a(
                -2120474460,
                target,
                value
        );
    }

    public static boolean equalsPair(
            final Object target,
            final Object value
    ) {
        return Dispatcher.a(
                -143858373,
                target,
                value
        );
    }

    public static boolean equalsOther(
            final Object target,
            final Object value
    ) {
        return Dispatcher.a(
                -1992282136,
                target,
                value
        );
    }

    public static boolean sameAs(
            final Object target,
            final Object value
    ) {
        return Dispatcher.a(
                1010435521,
                target,
                value
        );
    }

    /**
     * isNull through isActive are one-argument boolean queries on Dispatcher.a, told apart only by
     * id. Their names are not checked against what Dispatcher returns.
     */
    public static boolean isNull(
            final Object target
    ) {
        return Dispatcher.a(
                1682051875,
                target
        );
    }

    public static boolean isPresent(
            final Object target
    ) {
        return Dispatcher.a(
                2006427402,
                target
        );
    }

    public static boolean isSet(
            final Object target
    ) {
        return Dispatcher.a(
                1255274032,
                target
        );
    }

    public static boolean isTrue(
            final Object target
    ) {
        return Dispatcher.a(
                -727313090,
                target
        );
    }

    public static boolean isReady(
            final Object target
    ) {
        return Dispatcher.a(
                -1896793663,
                target
        );
    }

    public static boolean isEmpty(
            final Object target
    ) {
        return Dispatcher.a(
                -709320820,
                target
        );
    }

    public static boolean isActive(
            final Object target
    ) {
        return Dispatcher.a(
                -610474013,
                target
        );
    }

    /**
     * Sends only a long, with no target object. It is the only caller of Dispatcher.o in this
     * class, while toFloatValue gets its float from Dispatcher.e instead.
     */
    public static float toFloat(
            final long value
    ) {
        return Dispatcher.o(
                321717951,
                value
        );
    }

    public static String toStringValue(
            final Object target
    ) {
        return (String) Dispatcher.h(
                560549086,
                target
        );
    }

    /**
     * The String named value is sent before the int named target, following the parameter list
     * rather than the target-first order most methods here use. The boolean comes from
     * Dispatcher.k.
     */
    public static boolean checkFlag(
            final String value,
            final int target
    ) {
        return Dispatcher.k(
                -984745708,
                value,
                target
        );
    }

    /**
     * Sends only the String key to Dispatcher.r and casts the result to CacheEntry. A null result
     * passes the cast unchanged.
     */
    public static CacheEntry lookupCache(
            final String value
    ) {
        return (CacheEntry) Dispatcher.r(
                2128341507,
                value
        );
    }

    /**
     * Arguments reach Dispatcher.r as clock source, value, offset, then the Function1. value and
     * offset are both int, so swapping them at a call site compiles and silently changes what
     * Dispatcher receives.
     */
    public static Callback createState(
            final ClockSource target,
            final int value,
            final int offset,
            final Function1 it
    ) {
        return (Callback) Dispatcher.r(
                -1395533721,
                target,
                value,
                offset,
                it
        );
    }

    /**
     * Passes the source flow, coroutine context, int offset and producer in declared order, and
     * casts the result to Flow.
     */
    public static Flow createFlow(
            final ReadableFlow target,
            final CoroutineContext value,
            final int offset,
            final FlowProducer context
    ) {
        return (Flow) Dispatcher.r(
                -349171739,
                target,
                value,
                offset,
                context
        );
    }

    /**
     * The returned Notification.Builder is whatever Dispatcher.h yields for target and the String,
     * cast with no further setup here.
     */
    public static Notification.Builder newNotificationBuilder(
            final Object target,
            final String value
    ) {
        return (Notification.Builder) Dispatcher.h(
                -282481715,
                target,
                value
        );
    }

    /**
     * Sends a lone long to Dispatcher.k and returns its boolean unchanged.
     */
    public static boolean isPositive(
            final long value
    ) {
        return Dispatcher.k(
                -1544408117,
                value
        );
    }

    /**
     * The char goes to Dispatcher.h unchanged in type, and the result is cast to StringBuilder
     * like the other append wrappers.
     */
    public static StringBuilder appendChar(
            final Object target,
            final char c
    ) {
        return (StringBuilder) Dispatcher.h(
                245213349,
                target,
                c
        );
    }

    /**
     * The float named min comes first, then the ints value and max. Since value and max share a
     * type, the compiler will not catch them being swapped.
     */
    public static int clampFloat(
            final float min,
            final int value,
            final int max
    ) {
        return Dispatcher.p(
                -456827760,
                min,
                value,
                max
        );
    }

    /**
     * absInt, maxInt, minInt, hashLong, toIntRounded, compareLong and roundFloat all return
     * Dispatcher.p's int, fed with int, long, double or float arguments. The id alone selects the
     * operation.
     */
    public static int absInt(
            final int value
    ) {
        return Dispatcher.p(
                -864285624,
                value
        );
    }

    /**
     * value is sent before right. maxInt and minInt differ only by id, so swapping the arguments
     * is harmless only if the chosen operation is symmetric.
     */
    public static int maxInt(
            final int value,
            final int right
    ) {
        return Dispatcher.p(
                57551273,
                value,
                right
        );
    }

    public static int minInt(
            final int value,
            final int right
    ) {
        return Dispatcher.p(
                -364522797,
                value,
                right
        );
    }

    public static int hashLong(
            final long value
    ) {
        return Dispatcher.p(
                -382945683,
                value
        );
    }

    public static int toIntRounded(
            final double value
    ) {
        return Dispatcher.p(
                180901675,
                value
        );
    }

    /**
     * Both arguments are long and are passed value first, so the sign of any result depends on
     * that order being kept.
     */
    public static int compareLong(
            final long value,
            final long right
    ) {
        return Dispatcher.p(
                1749024414,
                value,
                right
        );
    }

    /**
     * sizeValue, sizeOf, hashValue, countOfValue and getIndex are one-argument int queries on
     * Dispatcher.f, distinguished only by id.
     */
    public static int sizeValue(
            final Object target
    ) {
        return Dispatcher.f(
                1982701665,
                target
        );
    }

    public static int sizeOf(
            final Object target
    ) {
        return Dispatcher.f(
                -1149639802,
                target
        );
    }

    public static int hashValue(
            final Object target
    ) {
        return Dispatcher.f(
                1543901379,
                target
        );
    }

    public static int countOfValue(
            final Object target
    ) {
        return Dispatcher.f(
                805879657,
                target
        );
    }

    public static int getIndex(
            final Object target
    ) {
        return Dispatcher.f(
                -1337987450,
                target
        );
    }

    /**
     * The float value is sent before the long target, which reverses the usual target-first order.
     * The long result comes from Dispatcher.q.
     */
    public static long scaleLong(
            final float value,
            final long target
    ) {
        return Dispatcher.q(
                913595575,
                value,
                target
        );
    }

    /**
     * toLong and getLongValue both read a long through Dispatcher.g for one Object and differ only
     * by id.
     */
    public static long toLong(
            final Object target
    ) {
        return Dispatcher.g(
                -481216263,
                target
        );
    }

    public static long getLongValue(
            final Object target
    ) {
        return Dispatcher.g(
                550388942,
                target
        );
    }

    /**
     * The only caller of Dispatcher.e in this class. The float it returns is passed back uncast.
     */
    public static float toFloatValue(
            final Object target
    ) {
        return Dispatcher.e(
                819109659,
                target
        );
    }

    public static int roundFloat(
            final float value
    ) {
        return Dispatcher.p(
                -172609745,
                value
        );
    }

    /**
     * The first parameter is typed Window, unlike the Object targets elsewhere, so only a Window
     * can be passed. The boolean follows it to Dispatcher.t.
     */
    public static void setWindowFlag(
            final Window target,
            final boolean value
    ) {
        Dispatcher.t(
                -1148278109,
                target,
                value
        );
    }

    /**
     * setName, putString, putNamed, setKey and appendTo all send (Object, String) to Dispatcher.t
     * with no result, told apart only by id.
     */
    public static void setName(
            final Object target,
            final String value
    ) {
        Dispatcher.t(
                746933225,
                target,
                value
        );
    }

    /**
     * The int index follows target, and the element comes back as an uncast Object.
     */
    public static Object getAt(
            final Object target,
            final int index
    ) {
        return Dispatcher.h(
                1171154653,
                target,
                index
        );
    }

    /**
     * notifyChanged takes only target, while notifyNamed below also passes a String. Both use
     * Dispatcher.j.
     */
    public static void notifyChanged(
            final Object target
    ) {
        Dispatcher.j(
                1752968177,
                target
        );
    }

    public static void notifyNamed(
            final Object target,
            final String index
    ) {
        Dispatcher.j(
                1079073533,
                target,
                index
        );
    }

    /**
     * appendString, appendNamed, appendNamedBuilder and appendTagged share the (Object, String) to
     * StringBuilder shape. Only the id decides how the String is used.
     */
    public static StringBuilder appendString(
            final Object target,
            final String index
    ) {
        return (StringBuilder) Dispatcher.h(
                -1822532925,
                target,
                index
        );
    }

    public static StringBuilder appendNamed(
            final Object target,
            final String index
    ) {
        return (StringBuilder) Dispatcher.h(
                557250682,
                target,
                index
        );
    }

    public static StringBuilder appendNamedBuilder(
            final Object target,
            final String index
    ) {
        return (StringBuilder) Dispatcher.h(
                1685221697,
                target,
                index
        );
    }

    public static StringBuilder appendTagged(
            final Object target,
            final String label
    ) {
        return (StringBuilder) Dispatcher.h(
                -6594332,
                target,
                label
        );
    }

    /**
     * The int is passed as is, and the cast to StringBuilder is the only check on the result.
     */
    public static StringBuilder appendInt(
            final Object target,
            final int value
    ) {
        return (StringBuilder) Dispatcher.h(
                1363968716,
                target,
                value
        );
    }

    /**
     * Returns Dispatcher.h's result for the pair with no cast, so its type is up to the caller to
     * check.
     */
    public static Object pairValue(
            final Object target,
            final Object value
    ) {
        return Dispatcher.h(
                -841380119,
                target,
                value
        );
    }

    /**
     * The Uri is the second argument, and the result is narrowed to Bundle by a checked cast.
     */
    public static Bundle buildBundle(
            final Object target,
            final Uri value
    ) {
        return (Bundle) Dispatcher.h(
                665992242,
                target,
                value
        );
    }

    /**
     * The String follows target, and the result is cast to SessionState2.
     */
    public static SessionState2 asCallbackEntry(
            final Object target,
            final String value
    ) {
        return (SessionState2) Dispatcher.h(
                -1526768110,
                target,
                value
        );
    }

    public static void setFlag(
            final Object target,
            final boolean value
    ) {
        Dispatcher.j(
                160916629,
                target,
                value
        );
    }

    /**
     * Sends the task queue, dimension and spec in that order to Dispatcher.r, and casts the reply
     * to DimensionSpec.
     */
    public static DimensionSpec mergeStates(
            final TaskListenerQueue target,
            final Dimension value,
            final DimensionSpec context
    ) {
        return (DimensionSpec) Dispatcher.r(
                -1504111316,
                target,
                value,
                context
        );
    }

    /**
     * toStringA, toStringB and toStringC share one shape and differ only by id, so their String
     * results can differ for the same target.
     */
    public static String toStringA(
            final Object target
    ) {
        return (String) Dispatcher.h(
                -1411761146,
                target
        );
    }

    public static String toStringB(
            final Object target
    ) {
        return (String) Dispatcher.h(
                -306377244,
                target
        );
    }

    public static String toStringC(
            final Object target
    ) {
        return (String) Dispatcher.h(
                1364288462,
                target
        );
    }

    public static void putString(
            final Object target,
            final String value
    ) {
        Dispatcher.t(
                1778435661,
                target,
                value
        );
    }

    /**
     * The returned SharedPreferences comes from a cast and is not opened here.
     */
    public static SharedPreferences getPrefs(
            final Object target
    ) {
        return (SharedPreferences) Dispatcher.h(
                319333316,
                target
        );
    }

    public static void putNamed(
            final Object target,
            final String value
    ) {
        Dispatcher.t(
                340832568,
                target,
                value
        );
    }

    public static void setKey(
            final Object target,
            final String value
    ) {
        Dispatcher.t(
                1196756636,
                target,
                value
        );
    }

    /**
     * key is sent before value, and both are String, so a swapped call compiles.
     * ResourceBridge.putStringPair has the same shape under another id.
     */
    public static void putPairStrings(
            final Object target,
            final String key,
            final String value
    ) {
        Dispatcher.j(
                1903815860,
                target,
                key,
                value
        );
    }

    /**
     * Passes the BillingResult and PurchaseList after target in declared order. Nothing is
     * returned.
     */
    public static void invokeWith(
            final Object target,
            final BillingResult index,
            final PurchaseList context
    ) {
        Dispatcher.j(
                -940401215,
                target,
                index,
                context
        );
    }

    /**
     * setIndex, setEnabled, setSize and setPair each pass target plus one value to Dispatcher.j
     * and are told apart only by id.
     */
    public static void setIndex(
            final Object target,
            final int index
    ) {
        Dispatcher.j(
                1781633350,
                target,
                index
        );
    }

    public static void setEnabled(
            final Object target,
            final boolean index
    ) {
        Dispatcher.j(
                154271851,
                target,
                index
        );
    }

    public static void setSize(
            final Object target,
            final int index
    ) {
        Dispatcher.j(
                -1559856811,
                target,
                index
        );
    }

    public static void setPair(
            final Object target,
            final Object index
    ) {
        Dispatcher.j(
                337799695,
                target,
                index
        );
    }

    /**
     * Takes a LifecycleTracker alone. ResourceBridge.setCallback has the same parameter type but a
     * different id, so the two are not interchangeable.
     */
    public static void processCallback(
            final LifecycleTracker value
    ) {
        Dispatcher.t(
                -165514962,
                value
        );
    }

    /**
     * Parameter types match ResourceBridge.runLayout exactly (int, scope, int, holder), but the id
     * differs. The two int parameters can also be swapped without a compile error.
     */
    public static void runWithParams(
            final int target,
            final InvocationScope value,
            final int offset,
            final CallbackHolder context
    ) {
        Dispatcher.t(
                825363264,
                target,
                value,
                offset,
                context
        );
    }

    /**
     * Sends the reflective Field itself to Dispatcher.r and casts the reply to String.
     */
    public static String fieldName(
            final Field target
    ) {
        return (String) Dispatcher.r(
                264625569,
                target
        );
    }

    /**
     * getTextValue and getStringValue share the one-argument String shape and differ only by id.
     */
    public static String getTextValue(
            final Object target
    ) {
        return (String) Dispatcher.h(
                314103049,
                target
        );
    }

    /**
     * Returns a String for target at index, and fails at the cast if Dispatcher.h returns another
     * type.
     */
    public static String getAtIndex(
            final Object target,
            final int index
    ) {
        return (String) Dispatcher.h(
                432826058,
                target,
                index
        );
    }

    /**
     * Formats a long with no target through Dispatcher.r and casts the result to String.
     */
    public static String formatLong(
            final long value
    ) {
        return (String) Dispatcher.r(
                228273786,
                value
        );
    }

    public static String getStringValue(
            final Object target
    ) {
        return (String) Dispatcher.h(
                -1231933519,
                target
        );
    }

    public static void appendTo(
            final Object target,
            final String value
    ) {
        Dispatcher.t(
                -1319512705,
                target,
                value
        );
    }

    /**
     * The Context is cast from Dispatcher.h's result, so the caller gets whatever object
     * Dispatcher returns for target.
     */
    public static Context getContext(
            final Object target
    ) {
        return (Context) Dispatcher.h(
                944413899,
                target
        );
    }

    /**
     * Narrows Dispatcher.h's result to d3_2 by a checked cast.
     */
    public static d3_2 toMeasurement(
            final Object target
    ) {
        return (d3_2) Dispatcher.h(
                58355955,
                target
        );
    }

    /**
     * The only method here that spells out its types by full name and calls
     * Dispatcher.invokeStaticVoid instead of a one-letter member. Bundle, Parcel and int are
     * passed in order, and nothing is returned.
     */
    public static void writeToParcel(android.os.Bundle a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1553128477, a0, a1, a2);
    }
}
