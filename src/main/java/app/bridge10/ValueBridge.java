/*
 * Static forwarders that pass a fixed integer key and their arguments, unchanged and in order, to
 * a Dispatcher entry point matched to the result kind and to the static or non-static variant.
 * Object results are narrowed only by a cast, so a wrong type fails with ClassCastException and a
 * null result comes back as null. The class holds no state, and none of its methods depends on
 * another having been called first.
 */
package app.bridge10;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import com.solvedex.provisioning.manager.AppMaintenanceInfo;
import com.solvedex.provisioning.manager.ProvisioningManager;
import com.google.android.gms.internal.measurement.g1_2;
import com.google.android.gms.internal.measurement.m9_2;

import descriptor.Descriptor;

import dimension.DimensionSpec;

import app.dispatch2.Dispatcher;

import function.WrappedFunction;

import app.dispatch16.MultiHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import listener.ListenerRef;

import app.measurement3.GuardedTask;

import menu.MenuHandler;

import org.json.JSONObject;

import purchase.BillingSession;

import app.reflect.ClassInfo;

import scope.Scope;

import state.StateSource;

/**
 * Static forwarders into {@link Dispatcher}; each call is identified by a numeric key.
 */
public final class ValueBridge {
    public static MenuHandler obtainMenuHandler(Object obj, MultiHandler multiHandler) {
        // The MultiHandler is forwarded second, after the Object argument, and the result is cast
        // to MenuHandler.
        return (MenuHandler) Dispatcher.callObject(-1523606758, obj, multiHandler);
    }

    public static StringBuilder appendChar(Object obj, char c) {
        return (StringBuilder) Dispatcher.callObject(-20681237, obj, c);
    }

    public static ClassInfo obtainRegistry(Class cls) {
        // Static call with just the Class argument; the ClassInfo cast is the only check on the
        // result.
        return (ClassInfo) Dispatcher.callStaticObject(1639872116, cls);
    }

    public static ListenerRef bindNamed(Object obj, String str) {
        return (ListenerRef) Dispatcher.callObject(-1689682932, obj, str);
    }

    public static Context requireContext(Object obj) {
        return (Context) Dispatcher.callObject(270027368, obj);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.callVoid(341016070, obj);
    }

    public static Enum parseEnumValue(Class cls, String str) {
        // The Class and the String are both passed unchanged; the result is narrowed only to Enum,
        // not to the given class.
        return (Enum) Dispatcher.callStaticObject(-1173486831, cls, str);
    }

    public static WrappedFunction wrapFunction(Function1 function1) {
        // The Function1 is handed to the static entry point and the result is cast to
        // WrappedFunction; no wrapping takes place in this line.
        return (WrappedFunction) Dispatcher.callStaticObject(2122848953, function1);
    }

    public static Object passThroughObject(Object obj) {
        return Dispatcher.callObject(1593324741, obj);
    }

    public static void flushObject(Object obj) {
        Dispatcher.callStaticVoid(-118957852, obj);
    }

    public static int roundFloatToInt(float f) {
        // callStaticInt receives the float; any rounding happens behind the key, not through a
        // Java cast here.
        return Dispatcher.callStaticInt(408878717, f);
    }

