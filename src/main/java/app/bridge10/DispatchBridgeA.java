/*
 * Gives typed static entry points that hand a fixed int id and the caller's arguments, unchanged
 * and in order, to one static method of Dispatcher and return what it yields. The Dispatcher
 * method matches the kind of result: h for object results that are then cast, f or p for int, a or
 * k for boolean, g or q for long, j or t for void, and r for a mix of typed calls. The class has
 * no fields, keeps no state and checks no argument, so callers may use any method at any time in
 * any order. Only castDate skips Dispatcher and reads a value straight from a cache object.
 */
package app.bridge10;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.os.Parcel;

import app.catalog.ApiResponse;
import app.catalog.CatalogItem;
import app.core4.KeyedValue;
import app.dispatch2.Dispatcher;
import app.audio.route.InterruptionListenerState;
import app.measurement3.ServiceConnectionManager;
import app.prefs.Request;
import app.tasks.TaskListenerQueue;
import app.util2.FPair;

import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import config.Config;

import cursor.CursorSource;

import field.FieldResult;

import flow.BoundFlowState;
import flow.Callback;
import flow.ClockSource;

import holder.Holder;

import item.LookupSource;

import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import json.adapter.CallbackRef;

import kotlin.jvm.functions.Function1;

import shape.Scope2;
import shape.Shape;

import v3.SlotHolder;

// Static methods that forward to Dispatcher by numeric id.
public final class DispatchBridgeA {
    /**
     * The Dispatcher.h result is cast to StringBuilder. A null result passes the cast and reaches
     * the caller as null, while a non-null result of another type throws ClassCastException here
     * in the bridge.
     */
    public static StringBuilder dispatchBuilder(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.h(-1894231254, arg0, arg1);
    }

    /**
     * Returns nothing, so any effect on the queue comes from the code Dispatcher.t runs for this
     * id.
     */
    public static void dispatchVoidSource(TaskListenerQueue arg0) {
        Dispatcher.t(-427271526, arg0);
    }

    /**
     * Has the same (Object, String) shape and StringBuilder result as dispatchBuilder,
     * dispatchBuilderLabel and dispatchBuilderTwo. Only the id differs, so swapping these
     * constants still compiles but changes which code runs.
     */
    public static StringBuilder dispatchBuilderKey(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.h(2129822601, arg0, arg1);
    }

    /**
     * The int and the object follow the cursor in this order. Reordering them compiles but hands
     * them to the dispatched code in the wrong slots.
     */
    public static void dispatchVoidIndexed(CursorSource arg0, int arg1, Object arg2) {
        Dispatcher.t(-629221707, arg0, arg1, arg2);
    }

    /**
     * The int from Dispatcher.f is returned as is, with no cast or range check.
     */
    public static int dispatchIntNamed(Object arg0, String arg1, int arg2) {
        return Dispatcher.f(18586518, arg0, arg1, arg2);
    }

    /**
     * Long results with an object argument go through Dispatcher.g. The no-argument and int-pair
     * long calls below use Dispatcher.q instead.
     */
    public static long dispatchLong(Object arg0) {
        return Dispatcher.g(1695029618, arg0);
    }

    /**
     * Void calls here are split between Dispatcher.j and Dispatcher.t. This id is paired with j,
     * so keep the id and the entry point together when editing.
     */
    public static void dispatchVoid(Object arg0) {
        Dispatcher.j(1000469763, arg0);
    }

    /**
     * The three objects pass in order. The cast to Object leaves the result, null included,
     * exactly as returned.
     */
    public static Object dispatchObjectTriple(Object arg0, Object arg1, Object arg2) {
        return (Object) Dispatcher.h(1446248507, arg0, arg1, arg2);
    }

    /**
     * Boolean results come from Dispatcher.a here. dispatchBooleanStrings, dispatchBooleanNoArg
     * and dispatchBooleanPairB use Dispatcher.k instead.
     */
    public static boolean dispatchBooleanPair(Object arg0, Object arg1) {
        return Dispatcher.a(-857172993, arg0, arg1);
    }

    /**
     * The primitive long goes to Dispatcher.r and the result is cast to Long. A null result
     * reaches the caller as null, and unboxing it at the call site then throws
     * NullPointerException.
     */
    public static Long dispatchBoxedLong(long arg0) {
        return (Long) Dispatcher.r(1396680256, arg0);
    }

