/*
 * Gives the rest of the program typed static entry points that pass their arguments, unchanged and
 * in declared order, to one of the Dispatcher invoke methods along with a fixed int id, and return
 * whatever Dispatcher gives back. The Dispatcher method is picked by result kind (Object, int,
 * long, float, char, boolean or void) and by whether it is an invokeStatic form or a plain invoke
 * form. Object results are cast here to the declared return type, except where that type is
 * Object. The class has no fields, so calls share no state in it and need no order; any ordering
 * rule lives behind Dispatcher.
 */
package app.bridge27;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;

import app.dispatch16.MultiHandler;
import app.dispatch2.Dispatcher;
import app.measurement3.ConsentSettings;
import app.snapshot.ChainLinkC;
import app.bridge3.Collector;
import net.match.FirstMatchFinder;
import net.pool.StateHolder;
import auth.AuthRepository2;
import layout.Callback;
import layout.ClockSource;
import holder.TypedHolder;
import plugin.PluginConfig;
import provider.ValueProvider;
import bundle.Bundle2;
import session.ParsedValue;
import metrics.ScaledValue;

import com.solvedex.identifier.data.repository.AdvertisingIdRepository;
import com.solvedex.newauth.presentation.data.AuthWebViewLayoutState;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.measurement.fa_2;
import com.google.android.gms.internal.play_billing.f3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Forwards each call to {@link Dispatcher} under a fixed numeric id. */
public final class ObjectBridge2 {
    /**
     * The Object from invokeObject is cast to String here: a null result passes through as null,
     * and any other non-String result throws ClassCastException in this method rather than inside
     * Dispatcher.
     */
    public static String getText(Object component) {return (String) Dispatcher.invokeObject(-1992719541, component);}

    /**
     * Uses invokeStaticVoid, while setTintMode below uses invokeVoid with the same argument shape;
     * the id and the variant go together, so changing one without the other sends the call to a
     * different target.
     */
    public static void setTag(Object obj, String tag) {Dispatcher.invokeStaticVoid(1464331117, obj, tag);}

    public static String getStringAt(Object bundle, int index) {return (String) Dispatcher.invokeObject(-1524421933, bundle, index);}

    /**
     * Returns the Dispatcher result without a cast, so callers get a plain Object and must check
     * its type themselves.
     */
    public static Object unwrap(Object element) {return Dispatcher.invokeObject(456793986, element);}

    /**
     * The boolean comes straight from invokeBoolean with no cast, so this method has no
     * ClassCastException path; e is passed before throwable.
     */
    public static boolean isCausedBy(Object e, Throwable throwable) {return Dispatcher.invokeBoolean(253579897, e, throwable);}

    public static void setTintMode(Object obj, PorterDuff.Mode value) {Dispatcher.invokeVoid(-192343941, obj, value);}

    public static ParsedValue parseValue(String name) {return (ParsedValue) Dispatcher.invokeStaticObject(-344223461, name);}

    public static StateHolder getStateHolder(Object state) {return (StateHolder) Dispatcher.invokeObject(614858678, state);}

    public static int getCount(Object collection) {return Dispatcher.invokeInt(-506876815, collection);}

    /**
     * Both the argument and the result are char, and this is the only place in the class where
     * invokeStaticChar is used; setChar passes a char too but returns nothing, through invokeVoid.
     */
    public static char toUpperChar(char ch) {return Dispatcher.invokeStaticChar(-596128756, ch);}

    public static void putString(Object map, String key) {Dispatcher.invokeStaticVoid(-2072086399, map, key);}

    public static void setStringValue(Object obj, String key) {Dispatcher.invokeStaticVoid(-534003099, obj, key);}

    public static void setChar(Object obj, char ch) {Dispatcher.invokeVoid(810828668, obj, ch);}

    public static void assignObject(Object target, Object source) {Dispatcher.invokeVoid(438567849, target, source);}

    /**
     * The result is cast to ApiException, a checked exception type, but nothing is thrown here;
     * the method only hands back the object Dispatcher returns, or null.
     */
    public static ApiException toApiException(Object map, Bundle bundle) {return (ApiException) Dispatcher.invokeObject(1197272597, map, bundle);}

    public static void setFlag(Object obj, boolean enabled) {Dispatcher.invokeVoid(1152897062, obj, enabled);}

