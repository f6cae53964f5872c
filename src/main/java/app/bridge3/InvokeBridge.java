/*
 * Every static method here passes its arguments, in the same order, to one Dispatcher method, with
 * a fixed integer key as the first argument. Methods that return a reference type take the Object
 * from callObject or invokeObject and cast it to the declared type. Primitive results come from
 * typed variants such as invokeInt, invokeLong, callBoolean or invokeFloat, so nothing is unboxed
 * here. The class has no fields, so its calls share no state here and need no particular order;
 * what each call does is decided inside Dispatcher.
 */
package app.bridge3;

import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;

import app.dispatch2.Dispatcher;
import app.measurement3.EventEntry;
import app.measurement3.LifecycleTracker;
import app.measurement3.TaskExecutor;
import app.reflect.ClassInfo;
import app.service.Provider;
import app.snapshot.ChainLinkC;
import app.touch.TouchTarget;
import app.core4.Options;
import app.filesource.BaseFileSource;
import com.solvedex.newauth.domain.model.LoginParameter;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.play_billing.r3_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Date;
import java.util.Locale;

import app.flow.ActionSpec;
import app.flow.FlowResult;
import json.JsonSink;
import json2.JsonWriter2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.holder.Holder;
import app.shape.Shape;
import app.session.SessionHolder;
import ui.graphics.android.ColorTint;
import app.content.ContentHolder;
import app.content.RuleSource;
import app.cursor.CursorSource;

/**
 * Methods with the same parameter shape differ only in their key and in whether they use a call or
 * an invoke variant. For example, setTitle, setSubtitle, setCaption, setTag, setLabel,
 * setDescription, setText and setHint all pass (receiver, String) to Dispatcher.callVoid with
 * different keys. When a method is moved or renamed, its key and variant must be kept exactly.
 */
public final class InvokeBridge {

    /**
     * Returns the invokeObject result as a plain Object, without any cast.
     */
    public static Object getOrNull(Object receiver) {
        return Dispatcher.invokeObject(53792442, receiver);
    }

    /**
     * Casts the callObject result to FlowResult; a result of another type fails here with
     * ClassCastException, while null passes the cast.
     */
    public static FlowResult createTask(ActionSpec actionSpec, Function0 function0) {
        return (FlowResult) Dispatcher.callObject(1203992972, actionSpec, function0);
    }

    public static void dispatch(LifecycleTracker lifecycleTracker) {
        Dispatcher.callVoid(202513241, lifecycleTracker);
    }

    /**
     * The primitive is handed to Dispatcher.callObject rather than boxed with Boolean.valueOf in
     * this class, and the result is cast to Boolean.
     */
    public static Boolean boxBoolean(boolean value) {
        return (Boolean) Dispatcher.callObject(-1017002142, value);
    }

    /**
     * Receiver, writer and date go to invokeVoid in that order; this method reads and checks none
     * of them.
     */
    public static void writeDate(Object receiver, JsonWriter2 jsonWriter, Date date) {
        Dispatcher.invokeVoid(1791387782, receiver, jsonWriter, date);
    }

    public static void setTitle(Object receiver, String value) {
        Dispatcher.callVoid(-438957850, receiver, value);
    }

    public static String getName(Object receiver) {
        return (String) Dispatcher.invokeObject(-1934891595, receiver);
    }

    public static void setEnabledFlag(Object receiver, boolean value) {
        Dispatcher.invokeVoid(2022117839, receiver, value);
    }

    public static void observe(TouchTarget receiver, Function1 function1) {
        Dispatcher.callVoid(1729024283, receiver, function1);
    }

    public static void setSubtitle(Object receiver, String value) {
        Dispatcher.callVoid(-1754372152, receiver, value);
    }

    /**
     * The long comes straight from Dispatcher.invokeLong, so this method does no Long unboxing or
     * null check.
     */
    public static long getTimestamp(Object receiver) {
        return Dispatcher.invokeLong(-1391944806, receiver);
    }

    public static void reset(Object receiver) {
        Dispatcher.callVoid(-1929632135, receiver);
    }

