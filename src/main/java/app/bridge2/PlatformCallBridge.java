/*
 * Forwards each static call to a single Dispatcher method tagged by a constant int id, with its
 * arguments unchanged and in order. The result comes back cast to the declared reference type, or
 * as a primitive. The class holds no state and its methods never call one another, so the only
 * coupling between calls is whatever Dispatcher itself keeps. Parameter types range from plain
 * Object to Parcel, Executor, OnCompleteListener and the billing client, yet the forwarding step
 * is the same for all. Many methods share identical signatures and differ only by id, so each id
 * must stay bound to its method.
 */
package app.bridge2;

import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.util.JsonWriter;

import app.dispatch2.Dispatcher;

import billing.BillingRequest;

import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.gaa.sdk.iap.ProductDetail;
import com.google.android.gms.tasks.OnCompleteListener;

import entry.EntryRef;

import app.core4.KeyedValue;
import app.core4.StateHolder;

import metric.MetricValue;

import json2.JsonWriter2;

import clock.ClockSource;

import org.json.JSONObject;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import java.io.File;
import java.util.ListIterator;
import java.util.concurrent.Executor;

import app.snapshot.ChainLinkC;

import adapter.AdapterResult;

import item.ItemConsumer;

import content.ContentHolder;
import content.RuleSource;

