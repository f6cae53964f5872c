package app.bridge6;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.activity.w_2;
import androidx.compose.ui.platform.k2_2;

import com.solvedex.newauth.domain.model.LoginSession;
import com.solvedex.provisioning.data.dto.TermsRequest;

import app.dispatch2.Dispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import actions.ActionListener;

import layout.Child;
import layout.LayoutInfo;
import layout.LayoutObserver;

import app.snapshot.RequestEvent;

import units.Density;

import app.measurement3.AppLogger;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class UiBridge {
    /**
     * Every method in this class follows one rule: a fixed id plus the arguments in declaration
     * order. The return value is cast or taken as the primitive that the chosen invoke variant
     * yields.
     */
    public static int getCount(Object o) {
        return Dispatcher.invokeInt(546458177, o);
    }

    public static boolean isVisible(Object o) {
        return Dispatcher.invokeBoolean(-351611954, o);
    }

    public static boolean hasEntry(Object o, Object o1) {
        return Dispatcher.invokeBoolean(-70888501, o, o1);
    }

    public static boolean includes(Object o, Object o1) {
        return Dispatcher.invokeBoolean(136621388, o, o1);
    }

    public static String intToString(int i) {
        return (String) Dispatcher.invokeStaticObject(-1270995220, i);
    }

    /**
     * Both flags are plain booleans and go over by position. Swapping z and z1 compiles and
     * silently changes the request.
     */
    public static void post(Object o, Runnable runnable, boolean z, boolean z1) {
        Dispatcher.invokeVoid(1004284858, o, runnable, z, z1);
    }

    public static Long toLongObject(long l) {
        return (Long) Dispatcher.invokeStaticObject(-338703079, l);
    }

    public static void invalidate(Object o) {
        Dispatcher.invokeVoid(1449036246, o);
    }

    public static void setName(Object o, String s) {
        Dispatcher.invokeVoid(-1922188975, o, s);
    }

    public static int compareFloats(float f1, float f2) {
        return Dispatcher.invokeStaticInt(-1445385431, f1, f2);
    }

    public static Object resolve(Object o) {
        return (Object) Dispatcher.invokeObject(-880829845, o);
    }

    public static void setIndex(Object o, int i) {
        Dispatcher.invokeVoid(-338075667, o, i);
    }

    /**
     * The result is returned as a bare Object with no cast, so any value Dispatcher produces
     * reaches the caller unchecked.
     */
    public static Object runSuspending(Function2 function, resume.ResumeCallback callback) {
        return (Object) Dispatcher.invokeStaticObject(326174654, function, callback);
    }

    /**
     * No arguments are passed, and the List is whatever Dispatcher returns for this id.
     */
    public static List defaultList() {
        return (List) Dispatcher.invokeStaticObject(1152172171);
    }

    /**
     * Because bs is passed together with i, the varargs array holds two elements and the byte[]
     * stays one argument. A byte[] is not an Object[], so it could never be spread in any case.
     */
    public static String encodeBytes(byte[] bs, int i) {
        return (String) Dispatcher.invokeStaticObject(1169971276, bs, i);
    }

    public static float getFloat(Object o) {
        return Dispatcher.invokeFloat(1848565014, o);
    }

    public static Object peek(Object o) {
        return (Object) Dispatcher.invokeObject(1097143537, o);
    }

    public static void logMessage(String s) {
        Dispatcher.invokeStaticVoid(-763900487, s);
    }

    public static void logError(String s) {
        Dispatcher.invokeStaticVoid(-196653678, s);
    }

    public static double roundDouble(double d) {
        return Dispatcher.invokeStaticDouble(885568532, d);
    }

    public static void clearAll() {
        Dispatcher.invokeStaticVoid(96879612);
    }

    /**
     * This uses the static form with o as an ordinary first argument, like the other setters here
     * that forward a string.
     */
    public static void setHint(Object o, String s) {
        Dispatcher.invokeStaticVoid(-717219050, o, s);
    }

    public static int getSize(Object o) {
        return Dispatcher.invokeInt(-1438616747, o);
    }

    /**
     * Four positional arguments are passed, two of them int. Mixing up i and i1 still compiles but
     * sends different values.
     */
    public static void writeParcelable(Parcel parcel, int i, Parcelable parcelable, int i1) {
        Dispatcher.invokeStaticVoid(335519789, parcel, i, parcelable, i1);
    }

    public static int getIndex(Object o) {
        return Dispatcher.invokeInt(1500611287, o);
    }

    public static int roundFloat(float f1) {
        return Dispatcher.invokeStaticInt(826627145, f1);
    }

    public static StringBuilder appendLong(Object o, long l) {
        return (StringBuilder) Dispatcher.invokeObject(-1899203849, o, l);
    }

    public static void putList(Object o, String s, ArrayList list) {
        Dispatcher.invokeVoid(-1887089330, o, s, list);
    }

    public static void setVisible(Object o, boolean z) {
        Dispatcher.invokeVoid(-1507946001, o, z);
    }

    public static void setTag(Object o, String s) {
        Dispatcher.invokeStaticVoid(-1303250432, o, s);
    }

    public static void setKey(Object o, String s) {
        Dispatcher.invokeStaticVoid(2104362922, o, s);
    }

    public static void setUrl(Object o, String s) {
        Dispatcher.invokeStaticVoid(-1187445717, o, s);
    }

    public static int compareStrings(String s, String s1) {
        return Dispatcher.invokeStaticInt(198078202, s, s1);
    }

    public static boolean equalTo(Object o, Object o1) {
        return Dispatcher.invokeBoolean(-998032955, o, o1);
    }

    /**
     * The callback is passed last, after the request. The Object result goes back to the caller
     * uncast.
     */
    public static Object submitTerms(Object o, TermsRequest request, resume.ResumeCallback callback) {
        return (Object) Dispatcher.invokeObject(1652362137, o, request, callback);
    }

    /**
     * The builder is passed in and a builder is cast back out. Whether it is the same instance
     * depends on Dispatcher.
     */
    public static CursorAnchorInfo.Builder addBounds(CursorAnchorInfo.Builder builder, Density density, shapes.Bounds bounds) {
        return (CursorAnchorInfo.Builder) Dispatcher.invokeStaticObject(-1883954641, builder, density, bounds);
    }

    public static void start(Object o) {
        Dispatcher.invokeStaticVoid(1886915873, o);
    }

    public static String getTitle(Object o) {
        return (String) Dispatcher.invokeObject(-1745792189, o);
    }

    public static LayoutInfo layoutInfoOf(Object o) {
        return (LayoutInfo) Dispatcher.invokeObject(-1659441705, o);
    }

    public static byte[] getBytes(Object o, String s) {
        return (byte[]) Dispatcher.invokeObject(184483822, o, s);
    }

    public static void setChecked(Object o, boolean z) {
        Dispatcher.invokeVoid(-1770941364, o, z);
    }

    public static Drawable drawableOf(Object o) {
        return (Drawable) Dispatcher.invokeObject(279010679, o);
    }

    public static void refresh(Object o) {
        Dispatcher.invokeVoid(-1176399596, o);
    }

    public static styles.StyleInfo styleOf(Object o) {
        return (styles.StyleInfo) Dispatcher.invokeObject(-1733862972, o);
    }

    public static CharSequence charSequenceOf(Object o) {
        return (CharSequence) Dispatcher.invokeObject(1048923047, o);
    }

    public static long getLongValue(Object o) {
        return Dispatcher.invokeLong(1014445561, o);
    }

    public static Set keysOf(Object o) {
        return (Set) Dispatcher.invokeObject(-1043473040, o);
    }

    /**
     * This takes the state object as its single argument and goes through the static void form.
     */
    public static void update(k2_2 platformState) {
        Dispatcher.invokeStaticVoid(426830184, platformState);
    }

    public static void setCanvasFlag(Canvas canvas, boolean z) {
        Dispatcher.invokeStaticVoid(1833314637, canvas, z);
    }

    public static StringBuilder appendChar(Object o, char c) {
        return (StringBuilder) Dispatcher.invokeObject(-1742256781, o, c);
    }

    public static List toList(Object o) {
        return (List) Dispatcher.invokeObject(971173394, o);
    }

    public static Object elementAt(Object o, int i) {
        return (Object) Dispatcher.invokeObject(-447162470, o, i);
    }

    public static boolean startsWith(Object o, Object o1) {
        return Dispatcher.invokeBoolean(27085251, o, o1);
    }

    public static void putFloat(Object o, String s, float f1) {
        Dispatcher.invokeVoid(-717428248, o, s, f1);
    }

    public static boolean objectsEqual(Object o, Object o1) {
        return Dispatcher.invokeStaticBoolean(1462037601, o, o1);
    }

    public static void runOn(Object o, Runnable runnable) {
        Dispatcher.invokeVoid(-29054446, o, runnable);
    }

    public static boolean isShown(Object o) {
        return Dispatcher.invokeBoolean(861482643, o);
    }

    public static CoroutineContext coroutineContextOf(Object o) {
        return (CoroutineContext) Dispatcher.invokeObject(-854971622, o);
    }

    public static MenuItem setMenuItemVisible(Object o, boolean z) {
        return (MenuItem) Dispatcher.invokeObject(424496779, o, z);
    }

    public static void setPath(Object o, String s) {
        Dispatcher.invokeStaticVoid(922053490, o, s);
    }

    public static w_2 activityHandleOf(Object o) {
        return (w_2) Dispatcher.invokeObject(-1805589941, o);
    }

    public static boolean isRequestHandled(RequestEvent event) {
        return Dispatcher.invokeStaticBoolean(-2053682079, event);
    }

    public static boolean hasFlag(Object o, int i) {
        return Dispatcher.invokeBoolean(2132292033, o, i);
    }

    public static AppLogger loggerOf(Object o) {
        return (AppLogger) Dispatcher.invokeObject(1908022988, o);
    }

    public static void stop(Object o) {
        Dispatcher.invokeStaticVoid(-2011053316, o);
    }

    public static ActionListener listenerOf(Object o) {
        return (ActionListener) Dispatcher.invokeObject(-1130774302, o);
    }

    public static String getLabel(Object o) {
        return (String) Dispatcher.invokeObject(-272290954, o);
    }

    public static boolean endsWith(Object o, Object o1) {
        return Dispatcher.invokeBoolean(140975105, o, o1);
    }

    public static int getFlags(Object o) {
        return Dispatcher.invokeInt(1137162090, o);
    }

    public static int getId(Object o) {
        return Dispatcher.invokeInt(1175331994, o);
    }

    public static Object put(Object o, Object o1, Object o2) {
        return (Object) Dispatcher.invokeObject(470899685, o, o1, o2);
    }

    public static String getText(Object o) {
        return (String) Dispatcher.invokeObject(-460837232, o);
    }

    public static String getKey(Object o) {
        return (String) Dispatcher.invokeObject(1772606454, o);
    }

    public static String getUrl(Object o) {
        return (String) Dispatcher.invokeObject(111425678, o);
    }

    public static String getPath(Object o) {
        return (String) Dispatcher.invokeObject(932622174, o);
    }

    public static String getTag(Object o) {
        return (String) Dispatcher.invokeObject(-1621160052, o);
    }

    public static LoginSession sessionOf(Object o) {
        return (LoginSession) Dispatcher.invokeObject(-837764226, o);
    }

    /**
     * The two function arguments go in fixed positions, function then function1. Their types
     * differ, so a swap would not compile, but reordering the parameters of the same type
     * elsewhere would.
     */
    public static void observe(Object o, LayoutObserver observer, Function1 function, Function0 function1) {
        Dispatcher.invokeVoid(2728205, o, observer, function, function1);
    }

    public static void setType(Object o, String s) {
        Dispatcher.invokeStaticVoid(-200207902, o, s);
    }

    public static Object getEntry(Object o, Object o1) {
        return (Object) Dispatcher.invokeObject(1566620716, o, o1);
    }

    public static Iterator iterate(Object o) {
        return (Iterator) Dispatcher.invokeObject(1092266492, o);
    }

    public static Object getByName(Object o, String s) {
        return (Object) Dispatcher.invokeObject(-218971841, o, s);
    }

    public static Object replace(Object o, Object o1, Object o2) {
        return (Object) Dispatcher.invokeObject(-571629322, o, o1, o2);
    }

    public static StringBuilder appendEntry(Object o, Object o1) {
        return (StringBuilder) Dispatcher.invokeObject(-1443429462, o, o1);
    }

    /**
     * Since o comes before os, the varargs array already has two elements, so os stays a single
     * argument without any extra wrapping.
     */
    public static Object[] toArray(Object o, Object[] os) {
        return (Object[]) Dispatcher.invokeObject(-1268911683, o, os);
    }

    public static boolean isAttached(Object o) {
        return Dispatcher.invokeBoolean(-679883413, o);
    }

    public static Object removeEntry(Object o, Object o1) {
        return (Object) Dispatcher.invokeObject(1488194195, o, o1);
    }

    public static StringBuilder appendSeparator(Object o, char c) {
        return (StringBuilder) Dispatcher.invokeObject(-1958598841, o, c);
    }

    public static long getLongAtIndex(Object o, int i) {
        return Dispatcher.invokeLong(-1762332117, o, i);
    }

    /**
     * The observer is forwarded as given, and nothing here keeps a reference to it.
     */
    public static void addObserver(Object o, androidx.lifecycle.u_2 lifecycleObserver) {
        Dispatcher.invokeVoid(-823594226, o, lifecycleObserver);
    }

    public static boolean isSelected(Object o) {
        return Dispatcher.invokeBoolean(-1401998770, o);
    }

    public static long getTimestamp(Object o) {
        return Dispatcher.invokeLong(-743073463, o);
    }

    public static void setPosition(Object o, float f1, float f2) {
        Dispatcher.invokeVoid(-1122793392, o, f1, f2);
    }

    public static void setStatus(Object o, String s) {
        Dispatcher.invokeStaticVoid(1384181480, o, s);
    }

    public static bars.BarInfo barOf(Object o) {
        return (bars.BarInfo) Dispatcher.invokeObject(1173790626, o);
    }

    public static Child childOf(Object o) {
        return (Child) Dispatcher.invokeObject(1414811671, o);
    }

    public static Object current(Object o) {
        return (Object) Dispatcher.invokeObject(1626892795, o);
    }

    public static Object collectInto(Object o, sinks.ValueSink sink) {
        return (Object) Dispatcher.invokeObject(1895794699, o, sink);
    }

    public static void setCaption(Object o, String s) {
        Dispatcher.invokeStaticVoid(1604661132, o, s);
    }

    public static void addValue(java.util.ArrayList a0, Long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2067067711, a0, a1);
    }
    public static app.measurement3.AppLogger bodyOf(app.measurement3.UploadManager a0) {
        return (app.measurement3.AppLogger) app.dispatch2.Dispatcher.invokeStaticObject(-1250479414, a0);
    }
    public static Object boxTimestamp(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1889819012, a0);
    }
    public static void chooseObject(app.collection.CountMap a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-762683609, a0, a1);
    }
}
