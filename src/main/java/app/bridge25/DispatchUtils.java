/*
 * Wraps calls on views, notifications, parcels, reflection, coroutines and network responses as
 * static methods, each forwarding a fixed int id plus its arguments in declared order. All but one
 * method use Dispatcher's short-named entries; writeHeader alone calls invokeStaticVoid. The class
 * keeps no state, so calls are independent and need no order here. Object results get a checked
 * cast to the declared type: a wrong type throws ClassCastException in the wrapper, and null
 * passes through. Primitive results are returned directly.
 */
package app.bridge25;

import android.app.Notification;
import android.os.Looper;
import android.os.Parcel;
import android.os.StrictMode;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import app.dispatch2.Dispatcher;

import app.cache.ResourceCache;
import app.snapshot.ChainLinkC;

import com.solvedex.core.network.NetworkResult;
import com.solvedex.newauth.presentation.observer.GateBackKeyObserver;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;

import g3.Session;

import instance.InstanceFactory;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import l1.DataBuffer;

import p.Resolver;

import retrofit2.Response;

import s0.Shape;

import app.measurement3.ConsentSettings;
import app.measurement3.GuardedTask;
import app.measurement3.LifecycleTracker;

import l7.Holder;

import o9.EnumHolder;

/**
 * Static forwarders: each call is routed to {@link Dispatcher} under a fixed numeric id.
 */
public final class DispatchUtils {
    /**
     * view and params follow arg in that order. Nothing is returned, so errors surface only as
     * exceptions from Dispatcher.j.
     */
    public static void attachView(Object arg, View view, ViewGroup.LayoutParams params) {
        Dispatcher.j(-996115734, arg, view, params);
    }

    public static int getVisibility(Object arg) {
        return Dispatcher.f(841806881, arg);
    }

    /**
     * The int tag goes first, ahead of the two strings, and Dispatcher receives them in that order
     * under this id.
     */
    public static String formatPair(int tag, String first, String second) {
        return (String)Dispatcher.r(-1226832163, tag, first, second);
    }

    public static Object getItemAt(Object arg, int index) {
        return Dispatcher.h(1997084978, arg, index);
    }

    /**
     * Only the id is sent. The Looper comes back through a cast, and this method does not call
     * Looper.getMainLooper itself.
     */
    public static Looper getMainLooper() {
        return (Looper)Dispatcher.r(283814665);
    }

    public static StringBuilder appendLabel(Object arg, String label) {
        return (StringBuilder)Dispatcher.h(1429722394, arg, label);
    }

    public static Object mergeValues(Object arg, Object first, Object second) {
        return Dispatcher.h(-1065109049, arg, first, second);
    }

    /**
     * The long id is forwarded after arg. The DataBuffer result is cast, and null is passed
     * through.
     */
    public static DataBuffer getEntryById(Object arg, long id) {
        return (DataBuffer)Dispatcher.h(-146618239, arg, id);
    }

    /**
     * The Function2 is handed over, not run here. The result is an untyped Object that callers
     * cast themselves.
     */
    public static Object runInContext(CoroutineContext context, Function2 block) {
        return Dispatcher.r(2042429585, context, block);
    }

    /**
     * No narrowing happens in this class, so values outside the int range are handled, if at all,
     * by the routine under this id. longToIndex has the same shape with another id.
     */
    public static int longToInt(long value) {
        return Dispatcher.p(-419287365, value);
    }

    public static int getFlagAt(Object arg, int index) {
        return Dispatcher.f(1362336154, arg, index);
    }

    /**
     * The String, start and end are forwarded in that order. The int result comes back with no
     * range check here.
     */
    public static int indexOfRange(String arg, int start, int end) {
        return Dispatcher.p(-610543069, arg, start, end);
    }

    public static Class getClassOfValue(Object arg) {
        return (Class)Dispatcher.h(1579462419, arg);
    }

    public static void refresh(Object arg) {
        Dispatcher.j(1298575550, arg);
    }

    /**
     * The Shape and the float alpha go through Dispatcher.r, and the returned value is whatever
     * Dispatcher produces, cast to Shape.
     */
    public static Shape withAlpha(Shape shape, float alpha) {
        return (Shape)Dispatcher.r(-1148456520, shape, alpha);
    }

