/*
 * Routes every method through one Dispatcher entry point with a fixed integer id placed ahead of
 * the arguments, which pass unchanged and in declared order. Reference results are cast to the
 * declared type, and primitive results are returned as the entry point yields them. With no
 * fields, the methods share nothing but Dispatcher, and no call order is enforced here, so side
 * effects and null handling rest with whatever each id selects. A method's entry point is fixed
 * per method, and moving it changes which Dispatcher method receives the id.
 */
package app.bridge25;

import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import app.dispatch2.Dispatcher;
import availability.ErrorInfo;
import app.catalog.ApiResponse;
import app.dispatch16.MultiHandler;
import app.measurement3.LifecycleTracker;
import app.measurement3.MetadataReader;

import com.solvedex.billing.IPurchase;
import com.solvedex.billing.ProductType;
import com.solvedex.misc.achievement.domain.AchievementsWrapper;

import app.core4.Options;
import config.AdapterConfig;
import adapter.AdapterBinding;
import shape.Shape;
import binding.ConfigHolder;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

/** Static call stubs that forward to {@link Dispatcher} by numeric id. */
public final class ValueBridge {

    /**
     * eventName is passed unmodified with no null check, so validation, if any, happens in the
     * target.
     */
    public static void logEvent(Object o, String eventName) {
        Dispatcher.dispatchVoid(-836238982, o, eventName);
    }

    /**
     * No parsing happens here: raw goes to dispatchObject and the result is cast to boolean[], so
     * a null return passes the cast and reaches the caller.
     */
    public static boolean[] parseBooleanArray(String raw) {
        return (boolean[]) Dispatcher.dispatchObject(1322959236, raw);
    }

    public static StringBuilder appendLabel(Object o, String label) {
        return (StringBuilder) Dispatcher.dispatchRef(235831511, o, label);
    }

    public static Iterator iteratorFor(Object pool) {
        return (Iterator) Dispatcher.dispatchRef(-1044556492, pool);
    }

    public static ApiResponse asApiResponse(Object descriptor) {
        return (ApiResponse) Dispatcher.dispatchRef(-1359089249, descriptor);
    }

    public static Object pairSelect(Object first, Object second) {
        return Dispatcher.dispatchRef(510626431, first, second);
    }

    /**
     * Unlike the other stubs here that take a single Object and return a reference, which go
     * through dispatchRef, this one uses dispatchObject; keep it there, since switching hands the
     * id to a different Dispatcher method.
     */
    public static Object readObject(Object value) {
        return Dispatcher.dispatchObject(1156359947, value);
    }

    public static Iterator iterateAll(Object o) {
        return (Iterator) Dispatcher.dispatchRef(-2139499578, o);
    }

    /**
     * In this file dispatchIntArgs serves stubs whose first parameter is declared Object, and
     * dispatchIntResult those whose parameters are specific types; start and end go through
     * without a start <= end check.
     */
    public static int rangeIndex(Object o, int start, int end) {
        return Dispatcher.dispatchIntArgs(-1297447965, o, start, end);
    }

    /**
     * A single int goes to dispatchPairFlag, so that entry point is not reserved for two-argument
     * calls; the set of codes yielding true is fixed by the target.
     */
    public static boolean isValidCode(int resultCode) {
        return Dispatcher.dispatchPairFlag(1287684560, resultCode);
    }

    public static void setTintList(Object o, ColorStateList colorStateList) {
        Dispatcher.dispatchVoidArgs(-791473932, o, colorStateList);
    }

    public static boolean isCheckedState(Object o) {
        return Dispatcher.dispatchFlag(658105095, o);
    }

    public static boolean isVisibleState(Object metadata) {
        return Dispatcher.dispatchFlag(1504161459, metadata);
    }

    /**
     * No Math.round call appears here, so how a value such as 2.5f becomes an int is the target's
     * rule.
     */
    public static int roundFloat(float value) {
        return Dispatcher.dispatchIntResult(1449984603, value);
    }

    /**
     * The as-stubs cast the dispatched result, not their argument, so asParcel(progress) is not
     * progress cast to Parcel; a non-Parcel result throws ClassCastException here.
     */
    public static Parcel asParcel(Object progress) {
        return (Parcel) Dispatcher.dispatchRef(849644030, progress);
    }

    public static void reportIoError(Object response, IOException error) {
        Dispatcher.dispatchVoidArgs(1768894683, response, error);
    }