    /**
     * combineFloats and floatPairToLong below have the same (float, float) to long signature but
     * different ids (1480083189 and -546888534), so they reach separate targets and cannot be
     * swapped.
     */
    public static long combineFloats(float high, float low) {return Dispatcher.invokeStaticLong(1480083189, high, low);}

    public static void runWith(Object vm, Function0 block) {Dispatcher.invokeVoid(-158234169, vm, block);}

    public static boolean isEmpty(Object collection) {return Dispatcher.invokeBoolean(1457932392, collection);}

    public static boolean isSameKey(Object a, Object b) {return Dispatcher.invokeBoolean(-268033272, a, b);}

    public static void setIntAt(Object obj, int index) {Dispatcher.invokeVoid(-782400698, obj, index);}

    public static void setIntValue(Object obj, int index) {Dispatcher.invokeVoid(-1552934769, obj, index);}

    public static int getCountOf(Object list) {return Dispatcher.invokeInt(-453476221, list);}

    /**
     * ValueBridge has a method with this name and signature under id -1744831045; the two are
     * distinct targets even though the signatures match.
     */
    public static float getFloatAt(Object values, int index) {return Dispatcher.invokeFloat(3533003, values, index);}

    public static Object getElementAt(Object array, int index) {return Dispatcher.invokeObject(149007950, array, index);}

    /**
     * The only static-void method here whose sole argument is a primitive; it returns nothing, so
     * the caller gets no result from this call.
     */
    public static void setTimestamp(long millis) {Dispatcher.invokeStaticVoid(-1134154336, millis);}

    public static void notifyChanged(Object adapter) {Dispatcher.invokeVoid(986556308, adapter);}

    public static ScaledValue toScaledValue(float density) {return (ScaledValue) Dispatcher.invokeStaticObject(-1014312412, density);}

    public static String getLabel(Object rule) {return (String) Dispatcher.invokeObject(-275873139, rule);}

    public static StringBuilder appendString(Object sb, String value) {return (StringBuilder) Dispatcher.invokeObject(20240192, sb, value);}

    /**
     * boxSmall, boxInt and boxInteger each take an int and cast the result to Integer, but each
     * has its own id; the one a caller picks decides the Dispatcher target, so they must not be
     * merged.
     */
    public static Integer boxSmall(int value) {return (Integer) Dispatcher.invokeStaticObject(-4983092, value);}

    public static void runOnUi(Object dispatcher, Runnable task) {Dispatcher.invokeVoid(-582875017, dispatcher, task);}

    /**
     * Both repositories are forwarded in order and the result is cast to AdvertisingIdRepository;
     * this class keeps no reference to the arguments or the result.
     */
    public static AdvertisingIdRepository createAdvertisingIdRepository(AuthRepository2 authRepository, FirstMatchFinder appRepository) {return (AdvertisingIdRepository) Dispatcher.invokeStaticObject(-1795978805, authRepository, appRepository);}

    public static boolean isReady(Object resource) {return Dispatcher.invokeBoolean(1684525502, resource);}

    public static Object extractObject(Object nullable) {return Dispatcher.invokeObject(284045770, nullable);}

    public static void setDrawable(Object viewHolder, Drawable drawable) {Dispatcher.invokeVoid(-860092951, viewHolder, drawable);}

    /**
     * serviceClass is a raw Class and the result is returned as an uncast Object, so the caller
     * must cast it to the service type it asked for.
     */
    public static Object getService(Context context, Class serviceClass) {return Dispatcher.invokeStaticObject(667029340, context, serviceClass);}

    public static Object invokeWithCallback(Object nullable, Collector collector, ValueProvider callback) {return Dispatcher.invokeObject(769004064, nullable, collector, callback);}

    public static ConsentSettings getConsentSettings(Object payload, String key) {return (ConsentSettings) Dispatcher.invokeObject(-1780608674, payload, key);}

    public static void applyIndex(f3 holder, int index) {Dispatcher.invokeStaticVoid(-1902085026, holder, index);}

    public static Activity getActivity(Object nullable) {return (Activity) Dispatcher.invokeObject(-408975011, nullable);}

    public static Object firstOf(Iterable collection) {return Dispatcher.invokeStaticObject(707300343, collection);}

    public static PluginConfig getPluginConfig(Object nullable) {return (PluginConfig) Dispatcher.invokeObject(-701603696, nullable);}

    public static void setNamedValue(Object dataItem, String value) {Dispatcher.invokeStaticVoid(871592788, dataItem, value);}

