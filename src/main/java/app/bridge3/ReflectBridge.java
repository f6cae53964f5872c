/*
 * Static wrappers each forward their arguments, unchanged and in order, to
 * app.dispatch2.Dispatcher with a fixed integer key first, and return the result. Beyond the entry
 * points used in ObjectBridge2, this class also uses e for float results taking an Object, c for a
 * char result and invokeStaticInt for int. Many method names here match ones in ObjectBridge2,
 * such as toText, getName, getClassOf, lookup and intToLong, but the keys differ, so calls cannot
 * move from one class to the other. No fields exist, so these methods share no state here.
 */
package app.bridge3;

import android.content.SharedPreferences;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.view.Window;

import adapter.AdapterBinding;
import buffer.DataBuffer;
import app.util3.CallbackHolder;
import app.catalog.ApiResponse;
import app.core4.Options;
import core.StateValue;
import coroutine.SuspendFrame;
import app.dispatch2.Dispatcher;
import functions.BodyFunction;
import items.ItemEntry;
import layout.Shape;
import measure.NodeMeasure;
import model.SizeSource;
import model.SizeTarget;
import names.NameSource;
import app.reflect.ClassInfo;
import root.RootHandle;
import selection.PairHolder;
import app.snapshot.RequestEvent;
import state.StateEntry;

import com.solvedex.newauth.domain.model.LoginResult;
import com.google.android.gms.internal.play_billing.u3_2;
import com.unity.httplib.jni.IHttpUrl;

import java.io.FileOutputStream;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

// Static thunks that forward each call to the Dispatcher under a fixed numeric key.
public final class ReflectBridge {
    /**
     * appendChar and appendCharSeq have the same signature and entry point; only the key chooses
     * between them.
     */
    public static StringBuilder appendChar(Object any, char c) {
        return (StringBuilder) Dispatcher.h(-139105522, any, c);
    }

    public static int resolveInt(Object any, int i) {
        return Dispatcher.f(-483840629, any, i);
    }

    /**
     * Takes the int before the String, and both are primitives or values with no receiver, so this
     * uses Dispatcher.p rather than f.
     */
    public static int getIntWithTwoArgs(int i, String str) {
        return Dispatcher.p(52107323, i, str);
    }

    public static int getIntWithThreeArgs(Object any, int i, int i2, int i3) {
        return Dispatcher.f(1629750233, any, i, i2, i3);
    }

    public static void setStringValue(Object any, String str) {
        Dispatcher.t(-717952016, any, str);
    }

    /**
     * The cast targets the nested LoginResult.RegisterNeeded type. If the dispatcher returns any
     * other LoginResult value, ClassCastException is thrown here.
     */
    public static LoginResult.RegisterNeeded getRegisterNeeded(Object any, String str, boolean flag) {
        return (LoginResult.RegisterNeeded) Dispatcher.h(703968582, any, str, flag);
    }

    public static boolean isFlagged(Object any) {
        return Dispatcher.a(531200029, any);
    }

    public static float longToFloat(long value) {
        return Dispatcher.o(-1401288805, value);
    }

    /**
     * Float results use e when the argument is an Object receiver and o when it is a primitive, as
     * in longToFloat above.
     */
    public static float getFloatOf(Object any) {
        return Dispatcher.e(575429552, any);
    }

    public static int getIntValue(Object any) {
        return Dispatcher.f(1504328519, any);
    }

    public static StringBuilder appendString(Object any, String str) {
        return (StringBuilder) Dispatcher.h(-2045650828, any, str);
    }

    public static int getSize(Object any) {
        return Dispatcher.f(-2107348331, any);
    }

    public static void setStringField(Object any, String str) {
        Dispatcher.t(2139319517, any, str);
    }

    /**
     * The frame of type kotlin.coroutines.f_2 is forwarded after the receiver; only the returned
     * value is cast, to CoroutineContext.
     */
    public static CoroutineContext getCoroutineContext(Object any, kotlin.coroutines.f_2 frame) {
        return (CoroutineContext) Dispatcher.h(-882525989, any, frame);
    }

    public static boolean isObjectSet(Object any) {
        return Dispatcher.a(-871324557, any);
    }

    public static String getStringFromRef(NameSource nameSource) {
        return (String) Dispatcher.r(2046474307, nameSource);
    }