    /**
     * Passes shape, flag and callback to callObject in that order and casts the result back to
     * Shape.
     */
    public static Shape wrapWithFlag(Shape shape, boolean z, Function1 function1) {
        return (Shape) Dispatcher.callObject(525067673, shape, z, function1);
    }

    public static short getShort(Object receiver, int index) {
        return Dispatcher.invokeShort(2063129832, receiver, index);
    }

    public static void dispose(ChainLinkC chainLinkC) {
        Dispatcher.callVoid(-1303848426, chainLinkC);
    }

    public static StringBuilder joinStrings(String prefix, String separator, String suffix) {
        return (StringBuilder) Dispatcher.callObject(270092824, prefix, separator, suffix);
    }

    /**
     * The text and start index are forwarded to callBoolean; this method does no bounds check on
     * startIndex.
     */
    public static boolean matchesPrefix(String text, int startIndex) {
        return Dispatcher.callBoolean(1865862452, text, startIndex);
    }

    public static void setCaption(Object receiver, String value) {
        Dispatcher.callVoid(1188677031, receiver, value);
    }

    public static int getHeight(Object receiver) {
        return Dispatcher.invokeInt(-990089957, receiver);
    }

    public static void setTag(Object receiver, String value) {
        Dispatcher.callVoid(2038014656, receiver, value);
    }

    public static byte[] getBytes(Object receiver) {
        return (byte[]) Dispatcher.invokeObject(-999436044, receiver);
    }

    public static boolean isEnabled(Object receiver) {
        return Dispatcher.invokeBoolean(1086340267, receiver);
    }

    /**
     * Both the argument and the result are plain ints routed through callInt; no arithmetic is
     * done in this method.
     */
    public static int getIndex(int value) {
        return Dispatcher.callInt(-623083990, value);
    }

    public static String getLabel(Object receiver) {
        return (String) Dispatcher.invokeObject(1412835953, receiver);
    }

    /**
     * Receiver and both strings are forwarded to invokeObject, and the result is cast to
     * EventEntry.
     */
    public static EventEntry getRecord(Object receiver, String str, String str2) {
        return (EventEntry) Dispatcher.invokeObject(57287133, receiver, str, str2);
    }

    /**
     * The int id goes to invokeObject with the receiver, and the result is cast to View; a null
     * result is returned as null because casting null always succeeds.
     */
    public static View findView(Object receiver, int id) {
        return (View) Dispatcher.invokeObject(-945449013, receiver, id);
    }

    public static Provider copy(Provider provider) {
        return (Provider) Dispatcher.callObject(1598274810, provider);
    }

    public static Uri getUri(Object receiver) {
        return (Uri) Dispatcher.invokeObject(-1918445677, receiver);
    }

    public static int getPosition(Object receiver) {
        return Dispatcher.invokeInt(599923036, receiver);
    }

    public static void notifyListeners(Object receiver) {
        Dispatcher.invokeVoid(-131595389, receiver);
    }

    public static int compareIgnoreCase(String first, String second) {
        return Dispatcher.callInt(1905430648, first, second);
    }

    /**
     * The long-to-int conversion happens inside Dispatcher.callInt, not through a Java cast here.
     * The result for a value outside the int range, such as 1L << 40, therefore depends entirely
     * on that call.
     */
    public static int toInt(long value) {
        return Dispatcher.callInt(-810214598, value);
    }

    /**
     * The CursorSource, index and argument are passed to callVoid in that order.
     */
    public static void update(CursorSource receiver, int index, Object arg) {
        Dispatcher.callVoid(-1618377534, receiver, index, arg);
    }

    public static int getCount(Object receiver) {
        return Dispatcher.invokeInt(-248470466, receiver);
    }

    public static boolean onError(Object receiver, Throwable throwable) {
        return Dispatcher.invokeBoolean(1873315663, receiver, throwable);
    }

    /**
     * The r3_2 argument is only passed through to invokeVoid and is not read here.
     */
    public static void setOption(Object receiver, r3_2 playBillingOption) {
        Dispatcher.invokeVoid(464582975, receiver, playBillingOption);
    }

