/*
 * Routes calls through Dispatcher: each public static method sends one constant int id and then
 * its own parameters, in declaration order, to a single Dispatcher method, and returns that call's
 * result as its declared type. The id, not the method name, decides what the dispatcher does. So
 * methods with the same signature, such as setNamedValue and setNamedValue2, differ only in the id
 * they send. The class holds no fields and no method calls another, so nothing here depends on
 * call order; results and failures come wholly from Dispatcher.
 */
package app.dispatch13;

import app.dispatch.ListBackedFactory;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.k2_2;

import app.dispatch2.Dispatcher;
import app.core4.CacheEntry;
import app.core4.Options;
import app.measurement3.LifecycleTracker;
import app.measurement3.TaskExecutor;
import app.prefs.Editor;
import app.prefs.Request;
import app.reflect.ClassInfo;
import app.service2.DelegateSupplier;
import app.service2.MemoizedSupplier;

import com.solvedex.billing.IBillingListener;
import com.solvedex.billing.onestore.OnestoreBillingClient;
import com.google.android.gms.internal.play_billing.j3_2;

import provider.ProviderState;

import adapter.AdapterConfig;

import painter.BasePainter;

import binding.AdapterBinding;

import shape.Shape;

import text.AnnotatedText;

import action.ActionListener;
import action.DataBuffer;

import navigation.NavigationArgs;

import java.io.FileDescriptor;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

/**
 * Every member is static. A receiver, when one is needed, travels as the explicit first argument,
 * named self, or o1 in the two-object forms.
 */
public final class DispatchBridge {

    // Each bridge forwards its arguments to the dispatcher under a fixed call-site id.

