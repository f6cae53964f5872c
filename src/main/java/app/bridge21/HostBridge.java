/*
 * Gives the rest of the app a set of public static entry points and keeps no state of its own.
 * Each method hands its arguments to Dispatcher in the order they are declared, along with one
 * fixed integer id. The return type decides which Dispatcher call is used: invokeBoolean,
 * invokeInt, invokeLong, invokeObject or invokeVoid, or the matching invokeStatic form. Object
 * results are cast to the declared type. Behavior depends only on the id and the Dispatcher call
 * chosen, not on the Java name, so two methods with the same signature can do entirely different
 * things.
 */
package app.bridge21;

import app.tasks.CompletableTask;

import android.app.Activity;
import android.app.Notification;
import android.content.SharedPreferences;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;

import com.solvedex.core.network.SolveDexRetrofit;
import com.solvedex.newauth.domain.model.LoginSession;
import com.solvedex.newauth.manager.delegate.LoginDelegate;
import com.google.android.gms.internal.measurement.d3_2;

import app.core4.FloatValue;
import app.core4.StateHolder;

import spec.ValueSpec;

import config.FunctionValue;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import purchase.PurchaseFlow;
import purchase.QueuedEvent;

import node.LayoutNode;

import org.json.JSONObject;

import app.measurement3.LifecycleTracker;

import app.dispatch2.Dispatcher;

import repository.AuthRepository;

import netconfig.NetworkConfig;

import result.ValueResult;

import billing.BillingResult;

import app.reflect.ClassInfo;