    public static boolean isAttached(Object arg) {
        return Dispatcher.a(-236366366, arg);
    }

    public static Object getParentValue(Object arg) {
        return Dispatcher.h(156683020, arg);
    }

    public static int getSlot(Object arg) {
        return Dispatcher.f(1942051, arg);
    }

    /**
     * Int in, long out via Dispatcher.q; no widening is performed in this method itself.
     */
    public static long intToLong(int value) {
        return Dispatcher.q(-2061846031, value);
    }

    public static void initAttrs(Object arg, AttributeSet attrs, int defStyle) {
        Dispatcher.j(-327093067, arg, attrs, defStyle);
    }

    public static int getDepth(Object arg) {
        return Dispatcher.f(-1542098832, arg);
    }

    public static int getLevel(Object arg) {
        return Dispatcher.f(1945346164, arg);
    }

    /**
     * A null result would make a chained call on the returned Builder throw NullPointerException,
     * since the cast lets null through.
     */
    public static Notification.Builder setOngoing(Object arg, boolean value) {
        return (Notification.Builder)Dispatcher.h(90582203, arg, value);
    }

    public static Session getSession(Object arg) {
        return (Session)Dispatcher.h(1867817911, arg);
    }

    /**
     * The KeyEvent is passed whole; no field of it is read in this class.
     */
    public static int getKeyCode(KeyEvent event) {
        return Dispatcher.p(2057707805, event);
    }

    public static void setCallback(Object arg, InstanceFactory factory) {
        Dispatcher.j(733302532, arg, factory);
    }

    public static float getScale(Object arg) {
        return Dispatcher.e(-253800325, arg);
    }

    public static StringBuilder appendTitle(Object arg, String title) {
        return (StringBuilder)Dispatcher.h(2122441707, arg, title);
    }

    public static void bindValue(Object arg, Object value) {
        Dispatcher.j(-107685717, arg, value);
    }

    public static int getCount(Object arg) {
        return Dispatcher.f(-2110149182, arg);
    }

    public static double roundDouble(double value) {
        return Dispatcher.n(554844705, value);
    }

    /**
     * The Parcel and two ints go to Dispatcher.t. writeHeader takes the same parameter types but
     * uses a different entry and id, so the two cannot be swapped.
     */
    public static void writeInts(Parcel parcel, int first, int second) {
        Dispatcher.t(-159414095, parcel, first, second);
    }

    public static boolean isInRange(int left, int right) {
        return Dispatcher.k(-133900685, left, right);
    }

    public static Editable getEditable(Object arg) {
        return (Editable)Dispatcher.h(-574124070, arg);
    }

    /**
     * createEnumSet and createEnumSetOf wrap the array the same way but send different ids, so
     * swapping one for the other changes what Dispatcher receives.
     */
    public static EnumHolder createEnumSet(Enum[] entries) {
        // Wrapped so the array is passed as one argument, not spread as varargs
        return (EnumHolder)Dispatcher.r(-2101056036, new Object[]{entries});
    }

    public static boolean containsText(Object arg, CharSequence needle) {
        return Dispatcher.a(1061675893, arg, needle);
    }

    public static void handleEvent(GuardedTask task) {
        Dispatcher.t(1225567811, task);
    }

    public static void logLine(String message) {
        Dispatcher.t(1676227622, message);
    }

    /**
     * A builder goes in and a builder comes out. Callers should keep using the returned value,
     * since nothing here shows it is the same instance.
     */
    public static StrictMode.VmPolicy.Builder applyVmPolicy(StrictMode.VmPolicy.Builder builder) {
        return (StrictMode.VmPolicy.Builder)Dispatcher.r(900627165, builder);
    }

    public static void onResume(Object arg) {
        Dispatcher.t(-524429474, arg);
    }

    /**
     * code is an int, so a char argument widens to its int value before being forwarded.
     */
    public static boolean startsWithCode(String arg, int code) {
        return Dispatcher.k(214112114, arg, code);
    }