    public static void dispatchVoidTwo(Object arg0) {
        Dispatcher.j(-2084714913, arg0);
    }

    /**
     * The cast to CallbackRef is checked only at run time: a non-null result of another type fails
     * here, not inside Dispatcher.
     */
    public static CallbackRef dispatchModel(Object arg0) {
        return (CallbackRef) Dispatcher.h(197328477, arg0);
    }

    public static int dispatchInt(Object arg0) {
        return Dispatcher.f(1852589243, arg0);
    }

    public static StringBuilder dispatchBuilderLabel(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.h(795166656, arg0, arg1);
    }

    public static boolean dispatchBoolean(Object arg0) {
        return Dispatcher.a(-1510696134, arg0);
    }

    public static Object dispatchObject(Object arg0) {
        return (Object) Dispatcher.h(-120372456, arg0);
    }

    /**
     * Returns a ServiceConnectionManager cast from Dispatcher.h. This method does not decide
     * whether repeated calls give the same instance.
     */
    public static ServiceConnectionManager dispatchServiceConnectionManager(Object arg0) {
        return (ServiceConnectionManager) Dispatcher.h(1751326413, arg0);
    }

    public static boolean dispatchBooleanTwo(Object arg0) {
        return Dispatcher.a(1827547411, arg0);
    }

    /**
     * Takes a Config and returns the Config that Dispatcher.r yields. The dispatched code decides
     * whether that is the same object passed in.
     */
    public static Config dispatchWrappedW(Config arg0) {
        return (Config) Dispatcher.r(1150105982, arg0);
    }

    /**
     * Turns a primitive long into an int through Dispatcher.p. It matches dispatchIntLongTwo
     * except for the id.
     */
    public static int dispatchIntLong(long arg0) {
        return Dispatcher.p(-1255855139, arg0);
    }

    public static void dispatchVoidThree(Object arg0) {
        Dispatcher.j(279636793, arg0);
    }

    /**
     * The four objects keep their positions. Passing them in another order still compiles, because
     * every parameter is Object.
     */
    public static Object dispatchObjectQuad(Object arg0, Object arg1, Object arg2, Object arg3) {
        return (Object) Dispatcher.h(-466076389, arg0, arg1, arg2, arg3);
    }

    public static int dispatchIntTwo(Object arg0) {
        return Dispatcher.f(-58272833, arg0);
    }

    /**
     * The lookup source and the key go to Dispatcher.r rather than h, and the result comes back
     * uncast.
     */
    public static Object dispatchObjectLookup(LookupSource arg0, KeyedValue arg1) {
        return (Object) Dispatcher.r(-261872246, arg0, arg1);
    }

    public static StringBuilder dispatchBuilderPair(Object arg0, Object arg1) {
        return (StringBuilder) Dispatcher.h(616800310, arg0, arg1);
    }

    public static BoundFlowState dispatchBoundFlowState(Object arg0) {
        return (BoundFlowState) Dispatcher.h(114505894, arg0);
    }

    public static void dispatchVoidFour(Object arg0) {
        Dispatcher.j(1505464853, arg0);
    }

    public static int dispatchIntOne(Object arg0) {
        return Dispatcher.f(-1753517931, arg0);
    }

    public static CatalogItem dispatchCatalogItem(Object arg0) {
        return (CatalogItem) Dispatcher.h(-885343200, arg0);
    }

    public static Object dispatchObjectTwo(Object arg0) {
        return (Object) Dispatcher.h(-413364167, arg0);
    }

    /**
     * The int is passed after the receiver object. The result cast follows the same null and
     * ClassCastException rule as the other StringBuilder methods.
     */
    public static StringBuilder dispatchBuilderInt(Object arg0, int arg1) {
        return (StringBuilder) Dispatcher.h(-619717168, arg0, arg1);
    }

    public static void dispatchVoidFive(Object arg0) {
        Dispatcher.j(1978465335, arg0);
    }

    public static ApiResponse dispatchApiResponse(Object arg0) {
        return (ApiResponse) Dispatcher.h(-332281407, arg0);
    }

