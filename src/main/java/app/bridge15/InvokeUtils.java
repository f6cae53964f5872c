/*
 * A second set of static forwarding wrappers: each method passes a fixed integer key and its
 * arguments, in declared order, to the Dispatcher call method matching its return kind. Reference
 * results are cast to the declared type, so they can be null and throw ClassCastException on a
 * type mismatch; boolean, int, long and float results come back uncast. There are no fields and no
 * required call order. Several methods share one signature and dispatch variant and differ only in
 * key, so picking the right wrapper is what selects the target. Array parameters reach the
 * dispatcher as single arguments, either by explicit wrapping or by standing among other
 * arguments.
 */
package app.bridge15;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Matrix;
import android.os.Parcel;
import android.view.Menu;
import android.view.WindowInsetsAnimation;

import app.core4.Options;
import core.ValueHolder;
import app.dispatch2.Dispatcher;
import app.bridge3.EmittingFlow;
import app.measurement3.LifecycleTracker;
import app.reflect.MutableProperty1;

import com.solvedex.breadcrumb.BreadcrumbDelegate;
import com.solvedex.core.data.ReceptionType;
import com.google.android.gms.internal.measurement.da_2;
import com.google.android.gms.internal.play_billing.u1_2;
import com.google.firebase.messaging.w_2;

import session.MenuSession;

import java.util.ArrayList;
import java.util.List;

import context.ContextHolder;
import provider.ValueProvider;
import enums.EnumHolder;

import json.adapter.CallbackRef;

import insets.InsetsAnimation;

/**
 * Only static methods and no fields, so nothing persists between calls here.
 */
public final class InvokeUtils {
    public static boolean isBlank(CharSequence arg1) {
        // Any CharSequence is accepted, such as a String or a StringBuilder. The static boolean
        // result needs no cast.
        return Dispatcher.callStaticBoolean(-1402105497, arg1);
    }

    public static float getFloatOf(Object arg1) {
        // The lone argument goes through callFloat, the instance variant, though it is named arg1
        // rather than receiver.
        return Dispatcher.callFloat(-414895622, arg1);
    }

    public static Boolean boxFlag(boolean arg1) {
        // boxFlag, boxInt and toInteger return boxed values by cast. The cast accepts null, so
        // unboxing such a result can throw NullPointerException.
        return (Boolean) Dispatcher.callStaticObject(-1927892218, arg1);
    }

    public static String getStringOf(Object arg1) {
        return (String) Dispatcher.callStaticObject(354944282, arg1);
    }

    public static void clearState() {
        // Sends the key alone to the static void call, with no receiver and no arguments, so the
        // target alone decides what changes.
        Dispatcher.callStaticVoid(846045805);
    }

    public static void handleRequest(LifecycleTracker tracker) {
        // handleRequest, processRequest and sendRequest each pass one LifecycleTracker to the
        // static void call and differ only in key.
        Dispatcher.callStaticVoid(-1349946833, tracker);
    }

    public static void setTagValue(Object receiver, String arg1) {
        Dispatcher.callStaticVoid(-2010559008, receiver, arg1);
    }

    public static boolean isInstanceOf(Object receiver, Class arg1) {
        // The Class goes after the receiver. The check happens in the dispatched target, not
        // through a Java instanceof here.
        return Dispatcher.callBoolean(1861661488, receiver, arg1);
    }

    public static int floatToBits(float arg1) {
        return Dispatcher.callStaticInt(-648056582, arg1);
    }

    public static StringBuilder appendKey(Object receiver, String arg1) {
        // appendKey, appendLine, appendQuoted, appendValue and appendWithName share the
        // receiver-and-String shape with a StringBuilder cast. appendFloat puts a float in the
        // same slot.
        return (StringBuilder) Dispatcher.callObject(-889095549, receiver, arg1);
    }

    public static void assignObject(Object receiver, Object arg1) {
        Dispatcher.callVoid(-1085931988, receiver, arg1);
    }

    public static void storeString(Object receiver, String value) {
        Dispatcher.callStaticVoid(-1296686936, receiver, value);
    }

    public static int indexOfRange(ArrayList arg1, int arg2, int arg3) {
        // The ArrayList comes first, then two ints whose order matters: swapping arg2 and arg3
        // still compiles but sends a different call.
        return Dispatcher.callStaticInt(1899983298, arg1, arg2, arg3);
    }

