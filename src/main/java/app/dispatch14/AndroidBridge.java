/*
 * Hands each call to Dispatcher unchanged, together with a fixed int id, and returns the result
 * cast to the declared type. The class keeps no state and no method calls another, so calls can
 * come in any order. The id alone selects the work done on the dispatcher side, which is why
 * methods of the same shape are not interchangeable. The entry point is picked by prefix (call or
 * invoke) and by result kind (Void, Object, Int, Long, Float, Boolean). The last three methods use
 * a separate pair of static entry points instead.
 */
package app.dispatch14;

import app.dispatch.ResourceHolder;
import app.dispatch2.Dispatcher;
import app.dispatch11.MenuHandler;
import app.core4.Options;
import app.tasks.SuccessListener;
import report.ErrorReporter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.ViewPropertyAnimator;

import androidx.compose.ui.platform.k2_2;

import com.solvedex.core.domain.SolveDexResult;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.google.android.gms.common.api.Status;
import com.lanrodex.sdk.jni.SWIGTYPE_p_VxaRenderRoute;

import java.util.TimeZone;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import shape.Shape;

import app.measurement3.EventParcel3;

import enums.EnumHolder;
import result.AdapterConfig;
import result.ErrorResult;
import adapter.AdapterBinding;
import bundle.Bundle2;