    public static StringBuilder appendIndex(Object o, int value) {
        return (StringBuilder) Dispatcher.dispatchRef(1575723443, o, value);
    }

    public static ProductType productTypeOf(Object skuDetails) {
        return (ProductType) Dispatcher.dispatchRef(-990152930, skuDetails);
    }

    /**
     * startOperation uses dispatchVoidArgs while stopOperation uses dispatchVoid, so the pair is
     * not symmetric at the Dispatcher level, and nothing here enforces calling one before the
     * other.
     */
    public static void startOperation(Object command) {
        Dispatcher.dispatchVoidArgs(-1439739629, command);
    }

    public static void stopOperation(Object fixture) {
        Dispatcher.dispatchVoid(-596655549, fixture);
    }

    public static Iterator iteratorOver(Object array) {
        return (Iterator) Dispatcher.dispatchRef(-1427504162, array);
    }

    public static void setRecordName(Object session, String name) {
        Dispatcher.dispatchVoid(2141460961, session, name);
    }

    /**
     * ServiceBridge.boxInt is a separate stub with its own id; since the Integer comes from the
     * target, compare results with equals rather than ==, and expect a null to pass the cast.
     */
    public static Integer boxInteger(int value) {
        return (Integer) Dispatcher.dispatchObject(-2003628199, value);
    }

    public static boolean sameContent(Object source, Object target) {
        return Dispatcher.dispatchPairFlag(883930923, source, target);
    }

    /**
     * The long goes through unconverted, so its unit is fixed by the target; setDuration passes
     * its long the same way.
     */
    public static void setTimestamp(Object event, long timestamp) {
        Dispatcher.dispatchVoidArgs(-1415814106, event, timestamp);
    }

    public static ErrorInfo buildError(String code, Exception cause) {
        return (ErrorInfo) Dispatcher.dispatchObject(588590540, code, cause);
    }

    /**
     * longToFloat, toFloatValue and millisToFloat each pass one long to dispatchFloatResult under
     * different ids, so they are not interchangeable; no division or cast is applied locally.
     */
    public static float longToFloat(long value) {
        return Dispatcher.dispatchFloatResult(791159188, value);
    }

    public static String textOf(Object collection) {
        return (String) Dispatcher.dispatchRef(-1446294750, collection);
    }

    public static void finishOperation(Object cursorFactory) {
        Dispatcher.dispatchVoid(272404181, cursorFactory);
    }

    public static MetadataReader asWrapper(Object timeout) {
        return (MetadataReader) Dispatcher.dispatchRef(411017155, timeout);
    }

    /**
     * All four arguments, flags included, go through unchanged and the boolean is returned as is;
     * this stub keeps no reference to connection, so a later unbind relies on the caller's own
     * reference.
     */
    public static boolean bindService(Object o, Intent intent, ServiceConnection connection, int flags) {
        return Dispatcher.dispatchFlag(1258921640, o, intent, connection, flags);
    }

    public static boolean isSameObject(Object candidate, Object expected) {
        return Dispatcher.dispatchPairFlag(-2007270136, candidate, expected);
    }

    /**
     * size is not compared with array.length here, so a size of 10 for a 3-element array reaches
     * the target unchanged.
     */
    public static Object[] copyArray(Object[] array, int size) {
        return (Object[]) Dispatcher.dispatchObject(854665033, array, size);
    }

    public static Object selectFromThree(Object first, Object second, Object third) {
        return Dispatcher.dispatchRef(-599441041, first, second, third);
    }

    public static int priorityOf(Object value) {
        return Dispatcher.dispatchIntArgs(438007521, value);
    }

    public static String typeNameOf(Object object) {
        return (String) Dispatcher.dispatchRef(1654557070, object);
    }

    public static TimeZone timeZoneFor(String id) {
        return (TimeZone) Dispatcher.dispatchObject(1906026728, id);
    }

    public static Object cloneObject(Object source) {
        return Dispatcher.dispatchRef(-845415680, source);
    }

    public static int ordinalOf(Object o) {
        return Dispatcher.dispatchIntArgs(-397106964, o);
    }

    public static float toFloatValue(long value) {
        return Dispatcher.dispatchFloatResult(-1976050898, value);
    }

    /**
     * a and b keep their order and no subtraction happens here, so the long is whatever the target
     * returns for that ordered pair.
     */
    public static long diffMillis(Object a, Object b) {
        return Dispatcher.dispatchLongArgs(-391844079, a, b);
    }

