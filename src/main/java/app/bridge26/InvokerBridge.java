/*
 * Static forwarding layer for a second set of targets. Each method gives its arguments, in order,
 * to a Dispatcher entry point along with a fixed int identifier, and returns the result cast to
 * the declared type or as a primitive. The entry point sets the kind of result, and the identifier
 * separates calls of the same shape. There are no fields and no required call order. Exceptions
 * from the dispatcher or from a failed cast propagate to the caller.
 */
package app.bridge26;

import android.os.LocaleList;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;

import app.anchor.AnchorBuilder;
import app.composition.ComposeSession;
import app.content.ContentHolder;
import app.core4.FontFamilyState;
import app.core4.KeyedValue;
import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.element.ElementFactory;
import instance.InstanceFactory;
import app.touch.Flags;
import app.bridge3.Flow;
import app.dispatch16.MultiHandler;
import app.holder.ConfigHolder;
import app.account.MediaItem;
import app.node.Child;
import app.provider.ValueProvider;
import app.result.ResultState;
import app.session.SessionState;
import app.state.StateValue;

import com.solvedex.core.storage.PlayerPrefs;
import com.google.android.gms.internal.measurement.p9_2;

import kotlin.coroutines.CoroutineContext;

import retrofit2.Retrofit;

// Puente Invoker: cada método delega en Dispatcher con un identificador numérico
public final class InvokerBridge {
    /**
     * The Object[] args travels as one argument after the name, not spread among the other
     * parameters.
     */
    public static void invokeWithArray(Object obj, String name, Object[] args) {
        Dispatcher.callVoid(-1289556710, obj, name, args);
    }

    public static Child getChild(Object obj) {
        return (Child) Dispatcher.callObject(308095424, obj);
    }

    public static void invokeWithInt(Object obj, int value) {
        Dispatcher.callVoid(-1769769787, obj, value);
    }

    public static ResultState getResultState(Object obj) {
        return (ResultState) Dispatcher.callObject(690832238, obj);
    }

    public static MultiHandler getMultiHandler(Object obj) {
        return (MultiHandler) Dispatcher.callObject(1204055205, obj);
    }

    public static int getIntValue(Object obj) {
        return Dispatcher.callInt(-1506339487, obj);
    }

    public static Object getObject(Object obj) {
        return (Object) Dispatcher.callObject(424205696, obj);
    }

    public static ConfigHolder getConfigHolder(Object obj) {
        return (ConfigHolder) Dispatcher.callObject(719590134, obj);
    }

    /**
     * Uses callStatic with the MediaItem as the only argument; the result is narrowed to String.
     */
    public static String getString(MediaItem item) {
        return (String) Dispatcher.callStatic(-2079570496, item);
    }

    public static boolean getBoolean(Object obj) {
        return Dispatcher.callBoolean(1369899914, obj);
    }

    /**
     * testEquals uses callBooleanStatic, while testEqualsB uses callBoolean with the same
     * two-object shape. Each entry point must stay paired with its own identifier.
     */
    public static boolean testEquals(Object a, Object b) {
        return Dispatcher.callBooleanStatic(-1267506258, a, b);
    }

    /**
     * An int id maps to a String through callStatic. getStringL has the same shape under another
     * identifier.
     */
    public static String getStringById(int id) {
        return (String) Dispatcher.callStatic(-754529180, id);
    }

    public static void invokeWithString(String str) {
        Dispatcher.callVoidStatic(923957903, str);
    }

    public static void invokeWithIntArg(Object obj, int value) {
        Dispatcher.callVoid(-1730333494, obj, value);
    }

    public static void invokeWithStringArg(Object obj, String str) {
        Dispatcher.callVoidStatic(1010996930, obj, str);
    }

    /**
     * The first parameter is typed Object, and the View and the MotionEvent follow it. The event
     * is passed as the same reference, and the primitive boolean comes from callBoolean.
     */
    public static boolean checkTouchEvent(Object view, View v, MotionEvent event) {
        return Dispatcher.callBoolean(1650552955, view, v, event);
    }

