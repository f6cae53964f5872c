/*
 * Gives other code one typed static method per operation: each method puts its arguments, in
 * parameter order, into a fresh Object array and passes that array with an integer literal to a
 * Dispatcher entry point. The result is returned as is, or cast to the method's declared reference
 * type. Nothing is stored between calls and no call order is required. Only the literal tells
 * apart methods with identical signatures, such as the many single-target String getters, so
 * changing a literal changes which target runs. verify is the only exception: it is written
 * against invokeStaticVoid with fully qualified names and passes its argument without building an
 * array here.
 */
package app.dispatch12;

import android.app.Notification;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.os.IBinder;
import android.os.Parcel;
import android.view.WindowInsets;

import app.adapter.ItemAdapter;
import app.auth.AuthRepository2;
import app.compose.ComposeSession;
import app.dispatch11.MenuHandler;
import app.dispatch2.Dispatcher;
import app.measurement3.LifecycleTracker;
import app.provider.ValueProvider;
import app.result.ErrorResult;
import app.service.ServiceStub;
import app.touch.InputSource;

import com.solvedex.newauth.domain.model.Member;
import com.solvedex.newauth.domain.service.FacebookService;
import com.google.android.gms.common.api.Status;
import com.google.common.util.concurrent.ListenableFuture;