    public static boolean isPending(Object request) {
        return Dispatcher.dispatchFlag(1063728590, request);
    }

    public static void setAvailable(Object o, boolean available) {
        Dispatcher.dispatchVoidArgs(1062669833, o, available);
    }

    public static void cancelRequest(Object request) {
        Dispatcher.dispatchVoidArgs(1699009716, request);
    }

    public static int retryCountOf(Object value) {
        return Dispatcher.dispatchIntArgs(-849173660, value);
    }

    public static boolean isCancelled(Object message) {
        return Dispatcher.dispatchFlag(504973640, message);
    }

    public static int computeOffset(Object o, long value, boolean flag) {
        return Dispatcher.dispatchIntArgs(2051815576, o, value, flag);
    }

    public static int totalCount(Object o) {
        return Dispatcher.dispatchIntArgs(595741486, o);
    }

    /**
     * offset and length are not checked against bytes.length, so for a 4-byte array an offset of 3
     * with length 5 still reaches the target unchanged.
     */
    public static void writeBytes(Object o, byte[] bytes, int offset, int length) {
        Dispatcher.dispatchVoidArgs(-372418889, o, bytes, offset, length);
    }

    public static void restoreState(Object o, Bundle bundle) {
        Dispatcher.dispatchVoidArgs(665320105, o, bundle);
    }

    public static boolean hasPayload(Object action) {
        return Dispatcher.dispatchFlag(-1271416255, action);
    }

    public static void closeHandle(Object activity) {
        Dispatcher.dispatchVoidArgs(1171204307, activity);
    }

    public static Object mergeValues(Object a, Object b) {
        return Dispatcher.dispatchRef(-1385792318, a, b);
    }

    public static String stateNameOf(Object state) {
        return (String) Dispatcher.dispatchRef(675496508, state);
    }

    public static boolean isSameState(Object other, Object id) {
        return Dispatcher.dispatchFlag(2033640482, other, id);
    }

    /**
     * No String.compareTo call is made here; the sign convention of the int is the target's, and a
     * null left or right is not rejected locally.
     */
    public static int compareNames(String left, String right) {
        return Dispatcher.dispatchIntResult(171655529, left, right);
    }

    /**
     * The raw Function1 cast checks only the interface, not its type arguments, so a mismatched
     * input type surfaces when the function is invoked.
     */
    public static Function1 asFunction1(Object client) {
        return (Function1) Dispatcher.dispatchRef(-525541916, client);
    }

    public static Constructor findConstructor(Object environment, Class[] parameters) {
        return (Constructor) Dispatcher.dispatchRef(917335656, environment, parameters);
    }

    /**
     * length is passed apart from array and not checked against array.length, so a length of 10 on
     * an 8-element array reaches the target; what a miss returns is the target's convention.
     */
    public static int binarySearchLong(long[] array, int length, long target) {
        return Dispatcher.dispatchIntResult(1535824528, array, length, target);
    }

    public static StringBuilder appendKey(Object decoderState, String key) {
        return (StringBuilder) Dispatcher.dispatchRef(1216005718, decoderState, key);
    }

    public static void resetState(Object snapshot) {
        Dispatcher.dispatchVoid(321078698, snapshot);
    }

    public static float millisToFloat(long timeMillis) {
        return Dispatcher.dispatchFloatResult(1558766877, timeMillis);
    }

    public static MultiHandler asMultiHandler(Object handler) {
        return (MultiHandler) Dispatcher.dispatchRef(-1799618349, handler);
    }

    public static void attachPurchase(Object o, IPurchase purchase) {
        Dispatcher.dispatchVoidArgs(802110801, o, purchase);
    }

    public static AdapterBinding resolveOptions(Options options, int flags, AdapterConfig wrapper) {
        return (AdapterBinding) Dispatcher.dispatchObject(1508544424, options, flags, wrapper);
    }

    public static AchievementsWrapper wrapAchievements(Object usecases, List achievementList) {
        return (AchievementsWrapper) Dispatcher.dispatchRef(1788984493, usecases, achievementList);
    }

    /**
     * This stub reads nothing from the Parcel itself; parcel and fallback go over together, so any
     * change to the parcel's read position happens in the target.
     */
    public static int readParcelInt(Parcel parcel, int fallback) {
        return Dispatcher.dispatchIntResult(1894824083, parcel, fallback);
    }