    public static int mixIntPair(int i, int i2) {
        return Dispatcher.callStaticInt(-42138310, i, i2);
    }

    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(941314881, obj, str);
    }

    public static void setContentUri(ContentInfo.Builder builder, Uri uri) {
        // Both the ContentInfo.Builder and the Uri go to the static void entry point; nothing is
        // returned.
        Dispatcher.callStaticVoid(1746824785, builder, uri);
    }

    public static AppMaintenanceInfo fetchMaintenanceInfo(ProvisioningManager provisioningManager) {
        // The ProvisioningManager is the only argument besides the key, and the result is cast to
        // AppMaintenanceInfo.
        return (AppMaintenanceInfo) Dispatcher.callStaticObject(-977091609, provisioningManager);
    }

    public static boolean isObjectValid(Object obj) {
        return Dispatcher.callBoolean(451723513, obj);
    }

    public static void sendBroadcastIntent(Object obj, Intent intent, String str, Bundle bundle) {
        // The Intent, String and Bundle follow the Object argument in that order through the
        // non-static void entry point.
        Dispatcher.callVoid(1797654227, obj, intent, str, bundle);
    }

    public static boolean isObjectReady(Object obj) {
        return Dispatcher.callBoolean(-2034981971, obj);
    }

    public static boolean isObjectEqualPair(Object obj, Object obj2) {
        return Dispatcher.callBoolean(-1234324095, obj, obj2);
    }

    public static StringBuilder appendPair(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.callObject(-1282786744, obj, obj2);
    }

    public static StringBuilder appendObjects(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.callObject(-643090360, obj, obj2);
    }

    public static ArrayList toArrayListValue(Object obj) {
        // The cast is to the concrete ArrayList class, so a List of any other implementation fails
        // here.
        return (ArrayList) Dispatcher.callObject(-1661303342, obj);
    }

    public static String formatLongString(long j) {
        return (String) Dispatcher.callStaticObject(-1031455173, j);
    }

    public static boolean matchesPair(Object obj, Object obj2) {
        // Uses callBooleanPair, while isObjectEqualPair and isSameObject, which take the same two
        // Object parameters, use callBoolean.
        return Dispatcher.callBooleanPair(1202772196, obj, obj2);
    }

    public static boolean postRunnable(Object obj, Runnable runnable) {
        // The boolean result comes straight from the Dispatcher; the Runnable is not run by this
        // method.
        return Dispatcher.callBoolean(1664490818, obj, runnable);
    }

    public static void setFlagState(boolean z) {
        Dispatcher.callStaticVoid(1354497186, z);
    }

    public static StringBuilder appendText(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(1004587921, obj, str);
    }

    public static Scope createScope(StateSource stateSource) {
        return (Scope) Dispatcher.callStaticObject(-215761204, stateSource);
    }

    public static void insertAt(Object obj, int i, Object obj2) {
        // The int index sits between the two Object arguments and is forwarded without a bounds
        // check.
        Dispatcher.callVoid(666397443, obj, i, obj2);
    }

    public static void setBooleanValue(Object obj, boolean z) {
        Dispatcher.callVoid(1205946762, obj, z);
    }

    public static void handleGuardedTask(GuardedTask guardedTask) {
        Dispatcher.callStaticVoid(116090457, guardedTask);
    }

    public static void setNamedMeasure(m9_2 measurementTarget, String str) {
        // The m9_2 argument and the String are passed to the static void entry point as received.
        Dispatcher.callStaticVoid(992852340, measurementTarget, str);
    }

    public static Drawable loadDrawable(Object obj) {
        return (Drawable) Dispatcher.callObject(-1004669150, obj);
    }

    public static String readStringValue(Object obj) {
        return (String) Dispatcher.callObject(-59156352, obj);
    }

    public static Object combineObjects(Object obj, Object obj2) {
        return Dispatcher.callObject(-1900078213, obj, obj2);
    }

    public static boolean isNonEmpty(Object obj) {
        return Dispatcher.callBoolean(318283985, obj);
    }

    public static Iterator iterateObject(Object obj) {
        return (Iterator) Dispatcher.callObject(-825796151, obj);
    }

    public static ClassLoader getClassLoaderOf(Object obj) {
        return (ClassLoader) Dispatcher.callObject(720460125, obj);
    }

    public static JSONObject buildJsonEntry(Object obj, String str, Object obj2) {
        return (JSONObject) Dispatcher.callObject(-1353562848, obj, str, obj2);
    }

    public static void applyBooleanFlag(Object obj, boolean z) {
        Dispatcher.callVoid(948148307, obj, z);
    }

    public static int logErrorWithCause(String str, String str2, Throwable th) {
        // Returns the int from callStaticInt, with the Throwable passed as an argument, not
        // thrown.
        return Dispatcher.callStaticInt(-1727111333, str, str2, th);
    }

    public static Object getElementAt(Object obj, int i) {
        return Dispatcher.callObject(-1473880536, obj, i);
    }

    public static void storeThreeObjects(Object obj, Object obj2, Object obj3) {
        Dispatcher.callVoid(1440681668, obj, obj2, obj3);
    }

    public static boolean isObjectSet(Object obj) {
        return Dispatcher.callBoolean(-486611774, obj);
    }

    public static void putStringValue(Object obj, String str) {
        Dispatcher.callStaticVoid(1789843479, obj, str);
    }

    public static List subListRange(Object obj, int i, int i2) {
        // Two ints follow the Object argument; the result is cast to List, and no range check is
        // made here.
        return (List) Dispatcher.callObject(454086545, obj, i, i2);
    }

    public static void recycleObject(Object obj) {
        Dispatcher.callStaticVoid(-1345872843, obj);
    }

    public static Unit invokeUnitFlag(int i, boolean z) {
        // The int and the boolean go to the static object entry point, and the result is cast to
        // Kotlin's Unit.
        return (Unit) Dispatcher.callStaticObject(152405111, i, z);
    }

    public static void closeObject(Object obj) {
        Dispatcher.callStaticVoid(427271777, obj);
    }

    public static Object unwrapObject(Object obj) {
        return Dispatcher.callObject(-1219949501, obj);
    }

    public static Object copyObject(Object obj) {
        return Dispatcher.callObject(598890962, obj);
    }

    public static Descriptor getDescriptorAt(Object obj, int i) {
        return (Descriptor) Dispatcher.callObject(-1495221653, obj, i);
    }

    public static String readNameString(Object obj) {
        return (String) Dispatcher.callObject(46026813, obj);
    }

    public static String readLabelString(Object obj) {
        return (String) Dispatcher.callObject(-334825813, obj);
    }

    public static String toStringValue(Object obj) {
        return (String) Dispatcher.callObject(1251658074, obj);
    }

    public static void resetObject(Object obj) {
        Dispatcher.callStaticVoid(334208838, obj);
    }

    public static String readTitleString(Object obj) {
        return (String) Dispatcher.callObject(1399741099, obj);
    }

    public static String readSubtitleString(Object obj) {
        return (String) Dispatcher.callObject(1087686355, obj);
    }

    public static String readTagString(Object obj) {
        return (String) Dispatcher.callObject(200119970, obj);
    }

    public static String readSummaryString(Object obj) {
        return (String) Dispatcher.callObject(-626779378, obj);
    }

    public static int countObjectItems(Object obj) {
        return Dispatcher.callStaticInt(219151721, obj);
    }

    public static void dismissObject(Object obj) {
        Dispatcher.callVoid(-828081201, obj);
    }

    public static DimensionSpec getOptionAt(Object obj, int i) {
        return (DimensionSpec) Dispatcher.callObject(1252431784, obj, i);
    }

    public static void runOnHandler(Object obj, Runnable runnable) {
        Dispatcher.callVoid(-1212485595, obj, runnable);
    }

    public static g1_2 parseBytesInto(g1_2 target, byte[] bArr) {
        // The g1_2 target and the byte array are both forwarded, and the returned value, cast to
        // g1_2, need not be the same reference as the target.
        return (g1_2) Dispatcher.callStaticObject(-360827792, target, bArr);
    }

    public static int hashIntValue(int i) {
        return Dispatcher.callStaticInt(1013823797, i);
    }

    public static int minIntPair(int i, int i2) {
        return Dispatcher.callStaticInt(-327276002, i, i2);
    }

    public static int longToInt(long j) {
        // A long goes into callStaticInt; no narrowing cast happens in this method.
        return Dispatcher.callStaticInt(-952135638, j);
    }

    public static void setIntValue(Object obj, int i) {
        Dispatcher.callVoid(-2141411209, obj, i);
    }

    public static Object retainObject(Object obj) {
        return Dispatcher.callObject(1622851832, obj);
    }

    public static void setLongValue(Object obj, long j) {
        Dispatcher.callVoid(-155656875, obj, j);
    }

    public static boolean isSameObject(Object obj, Object obj2) {
        return Dispatcher.callBoolean(1780083374, obj, obj2);
    }

    public static int compareFloat(Object obj, float f) {
        // The float is passed after the Object argument, and the int result is returned as is.
        return Dispatcher.callInt(1446351295, obj, f);
    }

    public static boolean isObjectPresent(Object obj) {
        return Dispatcher.callBoolean(-725111100, obj);
    }

    public static Class getClassOf(Object obj) {
        return (Class) Dispatcher.callObject(-398271582, obj);
    }

    public static void finishObject(Object obj) {
        Dispatcher.callStaticVoid(1700121822, obj);
    }

    public static BillingSession getGroupObject(Object obj) {
        // The result is cast to BillingSession; a null result passes the cast unchanged.
        return (BillingSession) Dispatcher.callObject(2011306788, obj);
    }

    public static JSONObject buildJsonPair(Object obj, String str, Object obj2) {
        return (JSONObject) Dispatcher.callObject(1332977929, obj, str, obj2);
    }

    public static String normalizeString(String str) {
        return (String) Dispatcher.callStaticObject(-1853302313, str);
    }

    public static Object peekObject(Object obj) {
        return Dispatcher.callObject(-444764092, obj);
    }

    public static void detachObject(Object obj) {
        Dispatcher.callVoid(722728024, obj);
    }

    public static StringBuilder appendLabel(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-1352472067, obj, str);
    }

    public static int computeIntQuad(Object obj, int i, int i2, int i3) {
        // Three ints follow the Object argument in declared order through the non-static int entry
        // point.
        return Dispatcher.callInt(1582966452, obj, i, i2, i3);
    }

    public static boolean isWithinRange(Object obj, Float f, Float f2) {
        // The bounds are boxed Float values, so either may be null, and they are forwarded
        // unchanged with no null check here.
        return Dispatcher.callBoolean(2043265808, obj, f, f2);
    }
}