    /**
     * Unlike the other StringBuilder methods, only two strings are passed, with no receiver
     * object, and the call goes through Dispatcher.r.
     */
    public static StringBuilder dispatchBuilderStrings(String arg0, String arg1) {
        return (StringBuilder) Dispatcher.r(1052757705, arg0, arg1);
    }

    /**
     * Passes a primitive long after the object, with no return value.
     */
    public static void dispatchVoidLong(Object arg0, long arg1) {
        Dispatcher.j(-2074597946, arg0, arg1);
    }

    /**
     * Passes a float after the object and returns the result cast to StringBuilder.
     */
    public static StringBuilder dispatchBuilderFloat(Object arg0, float arg1) {
        return (StringBuilder) Dispatcher.h(-320435090, arg0, arg1);
    }

    public static Object dispatchObjectThree(Object arg0) {
        return (Object) Dispatcher.h(-1344098971, arg0);
    }

    public static String dispatchString(Object arg0) {
        return (String) Dispatcher.h(-2093296443, arg0);
    }

    public static void dispatchVoidObjectsText(Object arg0, Object arg1, String arg2) {
        Dispatcher.j(-118278048, arg0, arg1, arg2);
    }

    public static Object dispatchObjectFour(Object arg0) {
        return (Object) Dispatcher.h(1941884646, arg0);
    }

    /**
     * The two ints follow the object in this order, and the result is cast to Holder.
     */
    public static Holder dispatchHolder(Object arg0, int arg1, int arg2) {
        return (Holder) Dispatcher.h(-1284940135, arg0, arg1, arg2);
    }

    public static void dispatchVoidFieldPair(FieldResult arg0, Scope2 arg1) {
        Dispatcher.t(-137809790, arg0, arg1);
    }

    /**
     * The Parcel is handed over as is. How far it is read or written, and where its position ends,
     * depends on the dispatched code.
     */
    public static Object dispatchObjectParcel(Object arg0, Parcel arg1) {
        return (Object) Dispatcher.h(-688479050, arg0, arg1);
    }

    /**
     * Compares or tests two strings through Dispatcher.k and returns its boolean unchanged.
     */
    public static boolean dispatchBooleanStrings(String arg0, String arg1) {
        return Dispatcher.k(1512323041, arg0, arg1);
    }

    public static int dispatchIntThree(Object arg0) {
        return Dispatcher.f(-1656961165, arg0);
    }

    /**
     * The clock source, two ints and the Function1 go to Dispatcher.r, and the result is cast to
     * Callback. The function is passed, not called, here.
     */
    public static Callback dispatchCallback(ClockSource arg0, int arg1, int arg2, Function1 arg3) {
        return (Callback) Dispatcher.r(-129656668, arg0, arg1, arg2, arg3);
    }

    public static void dispatchVoidTextInt(Object arg0, String arg1, int arg2, String arg3) {
        Dispatcher.j(-393576946, arg0, arg1, arg2, arg3);
    }

    /**
     * Boxes a boolean result as Boolean through Dispatcher.r. It differs from
     * dispatchBoxedBooleanArg only in the id.
     */
    public static Boolean dispatchBoxedBoolean(boolean arg0) {
        return (Boolean) Dispatcher.r(512653673, arg0);
    }

    /**
     * Returns ApplicationInfo cast from Dispatcher.h after the object, int and string. A null
     * result stays null.
     */
    public static ApplicationInfo dispatchAppInfo(Object arg0, int arg1, String arg2) {
        return (ApplicationInfo) Dispatcher.h(1651871990, arg0, arg1, arg2);
    }

    public static boolean dispatchBooleanFlag(Object arg0, boolean arg1) {
        return Dispatcher.a(-308280301, arg0, arg1);
    }

    /**
     * The raw List carries no element type, so elements need casts at the call site.
     */
    public static List dispatchList(Object arg0) {
        return (List) Dispatcher.h(-2000213086, arg0);
    }

    /**
     * The two ints follow the object in the order given. This method checks neither their order
     * nor their bounds.
     */
    public static List dispatchListRange(Object arg0, int arg1, int arg2) {
        return (List) Dispatcher.h(1944496225, arg0, arg1, arg2);
    }

    public static boolean dispatchBooleanInt(Object arg0, int arg1) {
        return Dispatcher.a(582087518, arg0, arg1);
    }