    /**
     * The long and the boolean follow the IHttpUrl in this order; nothing is returned.
     */
    public static void setUrlParams(IHttpUrl httpUrl, long value, boolean flag) {
        Dispatcher.t(248081485, httpUrl, value, flag);
    }

    public static StringBuilder appendCharSeq(Object any, char c) {
        return (StringBuilder) Dispatcher.h(-458577303, any, c);
    }

    public static StringBuilder appendObjects(Object any, Object any2) {
        return (StringBuilder) Dispatcher.h(-1288400698, any, any2);
    }

    /**
     * The Function0 and the CallbackHolder are forwarded without being invoked here. The result is
     * an uncast Object.
     */
    public static Object invokeFunction(Object any, Function0 function0, ClassInfo cls, CallbackHolder callback) {
        return Dispatcher.h(1366481415, any, function0, cls, callback);
    }

    public static String getStringStatic() {
        return (String) Dispatcher.r(-2002040907);
    }

    /**
     * Takes a plain Object but goes through Dispatcher.r, not h. The entry point is fixed per
     * method and is not inferred from whether the argument is a receiver.
     */
    public static StateValue getStateValue(Object any) {
        return (StateValue) Dispatcher.r(-513974917, any);
    }

    public static StringBuilder appendValue(Object any, Object any2) {
        return (StringBuilder) Dispatcher.h(424323862, any, any2);
    }

    public static StringBuilder appendNamed(Object any, String str) {
        return (StringBuilder) Dispatcher.h(-18471637, any, str);
    }

    public static int getIntFromObject(Object any) {
        return Dispatcher.f(1963108842, any);
    }

    public static void setIntValue(Object any, int i) {
        Dispatcher.j(1726665827, any, i);
    }

    /**
     * Maps a Class to a ClassInfo through the dispatcher; no reflection is performed in this
     * method.
     */
    public static ClassInfo getClassValue(Class cls) {
        return (ClassInfo) Dispatcher.r(1590063652, cls);
    }

    public static void putString(Object any, String str) {
        Dispatcher.t(-1248392182, any, str);
    }

    public static Class getClassOf(Object any) {
        return (Class) Dispatcher.h(747983379, any);
    }

    public static void setIntPair(Object any, int i, int i2) {
        Dispatcher.j(-663117463, any, i, i2);
    }

    public static String getStringOf(Object any) {
        return (String) Dispatcher.h(-1235526384, any);
    }

    public static void setPorterDuffMode(Object any, PorterDuff.Mode mode) {
        Dispatcher.j(1013658765, any, mode);
    }

    public static String describe(Object any) {
        return (String) Dispatcher.h(-2061686333, any);
    }

    public static void resetObject(Object any) {
        Dispatcher.t(-59531285, any);
    }

    /**
     * The Throwable is forwarded, not thrown, and the int result is returned unchanged.
     */
    public static int logWithThrowable(String tag, String message, Throwable e) {
        return Dispatcher.p(-723496170, tag, message, e);
    }

    public static StringBuilder appendStr(Object any, String str) {
        return (StringBuilder) Dispatcher.h(1784936487, any, str);
    }

    public static void setFillType(Object any, Path.FillType fillType) {
        Dispatcher.j(-494956331, any, fillType);
    }

    public static ApiResponse getApiResponse(Object any) {
        return (ApiResponse) Dispatcher.h(-1669336916, any);
    }

    public static int floatToInt(float f) {
        return Dispatcher.p(1296086451, f);
    }

    public static boolean isFlagSet(Object any) {
        return Dispatcher.a(-1937893707, any);
    }

    public static int getIntCount(Object any) {
        return Dispatcher.f(14081039, any);
    }

    public static androidx.compose.ui.node.a_2 getNodeOf(Object any) {
        return (androidx.compose.ui.node.a_2) Dispatcher.h(-1630906336, any);
    }

    /**
     * The node parameter has the same type that getNodeOf returns, so that method's result can be
     * passed straight in here.
     */
    public static boolean isNodePair(Object any, androidx.compose.ui.node.a_2 node, NodeMeasure nodeMeasure) {
        return Dispatcher.a(2018446240, any, node, nodeMeasure);
    }