import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;
import app.measurement3.SessionState2;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class PlatformCallBridge {
    /**
     * appendString, appendWithKey, appendQuoted, appendSuffix, appendPrefix and appendField all
     * take Object plus String and return StringBuilder through the instance-style entry. The id is
     * the only thing that separates them.
     */
    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(851388707, obj, str);
    }

    /**
     * No subtraction or Integer.compare happens here: for inputs 3 and 7 the result is whatever
     * the static int entry returns for -1665269954, 3 and 7. Callers cannot read a -1/0/1 range
     * from this code.
     */
    public static int compareInts(int i, int i2) {
        return Dispatcher.invokeStaticInt(-1665269954, i, i2);
    }

    /**
     * The billing client and request are forwarded untouched to the static object entry. The
     * result is returned as an unchecked Object, so callers decide what it is.
     */
    public static Object queryBilling(OnestoreBillingClient onestoreBillingClient, BillingRequest billingRequest) {
        return (Object) Dispatcher.invokeStaticObject(-1422881285, onestoreBillingClient, billingRequest);
    }

    public static Object getObjectValue(Object obj) {
        return (Object) Dispatcher.invokeObject(1941435545, obj);
    }

    public static boolean testEquality(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-1484421956, obj, obj2);
    }

    /**
     * boxInt and boxIntValue share the int-to-Integer shape and the static entry, differing only
     * in ids 246147548 and -1790690865. Neither calls Integer.valueOf here, so cached Integer
     * identity is not guaranteed by this code.
     */
    public static Integer boxInt(int i) {
        return (Integer) Dispatcher.invokeStaticObject(246147548, i);
    }

    /**
     * The Runnable and Executor are handed over without being run or scheduled here. Whether the
     * runnable executes, and on which thread, is decided by the dispatch target.
     */
    public static void executeRunnable(Object obj, Runnable runnable, Executor executor) {
        Dispatcher.invokeVoid(524815645, obj, runnable, executor);
    }

    public static boolean isObjectActive(Object obj) {
        return Dispatcher.invokeBoolean(-993032799, obj);
    }

    public static void setStringField(Object obj, String str) {
        Dispatcher.invokeStaticVoid(2074836926, obj, str);
    }

    public static String getStringName(Object obj) {
        return (String) Dispatcher.invokeObject(1391342146, obj);
    }

    public static void setDrawable(Object obj, Drawable drawable) {
        Dispatcher.invokeVoid(-1176295307, obj, drawable);
    }

    public static void handleGuardedTask(GuardedTask guardedTask) {
        Dispatcher.invokeStaticVoid(1692427963, guardedTask);
    }

    /**
     * roundFloat and floatToInt both map a float to an int through the static int entry, with ids
     * 1039436710 and -1344757466. No rounding mode is fixed in this class, so for 2.5f the result
     * is whatever Dispatcher returns.
     */
    public static int roundFloat(float f) {
        return Dispatcher.invokeStaticInt(1039436710, f);
    }

    public static ListIterator listIteratorAt(Object obj, int i) {
        return (ListIterator) Dispatcher.invokeObject(-1208478666, obj, i);
    }

    public static int compareFloats(float f, float f2) {
        return Dispatcher.invokeStaticInt(-227841450, f, f2);
    }

    /**
     * Takes no arguments, so each call asks Dispatcher for a ChainLinkC by id alone. Whether that
     * is a fresh object or a shared one is not decided here.
     */
    public static ChainLinkC obtainChainLink() {
        return (ChainLinkC) Dispatcher.invokeStaticObject(-1773677121);
    }

    public static int getIntSize(Object obj) {
        return Dispatcher.invokeInt(-1035478967, obj);
    }

    public static String getStringType(Object obj) {
        return (String) Dispatcher.invokeObject(1369387811, obj);
    }

    /**
     * Returns a primitive float straight from invokeFloat, and the index is not bounds-checked in
     * this method.
     */
    public static float getFloatAt(Object obj, int i) {
        return Dispatcher.invokeFloat(-23335353, obj, i);
    }

    public static int floatToInt(float f) {
        return Dispatcher.invokeStaticInt(-1344757466, f);
    }

    /**
     * formatIntString and formatTagString share the int-plus-String to String shape on the static
     * entry. Ids -1015073652 and 1066343635 are their only difference.
     */
    public static String formatIntString(int i, String str) {
        return (String) Dispatcher.invokeStaticObject(-1015073652, i, str);
    }

    public static String getStringLabel(Object obj) {
        return (String) Dispatcher.invokeObject(-388885093, obj);
    }

    public static AdapterResult getAdapterResult(Object obj) {
        return (AdapterResult) Dispatcher.invokeObject(-744867547, obj);
    }

    /**
     * The JsonWriter is cast from the dispatcher result, and the flag is forwarded as the second
     * argument. Nothing in this method opens or closes a stream.
     */
    public static JsonWriter createJsonWriter(Object obj, boolean flag) {
        return (JsonWriter) Dispatcher.invokeObject(816391229, obj, flag);
    }

    public static StringBuilder appendWithKey(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-1705644994, obj, str);
    }

    /**
     * closeObject, recycleObject, resetObject, clearObject and finalizeObject are independent
     * one-argument void calls. This class enforces no order among them.
     */
    public static void closeObject(Object obj) {
        Dispatcher.invokeVoid(502523657, obj);
    }

    public static String formatTagString(int i, String str) {
        return (String) Dispatcher.invokeStaticObject(1066343635, i, str);
    }

    public static StringBuilder concatObjects(Object obj, Object obj2) {
        return (StringBuilder) Dispatcher.invokeObject(-1450281525, obj, obj2);
    }

    public static CharSequence trimSequence(CharSequence charSequence) {
        return (CharSequence) Dispatcher.invokeStaticObject(1268323079, charSequence);
    }

    public static void recycleObject(Object obj) {
        Dispatcher.invokeVoid(-1301232348, obj);
    }

    public static void resetObject(Object obj) {
        Dispatcher.invokeVoid(-489116877, obj);
    }

    public static Class getClassType(Object obj) {
        return (Class) Dispatcher.invokeObject(-1197678185, obj);
    }

    public static Object unwrapValue(Object obj) {
        return (Object) Dispatcher.invokeObject(255336973, obj);
    }

    /**
     * Both parameters are typed and go to the static entry with StateHolder first and KeyedValue
     * second. The untyped result is returned without a check.
     */
    public static Object applyStateHolder(StateHolder stateHolder, KeyedValue keyedValue) {
        return (Object) Dispatcher.invokeStaticObject(-1277932732, stateHolder, keyedValue);
    }

    public static Object getObjectIndexed(Object obj, int i, Object obj2) {
        return (Object) Dispatcher.invokeObject(-990291520, obj, i, obj2);
    }

    public static boolean testLongFlag(Object obj, long value, boolean flag) {
        return Dispatcher.invokeBoolean(1143489377, obj, value, flag);
    }

    public static Object getObjectAtIndex(Object obj, int i) {
        return (Object) Dispatcher.invokeObject(-179943397, obj, i);
    }

    /**
     * dispatchLifecycleTracker and notifyLifecycleTracker send a LifecycleTracker to the static
     * void entry under ids 1786588814 and -1013625768. This class does not require one to precede
     * the other.
     */
    public static void dispatchLifecycleTracker(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(1786588814, lifecycleTracker);
    }

    public static void notifyLifecycleTracker(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(-1013625768, lifecycleTracker);
    }

    public static void setSessionStateFlag(Object obj, SessionState2 sessionState2, boolean flag) {
        Dispatcher.invokeVoid(1794424799, obj, sessionState2, flag);
    }

    /**
     * The target object, ClockSource and MetricValue are passed in that order, and the int comes
     * straight from invokeInt. No time is read in this method.
     */
    public static int computeIntResult(Object obj, ClockSource clockSource, MetricValue metricValue) {
        return Dispatcher.invokeInt(1725058526, obj, clockSource, metricValue);
    }

    /**
     * The element and the second argument are forwarded to the static entry. The returned value is
     * cast to CoroutineContext.Element and may differ from the element passed in.
     */
    public static CoroutineContext.Element applyContextElement(CoroutineContext.Element element, kotlin.coroutines.f_2 arg) {
        return (CoroutineContext.Element) Dispatcher.invokeStaticObject(-1406572560, element, arg);
    }

    public static int indexOfString(Object obj, String str) {
        return Dispatcher.invokeInt(10916484, obj, str);
    }

    /**
     * Takes two ContentHolder values, an int and a RuleSource, in that order. The boolean is the
     * dispatcher's answer for id 1653054993, and no comparison is done in this class.
     */
    public static boolean compareTransitions(ContentHolder contentHolder, ContentHolder contentHolder2, int i, RuleSource ruleSource) {
        return Dispatcher.invokeStaticBoolean(1653054993, contentHolder, contentHolder2, i, ruleSource);
    }

    public static StringBuilder appendQuoted(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-632790192, obj, str);
    }

    public static void writeLabel(Object obj, String str) {
        Dispatcher.invokeStaticVoid(415215784, obj, str);
    }

    public static StringBuilder appendSuffix(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(266804015, obj, str);
    }

    public static void sendTag(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1244171915, obj, str);
    }

    public static StringBuilder appendPrefix(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1309705660, obj, str);
    }

    /**
     * The JSONObject is cast from the dispatcher result and need not be the first argument. The
     * String and value are forwarded as given, so a null key is not rejected here.
     */
    public static JSONObject buildJson(Object obj, String str, Object obj2) {
        return (JSONObject) Dispatcher.invokeObject(-964902539, obj, str, obj2);
    }

    public static void setObjectPair(Object obj, Object obj2, String str) {
        Dispatcher.invokeVoid(-1166983813, obj, obj2, str);
    }

    public static void clearObject(Object obj) {
        Dispatcher.invokeVoid(-1980969033, obj);
    }

    public static void logTag(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-171134035, obj, str);
    }

    public static Object peekObject(Object obj) {
        return (Object) Dispatcher.invokeObject(-1117412195, obj);
    }

    public static void applyEntryRef(Object obj, EntryRef entryRef, Object obj2) {
        Dispatcher.invokeVoid(2015360246, obj, entryRef, obj2);
    }

    public static String formatIntPair(int i, int i2) {
        return (String) Dispatcher.invokeStaticObject(2086480184, i, i2);
    }

    /**
     * The Executor is placed before the listener, the reverse of executeRunnable's
     * Runnable-then-Executor order, so argument positions differ between the two. Any registration
     * is done by the dispatch target.
     */
    public static void addCompleteListener(Object obj, Executor executor, OnCompleteListener onCompleteListener) {
        Dispatcher.invokeVoid(1311441672, obj, executor, onCompleteListener);
    }

    public static StringBuilder appendIndex(Object obj, int i) {
        return (StringBuilder) Dispatcher.invokeObject(1483324866, obj, i);
    }

    /**
     * writeParcelInt and writeParcelTwo forward the Parcel to the static void entry, so any write
     * to it happens in the target. The Parcel's data position is not touched in this class.
     */
    public static void writeParcelInt(Parcel parcel, int i) {
        Dispatcher.invokeStaticVoid(-160474752, parcel, i);
    }

    public static void setIndexedObject(Object obj, int i, Object obj2) {
        Dispatcher.invokeVoid(298436232, obj, i, obj2);
    }

    public static Unit applyIntBool(int i, boolean flag) {
        return (Unit) Dispatcher.invokeStaticObject(-573578195, i, flag);
    }

    public static Integer boxIntValue(int i) {
        return (Integer) Dispatcher.invokeStaticObject(-1790690865, i);
    }

    /**
     * readNameOf through readDetailOf, like getNameOf, getStringName, getStringType and
     * getStringLabel, map an Object to a String through the instance-style entry. Only their ids
     * tell them apart.
     */
    public static String readNameOf(Object obj) {
        return (String) Dispatcher.invokeObject(1529250959, obj);
    }

    public static String readTitleOf(Object obj) {
        return (String) Dispatcher.invokeObject(-721328104, obj);
    }

    public static String readIdOf(Object obj) {
        return (String) Dispatcher.invokeObject(1718024928, obj);
    }

    public static String readKeyOf(Object obj) {
        return (String) Dispatcher.invokeObject(1985780651, obj);
    }

    /**
     * countObjectItems, getIntValue, getSizeOf, getCodeOf, getCountOf, getIndexOf and getIntSize
     * share the Object-to-int shape. Each returns the primitive from invokeInt without a range
     * check.
     */
    public static int countObjectItems(Object obj) {
        return Dispatcher.invokeInt(254213073, obj);
    }

    public static String readBodyOf(Object obj) {
        return (String) Dispatcher.invokeObject(-788496764, obj);
    }

    public static String readHeaderOf(Object obj) {
        return (String) Dispatcher.invokeObject(-613197562, obj);
    }

    public static String readFooterOf(Object obj) {
        return (String) Dispatcher.invokeObject(-1337318512, obj);
    }

    public static String readLabelOf(Object obj) {
        return (String) Dispatcher.invokeObject(-1241958973, obj);
    }

    public static String readSummaryOf(Object obj) {
        return (String) Dispatcher.invokeObject(-475509175, obj);
    }

    public static String readDetailOf(Object obj) {
        return (String) Dispatcher.invokeObject(182936903, obj);
    }

    public static void sendMessage(Object obj, String str) {
        Dispatcher.invokeStaticVoid(365730303, obj, str);
    }

    public static int getIntValue(Object obj) {
        return Dispatcher.invokeInt(68931804, obj);
    }

    public static AssetManager getAssets(Object obj) {
        return (AssetManager) Dispatcher.invokeObject(1720984403, obj);
    }

    public static void onObject(Object obj) {
        Dispatcher.invokeStaticVoid(284152371, obj);
    }

    /**
     * Four arguments go out in order and a boolean comes back. The Bundle and ItemConsumer are not
     * inspected here.
     */
    public static boolean handleBundle(Object obj, int i, Bundle bundle, ItemConsumer itemConsumer) {
        return Dispatcher.invokeBoolean(-1770947425, obj, i, bundle, itemConsumer);
    }

    /**
     * The length comes from the static long entry rather than File.length(), so this method does
     * not guarantee 0 for a missing file.
     */
    public static long getFileLength(File file) {
        return Dispatcher.invokeStaticLong(1793700507, file);
    }

    public static void putString(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1798440279, obj, str);
    }

    public static void writeParcelTwo(Parcel parcel, int i, int i2) {
        Dispatcher.invokeStaticVoid(861233045, parcel, i, i2);
    }

    public static boolean isObjectDisposed(Object obj) {
        return Dispatcher.invokeBoolean(1012858723, obj);
    }

    /**
     * The format string and argument array are forwarded with the target object. Nothing in this
     * method formats text or writes a log line.
     */
    public static void formatAndLog(Object obj, String str, Object[] args) {
        Dispatcher.invokeVoid(2043515, obj, str, args);
    }

    /**
     * Unlike queryBilling, which returns an unchecked Object, this casts the result to
     * ProductDetail, so a mismatched result throws ClassCastException at this point.
     */
    public static ProductDetail queryProductDetail(OnestoreBillingClient onestoreBillingClient, String str) {
        return (ProductDetail) Dispatcher.invokeStaticObject(1049171996, onestoreBillingClient, str);
    }

    /**
     * releaseGuardedTask and handleGuardedTask both send a GuardedTask to the static void entry,
     * under ids -222774470 and 1692427963. This class enforces no handle-before-release order.
     */
    public static void releaseGuardedTask(GuardedTask guardedTask) {
        Dispatcher.invokeStaticVoid(-222774470, guardedTask);
    }

    public static int getSizeOf(Object obj) {
        return Dispatcher.invokeInt(593953017, obj);
    }

    public static boolean isObjectClosed(Object obj) {
        return Dispatcher.invokeBoolean(-1379450821, obj);
    }

    public static int getCodeOf(Object obj) {
        return Dispatcher.invokeInt(-1733736329, obj);
    }

    public static void setBooleanFlag(Object obj, boolean flag) {
        Dispatcher.invokeVoid(-209832984, obj, flag);
    }

    public static StringBuilder appendField(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-1531372815, obj, str);
    }

    public static int getCountOf(Object obj) {
        return Dispatcher.invokeInt(1907765136, obj);
    }

    public static void applyJsonWriter2(Object obj, JsonWriter2 jsonWriter2, Object obj2) {
        Dispatcher.invokeVoid(-1179624994, obj, jsonWriter2, obj2);
    }

    public static Object getFirstItem(Object obj) {
        return (Object) Dispatcher.invokeObject(-2125490255, obj);
    }

    public static int getIndexOf(Object obj) {
        return Dispatcher.invokeInt(178972543, obj);
    }

    public static String getNameOf(Object obj) {
        return (String) Dispatcher.invokeObject(-508123576, obj);
    }

    public static void finalizeObject(Object obj) {
        Dispatcher.invokeVoid(-1538232496, obj);
    }

    /**
     * Written with fully qualified names, but app.dispatch2.Dispatcher is the same class imported
     * above. The ContainerStore goes to the static void entry under 470719525, like any other call
     * here.
     */
    public static void handleStore(app.measurement3.ContainerStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(470719525, a0);
    }
    /**
     * The Iterator is passed to the static boolean entry and is not advanced in this method.
     * Whether next is called on it is decided by the dispatch target.
     */
    public static boolean hasMore(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1367608421, a0);
    }
}