    public static Object getObjectWithKeyedValue(Object obj, KeyedValue v) {
        return (Object) Dispatcher.callObject(1121084554, obj, v);
    }

    public static boolean testFontFamilyState(FontFamilyState state) {
        return Dispatcher.callBooleanStatic(127501751, state);
    }

    public static Object getObjectWithProvider(Object obj, ValueProvider provider) {
        return (Object) Dispatcher.callObject(-1630561525, obj, provider);
    }

    public static void setStringField(Object obj, String str) {
        Dispatcher.callVoidStatic(-1182577018, obj, str);
    }

    public static AnchorBuilder getAnchorBuilder(ContentHolder holder) {
        return (AnchorBuilder) Dispatcher.callStatic(1267651018, holder);
    }

    public static Object getObjectValue(Object obj) {
        return (Object) Dispatcher.callObject(-1789504516, obj);
    }

    /**
     * The url string is forwarded with the receiver, and the Retrofit instance returned is
     * whatever the dispatcher builds or holds.
     */
    public static Retrofit getRetrofit(Object obj, String url) {
        return (Retrofit) Dispatcher.callObject(-1884528041, obj, url);
    }

    public static void invokeWithFactory(Object obj, InstanceFactory factory) {
        Dispatcher.callVoid(-1993283820, obj, factory);
    }

    /**
     * The call spans two lines, but it has the same two-object callObject shape as the other pair
     * getters.
     */
    public static Object getPairObject(Object obj, Object v) {
        return (Object) Dispatcher.callObject(888463274,
                obj, v);
    }

    public static int getIntPair(Object obj) {
        return Dispatcher.callInt(1099776401, obj);
    }

    /**
     * boxInteger, boxIntegerB and boxIntegerC share the int-to-Integer shape. The cast accepts a
     * null result.
     */
    public static Integer boxInteger(int i) {
        return (Integer) Dispatcher.callStatic(-471699453, i);
    }

    public static void invokeVoidObject(Object obj) {
        Dispatcher.callVoidStatic(-1038204638, obj);
    }

    public static void invokeWithObjStr(Object o1, Object o2, String str) {
        Dispatcher.callVoid(-564790798, o1, o2, str);
    }