    public static void processRequest(LifecycleTracker tracker) {
        Dispatcher.callStaticVoid(-310785469, tracker);
    }

    public static void unbind(Object receiver) {
        Dispatcher.callVoid(-1701868842, receiver);
    }

    public static Integer boxInt(int arg1) {
        return (Integer) Dispatcher.callStaticObject(-2113314567, arg1);
    }

    public static w_2 getMessage(Object arg1) {
        // w_2 is used as declared. arg1 fills the receiver slot of the instance object call.
        return (w_2) Dispatcher.callObject(-1937350222, arg1);
    }

    public static void dispatchMessage(Object arg1) {
        Dispatcher.callVoid(-715464849, arg1);
    }

    public static StringBuilder appendLine(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.callObject(529635369, receiver, arg1);
    }

    public static boolean containsId(Object receiver, long arg1) {
        return Dispatcher.callBoolean(1569744052, receiver, arg1);
    }

    public static void detach(Object receiver) {
        Dispatcher.callVoid(1497564970, receiver);
    }

    public static Object getOwner(Object receiver) {
        return (Object) Dispatcher.callObject(884158639, receiver);
    }

    public static int getOrdinal(Object receiver) {
        return Dispatcher.callInt(-1595088943, receiver);
    }

    public static float measureWithFlag(Object receiver, int arg1, boolean arg2) {
        // An int and then a boolean follow the receiver. The float result is returned without
        // conversion.
        return Dispatcher.callFloat(429421449, receiver, arg1, arg2);
    }

    public static Integer toInteger(int arg1) {
        return (Integer) Dispatcher.callStaticObject(242819711, arg1);
    }

    public static void attachListener(Object receiver, CallbackRef arg1) {
        Dispatcher.callVoid(-1792312049, receiver, arg1);
    }