import instance.InstanceFactory;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import net.match.FirstMatchFinder;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CastDispatch {
    /**
     * The text becomes the array's only element. A null text is placed in the array unchecked, so
     * any null handling belongs to the dispatched target.
     */
    public static boolean checkString(String text) {
        return Dispatcher.k(1697959248, new Object[]{text});
    }

    /**
     * The long is autoboxed before it is stored, so the target sees a Long (5L arrives as Long 5).
     * The Object result is cast to StringBuilder: a null result passes through and any other type
     * throws ClassCastException here.
     */
    public static StringBuilder appendLong(Object target, long value) {
        return (StringBuilder)Dispatcher.h(-2023225733, new Object[]{target, value});
    }

    public static StringBuilder appendObject(Object target, Object value) {
        return (StringBuilder)Dispatcher.h(-337255006, new Object[]{target, value});
    }

    /**
     * Void bridge: any value the entry point returns is dropped, so callers only observe side
     * effects on target or a thrown exception.
     */
    public static void notifyObject(Object target) {
        Dispatcher.t(1917104689, new Object[]{target});
    }

    public static String toStringValue(Object target) {
        return (String)Dispatcher.h(-922145244, new Object[]{target});
    }

    /**
     * The array reference and the three floats become four elements in this order, with each float
     * boxed to Float. Swapping first and third would give the target different values at indices 1
     * and 3.
     */
    public static float computeFloatArray(float[] values, float first, float second, float third) {
        return Dispatcher.o(1524843399, new Object[]{values, first, second, third});
    }

    public static long longFromFloat(Object target, float value) {
        return Dispatcher.g(2071427580, new Object[]{target, value});
    }

    public static String stringFromObject(Object target) {
        return (String)Dispatcher.h(-1803817278, new Object[]{target});
    }

    /**
     * The parcel goes at index 0 and the stub at index 1. The target reads by position, so this
     * parameter order fixes the array layout.
     */
    public static void writeParcelValue(Parcel parcel, ServiceStub stub) {
        Dispatcher.t(-1372733708, new Object[]{parcel, stub});
    }

    public static long longValueOf(Object target) {
        return Dispatcher.g(-604591489, new Object[]{target});
    }

    public static void setStringValue(Object target, String text) {
        Dispatcher.t(-1035384532, new Object[]{target, text});
    }

    public static void releaseObject(Object target) {
        Dispatcher.j(-421759018, new Object[]{target});
    }

    /**
     * The result is returned as a plain Object with no cast, so checking its type is left to the
     * caller.
     */
    public static Object runInContext(CoroutineContext context, Function2 block, ValueProvider provider) {
        return Dispatcher.r(-807644803, new Object[]{context, block, provider});
    }

    public static void releaseValue(Object target) {
        Dispatcher.j(1157546812, new Object[]{target});
    }

    /**
     * The int is boxed on the way in and the result is cast to Integer on the way out. A null
     * result comes back as null and throws NullPointerException only if the caller unboxes it into
     * an int.
     */
    public static Integer boxInteger(int value) {
        return (Integer)Dispatcher.r(2008987918, new Object[]{value});
    }

    public static Object objectValue(Object target) {
        return Dispatcher.h(-1147166147, new Object[]{target});
    }

    public static ItemAdapter fetchAdapter(Object target, int index) {
        return (ItemAdapter)Dispatcher.h(1123316910, new Object[]{target, index});
    }

    public static float floatValueOf(Object target, long value) {
        return Dispatcher.e(-2049676318, new Object[]{target, value});
    }

    /**
     * The float is boxed to Float inside the array. The int result comes straight from the entry
     * call with no cast in this method.
     */
    public static int roundFloatToInt(float value) {
        return Dispatcher.p(-1837553868, new Object[]{value});
    }

    public static StringBuilder appendStringTo(Object target, String text) {
        return (StringBuilder)Dispatcher.h(919757063, new Object[]{target, text});
    }

    public static String stringValue(Object target) {
        return (String)Dispatcher.h(-993170047, new Object[]{target});
    }

    public static Notification.Builder buildNotification(Object target, Icon icon) {
        return (Notification.Builder)Dispatcher.h(1197413892, new Object[]{target, icon});
    }

    public static Resources resourcesOf(Object target) {
        return (Resources)Dispatcher.h(1727334798, new Object[]{target});
    }

    public static StringBuilder appendText(Object target, String text) {
        return (StringBuilder)Dispatcher.h(1527364593, new Object[]{target, text});
    }

    public static IBinder binderOf(Object target) {
        return (IBinder)Dispatcher.h(1237505471, new Object[]{target});
    }

    public static void setBooleanValue(Object target, boolean value) {
        Dispatcher.j(-939843281, new Object[]{target, value});
    }

    /**
     * Same signature as boxInteger but a different literal, so it reaches a different target and
     * the two cannot be swapped.
     */
    public static Integer boxIntegerAlt(int value) {
        return (Integer)Dispatcher.r(-996083224, new Object[]{value});
    }

    /**
     * Three elements: the target, the package name, and the flags boxed to Integer, in that order.
     */
    public static PackageInfo packageInfoOf(Object target, String packageName, int flags) {
        return (PackageInfo)Dispatcher.h(615526173, new Object[]{target, packageName, flags});
    }

    public static int intValueOf(Object target) {
        return Dispatcher.f(1237205407, new Object[]{target});
    }

    public static ValueProvider wrapWithContext(Object target, ValueProvider provider) {
        return (ValueProvider)Dispatcher.h(-1348710760, new Object[]{target, provider});
    }

    public static long longValueOfAlt(Object target) {
        return Dispatcher.g(2137941165, new Object[]{target});
    }

    /**
     * There is no receiver argument here. The name and the block are the only two elements, and
     * the result is cast to ComposeSession.
     */
    public static ComposeSession createFlow(String name, Function2 block) {
        return (ComposeSession)Dispatcher.r(-1164730191, new Object[]{name, block});
    }

    public static Object objectAt(Object target, int index) {
        return Dispatcher.h(878511456, new Object[]{target, index});
    }

    public static void disposeItem(LifecycleTracker tracker) {
        Dispatcher.t(1188640630, new Object[]{tracker});
    }

    public static String stringOf(Object target) {
        return (String)Dispatcher.h(-1934085595, new Object[]{target});
    }

    public static StringBuilder appendChar(Object target, char value) {
        return (StringBuilder)Dispatcher.h(1833718707, new Object[]{target, value});
    }

    public static void setCharSequence(Object target, CharSequence text) {
        Dispatcher.j(-1508365762, new Object[]{target, text});
    }

    public static int intAt(Object target, int index) {
        return Dispatcher.f(715655489, new Object[]{target, index});
    }

    public static Object objectAtIndex(Object target, int index) {
        return Dispatcher.h(38951707, new Object[]{target, index});
    }

    public static Throwable throwableOf(Object target) {
        return (Throwable)Dispatcher.h(903289645, new Object[]{target});
    }

    /**
     * Four elements are sent, with flags boxed to Integer. The boolean result comes back without
     * any cast.
     */
    public static boolean bindService(Object target, Intent intent, ServiceConnection connection, int flags) {
        return Dispatcher.a(1759919554, new Object[]{target, intent, connection, flags});
    }

    public static String replaceText(String text, String oldValue, String newValue) {
        return (String)Dispatcher.r(446214241, new Object[]{text, oldValue, newValue});
    }

    /**
     * The cast to FacebookService happens here, so a target that returns another type fails at
     * this line and not later at the caller's first use.
     */
    public static FacebookService createFacebookService(AuthRepository2 repository, FirstMatchFinder finder) {
        return (FacebookService)Dispatcher.r(1897068257, new Object[]{repository, finder});
    }

    public static StringBuilder appendTextAlt(Object target, String text) {
        return (StringBuilder)Dispatcher.h(1353049920, new Object[]{target, text});
    }

    public static void collectWith(InputSource source, Function1 block) {
        Dispatcher.t(-1385771130, new Object[]{source, block});
    }

    public static void setIntValue(Object target, int value) {
        Dispatcher.j(2139681606, new Object[]{target, value});
    }

    public static void setCallback(Object target, InstanceFactory factory) {
        Dispatcher.j(-419309345, new Object[]{target, factory});
    }

    /**
     * With no arguments an empty Object[0] is still passed, so the entry point receives a
     * non-null, zero-length array.
     */
    public static int currentThreadId() {
        return Dispatcher.p(608784956, new Object[0]);
    }

    public static Object pairValue(Object target, Object value) {
        return Dispatcher.h(607138706, new Object[]{target, value});
    }

    public static Object valueOfObject(Object target) {
        return Dispatcher.h(-320729286, new Object[]{target});
    }

    public static void setTextValue(Object target, String text) {
        Dispatcher.t(-1037957381, new Object[]{target, text});
    }

    public static void setHandler(Object target, MenuHandler handler) {
        Dispatcher.j(424550524, new Object[]{target, handler});
    }

    public static Object unwrapObject(Object target) {
        return Dispatcher.h(963596256, new Object[]{target});
    }

    public static void setFlagValue(Object target, boolean value) {
        Dispatcher.j(-349345225, new Object[]{target, value});
    }

    public static float floatOf(Object target) {
        return Dispatcher.e(1931182400, new Object[]{target});
    }

    public static float floatFromLong(long value) {
        return Dispatcher.o(-93560662, new Object[]{value});
    }

    public static Object copyObject(Object target) {
        return Dispatcher.h(356823928, new Object[]{target});
    }

    /**
     * Like currentThreadId this sends an empty array; the returned Object is then cast to Thread.
     */
    public static Thread currentThread() {
        return (Thread)Dispatcher.r(-1281912465, new Object[0]);
    }

    /**
     * The collection and the array become two separate elements. Only the outer Object[] cast is
     * checked at run time, because Collection is a raw type.
     */
    public static Object[] toArrayOf(Collection collection, Object[] array) {
        return (Object[])Dispatcher.r(1560794600, new Object[]{collection, array});
    }

    public static void closeValue(Object target) {
        Dispatcher.j(1385103433, new Object[]{target});
    }

    public static void attachBinder(Object target, IBinder binder) {
        Dispatcher.j(1791402355, new Object[]{target, binder});
    }

    /**
     * Map is raw, so the cast checks only that the result is some Map; key and value types are not
     * checked.
     */
    public static Map mapOf(Object target) {
        return (Map)Dispatcher.h(1119457289, new Object[]{target});
    }

    public static WindowInsets windowInsetsOf(Object target) {
        return (WindowInsets)Dispatcher.h(1348251042, new Object[]{target});
    }

    public static int intOf(Object target) {
        return Dispatcher.f(-1860663478, new Object[]{target});
    }

    public static int intFromLong(long value) {
        return Dispatcher.p(1475244648, new Object[]{value});
    }

    public static String stringAlt(Object target) {
        return (String)Dispatcher.h(179590661, new Object[]{target});
    }

    public static ErrorResult wrapError(Throwable error) {
        return (ErrorResult)Dispatcher.r(1471189283, new Object[]{error});
    }

    public static boolean checkValue(Object target) {
        return Dispatcher.a(136136261, new Object[]{target});
    }

    public static String stringOfAlt(Object target) {
        return (String)Dispatcher.h(-874104125, new Object[]{target});
    }

    public static String stringOfSecond(Object target) {
        return (String)Dispatcher.h(-259865397, new Object[]{target});
    }

    public static String stringOfThird(Object target) {
        return (String)Dispatcher.h(929204855, new Object[]{target});
    }

    /**
     * A Float and a Long travel in one array. The long result is returned directly.
     */
    public static long packFloatLong(float first, long second) {
        return Dispatcher.q(-559663328, new Object[]{first, second});
    }

    public static void setIntAt(Object target, int value) {
        Dispatcher.j(259763393, new Object[]{target, value});
    }

    /**
     * The args array is stored as a single element rather than spread out, so the outer array
     * always has length 2: index 0 holds format and index 1 holds args itself.
     */
    public static String formatString(String format, Object[] args) {
        return (String)Dispatcher.r(-2057539932, new Object[]{format, args});
    }

    public static void releaseAlt(Object target) {
        Dispatcher.t(205315900, new Object[]{target});
    }

    public static void closeAlt(Object target) {
        Dispatcher.j(703253277, new Object[]{target});
    }

    public static Member memberOf(Object target) {
        return (Member)Dispatcher.h(1086461663, new Object[]{target});
    }

    public static Object objectOf(Object target) {
        return Dispatcher.h(1846409115, new Object[]{target});
    }

    public static boolean equalsValue(Object target, Object other) {
        return Dispatcher.k(1365085794, new Object[]{target, other});
    }

    /**
     * The value is already a Long, so nothing is boxed here and a null value reaches the target as
     * null.
     */
    public static void putLong(Object target, String key, Long value) {
        Dispatcher.j(1267992172, new Object[]{target, key, value});
    }

    public static int compareStrings(String first, String second) {
        return Dispatcher.p(144146589, new Object[]{first, second});
    }

    public static String stringOfFourth(Object target) {
        return (String)Dispatcher.h(963315435, new Object[]{target});
    }

    /**
     * Three elements: the stream, the value boxed to Long and the size boxed to Integer, in that
     * order.
     */
    public static void writeToStream(ByteArrayOutputStream stream, long value, int size) {
        Dispatcher.t(867633111, new Object[]{stream, value, size});
    }

    public static String stringOfFifth(Object target) {
        return (String)Dispatcher.h(-149565698, new Object[]{target});
    }

    /**
     * The returned Object is passed back uncast, so the caller must know the future's result type.
     */
    public static Object awaitFuture(ListenableFuture future) {
        return Dispatcher.r(1906080851, new Object[]{future});
    }

    public static String stringAt(Object target, int index) {
        return (String)Dispatcher.h(-250382623, new Object[]{target, index});
    }

    public static Object objectOfAlt(Object target) {
        return Dispatcher.h(-132871068, new Object[]{target});
    }

    public static void setStatus(Object target, Status status) {
        Dispatcher.j(-1644303245, new Object[]{target, status});
    }

    public static StringBuilder appendCharAlt(Object target, char value) {
        return (StringBuilder)Dispatcher.h(-699765422, new Object[]{target, value});
    }

    public static Object objectOfThird(Object target) {
        return Dispatcher.h(-420797150, new Object[]{target});
    }

    public static Map mapOfAlt(Object target) {
        return (Map)Dispatcher.h(-1991616683, new Object[]{target});
    }

    /**
     * Class is a raw type here, so the cast checks only that some Class object came back.
     */
    public static Class classOf(Object target) {
        return (Class)Dispatcher.h(201919905, new Object[]{target});
    }

    public static void setIntAlt(Object target, int value) {
        Dispatcher.j(2005807765, new Object[]{target, value});
    }

    public static Object objectAtAlt(Object target, int index) {
        return Dispatcher.h(-1345187660, new Object[]{target, index});
    }

    // Missing from the first commit: its key is not from the first commit.
    public static void verify(app.messaging.PaintWrapper keyStore) {
        // This differs from every other bridge in the file: it calls a named static method with
        // keyStore as a direct argument instead of building an Object array beside a literal.
        app.dispatch2.Dispatcher.invokeStaticVoid(-1132918002, keyStore);
    }
}