    public static String getKey(Object argument) {return (String) Dispatcher.invokeObject(-2104530587, argument);}

    public static fa_2 getMeasurement(Object firebaseAnalytics) {return (fa_2) Dispatcher.invokeObject(-608445175, firebaseAnalytics);}

    public static float longToFloat(long bytes) {return Dispatcher.invokeStaticFloat(-142039169, bytes);}

    public static int getSize(Object payload) {return Dispatcher.invokeInt(-518770145, payload);}

    public static Object takeObject(Object source) {return Dispatcher.invokeStaticObject(1391762679, source);}

    /**
     * Takes an int and returns a boolean from invokeStaticBoolean; isPositive below has the same
     * signature but a different id, so the two are not interchangeable.
     */
    public static boolean getFlag(int value) {return Dispatcher.invokeStaticBoolean(-125723135, value);}

    public static StringBuilder appendPair(Object sb, Object tuple) {return (StringBuilder) Dispatcher.invokeObject(796972749, sb, tuple);}

    /**
     * The result is cast to StringBuilder, not String, so a caller that needs text must call
     * toString on it; a, b and c reach Dispatcher in that order.
     */
    public static StringBuilder joinStrings(String a, String b, String c) {return (StringBuilder) Dispatcher.invokeStaticObject(1621491582, a, b, c);}

    public static boolean isEqualTo(Object m, Object other) {return Dispatcher.invokeBoolean(-59228334, m, other);}

    public static StringBuilder appendNamed(Object sb, String fileName) {return (StringBuilder) Dispatcher.invokeObject(-930404865, sb, fileName);}

    public static String getDescription(Object info) {return (String) Dispatcher.invokeObject(401670630, info);}

    public static StringBuilder appendBuilder(Object sb, Object writer) {return (StringBuilder) Dispatcher.invokeObject(580444367, sb, writer);}

    public static long scaleLong(float factor, long value) {return Dispatcher.invokeStaticLong(1887011004, factor, value);}

    public static void setNamed(Object obj, String key) {Dispatcher.invokeStaticVoid(42404809, obj, key);}

    public static Class getClassOf(Object value) {return (Class) Dispatcher.invokeObject(-1552978397, value);}

    public static Integer boxInt(int value) {return (Integer) Dispatcher.invokeStaticObject(253051771, value);}

    public static void flushGroup(ChainLinkC group) {Dispatcher.invokeStaticVoid(-1514896498, group);}

    /**
     * The cast targets the nested type AuthWebViewLayoutState.AppleLogin; if Dispatcher returns
     * any other type for this id, the cast fails here.
     */
    public static AuthWebViewLayoutState.AppleLogin getAppleLogin(Object state, int index) {return (AuthWebViewLayoutState.AppleLogin) Dispatcher.invokeObject(372875955, state, index);}

    public static MultiHandler getMultiHandler(Context context) {return (MultiHandler) Dispatcher.invokeStaticObject(1449128543, context);}

    public static Object mergeValues(Object source, Object expectedError) {return Dispatcher.invokeObject(1697399834, source, expectedError);}

    public static void setStringField(Object payload, String key) {Dispatcher.invokeStaticVoid(-591945691, payload, key);}

    public static void setResourceId(Context context, int resourceId) {Dispatcher.invokeStaticVoid(67957436, context, resourceId);}

    public static float intToFloat(int value) {return Dispatcher.invokeStaticFloat(-622630661, value);}

    /**
     * Four arguments go in the order clock, maxSize, elapsedTime, delegate; the two int parameters
     * share a type, so swapping them at a call site would compile without warning.
     */
    public static Callback createCallback(ClockSource clock, int maxSize, int elapsedTime, Function1 delegate) {return (Callback) Dispatcher.invokeStaticObject(-280642740, clock, maxSize, elapsedTime, delegate);}

    /**
     * list is a raw ArrayList, and start and end are passed in that order; the int result is
     * returned unchanged, with no range check here.
     */
    public static int indexOfRange(ArrayList list, int start, int end) {return Dispatcher.invokeStaticInt(1581174007, list, start, end);}

    public static void assignTarget(Object request, Object callback) {Dispatcher.invokeVoid(-582869207, request, callback);}

    public static Object getItemAt(Object list, int index) {return Dispatcher.invokeObject(-1841899601, list, index);}