    public static int getState(Object arg) {
        return Dispatcher.f(-1611313038, arg);
    }

    public static Object getSourceOf(Object arg) {
        return Dispatcher.h(1842754562, arg);
    }

    public static int longToIndex(long value) {
        return Dispatcher.p(1022668708, value);
    }

    public static int getTotal(Object arg) {
        return Dispatcher.f(1884232808, arg);
    }

    public static void setTitleText(Object arg, String title) {
        Dispatcher.t(210023344, arg, title);
    }

    public static void onError(LifecycleTracker tracker) {
        Dispatcher.t(1096744417, tracker);
    }

    public static Resolver getResolver(Object arg) {
        return (Resolver)Dispatcher.h(21646098, arg);
    }

    public static int byteToInt(byte value) {
        return Dispatcher.p(1170039441, value);
    }

    public static boolean isEmpty(Object arg) {
        return Dispatcher.a(1420161018, arg);
    }

    /**
     * Takes no arguments. The long comes from Dispatcher.q, not from a clock read in this method.
     */
    public static long nowNanos() {
        return Dispatcher.q(841865706);
    }

    public static String resolvePath(String left, String right) {
        return (String)Dispatcher.r(967690737, left, right);
    }

    /**
     * Only a method name is passed, with no class. The Method result is cast, and null passes
     * through.
     */
    public static Method findMethod(String name) {
        return (Method)Dispatcher.r(-780545565, name);
    }

    /**
     * Response is used as a raw type here, so no generic body type is checked when it is
     * forwarded.
     */
    public static NetworkResult toNetworkResult(Response resp) {
        return (NetworkResult)Dispatcher.r(-430557931, resp);
    }

    public static void putTag(Object arg, String tag) {
        Dispatcher.t(197327870, arg, tag);
    }

    /**
     * Nothing here closes the returned stream, so closing it falls to the caller. mode follows
     * name as the third argument.
     */
    public static FileOutputStream openOutput(Object arg, String name, int mode) {
        return (FileOutputStream)Dispatcher.h(-426692793, arg, name, mode);
    }

    public static ChainLinkC obtainService() {
        return (ChainLinkC)Dispatcher.r(2106040450);
    }

    /**
     * Long in, int out directly through Dispatcher.p, with no conversion here.
     */
    public static int countBits(long value) {
        return Dispatcher.p(-1483818644, value);
    }

    public static void recycleAll(Object arg) {
        Dispatcher.j(-126561844, arg);
    }

    public static CoroutineContext getCoroutineContext(Object arg) {
        return (CoroutineContext)Dispatcher.h(430915752, arg);
    }

    public static boolean isDisposed(Object arg) {
        return Dispatcher.a(115968547, arg);
    }

    public static StringBuilder appendLine(Object arg, String text) {
        return (StringBuilder)Dispatcher.h(-1520590328, arg, text);
    }

    public static void logDebug(String tag, String message) {
        Dispatcher.t(1744494473, tag, message);
    }

    public static void bindTriple(Object arg, Object first, Object second) {
        Dispatcher.j(2001745918, arg, first, second);
    }

    public static void setAt(Object arg, int index, Object value) {
        Dispatcher.j(-1862593692, arg, index, value);
    }

    public static Holder getHolder(Object arg) {
        return (Holder)Dispatcher.h(-310371316, arg);
    }

    public static EnumHolder createEnumSetOf(Enum[] entries) {
        // Wrapped so the array is passed as one argument, not spread as varargs
        return (EnumHolder)Dispatcher.r(958391856, new Object[]{entries});
    }

    /**
     * getTag, getSubtitle, getMessage, getSummary, getCategory and getCaption share one shape: one
     * Object in, a String out via Dispatcher.h, each with its own id.
     */
    public static String getTag(Object arg) {
        return (String)Dispatcher.h(1978931501, arg);
    }

    public static String getSubtitle(Object arg) {
        return (String)Dispatcher.h(-2045274784, arg);
    }

    public static String getMessage(Object arg) {
        return (String)Dispatcher.h(164561932, arg);
    }

    public static String getSummary(Object arg) {
        return (String)Dispatcher.h(-1455354779, arg);
    }

