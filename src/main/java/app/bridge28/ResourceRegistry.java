/*
 * Declares further static wrappers, each making one call into Dispatcher with a fixed int id and
 * the wrapper's arguments. Each picks the void, boolean, int, float or Object form, in its static
 * or instance variant, and casts Object results to the declared type. Many wrappers share one
 * signature, such as the String getters that take a single Object, so the id alone tells them
 * apart. One wrapper wraps its array argument before the call, and one name is overloaded with a
 * different return kind.
 */
package app.bridge28;

import android.content.pm.PackageManager;
import android.view.ViewTreeObserver;
import android.widget.EditText;

import app.catalog.ApiResponse;
import app.config.ConfigHolder;
import app.constraint.ConstraintHolder;
import app.core4.CacheEntry;
import app.core4.StateValue;
import app.dispatch2.Dispatcher;
import app.measurement3.ConsentSettings;
import app.measurement3.LifecycleTracker;
import app.node.Child;
import app.reflect.ClassInfo;
import app.unit.Measure;

import billing.BillingStatus;

import com.solvedex.newauth.domain.model.Member;
import com.solvedex.push.PushManager;
import com.gaa.sdk.iap.IapResult;
import com.google.android.gms.internal.measurement.p9_2;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.x3_2;

import java.util.Locale;
import java.util.Set;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ResourceRegistry {

    public static void releaseResource(Object target) {
        Dispatcher.callVoid(1931165036, target);
    }

    public static int getResourceCount(Object target) {
        return Dispatcher.callInt(-2130904269, target);
    }

    /**
     * Has the same (Object, Object, Object) parameters as resolveResourceTriple but uses the void
     * form, so nothing comes back.
     */
    public static void setResourceTriple(Object target, Object first, Object second) {
        Dispatcher.callVoid(582204937, target, first, second);
    }

    /**
     * The index is forwarded unchecked, and the result is returned uncast as Object.
     */
    public static Object getResourceAtIndex(Object target, int index) {
        return Dispatcher.callObject(-1415202156, target, index);
    }

    public static Object getResourceHolder(Object target) {
        return Dispatcher.callObject(-128527200, target);
    }

    /**
     * The listener is only passed along; the wrapper does not register it with a ViewTreeObserver
     * itself.
     */
    public static void addLayoutListener(Object target, ViewTreeObserver.OnGlobalLayoutListener listener) {
        Dispatcher.callVoid(-601751508, target, listener);
    }

    public static int getIntFromPackage(Object target) {
        return Dispatcher.callInt(213486646, target);
    }

    public static float getFloatFromScale(float value) {
        return Dispatcher.callStaticFloat(128088881, value);
    }

    public static boolean isResourceEqualValue(Object target, Object other) {
        return Dispatcher.callBoolean(-255264451, target, other);
    }

    /**
     * No concatenation happens here. The joined String is the cast result of the static object
     * form.
     */
    public static String joinResourceStrings(String first, String second) {
        return (String) Dispatcher.callStaticObject(-431313389, first, second);
    }

    public static Object resolveResourceTriple(Object target, Object first, Object second) {
        return Dispatcher.callObject(239645026, target, first, second);
    }

    /**
     * The index is not range-checked here, and the result is cast to CacheEntry.
     */
    public static CacheEntry getCacheEntry(Object target, int index) {
        return (CacheEntry) Dispatcher.callObject(1260864814, target, index);
    }

    public static String getResourcePath(Object target) {
        return (String) Dispatcher.callObject(-1577071068, target);
    }

    public static void setResourceEnabled(Object target, boolean flag) {
        Dispatcher.callVoid(-2111126491, target, flag);
    }

    public static Object getResourceOwner(Object target) {
        return Dispatcher.callObject(1930039984, target);
    }

    public static boolean isResourceValid(Object target, Object other) {
        return Dispatcher.callBoolean(585934077, target, other);
    }

    public static void dispatchResourceObject(Object target) {
        Dispatcher.callStaticVoid(-760385288, target);
    }

    /**
     * values is wrapped in a one-element Object array before the call. If the dispatch parameter
     * is variable-arity, a bare Object[] would stand in for the whole argument list, and its
     * elements would arrive as separate arguments. Wrapped this way, values arrives as one
     * argument. The result is cast to the raw Set type.
     */
    public static Set getResourceSet(Object[] values) {
        return (Set) Dispatcher.callStaticObject(-233599937, new Object[]{values});
    }

    /**
     * The wrapper does no narrowing cast. How a long outside the int range maps to an int is left
     * to the dispatched call.
     */
    public static int toResourceInt(long value) {
        return Dispatcher.callStaticInt(-40741138, value);
    }

    public static String getResourceFooter(Object target) {
        return (String) Dispatcher.callObject(-2084571428, target);
    }

    public static ConfigHolder getTokenHolder(Object target) {
        return (ConfigHolder) Dispatcher.callObject(1576054429, target);
    }

    public static String getResourceCaption(Object target) {
        return (String) Dispatcher.callObject(879399165, target);
    }

    public static Class getResourceClass(Object target) {
        return (Class) Dispatcher.callObject(2025468694, target);
    }

    public static void setResourceString(Object target, String value) {
        Dispatcher.callStaticVoid(1103287641, target, value);
    }

    /**
     * offset and length are forwarded as given. Nothing here checks them against the source's
     * size.
     */
    public static byte[] getResourceBytes(Object target, int offset, int length) {
        return (byte[]) Dispatcher.callObject(850230740, target, offset, length);
    }

    /**
     * Takes a Class and, through the static object form, returns it cast to ClassInfo. The wrapper
     * keeps no cache of earlier lookups.
     */
    public static ClassInfo getResourceEntry(Class type) {
        return (ClassInfo) Dispatcher.callStaticObject(647803815, type);
    }

    /**
     * setResourceTitle, setResourceString, setResourceName, setResourceLabel and setResourceTag
     * all take (Object, String) through the static void form. Only their ids differ.
     */
    public static void setResourceTitle(Object target, String title) {
        Dispatcher.callStaticVoid(-2056859670, target, title);
    }

    public static void setResourceInt(Object target, int value) {
        Dispatcher.callVoid(943134251, target, value);
    }

    /**
     * The locale is forwarded with the target. No formatting is done in the wrapper.
     */
    public static String formatLocaleString(Object target, Locale locale) {
        return (String) Dispatcher.callObject(-1816903145, target, locale);
    }

    public static PushManager getPushManager(Object target) {
        return (PushManager) Dispatcher.callObject(1559120758, target);
    }

    public static String getResourceBody(Object target) {
        return (String) Dispatcher.callObject(-1517256951, target);
    }

    public static void setResourceVisible(Object target, boolean flag) {
        Dispatcher.callVoid(471856424, target, flag);
    }

    public static void setResourceLong(Object target, long value) {
        Dispatcher.callVoid(1931009939, target, value);
    }

    public static int getIntFromMember(Object target) {
        return Dispatcher.callInt(-519876825, target);
    }

    public static void setResourceName(Object target, String name) {
        Dispatcher.callStaticVoid(-1263134047, target, name);
    }

    public static int getResourceIndex(Object target) {
        return Dispatcher.callInt(1338892519, target);
    }

    public static Member getMemberHolder(Object target) {
        return (Member) Dispatcher.callObject(1084317263, target);
    }

    /**
     * Argument order is target, child, holder, and the int result comes from the dispatched call.
     */
    public static int computeResourceIndex(Object target, Child child, ConstraintHolder holder) {
        return Dispatcher.callInt(1060023431, target, child, holder);
    }

    public static StringBuilder appendResourceSecondary(Object builder, String text) {
        return (StringBuilder) Dispatcher.callObject(-572588086, builder, text);
    }

    public static StringBuilder appendResourceText(Object builder, String text) {
        return (StringBuilder) Dispatcher.callObject(-8996009, builder, text);
    }

    /**
     * Two floats go in and an int comes out; any rounding or comparison happens in the dispatched
     * call.
     */
    public static int computeFloatIndex(float first, float second) {
        return Dispatcher.callStaticInt(924179095, first, second);
    }

    public static StringBuilder appendResourceFloat(Object builder, float value) {
        return (StringBuilder) Dispatcher.callObject(1170380502, builder, value);
    }

    public static String getResourceHeader(Object target) {
        return (String) Dispatcher.callObject(531127323, target);
    }

    public static void releaseResourceEntry(Object target) {
        Dispatcher.callVoid(-882204800, target);
    }

    public static String getResourceTip(Object target) {
        return (String) Dispatcher.callObject(630499064, target);
    }

    public static PackageManager getPackageManagerValue(Object target) {
        return (PackageManager) Dispatcher.callObject(-2033736269, target);
    }

    public static boolean runResourceTask(Object target, Runnable runnable) {
        return Dispatcher.callBoolean(945018076, target, runnable);
    }

    public static void dispatchResourceEvent(LifecycleTracker tracker) {
        Dispatcher.callStaticVoid(323725557, tracker);
    }

    public static boolean isSameResource(Object target, Object other) {
        return Dispatcher.callBoolean(1569616954, target, other);
    }

    /**
     * isResourceEqual and isResourcePair use the static boolean form. isSameResource,
     * isResourceMatch and isResourceSame, with the same parameters, use the instance form.
     */
    public static boolean isResourceEqual(Object target, Object other) {
        return Dispatcher.callStaticBoolean(149258965, target, other);
    }

    public static void setResourceLabel(Object target, String label) {
        Dispatcher.callStaticVoid(346296467, target, label);
    }

    public static boolean isResourceLoaded(Object target) {
        return Dispatcher.callBoolean(-823026670, target);
    }

    public static void clearResourceHolder(Object target) {
        Dispatcher.callVoid(-2135355439, target);
    }

    public static ConsentSettings getConsentSettings(Object target) {
        return (ConsentSettings) Dispatcher.callObject(-1829006248, target);
    }

    public static Object getResourceObject(Object target) {
        return Dispatcher.callObject(-1458389788, target);
    }

    public static StringBuilder appendResourceName(Object builder, String text) {
        return (StringBuilder) Dispatcher.callObject(1645251792, builder, text);
    }

    /**
     * Takes no arguments and casts the static object result to p9_2.
     */
    public static p9_2 getLatestResource() {
        return (p9_2) Dispatcher.callStaticObject(2061604490);
    }

    public static StringBuilder appendResourceScale(Object builder, float value) {
        return (StringBuilder) Dispatcher.callObject(2128051610, builder, value);
    }

    public static boolean isResourceMatch(Object target, Object other) {
        return Dispatcher.callBoolean(1769232281, target, other);
    }

    public static void releaseResourceHolder(Object target) {
        Dispatcher.callVoid(-1774651117, target);
    }

    public static boolean isResourcePair(Object target, Object other) {
        return Dispatcher.callStaticBoolean(401383510, target, other);
    }

    /**
     * start and end are forwarded unchecked, followed by status, which is typed Object.
     */
    public static void setResourceRange(Object target, int start, int end, Object status) {
        Dispatcher.callVoid(1062286142, target, start, end, status);
    }

    /**
     * The wrapper does not call setSelection on the EditText; the text and index are forwarded to
     * the static void form.
     */
    public static void setEditTextSelection(EditText text, int index) {
        Dispatcher.callStaticVoid(479624217, text, index);
    }

    /**
     * source is passed before billingResultBuilder. Nothing is returned, so any outcome is visible
     * only through those objects or other state.
     */
    public static void dispatchBillingResult(d3_2 source, x3_2 billingResultBuilder) {
        Dispatcher.callStaticVoid(1175262162, source, billingResultBuilder);
    }

    public static void dispatchResourceCall(Object target) {
        Dispatcher.callStaticVoid(243571822, target);
    }

    /**
     * Uses the static object form even though it takes a target, and casts the result to
     * StateValue.
     */
    public static StateValue getResourceRecord(Object target) {
        return (StateValue) Dispatcher.callStaticObject(1726289403, target);
    }

    public static float getFloatFromRatio(float value) {
        return Dispatcher.callStaticFloat(1586357551, value);
    }

    public static void setResourceFlag(Object target, boolean flag) {
        Dispatcher.callVoid(-594162719, target, flag);
    }

    public static String getResourceLabel(Object target) {
        return (String) Dispatcher.callObject(-1229277591, target);
    }

    public static int getResourceSize(Object target) {
        return Dispatcher.callInt(-1196756756, target);
    }

    /**
     * getResourceText and the other single-Object String getters around it share one shape. Their
     * ids are what select each one.
     */
    public static String getResourceText(Object target) {
        return (String) Dispatcher.callObject(-1752511404, target);
    }

    public static String getResourceDetail(Object target) {
        return (String) Dispatcher.callObject(1194066208, target);
    }

    public static String getResourceSummary(Object target) {
        return (String) Dispatcher.callObject(1750060457, target);
    }

    public static String getResourceKey(Object target) {
        return (String) Dispatcher.callObject(-614792428, target);
    }

    public static String getResourceNote(Object target) {
        return (String) Dispatcher.callObject(374409239, target);
    }

    public static String getResourceTag(Object target) {
        return (String) Dispatcher.callObject(680062570, target);
    }

    public static String getResourceTitle(Object target) {
        return (String) Dispatcher.callObject(-1614534007, target);
    }

    public static String getResourceName(Object target) {
        return (String) Dispatcher.callObject(943008969, target);
    }

    public static String getResourceIdentifier(Object target) {
        return (String) Dispatcher.callObject(811318041, target);
    }

    public static String getResourceAlias(Object target) {
        return (String) Dispatcher.callObject(1124892818, target);
    }

    public static String getResourceDescription(Object target) {
        return (String) Dispatcher.callObject(2103117049, target);
    }

    public static void clearResource(Object target) {
        Dispatcher.callVoid(-1054395944, target);
    }

    /**
     * Does not call text.length() here, so a null text is forwarded rather than rejected with a
     * NullPointerException in the wrapper.
     */
    public static int getResourceLength(String text) {
        return Dispatcher.callStaticInt(184830512, text);
    }

    public static void setResourcePair(Object target, Object value) {
        Dispatcher.callVoid(1174295661, target, value);
    }

    public static void releaseResourceSession(Object target) {
        Dispatcher.callStaticVoid(1144369018, target);
    }

    /**
     * Takes no arguments. The count comes entirely from the dispatched static int call.
     */
    public static int getDefaultResourceCount() {
        return Dispatcher.callStaticInt(1557244036);
    }

    public static Measure getResourceSource(Object target) {
        return (Measure) Dispatcher.callObject(-113364721, target);
    }

    public static boolean isResourceActive(Object target) {
        return Dispatcher.callBoolean(1236782703, target);
    }

    /**
     * The three ints are forwarded in order. All share one type, so misordered arguments still
     * compile.
     */
    public static int computeResourceValue(int first, int second, int third) {
        return Dispatcher.callStaticInt(-2106597275, first, second, third);
    }

    public static void recycleResource(Object target) {
        Dispatcher.callVoid(314867988, target);
    }

    public static Object getResourceValue(Object target) {
        return Dispatcher.callObject(1944937599, target);
    }

    public static boolean isResourceSame(Object target, Object other) {
        return Dispatcher.callBoolean(826122645, target, other);
    }

    public static Object getResourceMerge(Object target, Object value) {
        return Dispatcher.callObject(-370260270, target, value);
    }

    public static ApiResponse getResourceSession(Object target) {
        return (ApiResponse) Dispatcher.callObject(1754309767, target);
    }

    /**
     * The bytes array, offset and length are forwarded together. No bounds check is made against
     * the array's length.
     */
    public static void writeResourceBytes(Object target, byte[] bytes, int offset, int length) {
        Dispatcher.callVoid(-818309205, target, bytes, offset, length);
    }

    public static boolean isResourceReady(Object target) {
        return Dispatcher.callBoolean(-405175111, target);
    }

    public static float getFloatFromLong(long value) {
        return Dispatcher.callStaticFloat(-286537972, value);
    }

    public static void releaseResourceObject(Object target) {
        Dispatcher.callStaticVoid(-2034736915, target);
    }

    public static void setResourceTag(Object target, String tag) {
        Dispatcher.callStaticVoid(1441307383, target, tag);
    }

    public static void setResourcePoint(Object target, float first, float second) {
        Dispatcher.callVoid(-1060078617, target, first, second);
    }

    /**
     * width then height are forwarded unchanged; negative or zero values are not rejected here.
     */
    public static void setResourceSize(Object target, int width, int height) {
        Dispatcher.callVoid(-78434282, target, width, height);
    }

    /**
     * respCode is forwarded as a String, and the result is cast to IapResult.Builder.
     */
    public static IapResult.Builder createResourceBuilder(Object target, String respCode) {
        return (IapResult.Builder) Dispatcher.callObject(-552119931, target, respCode);
    }

    /** Not in the first commit: the two-argument form PreferenceKeyChecker calls; its key is not from the first commit. */
    public static boolean resolveResourceTriple(Object target, Object first) {
        // Overloads resolveResourceTriple by parameter count. This two-argument form uses the
        // boolean form with its own id, while the three-argument form returns an Object. Adding or
        // dropping an argument at a call site therefore silently switches both the id and the
        // return kind.
        return Dispatcher.callBoolean(-1834063883, target, first);
    }
}