    public static int dispatchIntFour(Object arg0) {
        return Dispatcher.f(-754022687, arg0);
    }

    public static Object dispatchObjectInt(Object arg0, int arg1) {
        return (Object) Dispatcher.h(874144075, arg0, arg1);
    }

    public static Shape dispatchShape(Object arg0, Shape arg1) {
        return (Shape) Dispatcher.h(479905574, arg0, arg1);
    }

    public static SharedPreferences.Editor dispatchEditor(Object arg0) {
        return (SharedPreferences.Editor) Dispatcher.h(-1805468241, arg0);
    }

    public static Object dispatchObjectIntTwo(Object arg0, int arg1) {
        return (Object) Dispatcher.h(1086023451, arg0, arg1);
    }

    public static boolean dispatchBooleanTwoB(Object arg0, Object arg1) {
        return Dispatcher.a(529152733, arg0, arg1);
    }

    /**
     * Casts the Dispatcher.h result to the Firebase messaging class j_2.
     */
    public static com.google.firebase.messaging.j_2 dispatchMessaging(Object arg0) {
        return (com.google.firebase.messaging.j_2) Dispatcher.h(-234920755, arg0);
    }

    public static SlotHolder dispatchSlotHolder(Object arg0, int arg1, boolean arg2) {
        return (SlotHolder) Dispatcher.h(-2094353590, arg0, arg1, arg2);
    }

    public static void dispatchVoidSix(Object arg0) {
        Dispatcher.j(-234711729, arg0);
    }

    /**
     * Sends only the id to Dispatcher.r and casts the result to a RoundingMode array.
     */
    public static RoundingMode[] dispatchRoundingModes() {
        return (RoundingMode[]) Dispatcher.r(-3804989);
    }

    public static String dispatchStringTwo(Object arg0) {
        return (String) Dispatcher.h(148626681, arg0);
    }

    public static int dispatchIntLongTwo(long arg0) {
        return Dispatcher.p(-687483029, arg0);
    }

    /**
     * The Throwable is passed along, not thrown, so this call returns normally unless Dispatcher
     * throws.
     */
    public static void dispatchVoidThrowable(Object arg0, Throwable arg1) {
        Dispatcher.j(-86710564, arg0, arg1);
    }

    public static StringBuilder dispatchBuilderTwo(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.h(-1743267917, arg0, arg1);
    }

    public static int dispatchIntFive(Object arg0) {
        return Dispatcher.f(1167835435, arg0);
    }

    /**
     * Passes Crashlytics UserMetadata with a string, a raw Map and a raw List to Dispatcher.t. No
     * element types are checked here.
     */
    public static void dispatchVoidMetadata(UserMetadata arg0, String arg1, Map arg2, List arg3) {
        Dispatcher.t(-2078995268, arg0, arg1, arg2, arg3);
    }

    public static void dispatchVoidString(Object arg0, String arg1) {
        Dispatcher.t(-2036386685, arg0, arg1);
    }

    public static long dispatchLongTwo(Object arg0) {
        return Dispatcher.g(-1353940977, arg0);
    }

    public static Object dispatchObjectPair(Object arg0, Object arg1) {
        return (Object) Dispatcher.h(335959823, arg0, arg1);
    }

    public static boolean dispatchBooleanThree(Object arg0, Object arg1) {
        return Dispatcher.a(972331010, arg0, arg1);
    }

    /**
     * This method and the nine string getters after it share one shape, and only their ids differ,
     * so each id picks its own string.
     */
    public static String dispatchStringCs(Object arg0) {
        return (String) Dispatcher.h(-49743760, arg0);
    }

    public static String dispatchStringCt(Object arg0) {
        return (String) Dispatcher.h(-1234575632, arg0);
    }

    public static String dispatchStringCu(Object arg0) {
        return (String) Dispatcher.h(-1547712286, arg0);
    }

    public static String dispatchStringCv(Object arg0) {
        return (String) Dispatcher.h(-1996407073, arg0);
    }

    public static String dispatchStringCw(Object arg0) {
        return (String) Dispatcher.h(-497444240, arg0);
    }

    public static String dispatchStringCx(Object arg0) {
        return (String) Dispatcher.h(1371141660, arg0);
    }