    public static StringBuilder buildStringWith(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-171627285,
                obj, str);
    }

    public static Integer boxIntegerB(int i) {
        return (Integer) Dispatcher.callStatic(1315341801, i);
    }

    public static void invokeVoidB(Object obj) {
        Dispatcher.callVoid(140988864, obj);
    }

    public static boolean testBooleanB(Object obj) {
        return Dispatcher.callBoolean(-813425594, obj);
    }

    public static float getFloat(Object obj) {
        return Dispatcher.callFloat(-796867105, obj);
    }

    public static void invokeWithLong(Object obj, long value) {
        Dispatcher.callVoid(-264078059, obj, value);
    }

    public static void invokeVoidC(Object obj) {
        Dispatcher.callVoid(1084931215, obj);
    }

    /**
     * Takes no arguments; the identifier alone selects the result, which is cast to p9_2.
     */
    public static p9_2 getMeasurementInstance() {
        return (p9_2) Dispatcher.callStatic(-1631959895);
    }

    public static boolean testEqualsB(Object a, Object b) {
        return Dispatcher.callBoolean(1412414245, a, b);
    }

    public static float getFloatFromLong(long value) {
        return Dispatcher.callFloatStatic(-1492036339, value);
    }

    /**
     * Forwards the Options, the int and the ElementFactory by position; the result is cast to
     * Flow.
     */
    public static Flow getFlow(Options o, int i, ElementFactory factory) {
        return (Flow) Dispatcher.callStatic(561568515, o, i, factory);
    }

    /**
     * The handler parameter is typed Object. The Runnable is handed over and nothing here runs it.
     */
    public static void postRunnable(Object handler, Runnable runnable) {
        Dispatcher.callVoid(1186939694, handler, runnable);
    }

    public static void invokeWithSession(Object obj, ComposeSession session, Object arg) {
        Dispatcher.callVoid(-1495557187, obj, session, arg);
    }

    public static boolean testBooleanC(Object obj) {
        return Dispatcher.callBoolean(-1710223827, obj);
    }

    public static StringBuilder buildStringInt(Object obj, int value) {
        return (StringBuilder) Dispatcher.callObject(697475753, obj, value);
    }

    /**
     * The long array is wrapped as the single element of an explicit Object[] before reaching
     * callBooleanStatic.
     */
    public static boolean testLongArray(long[] arr) {
        return Dispatcher.callBooleanStatic(-1290538728, new Object[]{arr});
    }

    public static String getStringB(Object obj) {
        return (String) Dispatcher.callObject(-1088228158, obj);
    }

    public static StringBuilder buildStringB(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(810082480, obj, str);
    }

    public static Object getObjectB(Object obj) {
        return (Object) Dispatcher.callObject(-1377813831, obj);
    }

    public static Class getClassObject(Object obj) {
        return (Class) Dispatcher.callObject(328223530, obj);
    }

    public static int getIntB(Object obj) {
        return Dispatcher.callInt(301424545, obj);
    }

    public static void invokeVoidD(Object obj) {
        Dispatcher.callVoid(1133428385, obj);
    }

    public static StringBuilder buildStringC(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-289763455, obj, str);
    }

    /**
     * The Parcel and its two ints go to callVoidStatic in the order parcel, i1, i2.
     */
    public static void invokeWithParcel(Parcel parcel, int i1, int i2) {
        Dispatcher.callVoidStatic(70053678, parcel, i1, i2);
    }

    public static void invokeWithStringE(Object obj, String str) {
        Dispatcher.callVoidStatic(2137222275, obj, str);
    }

    /**
     * Forwards a CoroutineContext.Element and an f_2 value; the result is cast to
     * CoroutineContext.
     */
    public static CoroutineContext getContextElement(CoroutineContext.Element element, kotlin.coroutines.f_2 fb) {
        return (CoroutineContext) Dispatcher.callStatic(-405876681, element, fb);
    }

    public static SessionState getSessionState(Object obj) {
        return (SessionState) Dispatcher.callObject(587780802, obj);
    }

    /**
     * The receiver yields a primitive long through callLong, with no cast step.
     */
    public static long getLongValue(Object obj) {
        return Dispatcher.callLong(-1473087631, obj);
    }

    public static void invokeWithTwoObjects(Object o1, Object o2) {
        Dispatcher.callVoid(2029126639, o1, o2);
    }

    public static Class getClassB(Object obj) {
        return (Class) Dispatcher.callObject(1778125098, obj);
    }

    public static void invokeWithStringF(Object obj, String str) {
        Dispatcher.callVoidStatic(1795701319, obj, str);
    }

    public static boolean testObjectPair(Object o1, Object o2) {
        return Dispatcher.callBooleanStatic(-1052999914, o1, o2);
    }

    public static StringBuilder buildStringD(Object obj, Object o) {
        return (StringBuilder) Dispatcher.callObject(655387864, obj, o);
    }

    public static String getStringC(Object obj) {
        return (String) Dispatcher.callObject(733453889, obj);
    }

    public static String getStringD(Object obj) {
        return (String) Dispatcher.callObject(20954718, obj);
    }

    public static String getStringE(Object obj) {
        return (String) Dispatcher.callObject(585773293, obj);
    }

    public static String getStringF(Object obj) {
        return (String) Dispatcher.callObject(-970206608, obj);
    }

    /**
     * The string and the int follow the receiver in that order.
     */
    public static void invokeWithStringInt(Object obj, String str, int i) {
        Dispatcher.callVoid(1803226604, obj, str, i);
    }

    public static String getStringG(Object obj) {
        return (String) Dispatcher.callObject(-982378136, obj);
    }

    public static String getStringH(Object obj) {
        return (String) Dispatcher.callObject(-218924412, obj);
    }

    public static String getStringI(Object obj) {
        return (String) Dispatcher.callObject(-491881325, obj);
    }

    public static PlayerPrefs getPlayerPrefs(Object obj) {
        return (PlayerPrefs) Dispatcher.callObject(1034234696, obj);
    }

    public static StringBuilder buildStringE(Object obj, String str) {
        return (StringBuilder) Dispatcher.callObject(-798818127, obj, str);
    }

    /**
     * The node argument is forwarded unchanged with the receiver through callVoid.
     */
    public static void invokeWithNode(Object obj, androidx.compose.ui.node.a_2 node) {
        Dispatcher.callVoid(721278773, obj, node);
    }

    public static StateValue getStateValue(Object obj) {
        return (StateValue) Dispatcher.callObject(-822987251, obj);
    }

    public static Object getObjectC(Object obj) {
        return (Object) Dispatcher.callObject(-410675194, obj);
    }

    public static void invokeWithStringG(Object obj, String str) {
        Dispatcher.callVoidStatic(-1247676324, obj, str);
    }

    public static void invokeWithIntB(Object obj, int i) {
        Dispatcher.callVoid(-809846755, obj, i);
    }

    /**
     * A static void call with the int first and the string second.
     */
    public static void invokeWithIntString(int i, String str) {
        Dispatcher.callVoidStatic(984002351, i, str);
    }

    public static String getStringJ(Object obj) {
        return (String) Dispatcher.callObject(714617157, obj);
    }

    public static void invokeWithBool(Object obj, boolean value) {
        Dispatcher.callVoid(1904620998, obj, value);
    }

    public static void invokeVoidE(Object obj) {
        Dispatcher.callVoid(-1779363044, obj);
    }

    /**
     * The String[] travels as one argument after s1, and a primitive long comes back.
     */
    public static long getLongWithStrings(Object obj, String s1, String[] arr) {
        return Dispatcher.callLong(-897374239, obj, s1, arr);
    }

    public static String getStringK(Object obj) {
        return (String) Dispatcher.callObject(-1637336421, obj);
    }

    public static float getFloatB(long value) {
        return Dispatcher.callFloatStatic(1884037909, value);
    }

    public static Class getClassC(Object obj) {
        return (Class) Dispatcher.callObject(-78276168, obj);
    }

    public static int getIntC(Object obj) {
        return Dispatcher.callInt(-2053733585, obj);
    }

    /**
     * Takes a single Flags argument through callBooleanStatic.
     */
    public static boolean testTermsBundle(Flags flags) {
        return Dispatcher.callBooleanStatic(-103196594, flags);
    }

    /**
     * Turns a String into a LocaleList through callStatic; the cast fails on any other object
     * type.
     */
    public static LocaleList getLocaleList(String str) {
        return (LocaleList) Dispatcher.callStatic(2142296065, str);
    }

    public static Integer boxIntegerC(int i) {
        return (Integer) Dispatcher.callStatic(699881126, i);
    }

    public static void invokeVoidF(Object obj) {
        Dispatcher.callVoid(-854210893, obj);
    }

    public static Object getObjectD(Object obj, int i) {
        return (Object) Dispatcher.callObject(882941861, obj, i);
    }

    /**
     * Takes no arguments, so the identifier is the only thing this call sends.
     */
    public static void invokeNoArgsVoid() {
        Dispatcher.callVoidStatic(-1985009115);
    }

    public static String getStringL(int id) {
        return (String) Dispatcher.callStatic(-1233541715, id);
    }

    /**
     * Uses the invokeStaticObject entry point and narrows the result to String.
     */
    public static String expressionOf(com.google.android.gms.internal.measurement.i8_2 a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(629266330, a0);
    }
    /**
     * Returns the invokeStaticObject result as a plain Object without a cast, so callers must
     * check its type themselves.
     */
    public static Object testBooleanY0(g0.y0_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-443839230, a0);
    }
}