    public static void setRange(Object o, int start, int end) {
        Dispatcher.dispatchVoidArgs(1852532669, o, start, end);
    }

    public static void markDirty(Object data) {
        Dispatcher.dispatchVoidArgs(-1509181384, data);
    }

    public static String keyNameOf(Object type) {
        return (String) Dispatcher.dispatchRef(942610227, type);
    }

    public static String titleOf(Object host) {
        return (String) Dispatcher.dispatchRef(-688803997, host);
    }

    public static String urlOf(Object legal) {
        return (String) Dispatcher.dispatchRef(-1373809453, legal);
    }

    public static String idOf(Object container) {
        return (String) Dispatcher.dispatchRef(1074491294, container);
    }

    /**
     * Takes a plain Object, and no ConnectivityManager call is made here; a null NetworkInfo
     * passes the cast, so connectivity checks on the result need a null guard.
     */
    public static NetworkInfo networkInfoOf(Object context) {
        return (NetworkInfo) Dispatcher.dispatchRef(1467329263, context);
    }

    /**
     * Only the value is passed, so any bounds are fixed in the target rather than chosen by the
     * caller; roundUpInt follows the same shape.
     */
    public static int clampInt(int value) {
        return Dispatcher.dispatchIntResult(-660399861, value);
    }

    /**
     * Arguments stay in month, day, year order and no reordering happens here, so passing them in
     * another order changes what the target receives.
     */
    public static String formatTriple(String month, String day, String year) {
        return (String) Dispatcher.dispatchObject(2109807128, month, day, year);
    }

    public static void bindPair(Options owner, Shape properties) {
        Dispatcher.dispatchVoid(696072013, owner, properties);
    }

    public static Class rawClassOf(Object type) {
        return (Class) Dispatcher.dispatchRef(-2104676968, type);
    }

    public static void dismiss(Object dialog) {
        Dispatcher.dispatchVoidArgs(-1250889940, dialog);
    }

    public static Object chooseOne(Object ctor, Object metadata) {
        return Dispatcher.dispatchRef(-32526924, ctor, metadata);
    }

    public static boolean isEquivalent(Object x, Object y) {
        return Dispatcher.dispatchFlag(15962057, x, y);
    }

    public static int intFromLong(long value) {
        return Dispatcher.dispatchIntResult(762668681, value);
    }

    public static int roundUpInt(int value) {
        return Dispatcher.dispatchIntResult(1038546536, value);
    }

    /**
     * No == null test is made here; the boolean comes from the target through dispatchFlag.
     */
    public static boolean isNull(Object owner) {
        return Dispatcher.dispatchFlag(-2076232391, owner);
    }

    public static Object peekObject(Object dispatcher) {
        return Dispatcher.dispatchRef(-885573551, dispatcher);
    }

    /**
     * base is a boxed Boolean and is passed even when null; the result is cast to Boolean, so a
     * null return unboxed by a caller throws NullPointerException.
     */
    public static Boolean mergeFlag(Boolean base, boolean overlay) {
        return (Boolean) Dispatcher.dispatchObject(1767983843, base, overlay);
    }

    public static void setDuration(Object info, long duration) {
        Dispatcher.dispatchVoidArgs(-1342124526, info, duration);
    }

    public static int countItems(Object connection) {
        return Dispatcher.dispatchIntArgs(-811747942, connection);
    }

    public static void dispatchEvent(LifecycleTracker retries) {
        Dispatcher.dispatchVoid(-428951959, retries);
    }

    public static Class classOfValue(Object response) {
        return (Class) Dispatcher.dispatchRef(-741920548, response);
    }

    public static boolean containsAll(Object o, Collection values) {
        return Dispatcher.dispatchFlag(1135439055, o, values);
    }

    public static boolean matchesPair(Object pattern, Object input) {
        return Dispatcher.dispatchFlag(736617138, pattern, input);
    }

    public static void startLoading(Object loader) {
        Dispatcher.dispatchVoid(-2072767243, loader);
    }

    public static void setHint(Object o, String hint) {
        Dispatcher.dispatchVoid(1456431321, o, hint);
    }

    /**
     * index is not range-checked here, so -1 reaches the target unchanged.
     */
    public static Object getAt(Object o, int index) {
        return Dispatcher.dispatchRef(1668540385, o, index);
    }

    public static void bindView(View root, ConfigHolder wrapper) {
        Dispatcher.dispatchVoid(1256480900, root, wrapper);
    }
}