    public static boolean hasValue(Object set) {return Dispatcher.invokeBoolean(225660430, set);}

    /**
     * pos is a byte array, not an index, and creator is a raw Parcelable.Creator; the result is
     * cast only to Parcelable, so a caller casts again to its concrete type.
     */
    public static Parcelable readParcelable(Object parcel, byte[] pos, Parcelable.Creator creator) {return (Parcelable) Dispatcher.invokeObject(-292792952, parcel, pos, creator);}

    public static boolean hasIndex(Object collection, int index) {return Dispatcher.invokeBoolean(375824516, collection, index);}

    public static Integer boxInteger(int value) {return (Integer) Dispatcher.invokeStaticObject(-1028832343, value);}

    public static String getToken(Object dbHelper) {return (String) Dispatcher.invokeObject(1101599310, dbHelper);}

    public static Object pickValue(Object source, Object other) {return Dispatcher.invokeObject(1667309018, source, other);}

    /**
     * The int from invokeInt is returned unchanged, so its sign convention is set by Dispatcher;
     * clockwise is the last argument.
     */
    public static int compareWith(Object left, Object right, boolean clockwise) {return Dispatcher.invokeInt(1940754895, left, right, clockwise);}

    public static TypedHolder getTypedHolder(Object holder) {return (TypedHolder) Dispatcher.invokeObject(1503261419, holder);}

    public static boolean handleBundle(int code, Bundle bundle) {return Dispatcher.invokeStaticBoolean(622100385, code, bundle);}

    public static boolean areSame(Object collection, Object other) {return Dispatcher.invokeStaticBoolean(743353182, collection, other);}

    public static long floatPairToLong(float high, float low) {return Dispatcher.invokeStaticLong(-546888534, high, low);}

    /**
     * module goes first, then erroneousFields and name; both are Strings, so swapping them
     * compiles but changes what Dispatcher receives.
     */
    public static String replaceText(Object module, String erroneousFields, String name) {return (String) Dispatcher.invokeObject(1440964566, module, erroneousFields, name);}

    /**
     * Four arguments are passed in the order dispatcher, index, host, device; only the boolean
     * from invokeBoolean comes back.
     */
    public static boolean matchesAt(Object dispatcher, int index, Object host, Object device) {return Dispatcher.invokeBoolean(1567631653, dispatcher, index, host, device);}

    public static void clearValue(Object nodeResolver) {Dispatcher.invokeVoid(-1337380352, nodeResolver);}

    public static void setPair(Object sb, Object concurrent) {Dispatcher.invokeVoid(-12481121, sb, concurrent);}

    public static boolean isPositive(int value) {return Dispatcher.invokeStaticBoolean(-118523564, value);}

    public static Object invokeWith(Object source, Collector commandServer, ValueProvider command) {return Dispatcher.invokeObject(249259107, source, commandServer, command);}

    public static void release(Object holder) {Dispatcher.invokeStaticVoid(-1180075293, holder);}

    public static int getInt(Object value) {return Dispatcher.invokeInt(1143533235, value);}

    /**
     * bundle is the Bundle2 type, not android.os.Bundle, which is also imported here; enabled is
     * passed last.
     */
    public static void applyBundle(Object target, Bundle2 bundle, boolean enabled) {Dispatcher.invokeVoid(-742289486, target, bundle, enabled);}

    public static boolean check(Object value) {return Dispatcher.invokeBoolean(-1464566091, value);}

    public static Object resolveWith(Object source, Object other) {return Dispatcher.invokeObject(-1612235870, source, other);}

    public static String getValueText(Object value) {return (String) Dispatcher.invokeObject(-358571634, value);}

    public static StringBuilder appendValue(Object sb, String value) {return (StringBuilder) Dispatcher.invokeObject(-1825174859, sb, value);}

    /**
     * Unlike the methods above, this method and postRunnable name their types in full;
     * app.dispatch16.MultiHandler is the same type as the imported MultiHandler. The result is
     * returned as Object, without a cast.
     */
    public static Object applyWithCallback(app.dispatch16.MultiHandler a0, Object a1, app.bridge3.CollectContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(963553845, a0, a1, a2);
    }
    /**
     * The Executor and the WrappedRunnable are forwarded as they are; this method does not run the
     * runnable or use the executor itself.
     */
    public static void postRunnable(java.util.concurrent.Executor a0, app.runnables.WrappedRunnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(836655585, a0, a1);
    }
}