import provider.ValueProvider;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class HostBridge {

    /**
     * Both arguments go to invokeBoolean in declared order, first then second, and the boolean
     * comes back unchanged. Whether swapping them matters is decided by the handler for this id,
     * not here.
     */
    public static boolean isEqualPair(Object first, Object second) {
        return Dispatcher.invokeBoolean(1100781185, first, second);
    }

    /**
     * No string comparison or null check happens in this method. Passing a null requested value
     * simply forwards null to Dispatcher.
     */
    public static boolean hasString(Object source, String requested) {
        return Dispatcher.invokeBoolean(1780996883, source, requested);
    }

    /**
     * This uses the instance invokeVoid rather than invokeStaticVoid. When editing, keep the
     * variant paired with the id, because each id is called through one specific Dispatcher
     * method.
     */
    public static void setLayoutParams(Object source, ViewGroup.LayoutParams params) {
        Dispatcher.invokeVoid(-796306998, source, params);
    }

    /**
     * Returns the Object from invokeObject without a cast, so no ClassCastException can occur
     * here. The caller decides what type to expect.
     */
    public static Object unwrapObject(Object target) {
        return Dispatcher.invokeObject(1096283079, target);
    }

    public static void releaseObject(Object target) {
        Dispatcher.invokeVoid(1022377406, target);
    }

    /**
     * The result of invokeStaticObject is cast to SolveDexRetrofit. A null result passes through
     * as null, but an object of any other type makes this call throw ClassCastException.
     */
    public static SolveDexRetrofit createRetrofit(AuthRepository repository, NetworkConfig config) {
        return (SolveDexRetrofit) Dispatcher.invokeStaticObject(246322080, repository, config);
    }

    /**
     * The primitive long goes straight to invokeVoid alongside source. Nothing is returned, so any
     * effect happens inside the handler for this id.
     */
    public static void setLongValue(Object source, long value) {
        Dispatcher.invokeVoid(-266066181, source, value);
    }

    public static int getIntValue(Object source) {
        return Dispatcher.invokeInt(-939741355, source);
    }

    public static boolean isFlagged(Object source) {
        return Dispatcher.invokeBoolean(-1845493782, source);
    }

    public static int getCount(Object source) {
        return Dispatcher.invokeInt(864784913, source);
    }

    /**
     * No sign test runs in this method. The boolean comes entirely from the handler registered
     * under this id, whatever the method name suggests.
     */
    public static boolean isPositiveLong(long value) {
        return Dispatcher.invokeStaticBoolean(-2022213347, value);
    }

    public static void setStringValue(Object source, String value) {
        Dispatcher.invokeStaticVoid(1561005561, source, value);
    }

    public static void setPair(Object source, Object value) {
        Dispatcher.invokeVoid(1448979144, source, value);
    }

    public static int getSize(Object source) {
        return Dispatcher.invokeInt(-256161933, source);
    }

    public static Object combineObjects(Object source, Object extra) {
        return Dispatcher.invokeObject(-821608059, source, extra);
    }

    /**
     * There are no arguments, so the id alone selects what Dispatcher evaluates and returns.
     */
    public static boolean isEnabledFlag() {
        return Dispatcher.invokeStaticBoolean(-1937958188);
    }

    public static boolean isReadyObject(Object source) {
        return Dispatcher.invokeBoolean(-164987863, source);
    }

    /**
     * The Function0 is forwarded without being invoked, and the returned Object is cast to
     * FunctionValue.
     */
    public static FunctionValue createFromFunction(Function0 source) {
        return (FunctionValue) Dispatcher.invokeStaticObject(26212856, source);
    }

    public static void applyString(Object source, String value) {
        Dispatcher.invokeStaticVoid(354023531, source, value);
    }

    /**
     * The callback is passed through and not called here. When it runs, if it runs at all, depends
     * on the handler.
     */
    public static void observeActivity(ComponentActivity source, Function2 callback) {
        Dispatcher.invokeStaticVoid(1578517210, source, callback);
    }

    public static void attachPair(Object source, Object value) {
        Dispatcher.invokeVoid(1038179724, source, value);
    }

    /**
     * The float is forwarded and the result is cast to FloatValue. No holder object is built by
     * this class.
     */
    public static FloatValue createFloatHolder(float value) {
        return (FloatValue) Dispatcher.invokeStaticObject(-713879991, value);
    }

    public static Window getWindow(Object source) {
        return (Window) Dispatcher.invokeObject(889842760, source);
    }

    public static View getView(Object source) {
        return (View) Dispatcher.invokeObject(111490193, source);
    }

    /**
     * Returns a raw Class, so callers get no generic type checking. A non-Class result from
     * Dispatcher throws ClassCastException.
     */
    public static Class getClassOf(Object source) {
        return (Class) Dispatcher.invokeObject(-2136472524, source);
    }

    /**
     * The StringBuilder is whatever Dispatcher returns. Code that chains calls should use this
     * returned reference rather than assume it is source.
     */
    public static StringBuilder appendIndent(Object source, int value) {
        return (StringBuilder) Dispatcher.invokeObject(-1897171218, source, value);
    }

    public static int getLength(Object target) {
        return Dispatcher.invokeInt(526482260, target);
    }

    public static String getText(Object source) {
        return (String) Dispatcher.invokeObject(512184564, source);
    }

    public static void putText(Object source, String value) {
        Dispatcher.invokeStaticVoid(1524439987, source, value);
    }

    /**
     * The int passes through invokeStaticInt and the int result is returned unchanged. No
     * arithmetic is done here.
     */
    public static int mapInt(int value) {
        return Dispatcher.invokeStaticInt(-415394849, value);
    }

    /**
     * Three arguments are forwarded in order: source, code, then the Notification.
     */
    public static void notifyWith(Object source, int code, Notification value) {
        Dispatcher.invokeVoid(-944772691, source, code, value);
    }

    public static void setTag(Object source, String value) {
        Dispatcher.invokeStaticVoid(1975904485, source, value);
    }

    /**
     * The Object result is cast to StateHolder; null passes the cast unchanged.
     */
    public static StateHolder getHolder(Object target) {
        return (StateHolder) Dispatcher.invokeObject(937094747, target);
    }

    public static boolean equalsRef(Object source, Object value) {
        return Dispatcher.invokeBoolean(708107008, source, value);
    }

    public static void setFlagByName(String name, boolean value) {
        Dispatcher.invokeStaticVoid(957159685, name, value);
    }

    /**
     * Returns the editor object the handler supplies. This stub neither commits nor applies
     * anything.
     */
    public static SharedPreferences.Editor getEditor(Object source) {
        return (SharedPreferences.Editor) Dispatcher.invokeObject(-924143032, source);
    }

    public static void dispatchEvent(LifecycleTracker target) {
        Dispatcher.invokeStaticVoid(1123239881, target);
    }

    public static Object mergeObjects(Object source, Object extra) {
        return Dispatcher.invokeObject(-314034599, source, extra);
    }

    public static void setName(Object source, String value) {
        Dispatcher.invokeVoid(962787287, source, value);
    }

    /**
     * The Exception is handed to Dispatcher and not thrown. The CompletableTask it returns is cast
     * from Object.
     */
    public static CompletableTask wrapException(Exception value) {
        return (CompletableTask) Dispatcher.invokeStaticObject(-120085826, value);
    }

    /**
     * Takes a ColorSpace.Named and casts the result to ColorSpace. No lookup against the platform
     * happens in this method.
     */
    public static ColorSpace getColorSpace(ColorSpace.Named value) {
        return (ColorSpace) Dispatcher.invokeStaticObject(-1738521717, value);
    }

    public static StringBuilder appendCount(Object source, int count) {
        return (StringBuilder) Dispatcher.invokeObject(-1643583271, source, count);
    }

    public static Object getAt(Object target, int index) {
        return Dispatcher.invokeObject(455558053, target, index);
    }

    /**
     * Nothing is parsed or assembled here; the JSONObject comes wholly from Dispatcher for source,
     * optional and namespace in that order.
     */
    public static JSONObject buildJson(Object source, String optional, Object namespace) {
        return (JSONObject) Dispatcher.invokeObject(-355941141, source, optional, namespace);
    }

    /**
     * An Object, a primitive long and a ValueSpec are forwarded together. Their order must match
     * what the handler for this id reads.
     */
    public static ValueResult createWithLong(Object source, long value, ValueSpec options) {
        return (ValueResult) Dispatcher.invokeObject(1915537215, source, value, options);
    }

    public static String formatPair(Object source, Object value) {
        return (String) Dispatcher.invokeObject(-1465933812, source, value);
    }

    public static void clearObject(Object target) {
        Dispatcher.invokeVoid(1823774070, target);
    }

    /**
     * The Sequence is not consumed in this method, and the raw List returned is cast from
     * Dispatcher's result.
     */
    public static List toList(Sequence target) {
        return (List) Dispatcher.invokeStaticObject(-1459986285, target);
    }

    /**
     * No concatenation happens here; the String is whatever the handler builds from source and
     * value.
     */
    public static String concatStrings(String source, String value) {
        return (String) Dispatcher.invokeStaticObject(1742850452, source, value);
    }

    public static boolean isEmptyObject(Object source) {
        return Dispatcher.invokeBoolean(-697657958, source);
    }

    public static boolean checkFlagInt(Object source, int value, boolean extra) {
        return Dispatcher.invokeBoolean(-1386957004, source, value, extra);
    }

    public static boolean regionMatches(String source, String value, boolean extra) {
        return Dispatcher.invokeStaticBoolean(-1288504613, source, value, extra);
    }

    public static void bindTo(Object source, LayoutNode owner) {
        Dispatcher.invokeVoid(1570388195, source, owner);
    }

    public static int getHash(Object source) {
        return Dispatcher.invokeInt(561177308, source);
    }

    public static String toStringValue(Object source) {
        return (String) Dispatcher.invokeStaticObject(-958162144, source);
    }

    public static boolean matchesPair(Object source, Object value) {
        return Dispatcher.invokeBoolean(1636235806, source, value);
    }

    /**
     * The long is passed to invokeStaticInt, and the resulting int is returned as is.
     */
    public static int hashLong(long value) {
        return Dispatcher.invokeStaticInt(2101315937, value);
    }

    public static BillingResult getHolderOf(Object target) {
        return (BillingResult) Dispatcher.invokeObject(-500231823, target);
    }

    public static void setBool(boolean value) {
        Dispatcher.invokeStaticVoid(275462741, value);
    }

    /**
     * The Class is forwarded and the result is cast to ClassInfo.
     */
    public static ClassInfo resolveClass(Class target) {
        return (ClassInfo) Dispatcher.invokeStaticObject(1081717091, target);
    }

    public static void assignPair(Object source, Object value) {
        Dispatcher.invokeVoid(1660138727, source, value);
    }

    public static int getOrdinal(Object source) {
        return Dispatcher.invokeInt(579455705, source);
    }

    public static Object getRef(Object target) {
        return Dispatcher.invokeObject(-628974773, target);
    }

    public static Float boxFloat(float value) {
        return (Float) Dispatcher.invokeStaticObject(2080588355, value);
    }

    /**
     * Returns a raw Map from a call with no arguments. Whether the map is shared between calls or
     * can be modified is up to the handler.
     */
    public static Map getEmptyMap() {
        return (Map) Dispatcher.invokeStaticObject(-1944238070);
    }

    public static boolean hasDrawableFlag(Drawable source, int value) {
        return Dispatcher.invokeStaticBoolean(-732446246, source, value);
    }

    public static boolean equalsAlt(Object source, Object value) {
        return Dispatcher.invokeBoolean(-987634123, source, value);
    }

    /**
     * This getter and the six after it all take an Object and return a String, differing only by
     * id. A new getter copied from one of them must get its own id, not just a new name.
     */
    public static String getNameOf(Object source) {
        return (String) Dispatcher.invokeObject(1000336809, source);
    }

    public static String getLabelOf(Object source) {
        return (String) Dispatcher.invokeObject(1734516600, source);
    }

    public static String getTitleOf(Object source) {
        return (String) Dispatcher.invokeObject(-1852203666, source);
    }

    public static String getSummaryOf(Object source) {
        return (String) Dispatcher.invokeObject(-940056002, source);
    }

    public static String getDescriptionOf(Object source) {
        return (String) Dispatcher.invokeObject(1047571560, source);
    }

    public static String getKeyOf(Object source) {
        return (String) Dispatcher.invokeObject(447933299, source);
    }

    public static String getUrlOf(Object source) {
        return (String) Dispatcher.invokeObject(168649854, source);
    }

    public static Class getRawClass(Object source) {
        return (Class) Dispatcher.invokeObject(-253865343, source);
    }

    public static int getIndexOf(Object source, int value) {
        return Dispatcher.invokeInt(852990976, source, value);
    }

    public static void setFloat(Object source, float value) {
        Dispatcher.invokeVoid(-1195703772, source, value);
    }

    /**
     * Four arguments go to invokeInt in order: target and then the three Strings.
     */
    public static int compareStrings(Object target, String source, String requested, String value) {
        return Dispatcher.invokeInt(1377063677, target, source, requested, value);
    }

    public static boolean isSamePair(Object source, Object value) {
        return Dispatcher.invokeBoolean(658010083, source, value);
    }

    /**
     * The Object result is cast to the imported d3_2 type.
     */
    public static d3_2 getConfig(Object target) {
        return (d3_2) Dispatcher.invokeObject(-952946911, target);
    }

    /**
     * Takes no arguments, so the id alone decides what Dispatcher does.
     */
    public static void resetAll() {
        Dispatcher.invokeStaticVoid(1368300819);
    }

    public static long getLongAt(Object target, int index) {
        return Dispatcher.invokeLong(-1147171768, target, index);
    }

    public static void logMessage(String value) {
        Dispatcher.invokeStaticVoid(-554122240, value);
    }

    /**
     * Takes a Charset but decodes nothing itself. The String is returned from the handler.
     */
    public static String decodeBytes(Object source, Charset value) {
        return (String) Dispatcher.invokeObject(-1314265792, source, value);
    }

    public static void setInt(Object source, int value) {
        Dispatcher.invokeVoid(1750348911, source, value);
    }

    /**
     * The PurchaseFlow is forwarded and the result is cast to QueuedEvent.
     */
    public static QueuedEvent convertRequest(PurchaseFlow value) {
        return (QueuedEvent) Dispatcher.invokeStaticObject(1097621119, value);
    }

    public static Object copyObject(Object source) {
        return Dispatcher.invokeObject(369020083, source);
    }

    public static void reportError(String value) {
        Dispatcher.invokeStaticVoid(-392029598, value);
    }

    public static void setLabel(Object source, String value) {
        Dispatcher.invokeStaticVoid(41647498, source, value);
    }

    /**
     * Three arguments are forwarded in order: target, index, value. The index is not
     * bounds-checked in this method.
     */
    public static void setAt(Object target, int index, Object value) {
        Dispatcher.invokeVoid(-1332097691, target, index, value);
    }

    public static int sizeOf(Object target) {
        return Dispatcher.invokeInt(-2017911028, target);
    }

    /**
     * Only the Parcel reference and the int are forwarded. This stub writes nothing to the Parcel
     * directly.
     */
    public static void writeParcel(Parcel source, int value) {
        Dispatcher.invokeStaticVoid(-1345311283, source, value);
    }

    public static Object readObject(Object source) {
        return Dispatcher.invokeObject(-721000570, source);
    }

    public static void postRunnable(Object source, Runnable extra) {
        Dispatcher.invokeVoid(2098775910, source, extra);
    }

    /**
     * Four arguments go in declared order to invokeStaticObject, and the result comes back uncast
     * as Object.
     */
    public static Object startLogin(Activity source, LoginDelegate value, LoginSession namespace, ValueProvider optional) {
        return Dispatcher.invokeStaticObject(1501766242, source, value, namespace, optional);
    }

    /**
     * Same shape as getAt, an Object and an int returning an Object, but with a different id. The
     * two are not interchangeable.
     */
    public static Object getItemAt(Object target, int index) {
        return Dispatcher.invokeObject(-464297302, target, index);
    }

    public static StringBuilder appendString(Object source, String value) {
        return (StringBuilder) Dispatcher.invokeObject(1849050870, source, value);
    }
}