    public static String getCategory(Object arg) {
        return (String)Dispatcher.h(-1041234890, arg);
    }

    public static String getCaption(Object arg) {
        return (String)Dispatcher.h(-1739058145, arg);
    }

    /**
     * The result is cast to kotlin Unit, which carries no data, so callers get nothing beyond what
     * Dispatcher does under this id.
     */
    public static Unit runAction(ResourceCache cache) {
        return (Unit)Dispatcher.r(-1845502355, cache);
    }

    public static void setPosition(Object arg, int position) {
        Dispatcher.j(-496072125, arg, position);
    }

    public static int getLength(Object arg) {
        return Dispatcher.f(-977784676, arg);
    }

    public static StringBuilder appendName(Object arg, String name) {
        return (StringBuilder)Dispatcher.h(-503685108, arg, name);
    }

    public static Object pickValue(Object left, Object right) {
        return Dispatcher.h(-393195714, left, right);
    }

    public static boolean matchesValue(Object left, Object right) {
        return Dispatcher.a(-1592314299, left, right);
    }

    public static void onPause(Object arg) {
        Dispatcher.t(-1903165607, arg);
    }

    public static void onClick(LifecycleTracker tracker) {
        Dispatcher.t(-1646871936, tracker);
    }

    /**
     * name and settings follow arg in that order, and nothing is returned to confirm the call.
     */
    public static void addListener(Object arg, String name, ConsentSettings settings) {
        Dispatcher.j(1083800723, arg, name, settings);
    }

    public static Iterator iteratorOf(Object arg) {
        return (Iterator)Dispatcher.h(-1827570667, arg);
    }

    public static void onAttach(Object arg) {
        Dispatcher.j(299205094, arg);
    }

    public static int getPriority(Object arg) {
        return Dispatcher.f(1182986283, arg);
    }

    /**
     * The three strings are forwarded positionally after arg, so their names do not fix how the
     * routine uses each one. The raw List result has unchecked element types.
     */
    public static List queryAll(Object arg, String selection, String sortOrder, String groupBy) {
        return (List)Dispatcher.h(-1534656608, arg, selection, sortOrder, groupBy);
    }

    public static void setVisibility(Object arg, int visibility) {
        Dispatcher.j(-1746198503, arg, visibility);
    }

    /**
     * sx and sy are forwarded in that order after arg. Swapping them compiles, since both are
     * floats, but changes what Dispatcher receives.
     */
    public static void setPivot(Object arg, float sx, float sy) {
        Dispatcher.j(581273394, arg, sx, sy);
    }

    public static String idToName(int id) {
        return (String)Dispatcher.r(-25358352, id);
    }

    /**
     * The reflective lookup goes through Dispatcher.h. The Field result is cast, and null passes
     * through.
     */
    public static Field getFieldNamed(Object arg, String name) {
        return (Field)Dispatcher.h(-1958070142, arg, name);
    }

    /**
     * millis is passed as a long, and the String is produced entirely by Dispatcher under this id.
     */
    public static String formatTime(long millis) {
        return (String)Dispatcher.r(1916454727, millis);
    }

    public static void onDetach(Object arg) {
        Dispatcher.j(1539025859, arg);
    }

    public static boolean sameContents(Object left, Object right) {
        return Dispatcher.a(1682175160, left, right);
    }

    public static void putPairs(Object arg, String key, String value) {
        Dispatcher.j(422858753, arg, key, value);
    }

    public static String getHint(Object arg) {
        return (String)Dispatcher.h(-961861070, arg);
    }

    /**
     * The GateViewModel is forwarded and the result is cast to GateBackKeyObserver; null passes
     * through the cast.
     */
    public static GateBackKeyObserver createBackObserver(GateViewModel arg) {
        return (GateBackKeyObserver)Dispatcher.r(-886376443, arg);
    }

    /**
     * This is the only wrapper in either class that calls Dispatcher.invokeStaticVoid and uses
     * fully qualified names. Its Parcel, int, int shape matches writeInts, but the entry and id
     * differ.
     */
    public static void writeHeader(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1307154411, a0, a1, a2);
    }
}