/** Static bridges that forward each call to the dispatcher under a numeric id. */
public final class AndroidBridge {
    /**
     * The cast to SolveDexResult.Success runs here, so a result of another type throws
     * ClassCastException in this method rather than later in the caller. A null result passes the
     * cast unchanged. Every Object-returning bridge in this class behaves the same way.
     */
    public static SolveDexResult.Success successOf(Object obj, SolveDexResponseCode code, Object other) { return (SolveDexResult.Success) Dispatcher.invokeObject(-1992929485, obj, code, other); }
    public static void setSummary(Object obj, String text) { Dispatcher.callVoid(1559663627, obj, text); }
    /**
     * No arguments are passed, so the id is the only input the dispatcher receives for this call.
     */
    public static Looper mainLooper() { return (Looper) Dispatcher.callObject(-1076963781); }
    public static Uri parseUri(String uri) { return (Uri) Dispatcher.callObject(1408117838, uri); }
    public static String nameOf(Object obj) { return (String) Dispatcher.invokeObject(324554992, obj); }
    public static void start(Object obj) { Dispatcher.callVoid(-1157867951, obj); }
    /**
     * boxInteger, integerOf, valueOfInt, integerValue and toInteger all take an int and return an
     * Integer. Each passes a different id, so swapping one for another changes what the dispatcher
     * runs even though the signatures match.
     */
    public static Integer boxInteger(int value) { return (Integer) Dispatcher.callObject(-756321830, value); }
    public static void stop(Object obj) { Dispatcher.callVoid(-201715816, obj); }
    public static Shape scaleBy(Shape shape, float factor) { return (Shape) Dispatcher.callObject(1169353366, shape, factor); }
    /**
     * The executor and listener are only forwarded and are not called here. Whether and when the
     * listener fires is decided entirely by the dispatched code.
     */
    public static void execute(Object obj, Executor executor, SuccessListener listener) { Dispatcher.invokeVoid(767976014, obj, executor, listener); }
    public static StringBuilder appendText(Object obj, String text) { return (StringBuilder) Dispatcher.invokeObject(-540133973, obj, text); }
    public static void setEvent(Object obj, EventParcel3 eventParcel) { Dispatcher.invokeVoid(-1882927208, obj, eventParcel); }
    public static String idOf(Object obj) { return (String) Dispatcher.invokeObject(-142716118, obj); }
    public static void invalidate(Object obj) { Dispatcher.invokeVoid(2080272642, obj); }
    public static StringBuilder appendValue(Object obj, String text) { return (StringBuilder) Dispatcher.invokeObject(386174648, obj, text); }
    public static void setLabel(Object obj, String text) { Dispatcher.callVoid(-536804148, obj, text); }
    public static Object combine(Object obj, Object other) { return (Object) Dispatcher.invokeObject(1195918671, obj, other); }
    /**
     * Primitive results come back through invokeInt, invokeBoolean, invokeFloat or callLong, so
     * these methods do no cast and no unboxing. A null result cannot reach the caller through
     * them.
     */
    public static int countOf(Object obj) { return Dispatcher.invokeInt(2077759356, obj); }
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) { Dispatcher.callVoid(-1142341263, parcel, parcelable); }
    public static Object unwrap(Object obj) { return (Object) Dispatcher.invokeObject(-1610324801, obj); }
    public static void setDescription(Object obj, String text) { Dispatcher.callVoid(1975974842, obj, text); }
    /**
     * The index is passed through without a range check. Any bounds handling belongs to the
     * dispatched code.
     */
    public static int valueAt(Object obj, int index) { return Dispatcher.invokeInt(570180710, obj, index); }
    public static ResourceHolder obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr) { return (ResourceHolder) Dispatcher.callObject(1814643645, context, attrs, styleable, defStyleAttr); }
    public static void cancel(Object obj) { Dispatcher.callVoid(1198024248, obj); }
    /**
     * The key parameter's type, kotlin.coroutines.f_2, is forwarded as it stands, and the returned
     * Element is cast without further checks.
     */
    public static CoroutineContext.Element elementOf(Object obj, kotlin.coroutines.f_2 key) { return (CoroutineContext.Element) Dispatcher.invokeObject(-1658619064, obj, key); }
    public static void setCount(Object obj, int value) { Dispatcher.invokeVoid(-2075098794, obj, value); }
    public static void setFlag(Object obj, boolean flag) { Dispatcher.invokeVoid(-363925126, obj, flag); }
    public static boolean hasInt(Object obj, int value) { return Dispatcher.invokeBoolean(1643004044, obj, value); }
    public static ErrorResult wrapThrowable(Throwable e) { return (ErrorResult) Dispatcher.callObject(-1413000069, e); }
    public static String messageOf(Object obj) { return (String) Dispatcher.invokeObject(226453725, obj); }
    public static float scaleValue(Object obj, float value) { return Dispatcher.invokeFloat(1468801570, obj, value); }
    public static void setTag(Object obj, String text) { Dispatcher.callVoid(836144627, obj, text); }
    public static long longOfInt(int value) { return Dispatcher.callLong(-2078086382, value); }
    public static void setPath(Object obj, String text) { Dispatcher.callVoid(-1526388550, obj, text); }
    public static void assign(Object obj, Object other) { Dispatcher.invokeVoid(950755598, obj, other); }
    /**
     * Neither start nor end is checked here, so ordering or range errors can only come from the
     * dispatched code.
     */
    public static String substring(Object obj, int start, int end) { return (String) Dispatcher.invokeObject(1752464972, obj, start, end); }
    public static void setVisible(Object obj, boolean flag) { Dispatcher.invokeVoid(1780297468, obj, flag); }
    public static int sizeOf(Object obj) { return Dispatcher.invokeInt(712929952, obj); }
    public static Integer integerOf(int value) { return (Integer) Dispatcher.callObject(-307557595, value); }
    public static boolean matchesId(int value, Object obj) { return Dispatcher.callBoolean(2134037729, value, obj); }
    public static float floatOfLong(long value) { return Dispatcher.callFloat(686786066, value); }
    public static StringBuilder appendCharacter(Object obj, char c) { return (StringBuilder) Dispatcher.invokeObject(-961859907, obj, c); }
    public static void setUrl(Object obj, String text) { Dispatcher.callVoid(-2074670897, obj, text); }
    public static void refresh(Object obj) { Dispatcher.invokeVoid(716134996, obj); }
    public static void setAt(Object obj, int index, String text) { Dispatcher.invokeVoid(-107650877, obj, index, text); }
    public static Integer valueOfInt(int value) { return (Integer) Dispatcher.callObject(-1640222076, value); }
    public static BlendMode blendMode() { return (BlendMode) Dispatcher.callObject(-230244927); }
    public static ViewPropertyAnimator animate(Object obj) { return (ViewPropertyAnimator) Dispatcher.invokeObject(-1320131213, obj); }
    /**
     * Class and Enum are raw types, so nothing here ties the returned constant to cls. A caller
     * casting the result to a specific enum type gets its ClassCastException at its own cast site,
     * not in this method.
     */
    public static Enum enumValue(Class cls, String name) { return (Enum) Dispatcher.callObject(994372271, cls, name); }
    public static String textOf(Object obj) { return (String) Dispatcher.invokeObject(604571167, obj); }
    public static StringBuilder appendName(Object obj, String text) { return (StringBuilder) Dispatcher.invokeObject(2129083898, obj, text); }
    public static void setIndex(Object obj, int value) { Dispatcher.invokeVoid(1740709346, obj, value); }
    public static void logString(String text) { Dispatcher.callVoid(-1580757760, text); }
    /**
     * The int array is passed by reference, so any writes the dispatched code makes to it are
     * visible to the caller afterwards.
     */
    public static int indexOf(Object obj, int[] values, int index) { return Dispatcher.invokeInt(-942497035, obj, values, index); }
    /**
     * The native route handle is forwarded as is, and the long result comes back through callLong
     * rather than being computed in this class.
     */
    public static long routeId(SWIGTYPE_p_VxaRenderRoute route) { return Dispatcher.callLong(-6592136, route); }
    public static void pause(Object obj) { Dispatcher.callVoid(1527135061, obj); }
    public static Object select(Object obj, Object other, Object third) { return (Object) Dispatcher.invokeObject(923784393, obj, other, third); }
    public static void setSource(Object obj, String text) { Dispatcher.callVoid(-1112502818, obj, text); }
    public static Object resolve(Object obj) { return (Object) Dispatcher.invokeObject(-493614595, obj); }
    public static Object merge(Object obj, Object other) { return (Object) Dispatcher.invokeObject(-1826717732, obj, other); }
    public static Resources resourcesOf(Object obj) { return (Resources) Dispatcher.invokeObject(507190348, obj); }
    public static String getString(Object obj, String text) { return (String) Dispatcher.invokeObject(-799393095, obj, text); }
    public static void setType(Object obj, String text) { Dispatcher.callVoid(1940108528, obj, text); }
    public static Editable editableOf(Object obj) { return (Editable) Dispatcher.invokeObject(-93474, obj); }
    public static boolean isActive(Object obj) { return Dispatcher.invokeBoolean(-1330084487, obj); }
    /**
     * The options, index and config are forwarded in this exact order. Reordering the parameters
     * would change what the dispatcher receives under the same id.
     */
    public static AdapterBinding bindAdapter(Options options, int index, AdapterConfig config) { return (AdapterBinding) Dispatcher.callObject(-313091524, options, index, config); }
    public static Object apply(Object obj, Object other) { return (Object) Dispatcher.invokeObject(-631064839, obj, other); }
    public static String keyOf(Object obj) { return (String) Dispatcher.invokeObject(731882496, obj); }
    public static Bundle2 bundleDataOf(Object obj) { return (Bundle2) Dispatcher.invokeObject(-889090754, obj); }
    /**
     * The Function0 is handed over without being invoked. Any thread or timing for running it is
     * set by the dispatched code.
     */
    public static void runOnUi(Object obj, Function0 function) { Dispatcher.invokeVoid(-1326348701, obj, function); }
    public static String titleOf(Object obj) { return (String) Dispatcher.invokeObject(-1646556554, obj); }
    public static String labelOf(Object obj) { return (String) Dispatcher.invokeObject(-1334228013, obj); }
    public static String summaryOf(Object obj) { return (String) Dispatcher.invokeObject(-1613376521, obj); }
    public static String formatOf(Object obj) { return (String) Dispatcher.invokeObject(939185992, obj); }
    public static String descriptionOf(Object obj) { return (String) Dispatcher.invokeObject(-632822701, obj); }
    public static String codeOf(Object obj) { return (String) Dispatcher.invokeObject(807600772, obj); }
    public static void setContent(Object obj, String text) { Dispatcher.callVoid(775805939, obj, text); }
    public static Bundle bundleOf(Object obj) { return (Bundle) Dispatcher.invokeObject(741869994, obj); }
    /**
     * reportError and reportErrorWith differ only by the extra ErrorReporter argument and by their
     * ids. Each call goes to a separate dispatcher target.
     */
    public static void reportError(Object obj, Throwable e) { Dispatcher.invokeVoid(1823918736, obj, e); }
    public static void reportErrorWith(Object obj, ErrorReporter reporter, Throwable e) { Dispatcher.invokeVoid(-1295242985, obj, reporter, e); }
    public static boolean equalsStrings(String text, String other) { return Dispatcher.callBoolean(-791715999, text, other); }
    public static void setHeader(Object obj, String text) { Dispatcher.callVoid(-1605975720, obj, text); }
    public static void setPrefix(Object obj, String text) { Dispatcher.callVoid(-1210300604, obj, text); }
    /**
     * The Enum array is wrapped in a one-element Object array so that it reaches the dispatcher as
     * one argument. An array passed straight into a variadic Object parameter would instead be
     * spread as the whole argument list.
     */
    public static EnumHolder enumSet(Enum[] values) { return (EnumHolder) Dispatcher.callObject(-237166397, new Object[]{values}); }
    public static String stringForContext(Object obj, Context context) { return (String) Dispatcher.invokeObject(-1207209748, obj, context); }
    public static int indexBetween(Object obj, int start, int end) { return Dispatcher.invokeInt(854680361, obj, start, end); }
    public static Integer integerValue(int value) { return (Integer) Dispatcher.callObject(-1757765640, value); }
    public static void bindView(Object obj, MenuHandler handler, Context context) { Dispatcher.invokeVoid(2141388244, obj, handler, context); }
    /**
     * No check of min against max is made here, and the int comes back from callInt. An inverted
     * range therefore gets whatever result the dispatched code produces.
     */
    public static int clampInt(int value, int min, int max) { return Dispatcher.callInt(-1371139368, value, min, max); }
    public static Integer toInteger(int value) { return (Integer) Dispatcher.callObject(2002907538, value); }
    /**
     * The index is forwarded without comparing it to the text length.
     */
    public static boolean hasCharAt(String text, int index) { return Dispatcher.callBoolean(-869404114, text, index); }
    public static void applyPlatform(k2_2 state) { Dispatcher.callVoid(-1417223802, state); }
    public static TimeZone timeZoneOf(Object obj) { return (TimeZone) Dispatcher.invokeObject(1050729920, obj); }
    public static boolean isReady(Object obj) { return Dispatcher.invokeBoolean(1784142384, obj); }
    public static void setSuffix(Object obj, String text) { Dispatcher.callVoid(1552018183, obj, text); }
    public static boolean isValid(Object obj) { return Dispatcher.invokeBoolean(-767928660, obj); }
    /**
     * The int is passed ahead of the bundle, in that order, with a boolean coming back through
     * callBoolean.
     */
    public static boolean hasBundle(int value, Bundle bundle) { return Dispatcher.callBoolean(-1812617054, value, bundle); }
    public static void reportStatus(Object obj, Status status) { Dispatcher.invokeVoid(-1109746813, obj, status); }
    public static void attach(Object obj, Object other) { Dispatcher.invokeVoid(-444533056, obj, other); }

    /**
     * This method goes through invokeStaticObject rather than callObject and returns an uncast
     * Object, so the caller must do its own cast. It also carries an id different from every
     * Integer-returning bridge.
     */
    public static Object boxIntegerQ(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1357965432, a0);
    }
    /**
     * The column index and name reach invokeStaticVoid in the order a1 then a2, after the data
     * holder.
     */
    public static void checkColumn(com.google.android.gms.common.data.DataHolder a0, int a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(804997192, a0, a1, a2);
    }
    /**
     * Uses the same static void entry as checkColumn, with the event parcel passed after the
     * service object.
     */
    public static void setRequest(app.measurement3.MeasurementServiceImpl a0, app.measurement3.EventParcel3 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1594978109, a0, a1);
    }
}