    public static void notifyCallback(Object self, callback.CallbackHandler handler) {
        // The receiver goes first and the handler second, right after the id. Reordering these
        // arguments changes what the dispatcher receives under this id.
        Dispatcher.invokeVirtualVoid(-1532214596, self, handler);
    }
    /**
     * Reference results are cast on return. If the dispatcher hands back an object of another
     * type, the cast throws ClassCastException here; a null result passes the cast and reaches the
     * caller as null.
     */
    public static FileDescriptor getFileDescriptor(Object self) {
        return (FileDescriptor) Dispatcher.invokeVirtual(401483325, self);
    }
    public static ProviderState getProviderState(Object self) {
        return (ProviderState) Dispatcher.invokeVirtual(1928878477, self);
    }
    public static String getStringValue(Object self) {
        return (String) Dispatcher.invokeVirtual(1861635431, self);
    }
    /**
     * Although this takes a receiver, it goes through invokeStaticVoid, while getStringValue above
     * uses invokeVirtual. The dispatcher method is part of each call's contract alongside the id,
     * so changing one without the other sends the id to a different entry point.
     */
    public static void setStringValue(Object self, String data) {
        Dispatcher.invokeStaticVoid(343498122, self, data);
    }
    /**
     * equalsFlag further down takes the same (self, other) pair but uses invokeVirtualBoolean with
     * id 771209980. The two comparisons are not interchangeable.
     */
    public static boolean isEqualTo(Object self, Object other) {
        return Dispatcher.invokeStaticBoolean(641206227, self, other);
    }
    /**
     * Each append form has its own id, so the overload picked at the call site, not the runtime
     * type of the argument, fixes which id is sent. For example, appendString and appendText share
     * the signature (Object, String) yet send 1592516830 and -1021540149.
     */
    public static StringBuilder appendDouble(Object self, double number) {
        return (StringBuilder) Dispatcher.invokeVirtual(-1785394134, self, number);
    }
    public static void notifyMessage(Object self, NavigationArgs payload) {
        Dispatcher.invokeVirtualVoid(1461531317, self, payload);
    }
    public static void dispatchEvent(Object self) {
        Dispatcher.invokeVirtualVoid(1116724877, self);
    }
    /**
     * getObjectAt, getIndexedObject, getObjectAtIndex, getObjectIdx and getElementAt all take
     * (Object, int) and return Object. Only their ids tell them apart (766264191, -211428231,
     * 1338207637, 947572544, -1355888607), so a caller must pick the one whose id matches the
     * lookup it needs.
     */
    public static Object getObjectAt(Object self, int index) {
        return (Object) Dispatcher.invokeVirtual(766264191, self, index);
    }
    /**
     * The int comes straight from invokeVirtualInt with no cast in this class. Whatever range the
     * returned code has is set entirely on the dispatcher's side.
     */
    public static int getStatusCode(Object self) {
        return Dispatcher.invokeVirtualInt(-1445468664, self);
    }
    public static String getNameValue(Object self) {
        return (String) Dispatcher.invokeVirtual(-1471013756, self);
    }
    public static int getErrorCode(Object self) {
        return Dispatcher.invokeVirtualInt(2129161683, self);
    }
    /**
     * Here and in getMemoizedSupplier the receiver is typed (Context, DelegateSupplier) rather
     * than Object, so the compiler checks it before dispatch. Both calls still go through
     * invokeStatic.
     */
    public static SharedPreferences getSharedPreferences(Context self) {
        return (SharedPreferences) Dispatcher.invokeStatic(342488097, self);
    }
    public static String getStringOf(Object self) {
        return (String) Dispatcher.invokeVirtual(-858343068, self);
    }
    public static descriptor.MemberDescriptor getKeyData(Object self) {
        return (descriptor.MemberDescriptor) Dispatcher.invokeVirtual(-784006345, self);
    }
    /**
     * No receiver is involved: the int is the only argument after the id, and the result is cast
     * to String.
     */
    public static String getResourceString(int id) {
        return (String) Dispatcher.invokeStatic(-315180521, id);
    }
    public static StringBuilder appendString(Object self, String text) {
        return (StringBuilder) Dispatcher.invokeVirtual(1592516830, self, text);
    }
    public static Class getClassOf(Object self) {
        return (Class) Dispatcher.invokeVirtual(-1994490030, self);
    }
    public static void setIntValue(Object self, int value) {
        Dispatcher.invokeVirtualVoid(1132614686, self, value);
    }
    /**
     * getFloatFromLong, getFloatOfLong and getFloatValue share the shape (long) to float and all
     * use invokeStaticFloat. Only the ids 356455334, 542052184 and -593568156 separate them.
     */
    public static float getFloatFromLong(long data) {
        return Dispatcher.invokeStaticFloat(356455334, data);
    }
    public static void setTagString(Object self, String text) {
        Dispatcher.invokeStaticVoid(-241503756, self, text);
    }
    public static DataBuffer getLongKeyed(Object self, long id) {
        return (DataBuffer) Dispatcher.invokeVirtual(735626492, self, id);
    }
    public static StringBuilder appendChar(Object self, char c) {
        return (StringBuilder) Dispatcher.invokeVirtual(-819685356, self, c);
    }
    public static String getStringFromInt(int value) {
        return (String) Dispatcher.invokeStatic(-2058419373, value);
    }
    public static String getFormattedString(Object self, String format, String value) {
        return (String) Dispatcher.invokeVirtual(-207059171, self, format, value);
    }
    public static anchor.AnchorBuilder getDescriptor(ActionListener key) {
        return (anchor.AnchorBuilder) Dispatcher.invokeStatic(1311723080, key);
    }
    public static Object getIndexedObject(Object self, int index) {
        return (Object) Dispatcher.invokeVirtual(-211428231, self, index);
    }
    public static boolean isDoubleValid(double value) {
        return Dispatcher.invokeStaticBoolean(-1950375714, value);
    }
    public static float getFloatFromInt(int data) {
        return Dispatcher.invokeStaticFloat(455868734, data);
    }
    public static void setObjects(Object self, Object data) {
        Dispatcher.invokeVirtualVoid(-743284962, self, data);
    }
    /**
     * Neither object is singled out as receiver in this code. Their order still matters, since
     * swapping o1 and o2 changes what the dispatcher receives.
     */
    public static long getLongDiff(Object o1, Object o2) {
        return Dispatcher.invokeVirtualLong(-75536331, o1, o2);
    }
    public static StringBuilder appendText(Object self, String text) {
        return (StringBuilder) Dispatcher.invokeVirtual(-1021540149, self, text);
    }
    /**
     * Arguments go as (self, mask, flag). For example, checkFlagged(x, 4L, true) sends id
     * -1682066207 followed by x, 4L and true, and the boolean comes straight back from
     * invokeVirtualBoolean.
     */
    public static boolean checkFlagged(Object self, long mask, boolean flag) {
        return Dispatcher.invokeVirtualBoolean(-1682066207, self, mask, flag);
    }
    public static TaskExecutor getTaskExecutor(Object self) {
        return (TaskExecutor) Dispatcher.invokeVirtual(1051436469, self);
    }
    /**
     * This has four arguments after the id, the most in this class, in the order receiver, id,
     * action, block. The int parameter named id is separate from the call-site id 1359204 that
     * precedes it.
     */
    public static void runWithAction(Object self, int id, task.TaskAction action, Runnable block) {
        Dispatcher.invokeVirtualVoid(1359204, self, id, action, block);
    }
    /**
     * Boxing goes through the dispatcher rather than Integer.valueOf. A non-Integer result
     * therefore fails at this cast rather than later in the caller.
     */
    public static Integer boxInteger(int value) {
        return (Integer) Dispatcher.invokeStatic(-582227902, value);
    }
    public static int getSizeOf(Object self) {
        return Dispatcher.invokeVirtualInt(-1699014061, self);
    }
    /**
     * Same shape and dispatcher method as setStringValue, but the id is -930008014 instead of
     * 343498122.
     */
    public static void setStringVal(Object self, String data) {
        Dispatcher.invokeStaticVoid(-930008014, self, data);
    }
    public static void notifyEmpty(Object self) {
        Dispatcher.invokeVirtualVoid(1146399490, self);
    }
    /**
     * DispatchHelper has two methods with this same Class to ClassInfo shape, each sending its own
     * id. Choose the class and method by the id needed, not by the name.
     */
    public static ClassInfo getClassInfo(Class key) {
        return (ClassInfo) Dispatcher.invokeStatic(-244919770, key);
    }
    /**
     * trackLifecycleDirect below takes the same LifecycleTracker and also uses invokeStaticVoid,
     * but sends -1180738084 instead of 843423232.
     */
    public static void trackLifecycle(LifecycleTracker data) {
        Dispatcher.invokeStaticVoid(843423232, data);
    }
    /**
     * This is a static entry with no receiver, taking options, then index, then config. getPainter
     * below takes the same first two arguments but sends a different id and casts to BasePainter.
     */
    public static AdapterBinding getAdapterBinding(Options options, int index, AdapterConfig config) {
        return (AdapterBinding) Dispatcher.invokeStatic(-1427145869, options, index, config);
    }
    /**
     * DispatchHelper.acceptPlatformItem takes the same parameter type but sends -307876577 instead
     * of -2121306971.
     */
    public static void acceptPlatformItem(k2_2 data) {
        Dispatcher.invokeStaticVoid(-2121306971, data);
    }
    public static boolean equalsFlag(Object self, Object other) {
        return Dispatcher.invokeVirtualBoolean(771209980, self, other);
    }
    /**
     * setNamedValue, setNamedValue2 and setNamedValue3 are identical apart from their ids
     * (148282778, 735222582, 1666486875).
     */
    public static void setNamedValue(Object self, String name) {
        Dispatcher.invokeStaticVoid(148282778, self, name);
    }
    public static void setNamedValue2(Object self, String name) {
        Dispatcher.invokeStaticVoid(735222582, self, name);
    }
    public static void setIntArray(Object self, int[] values) {
        Dispatcher.invokeVirtualVoid(-1203503509, self, values);
    }
    public static String getStringOfs(Object self) {
        return (String) Dispatcher.invokeVirtual(1380028786, self);
    }
    public static Set getSetOf(Object self) {
        return (Set) Dispatcher.invokeVirtual(-1084349213, self);
    }
    public static void notifyVoid(Object self) {
        Dispatcher.invokeVirtualVoid(1775509440, self);
    }
    /**
     * The two arguments are passed in order with no receiver singled out. Whether the result is
     * one of them or a new object is decided by the dispatcher.
     */
    public static Object combineObjects(Object o1, Object o2) {
        return (Object) Dispatcher.invokeVirtual(-1957126918, o1, o2);
    }
    /**
     * bounds and scale pass through unchanged. A scale of 1f is not special-cased here and still
     * costs a full dispatch.
     */
    public static Shape scaleLayout(Shape bounds, float scale) {
        return (Shape) Dispatcher.invokeStatic(897258703, bounds, scale);
    }
    public static void setPair(Object self, Object data) {
        Dispatcher.invokeVirtualVoid(1196399967, self, data);
    }
    public static void setCaption(Object self, String text) {
        Dispatcher.invokeStaticVoid(371692239, self, text);
    }
    /**
     * finishVoid and finishNow both pass only the receiver through invokeStaticVoid. They differ
     * solely by id (-2037705945 against -684957119).
     */
    public static void finishVoid(Object self) {
        Dispatcher.invokeStaticVoid(-2037705945, self);
    }
    public static Object getObjectAtIndex(Object self, int index) {
        return (Object) Dispatcher.invokeVirtual(1338207637, self, index);
    }
    public static void setNamedValue3(Object self, String name) {
        Dispatcher.invokeStaticVoid(1666486875, self, name);
    }
    public static CoroutineContext getCoroutineContext(Object self) {
        return (CoroutineContext) Dispatcher.invokeVirtual(169935473, self);
    }
    public static void setLong(Object self, long data) {
        Dispatcher.invokeVirtualVoid(1299304149, self, data);
    }
    public static void finishNow(Object self) {
        Dispatcher.invokeStaticVoid(-684957119, self);
    }
    /**
     * The receiver, request key and value are sent in that order, and the Editor returned is the
     * dispatcher's result, cast.
     */
    public static Editor getEditor(Object self, Request key, Object value) {
        return (Editor) Dispatcher.invokeVirtual(1870462555, self, key, value);
    }
    /**
     * No argument follows the id, so 1628518855 alone determines what comes back before the cast.
     */
    public static j3_2 getBillingInstance() {
        return (j3_2) Dispatcher.invokeStatic(1628518855);
    }
    public static String getStringOf2(Object self) {
        return (String) Dispatcher.invokeVirtual(174131108, self);
    }
    public static BasePainter getPainter(Options options, int index) {
        return (BasePainter) Dispatcher.invokeStatic(-1544410881, options, index);
    }
    public static Object getObjectIdx(Object self, int index) {
        return (Object) Dispatcher.invokeVirtual(947572544, self, index);
    }
    public static CacheEntry getCacheEntry(Object self, int index) {
        return (CacheEntry) Dispatcher.invokeVirtual(-404340118, self, index);
    }
    public static void setAnnotatedText(Object self, AnnotatedText data) {
        Dispatcher.invokeVirtualVoid(-1683786793, self, data);
    }
    public static ListBackedFactory getFactory(Object self) {
        return (ListBackedFactory) Dispatcher.invokeVirtual(-1063421903, self);
    }
    public static float getFloatOfLong(long value) {
        return Dispatcher.invokeStaticFloat(542052184, value);
    }
    /**
     * The string getters from getText through getDisplayName use invokeVirtual, while the matching
     * setters (setLabel, setTitle, setText, setMessage) use invokeStaticVoid. Keep each method's
     * dispatcher method when editing.
     */
    public static String getText(Object self) {
        return (String) Dispatcher.invokeVirtual(76853712, self);
    }
    public static String getTitle(Object self) {
        return (String) Dispatcher.invokeVirtual(-1601510758, self);
    }
    public static String getLabel(Object self) {
        return (String) Dispatcher.invokeVirtual(158400920, self);
    }
    public static String getKey(Object self) {
        return (String) Dispatcher.invokeVirtual(425057741, self);
    }
    public static String getSummary(Object self) {
        return (String) Dispatcher.invokeVirtual(818993959, self);
    }
    public static String getDescription(Object self) {
        return (String) Dispatcher.invokeVirtual(653652863, self);
    }
    public static void setTagString2(Object self, String text) {
        Dispatcher.invokeStaticVoid(-1867106573, self, text);
    }
    public static String getDisplayName(Object self) {
        return (String) Dispatcher.invokeVirtual(-1950256688, self);
    }
    public static void setLabel(Object self, String text) {
        Dispatcher.invokeStaticVoid(-2024705722, self, text);
    }
    public static boolean isValid(Object self) {
        return Dispatcher.invokeVirtualBoolean(-459310306, self);
    }
    public static void setTitle(Object self, String text) {
        Dispatcher.invokeStaticVoid(2086295458, self, text);
    }
    public static void setText(Object self, String text) {
        Dispatcher.invokeStaticVoid(1868200890, self, text);
    }
    public static int getCount(Object self) {
        return Dispatcher.invokeVirtualInt(103689929, self);
    }
    /**
     * There is no receiver: the format string comes first and the char second.
     */
    public static String formatChar(String format, char c) {
        return (String) Dispatcher.invokeStatic(747791291, format, c);
    }
    public static long readLong(Object self) {
        return Dispatcher.invokeVirtualLong(-1447919254, self);
    }
    public static void setMessage(Object self, String text) {
        Dispatcher.invokeStaticVoid(242801574, self, text);
    }
    public static void trackLifecycleDirect(LifecycleTracker data) {
        Dispatcher.invokeStaticVoid(-1180738084, data);
    }
    public static boolean isActive(Object self) {
        return Dispatcher.invokeVirtualBoolean(-1933774997, self);
    }
    public static StringBuilder appendObjects(Object o1, Object o2) {
        return (StringBuilder) Dispatcher.invokeVirtual(-1735985344, o1, o2);
    }
    /**
     * Static call whose only argument is the Set itself; the String result is cast on return.
     */
    public static String getSetString(Set data) {
        return (String) Dispatcher.invokeStatic(-2088835707, data);
    }
    public static Object getElementAt(Object self, int index) {
        return (Object) Dispatcher.invokeVirtual(-1355888607, self, index);
    }
    public static float getFloatValue(long key) {
        return Dispatcher.invokeStaticFloat(-593568156, key);
    }
    public static Object resolveObject(Object self) {
        return (Object) Dispatcher.invokeStatic(1584712002, self);
    }
    /**
     * Static call on the billing client argument; the listener returned is whatever the dispatcher
     * produces under -1917599330, cast.
     */
    public static IBillingListener getBillingListener(OnestoreBillingClient data) {
        return (IBillingListener) Dispatcher.invokeStatic(-1917599330, data);
    }
    public static void applyValue(Object self, value.BoundValue data) {
        Dispatcher.invokeVirtualVoid(539296537, self, data);
    }
    public static int getIntValue(Object self) {
        return Dispatcher.invokeVirtualInt(1873836142, self);
    }
    public static StringBuilder appendValue(Object o1, Object o2) {
        return (StringBuilder) Dispatcher.invokeVirtual(1571252214, o1, o2);
    }
    public static void notifyUpdate(Object self) {
        Dispatcher.invokeVirtualVoid(1931670481, self);
    }
    /**
     * Last bridge in the class. The DelegateSupplier is passed alone through invokeStatic and the
     * result is cast to MemoizedSupplier.
     */
    public static MemoizedSupplier getMemoizedSupplier(DelegateSupplier self) {
        return (MemoizedSupplier) Dispatcher.invokeStatic(490310172, self);
    }
}