    public static void setIntAt(Object any, int i) {
        Dispatcher.j(-193566367, any, i);
    }

    /**
     * The holder and the long value are the only arguments; the method returns nothing.
     */
    public static void setLongOnHolder(u3_2 holder, long value) {
        Dispatcher.t(-266162027, holder, value);
    }

    public static StateEntry getStateEntry(Object any) {
        return (StateEntry) Dispatcher.h(-1240774837, any);
    }

    public static void setFlag(Object any, boolean flag) {
        Dispatcher.j(967603376, any, flag);
    }

    public static String getStringAt(Object any, int i) {
        return (String) Dispatcher.h(1663936396, any, i);
    }

    public static void setException(Object any, Exception exc) {
        Dispatcher.j(-1089614178, any, exc);
    }

    public static StringBuilder appendFloat(Object any, float f) {
        return (StringBuilder) Dispatcher.h(-301831613, any, f);
    }

    public static boolean isBlankSequence(CharSequence charSequence) {
        return Dispatcher.k(490102553, charSequence);
    }

    public static boolean isObjectNull(Object any) {
        return Dispatcher.a(-1494137201, any);
    }

    /**
     * Thread.currentThread is not called here; the Thread comes from the dispatcher under this
     * key.
     */
    public static Thread currentThread() {
        return (Thread) Dispatcher.r(1049370044);
    }

    /**
     * Reads a long by int position from Options through Dispatcher.q; the index is forwarded
     * without any range check here.
     */
    public static long getLongAt(Options options, int i) {
        return Dispatcher.q(-1850003503, options, i);
    }

    public static String getStringFromInt(int i) {
        return (String) Dispatcher.r(-1812456168, i);
    }

    public static boolean isEmptyObject(Object any) {
        return Dispatcher.a(1589093250, any);
    }

    public static String longToString(long value) {
        return (String) Dispatcher.r(117582469, value);
    }

    public static AdapterBinding createBinding(Options options, int i, BodyFunction body) {
        return (AdapterBinding) Dispatcher.r(-1295724730, options, i, body);
    }

    /**
     * The only method in either class that returns char, and so the only caller of Dispatcher.c.
     */
    public static char getCharOf(Object any) {
        return Dispatcher.c(-1540212912, any);
    }

    public static void handleRequestEvent(RequestEvent requestEvent) {
        Dispatcher.t(-1458142696, requestEvent);
    }

    /**
     * clearAll and getLongNoArg take no arguments, so the key alone decides what runs.
     */
    public static void clearAll() {
        Dispatcher.t(-936783463);
    }

    public static long getLongNoArg() {
        return Dispatcher.q(881796388);
    }

    public static long getLongOf(long value) {
        return Dispatcher.q(1512945318, value);
    }

    public static boolean isValidLong(long value) {
        return Dispatcher.k(-1813395999, value);
    }

    /**
     * Four arguments are forwarded with the float second. The result is returned as an uncast
     * Object, so callers must check its type.
     */
    public static Object getObjectWithFloat(DataBuffer dataBuffer, float f, PairHolder pairHolder, SuspendFrame frame) {
        return Dispatcher.r(76098687, dataBuffer, f, pairHolder, frame);
    }

    public static boolean isObjectDone(Object any) {
        return Dispatcher.a(-1425332711, any);
    }

    public static void setStringAt(Object any, String str) {
        Dispatcher.t(1781145258, any, str);
    }

    /**
     * The Shape result is cast back to Shape; whether it is the same instance as the argument is
     * up to the dispatcher.
     */
    public static Shape scaleLayout(Shape shape, float f) {
        return (Shape) Dispatcher.r(-695826372, shape, f);
    }

    public static int readInt(Object any) {
        return Dispatcher.f(-1305603730, any);
    }

    public static String readString(Object any) {
        return (String) Dispatcher.h(563850406, any);
    }

    /**
     * readString through asString form one group of single-Object String getters that differ only
     * by key. Several share names with ObjectBridge2 methods, but all use different keys.
     */
    public static String toText(Object any) {
        return (String) Dispatcher.h(-1567148945, any);
    }

    public static String getText(Object any) {
        return (String) Dispatcher.h(1183100299, any);
    }

    public static String getName(Object any) {
        return (String) Dispatcher.h(-1692904037, any);
    }