    public static String dispatchStringCy(Object arg0) {
        return (String) Dispatcher.h(-1623570932, arg0);
    }

    public static String dispatchStringB(Object arg0) {
        return (String) Dispatcher.h(-1173559051, arg0);
    }

    public static String dispatchStringC(Object arg0) {
        return (String) Dispatcher.h(-1898928222, arg0);
    }

    public static String dispatchStringD(Object arg0) {
        return (String) Dispatcher.h(-553220818, arg0);
    }

    public static Request dispatchRequest(String arg0) {
        return (Request) Dispatcher.r(19450354, arg0);
    }

    /**
     * No argument is passed: only the id reaches Dispatcher.q, and its long result is returned.
     */
    public static long dispatchLongNoArg() {
        return Dispatcher.q(-451587205);
    }

    /**
     * Sends only the id to Dispatcher.k and returns its boolean result.
     */
    public static boolean dispatchBooleanNoArg() {
        return Dispatcher.k(-1882950076);
    }

    /**
     * Builds a long from two ints through Dispatcher.q. DispatchBridgeB.dispatchLongPairB has the
     * same shape with another id.
     */
    public static long dispatchLongPair(int arg0, int arg1) {
        return Dispatcher.q(-2147220830, arg0, arg1);
    }

    /**
     * Returns a raw Iterator, so elements come back as Object.
     */
    public static Iterator dispatchIterator(Object arg0) {
        return (Iterator) Dispatcher.h(-1562930681, arg0);
    }

    public static int dispatchIntObj(Object arg0) {
        return Dispatcher.f(-715178023, arg0);
    }

    public static String dispatchStringE(Object arg0) {
        return (String) Dispatcher.h(90239977, arg0);
    }

    /**
     * The state object, a string and two ints go to Dispatcher.t, with no return value.
     */
    public static void dispatchVoidHint(InterruptionListenerState arg0, String arg1, int arg2, int arg3) {
        Dispatcher.t(-1323976435, arg0, arg1, arg2, arg3);
    }

    public static Boolean dispatchBoxedBooleanArg(boolean arg0) {
        return (Boolean) Dispatcher.r(-1747396779, arg0);
    }

    public static int dispatchIntF(Object arg0) {
        return Dispatcher.f(-1614548430, arg0);
    }

    public static int dispatchIntG(Object arg0) {
        return Dispatcher.f(-933122773, arg0);
    }

    public static Object dispatchObjectPairB(Object arg0, Object arg1) {
        return (Object) Dispatcher.h(579684312, arg0, arg1);
    }

    public static Object dispatchObjectTripleB(Object arg0, Object arg1, Object arg2) {
        return (Object) Dispatcher.h(-1459111227, arg0, arg1, arg2);
    }

    public static long dispatchLongObj(Object arg0) {
        return Dispatcher.g(947414094, arg0);
    }

    public static String dispatchStringF(Object arg0) {
        return (String) Dispatcher.h(1969395562, arg0);
    }

    /**
     * The three objects and a trailing string go to Dispatcher.j in this order.
     */
    public static void dispatchVoidQuad(Object arg0, Object arg1, Object arg2, String arg3) {
        Dispatcher.j(1644374677, arg0, arg1, arg2, arg3);
    }

    public static void dispatchVoidObj(Object arg0) {
        Dispatcher.j(-268390981, arg0);
    }

    public static void dispatchVoidStringB(Object arg0, String arg1) {
        Dispatcher.t(-1132552672, arg0, arg1);
    }

    public static boolean dispatchBooleanPairB(Object arg0, Object arg1) {
        return Dispatcher.k(770028837, arg0, arg1);
    }

    /**
     * Casts the Dispatcher.h result to FPair.
     */
    public static FPair dispatchFPair(Object arg0) {
        return (FPair) Dispatcher.h(2136449939, arg0);
    }

    /** Missing from the first commit: written from its caller, MetadataCacheStore; gives the cache's receive time. */
    public static java.util.Date castDate(com.solvedex.provisioning.data.store.MetadataCache cache) {
        // Reads the receive time directly, with no Dispatcher call and no id. A null cache throws
        // NullPointerException here, and the Date comes back as the cache's getter returns it.
        return cache.getReceiveTime();
    }
}