    public static int compareStrings(String first, String second) {
        return Dispatcher.callInt(1372726057, first, second);
    }

    public static StringBuilder appendText(Object receiver, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-582016875, receiver, text);
    }

    public static boolean matches(Object receiver, Object other) {
        return Dispatcher.callBoolean(901820948, receiver, other);
    }

    public static StringBuilder appendPair(Object receiver, Object other) {
        return (StringBuilder) Dispatcher.invokeObject(704752868, receiver, other);
    }

    public static BaseFileSource openFile(Object receiver, File file) {
        return (BaseFileSource) Dispatcher.invokeObject(-1647369989, receiver, file);
    }

    public static StringBuilder appendSpan(Object receiver, String text) {
        return (StringBuilder) Dispatcher.invokeObject(100773182, receiver, text);
    }

    public static void setLabel(Object receiver, String value) {
        Dispatcher.callVoid(1744220256, receiver, value);
    }

    public static int getCode(Object receiver) {
        return Dispatcher.invokeInt(766102174, receiver);
    }

    public static String getTitle(Object receiver) {
        return (String) Dispatcher.invokeObject(-1069656991, receiver);
    }

    /**
     * Returns the boolean that invokeBoolean yields for receiver, index and value; this method
     * stores nothing itself.
     */
    public static boolean setFlag(Object receiver, int index, boolean value) {
        return Dispatcher.invokeBoolean(117230533, receiver, index, value);
    }

    public static int getFlagValue(Object receiver, int index) {
        return Dispatcher.invokeInt(474885169, receiver, index);
    }

    public static Throwable getThrowable(Object receiver) {
        return (Throwable) Dispatcher.invokeObject(-1898497266, receiver);
    }

    public static void close(Object receiver) {
        Dispatcher.invokeVoid(-2026880468, receiver);
    }

    public static boolean isSame(ContentHolder receiver, RuleSource source) {
        return Dispatcher.callBoolean(417063381, receiver, source);
    }

    public static void setDescription(Object receiver, String value) {
        Dispatcher.callVoid(-266806522, receiver, value);
    }

    public static void release(Object receiver) {
        Dispatcher.callVoid(1513613529, receiver);
    }

    /**
     * Both indices reach invokeObject without a range check here, and the result is cast to
     * String.
     */
    public static String substring(Object receiver, int startIndex, int endIndex) {
        return (String) Dispatcher.invokeObject(1968268606, receiver, startIndex, endIndex);
    }

    public static String getDescription(Object receiver) {
        return (String) Dispatcher.invokeObject(-1858568009, receiver);
    }

    /**
     * The ApiException is returned, not thrown, so a caller that wants it raised must throw it
     * itself.
     */
    public static ApiException toApiException(Status status) {
        return (ApiException) Dispatcher.callObject(215289131, status);
    }

    public static LoginParameter getLoginParameter(Object receiver) {
        return (LoginParameter) Dispatcher.invokeObject(638191208, receiver);
    }

    public static boolean onKeyEvent(Object receiver, KeyEvent keyEvent) {
        return Dispatcher.invokeBoolean(-1972733593, receiver, keyEvent);
    }

    public static boolean isReady(Object receiver) {
        return Dispatcher.invokeBoolean(-989282296, receiver);
    }

    public static void setText(Object receiver, String value) {
        Dispatcher.callVoid(876487308, receiver, value);
    }

    public static ClassInfo getAdapter(Class type) {
        return (ClassInfo) Dispatcher.callObject(-1429603117, type);
    }

    public static void setIndex(Object receiver, int index) {
        Dispatcher.invokeVoid(-868071598, receiver, index);
    }

    /**
     * As in toInt, the conversion is delegated: the float comes from invokeFloat, not from a Java
     * widening of the long.
     */
    public static float toFloat(long value) {
        return Dispatcher.invokeFloat(1111586854, value);
    }

    public static Object getParent(Object receiver) {
        return Dispatcher.invokeObject(-278295082, receiver);
    }

    public static StringBuilder appendLine(Object receiver, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1750533403, receiver, text);
    }

    public static boolean isVisible(Object receiver) {
        return Dispatcher.invokeBoolean(-1109439749, receiver);
    }

    public static String getValue(Object receiver) {
        return (String) Dispatcher.invokeObject(319324862, receiver);
    }

    public static int getLength(Object receiver) {
        return Dispatcher.invokeInt(-682892620, receiver);
    }

    public static TaskExecutor getDelegate(Object receiver) {
        return (TaskExecutor) Dispatcher.invokeObject(775787042, receiver);
    }

    /**
     * The Context is forwarded to callVoid; this class keeps no reference to it.
     */
    public static void initContext(Context context) {
        Dispatcher.callVoid(1430322037, context);
    }

    /**
     * Equality is decided by invokeBoolean on both arguments, not by Object.equals in this class.
     */
    public static boolean isEqual(Object a, Object b) {
        return Dispatcher.invokeBoolean(-1482701635, a, b);
    }

    public static StringBuilder appendDouble(Object receiver, double value) {
        return (StringBuilder) Dispatcher.invokeObject(366331626, receiver, value);
    }

    public static Holder getHolder(Options options) {
        return (Holder) Dispatcher.callObject(-1258582701, options);
    }

    public static int getHashCode(Object receiver) {
        return Dispatcher.invokeInt(-1691056667, receiver);
    }

    /**
     * Returns the invokeObject result without a cast; defaultValue is only forwarded, and this
     * method does not put it in place of any value itself.
     */
    public static Object getOrDefault(Object receiver, Object defaultValue) {
        return Dispatcher.invokeObject(1841211190, receiver, defaultValue);
    }

    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.callObject(-2115487858, value);
    }

    public static StringBuilder appendPart(Object receiver, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-923658977, receiver, text);
    }

    public static int getSize(Object receiver) {
        return Dispatcher.invokeInt(-2058787718, receiver);
    }

    public static void setHint(Object receiver, String value) {
        Dispatcher.callVoid(-48837650, receiver, value);
    }

    /**
     * As with boxBoolean and boxInt, boxing is delegated to callObject and the result is cast to
     * Long.
     */
    public static Long boxLong(long value) {
        return (Long) Dispatcher.callObject(-1482712885, value);
    }

    public static void setVisible(Object receiver, boolean value) {
        Dispatcher.invokeVoid(853286157, receiver, value);
    }

    /**
     * The long is forwarded to callVoid, and nothing comes back.
     */
    public static void consume(long value) {
        Dispatcher.callVoid(1162006296, value);
    }

    /**
     * Forwards the stream and the sink to callVoid; this class writes nothing to the
     * ByteArrayOutputStream.
     */
    public static void writeTo(ByteArrayOutputStream receiver, JsonSink jsonSink) {
        Dispatcher.callVoid(-1136386751, receiver, jsonSink);
    }

    public static String transform(String message, SessionHolder sessionHolder) {
        return (String) Dispatcher.callObject(252784419, message, sessionHolder);
    }

    public static String[] getStringArray(Object receiver) {
        return (String[]) Dispatcher.invokeObject(645835967, receiver);
    }

    public static String getMessage(Object receiver) {
        return (String) Dispatcher.invokeObject(-1845872746, receiver);
    }

    public static String getKey(Object receiver) {
        return (String) Dispatcher.invokeObject(2037229038, receiver);
    }

    public static String formatLocale(Object receiver, Locale locale) {
        return (String) Dispatcher.invokeObject(1522624584, receiver, locale);
    }

    /**
     * The string and int go to callObject, and the result is cast to byte[] and returned as
     * received.
     */
    public static byte[] decodeBytes(String value, int index) {
        return (byte[]) Dispatcher.callObject(306282027, value, index);
    }

    public static String getString(Object receiver) {
        return (String) Dispatcher.invokeObject(784221959, receiver);
    }

    /**
     * The invokeObject result is cast to ColorTint; a result of another type raises
     * ClassCastException at this cast.
     */
    public static ColorTint getResponse(Object receiver) {
        return (ColorTint) Dispatcher.invokeObject(-1330303187, receiver);
    }
}