    public static String getLabel(Object any) {
        return (String) Dispatcher.h(-985502382, any);
    }

    public static String getTitle(Object any) {
        return (String) Dispatcher.h(235976554, any);
    }

    public static String getKey(Object any) {
        return (String) Dispatcher.h(702589054, any);
    }

    public static String getDescription(Object any) {
        return (String) Dispatcher.h(-1986678501, any);
    }

    public static String getValueText(Object any) {
        return (String) Dispatcher.h(2065480782, any);
    }

    public static String asString(Object any) {
        return (String) Dispatcher.h(191595362, any);
    }

    /**
     * Returns the SharedPreferences.Editor cast from the dispatcher; this method calls neither
     * apply nor commit on it.
     */
    public static SharedPreferences.Editor editPrefs(Object any, String str, String str2) {
        return (SharedPreferences.Editor) Dispatcher.h(-1060263975, any, str, str2);
    }

    public static int countOf(Object any) {
        return Dispatcher.f(-281725359, any);
    }

    public static Object unwrap(Object any) {
        return Dispatcher.h(-887298061, any);
    }

    /**
     * Returns the Throwable as a value and does not throw it.
     */
    public static Throwable getThrowable(Object any) {
        return (Throwable) Dispatcher.h(840178385, any);
    }

    public static ItemEntry getItem(Object any, int i) {
        return (ItemEntry) Dispatcher.h(1251081224, any, i);
    }

    public static StringBuilder appendText(Object any, String str) {
        return (StringBuilder) Dispatcher.h(578441571, any, str);
    }

    public static Object getObjectAtIndex(Object any, int i) {
        return Dispatcher.h(-184215669, any, i);
    }

    public static RootHandle getHandle(Object any) {
        return (RootHandle) Dispatcher.h(1691705361, any);
    }

    public static int getInt(Object any) {
        return Dispatcher.f(-1976807496, any);
    }

    public static void setString(Object any, String str) {
        Dispatcher.t(-1634468665, any, str);
    }

    public static String getString(Object any) {
        return (String) Dispatcher.h(86817596, any);
    }

    public static int intOf(Object any) {
        return Dispatcher.f(1493984463, any);
    }

    /**
     * The two floats follow the receiver in order, and the float result comes from Dispatcher.e.
     */
    public static float getFloatPair(Object any, float f, float f2) {
        return Dispatcher.e(366607497, any, f, f2);
    }

    public static boolean isValid(Object any) {
        return Dispatcher.a(673390325, any);
    }

    /**
     * The stream is neither closed nor flushed here, and the result is an uncast Object.
     */
    public static Object writeToStream(FileOutputStream stream, SuspendFrame frame) {
        return Dispatcher.r(516415970, stream, frame);
    }

    public static void setCallback(Window.Callback callback, boolean flag) {
        Dispatcher.t(673852924, callback, flag);
    }

    public static boolean isSame(Object any, Object any2) {
        return Dispatcher.a(-941916831, any, any2);
    }

    /**
     * The target comes first, then the source, then the long value. Nothing is returned.
     */
    public static void setSizes(SizeTarget target, SizeSource source, long value) {
        Dispatcher.t(28595442, target, source, value);
    }

    public static StringBuilder appendSuffix(Object any, String str) {
        return (StringBuilder) Dispatcher.h(-1914994996, any, str);
    }

    /**
     * containsPair uses Dispatcher.k while isSame uses Dispatcher.a; both return boolean, and the
     * entry point is fixed for each method.
     */
    public static boolean containsPair(Object any, Object any2) {
        return Dispatcher.k(2093406430, any, any2);
    }

    public static long intToLong(int i) {
        return Dispatcher.q(-1453275348, i);
    }

    public static Object lookup(Object any, Object any2) {
        return Dispatcher.h(2114938095, any, any2);
    }

    /**
     * The SparseIntArray and the int are forwarded through invokeStaticInt. No bounds check is
     * made in this method.
     */
    public static int getIntByIndex(android.util.SparseIntArray a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1409895334, a0, a1);
    }
    /**
     * The boxed Integer is handed to invokeStaticInt as the only argument after the key.
     */
    public static int getIntOfObject(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(902785591, a0);
    }
}