    public static boolean isSameAs(Object receiver, Object arg1) {
        return Dispatcher.callBoolean(564083936, receiver, arg1);
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow<Object> getConfig(Object arg1) {
        // Because generics are erased, this cast checks only the raw MutableSharedFlow type at
        // runtime, not its type argument.
        return (kotlinx.coroutines.flow.MutableSharedFlow<Object>) Dispatcher.callObject(-253090322, arg1);
    }

    public static void pauseObject(Object arg1) {
        // pauseObject, removeObject and setBreadcrumb use the static void call with a single
        // argument and no receiver.
        Dispatcher.callStaticVoid(1428834662, arg1);
    }

    public static u1_2 getSettings(Object receiver) {
        return (u1_2) Dispatcher.callObject(-1231925627, receiver);
    }

    public static void destroyObject(Object receiver) {
        Dispatcher.callVoid(-1319157387, receiver);
    }

    public static void stopObject(Object receiver) {
        Dispatcher.callVoid(-699608160, receiver);
    }

    public static String formatMessage(String arg1, String arg2, Object[] arg3) {
        // arg3 is an Object[] placed after two Strings, so it travels as one argument rather than
        // being spread, even if the dispatcher takes varargs. A two-element array stays a single
        // third value.
        return (String) Dispatcher.callStaticObject(-1442571830, arg1, arg2, arg3);
    }

    public static PackageInfo getPackageInfo(Object receiver, String arg1, int arg2) {
        // The order is receiver, String, then int. The PackageInfo comes back by cast from the
        // instance object call.
        return (PackageInfo) Dispatcher.callObject(1015629581, receiver, arg1, arg2);
    }

    public static void logMessage(String arg1) {
        Dispatcher.callStaticVoid(899773047, arg1);
    }

    public static StringBuilder appendQuoted(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.callObject(-460122119, receiver, arg1);
    }

    public static void enableObject(Object receiver) {
        Dispatcher.callVoid(485254814, receiver);
    }

    public static boolean isEnabled(Object receiver) {
        return Dispatcher.callBoolean(-464487031, receiver);
    }

    public static InsetsAnimation getInsetsAnimation(Object receiver, WindowInsetsAnimation arg1) {
        // The platform WindowInsetsAnimation goes in, and the result is cast to the
        // InsetsAnimation type from the insets package, so the two types stay distinct.
        return (InsetsAnimation) Dispatcher.callObject(-1316995529, receiver, arg1);
    }

    public static void applyMatrix(Object receiver, Matrix arg1) {
        Dispatcher.callVoid(-2108851726, receiver, arg1);
    }

    public static void reportError(Object receiver, String arg1, int arg2, String arg3) {
        // The types interleave as String, int, String after the receiver. Swapping the two Strings
        // compiles without error but changes the call.
        Dispatcher.callVoid(682327829, receiver, arg1, arg2, arg3);
    }

    public static StringBuilder appendFloat(Object receiver, float arg1) {
        return (StringBuilder) Dispatcher.callObject(1019589678, receiver, arg1);
    }

    public static Object getPeer(Object arg1) {
        return (Object) Dispatcher.callObject(1546968657, arg1);
    }

    public static long getLongValue(Object receiver, long arg1) {
        return Dispatcher.callLong(1653625643, receiver, arg1);
    }

    public static void removeObject(Object arg1) {
        Dispatcher.callStaticVoid(1915551105, arg1);
    }

    public static String formatFloat(StringBuilder receiver, float arg1, char arg2) {
        // A StringBuilder, a float and a char go to the static object call, and the result is cast
        // to String, so a String comes back, not the builder.
        return (String) Dispatcher.callStaticObject(1460233079, receiver, arg1, arg2);
    }

    public static void setElementAt(Object receiver, int index, Object arg1) {
        // The index comes before the value. Nothing here checks the index range.
        Dispatcher.callVoid(520634967, receiver, index, arg1);
    }

    public static int getBitCount(Object receiver) {
        return Dispatcher.callInt(-1428241142, receiver);
    }

    public static void flushBuffer(Object receiver) {
        Dispatcher.callVoid(27130885, receiver);
    }

    public static ReceptionType getReceptionType(Object arg1) {
        return (ReceptionType) Dispatcher.callObject(-1366677390, arg1);
    }

    public static void setFieldName(Object receiver, String arg1) {
        // setFieldName, setLabelText, setTagValue, storeString and setDebugName share the
        // receiver-and-String static void shape, and only the key tells them apart.
        Dispatcher.callStaticVoid(1508102383, receiver, arg1);
    }

    public static void setLabelText(Object receiver, String text) {
        Dispatcher.callStaticVoid(998028146, receiver, text);
    }

    public static Class getRawClass(Object receiver) {
        return (Class) Dispatcher.callObject(631105468, receiver);
    }

    public static Long toLongObject(long arg1) {
        return (Long) Dispatcher.callStaticObject(-2138673962, arg1);
    }

    public static float scaleFloat(float arg1) {
        return Dispatcher.callStaticFloat(1519330791, arg1);
    }

    public static PackageManager.ComponentInfoFlags getComponentFlags(long arg1) {
        // Builds the result from a long through the static object call and casts it to the nested
        // PackageManager.ComponentInfoFlags type.
        return (PackageManager.ComponentInfoFlags) Dispatcher.callStaticObject(-1235110686, arg1);
    }

    public static Object resolveObject(Object receiver, Object arg1) {
        return (Object) Dispatcher.callObject(-1401216173, receiver, arg1);
    }

    public static void registerEntry(Object receiver, Object arg1, Object arg2, String arg3) {
        // Two untyped Objects come before the String, so the compiler cannot catch those two being
        // swapped.
        Dispatcher.callVoid(2116447816, receiver, arg1, arg2, arg3);
    }

    public static int getIndexIn(Object receiver, ContextHolder arg1, List arg2, int arg3) {
        // A ContextHolder, a raw List and an int follow the receiver. The List's element type is
        // not checked.
        return Dispatcher.callInt(-1519949767, receiver, arg1, arg2, arg3);
    }

    public static void writeBytes(Object receiver, byte[] arg1, int arg2, int arg3) {
        // The byte array travels as one argument with its two ints. Being a byte[] rather than an
        // Object[], it cannot be spread into varargs.
        Dispatcher.callVoid(1639953192, receiver, arg1, arg2, arg3);
    }

    public static Object getNamedPair(Object receiver, Object arg1, String name) {
        return (Object) Dispatcher.callStaticObject(-340582142, receiver, arg1, name);
    }

    public static MutableProperty1 findMethod(Class arg1, String arg2, String arg3, int arg4) {
        // Takes a Class, two Strings and an int with no receiver, and casts the result to
        // MutableProperty1 as declared.
        return (MutableProperty1) Dispatcher.callStaticObject(-152377147, arg1, arg2, arg3, arg4);
    }

    public static boolean isEqualObject(Object receiver, Object arg1) {
        return Dispatcher.callBoolean(544066780, receiver, arg1);
    }

    public static StringBuilder appendValue(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.callObject(806084236, receiver, arg1);
    }

    public static void bindPair(Object receiver, Object arg1) {
        Dispatcher.callVoid(1683010839, receiver, arg1);
    }

    public static void closeConnection(Object receiver) {
        Dispatcher.callVoid(282243406, receiver);
    }

    public static da_2 getMeasurementInfo() {
        return (da_2) Dispatcher.callStaticObject(328688874);
    }

    public static int getCountValue(Object receiver) {
        return Dispatcher.callInt(-1233963358, receiver);
    }

    public static boolean isPrefixAt(String arg1, int arg2) {
        return Dispatcher.callStaticBoolean(1202714730, arg1, arg2);
    }

    public static void invalidateObject(Object receiver) {
        Dispatcher.callVoid(-279866144, receiver);
    }

    public static String getPayload(Object receiver) {
        // The receiver goes to the static object call, as getStringOf does with arg1.
        return (String) Dispatcher.callStaticObject(-791886681, receiver);
    }

    public static boolean isSameKey(Object receiver, Object arg1) {
        return Dispatcher.callStaticBoolean(56405039, receiver, arg1);
    }

    public static void setUp(Object receiver) {
        Dispatcher.callVoid(1394035238, receiver);
    }

    public static void tearDown(Object arg1) {
        Dispatcher.callVoid(-1940927213, arg1);
    }

    public static boolean isAttached(Object receiver) {
        return Dispatcher.callBoolean(-543564593, receiver);
    }

    public static androidx.compose.ui.node.a_2 getLayoutNode(Object receiver) {
        // The fully qualified return type stands in for an import, and the cast checks the result
        // against a_2 in that package.
        return (androidx.compose.ui.node.a_2) Dispatcher.callObject(-32410695, receiver);
    }

    public static List getEmptyList() {
        // Only the key is sent. The raw List cast checks the type, not the contents or whether the
        // list can be changed.
        return (List) Dispatcher.callStaticObject(-477620163);
    }

    public static void setDebugName(Object receiver, String arg1) {
        Dispatcher.callStaticVoid(-1566125230, receiver, arg1);
    }

    public static void markDirty(Object receiver) {
        Dispatcher.callVoid(-732976992, receiver);
    }

    public static float measureDimension(Object receiver, int width, int height) {
        // width precedes height, and both ints follow the receiver into callFloat.
        return Dispatcher.callFloat(1454727036, receiver, width, height);
    }

    public static Object lookupObject(Object receiver, String name) {
        return (Object) Dispatcher.callObject(-1183493721, receiver, name);
    }

    public static void setResultCode(int arg1) {
        Dispatcher.callStaticVoid(591030157, arg1);
    }

    public static int clampInt(int arg1, int arg2, int arg3) {
        // Three ints go in the order given, and nothing here checks them, so any relation between
        // them is up to the target.
        return Dispatcher.callStaticInt(-664957956, arg1, arg2, arg3);
    }

    public static int getRank(Object receiver) {
        return Dispatcher.callInt(-252198682, receiver);
    }

    public static boolean onCreateMenu(Object receiver, MenuSession arg1, Menu menu) {
        // Passes the receiver, a MenuSession and the Android Menu, and returns the boolean from
        // callBoolean uncast.
        return Dispatcher.callBoolean(-1908342764, receiver, arg1, menu);
    }

    public static String getCaption(Object arg1) {
        return (String) Dispatcher.callObject(1869922836, arg1);
    }

    public static int getLevel(Object arg1) {
        // Uses the static int call with one argument, whereas getRank uses the instance int call
        // with a receiver.
        return Dispatcher.callStaticInt(-421264672, arg1);
    }

    public static long getTimestamp(Options arg1, int arg2) {
        return Dispatcher.callStaticLong(-748595428, arg1, arg2);
    }

    public static void linkObjects(Object receiver, Object arg1) {
        Dispatcher.callVoid(932113803, receiver, arg1);
    }

    public static void linkTriple(Object receiver, Object arg1, Object arg2) {
        Dispatcher.callVoid(-1843472167, receiver, arg1, arg2);
    }

    public static ValueProvider pickHandler(Object receiver, Object arg1, ValueProvider arg2) {
        // arg2 and the result are both typed ValueProvider, and nothing here tells whether the
        // target returns arg2 itself or another instance.
        return (ValueProvider) Dispatcher.callObject(995813344, receiver, arg1, arg2);
    }

    public static Object selectValue(Object receiver, Object arg1, Object arg2) {
        return (Object) Dispatcher.callObject(1482791145, receiver, arg1, arg2);
    }

    public static void releaseObject(Object receiver) {
        Dispatcher.callVoid(-76681421, receiver);
    }

    public static EnumHolder enumSetOf(Enum[] arg1) {
        // Enum[] is a subtype of Object[], so it is wrapped in a one-element Object[] to reach the
        // dispatcher as one argument. An array of three constants then arrives as one value, not
        // three.
        return (EnumHolder) Dispatcher.callStaticObject(-988070873, new Object[]{arg1});
    }

    public static StringBuilder appendWithName(Object receiver, String arg1) {
        return (StringBuilder) Dispatcher.callObject(-998928411, receiver, arg1);
    }

    public static void stopTimer(Object receiver) {
        Dispatcher.callVoid(202057485, receiver);
    }

    public static void flushPending(Object receiver) {
        Dispatcher.callVoid(-1816821167, receiver);
    }

    public static Object getFirst(Object receiver) {
        return (Object) Dispatcher.callObject(-1952517993, receiver);
    }

    public static void setBreadcrumb(BreadcrumbDelegate arg1) {
        Dispatcher.callStaticVoid(174903744, arg1);
    }

    public static void setRange(Object receiver, int arg1, int arg2, int arg3) {
        // Three ints follow the receiver, and their order is the only thing that distinguishes
        // them.
        Dispatcher.callVoid(1393986866, receiver, arg1, arg2, arg3);
    }

    public static String getPrefix(Object arg1) {
        // getPrefix, getSuffix, getQuery and getCaption name their parameter arg1, while
        // getSource, getHost, getFragment and getScheme name it receiver. All of them put it in
        // the same slot of the instance object call.
        return (String) Dispatcher.callObject(-408887454, arg1);
    }

    public static String getSuffix(Object arg1) {
        return (String) Dispatcher.callObject(2018405785, arg1);
    }

    public static ValueHolder getInfo(Object arg1) {
        // Uses the static object call and casts to ValueHolder, as getMetadata in InvokeHelpers
        // does.
        return (ValueHolder) Dispatcher.callStaticObject(-1024398267, arg1);
    }

    public static String getSource(Object receiver) {
        return (String) Dispatcher.callObject(227046272, receiver);
    }

    public static String getHost(Object receiver) {
        return (String) Dispatcher.callObject(-1673976375, receiver);
    }

    public static String getQuery(Object arg1) {
        return (String) Dispatcher.callObject(-1754399788, arg1);
    }

    public static String getFragment(Object receiver) {
        return (String) Dispatcher.callObject(-1013128477, receiver);
    }

    public static String getScheme(Object receiver) {
        return (String) Dispatcher.callObject(601185141, receiver);
    }

    public static String getQualified(Object receiver, String name) {
        return (String) Dispatcher.callObject(1431601174, receiver, name);
    }

    public static float getWeight(Object arg1) {
        return Dispatcher.callFloat(368680114, arg1);
    }

    public static void sendRequest(LifecycleTracker tracker) {
        Dispatcher.callStaticVoid(460814397, tracker);
    }

    public static boolean isActive(Object receiver) {
        return Dispatcher.callBoolean(1984501222, receiver);
    }

    public static int readParcelInt(Parcel arg1, int arg2) {
        // The Parcel comes first, then the int. This wrapper neither reads the parcel nor moves
        // its position itself.
        return Dispatcher.callStaticInt(-71501673, arg1, arg2);
    }

    public static Object getHolder(Object receiver) {
        return (Object) Dispatcher.callObject(1354549433, receiver);
    }

    public static void setMode(Object receiver, int arg1) {
        // The instance void call with a receiver and one int.
        Dispatcher.callVoid(-1576793226, receiver, arg1);
    }
}
