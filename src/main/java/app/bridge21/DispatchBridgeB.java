/*
 * Forwards typed calls to Dispatcher under fixed integer ids and holds no state. The methods are
 * independent and can be called in any order. Each one passes its parameters in declared order to
 * a single entry point. It then returns nothing, returns a primitive from a typed entry point such
 * as invokeInt, invokeStaticLong or invokeFloat, or casts an Object result to the declared type.
 * Config in this file is app.settings.Config, not the Config type that DispatchBridgeA uses. The
 * trailing seven methods skip the id-in-name pattern and spell out Dispatcher's package.
 */
package app.bridge21;

import app.dispatch2.Dispatcher;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.internal.play_billing.k3_2;

import app.core4.SnapshotState;
import app.core4.SubscriptionRef;
import app.state.EntryHandle;
import app.core4.StateHolder2;
import app.core4.CacheEntry;

import app.values.ConfigValue;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.flow.Callback;
import app.flow.ClockSource;

import app.settings.Config;

import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;

import app.binding.AdapterBinding;
import app.shape.Shape;
import app.result.ErrorResult;
import app.entries.IndexedEntry;
import app.core3.Holder;
import app.core4.Options;

/** Static forwarders into {@link Dispatcher}; each method name carries the numeric id it dispatches (Neg marks a negative id). */
public final class DispatchBridgeB {
    /**
     * The cast to Parcel happens here. A null result passes through unchanged, so a caller that
     * writes into the Parcel must check for it.
     */
    public static Parcel parcelNeg1530442665(Object arg0) {
        return (Parcel) Dispatcher.invokeObject(-1530442665, arg0);
    }

    /**
     * An InputStream and an int go to invokeResult. This method neither reads nor closes the
     * stream, and it forwards the int without a range check.
     */
    public static byte[] bytes1192850211(InputStream arg0, int arg1) {
        return (byte[]) Dispatcher.invokeResult(1192850211, arg0, arg1);
    }

    public static void run1605190188(Object arg0) {
        Dispatcher.invokeVoid(1605190188, arg0);
    }

    /**
     * Takes a Config and a ConfigValue and returns a Config. config1464610818 below has the same
     * signature, so only the id -2140798944 tells them apart.
     */
    public static Config configNeg2140798944(Config arg0, ConfigValue arg1) {
        return (Config) Dispatcher.invokeResult(-2140798944, arg0, arg1);
    }

    public static void runNeg719319654(Object arg0, float arg1) {
        Dispatcher.invokeVoid(-719319654, arg0, arg1);
    }

    public static void run847911462(Object arg0, String arg1, int arg2) {
        Dispatcher.invokeVoid(847911462, arg0, arg1, arg2);
    }

    /**
     * Uses invokeStaticBoolean, while check813422929 with the same parameter types uses
     * invokeBoolean. When editing, keep the entry point together with its id.
     */
    public static boolean check96402205(Object arg0, Object arg1) {
        return Dispatcher.invokeStaticBoolean(96402205, arg0, arg1);
    }

    public static Object value1348130685(Object arg0, Object arg1) {
        return (Object) Dispatcher.invokeObject(1348130685, arg0, arg1);
    }

    public static boolean checkNeg464574281(Object arg0) {
        return Dispatcher.invokeBoolean(-464574281, arg0);
    }

    /**
     * A SubscriptionRef and a Holder go to invokeStaticVoid. Nothing is returned, so any result
     * shows only through state the target changes.
     */
    public static void runNeg1571165755(SubscriptionRef arg0, Holder arg1) {
        Dispatcher.invokeStaticVoid(-1571165755, arg0, arg1);
    }

    /**
     * Same signature as array1399514380 in DispatchBridgeA, but with id 105722700. The result must
     * be an Object[], or the cast throws.
     */
    public static Object[] array105722700(Object arg0, Object[] arg1) {
        return (Object[]) Dispatcher.invokeObject(105722700, arg0, arg1);
    }

    public static boolean check904285583(Object arg0, int arg1) {
        return Dispatcher.invokeBoolean(904285583, arg0, arg1);
    }

    /**
     * Takes four arguments, including a CancellationSignal that is only forwarded. The returned
     * ParcelFileDescriptor is not closed here.
     */
    public static ParcelFileDescriptor fileDescriptor1708484669(Object arg0, Uri arg1, String arg2, CancellationSignal arg3) {
        return (ParcelFileDescriptor) Dispatcher.invokeObject(1708484669, arg0, arg1, arg2, arg3);
    }

    public static Object valueNeg989285532(Object arg0, Object arg1) {
        return (Object) Dispatcher.invokeObject(-989285532, arg0, arg1);
    }

    public static StringBuilder builderNeg1350426878(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-1350426878, arg0, arg1);
    }

    /**
     * Returns the primitive long from invokeLong, so there is no null case here.
     */
    public static long longValueNeg67447771(Object arg0, String arg1) {
        return Dispatcher.invokeLong(-67447771, arg0, arg1);
    }

    /**
     * The Function1 is forwarded; this method does not call it.
     */
    public static void run1917791849(Object arg0, Function1 arg1) {
        Dispatcher.invokeVoid(1917791849, arg0, arg1);
    }

    /**
     * An int[] and an int go to invokeStaticBoolean. No index check against the array length
     * happens here, so arg1 = 5 with a three-element array is passed on unchanged.
     */
    public static boolean checkNeg499387619(int[] arg0, int arg1) {
        return Dispatcher.invokeStaticBoolean(-499387619, arg0, arg1);
    }

    public static StringBuilder builderNeg638128611(Object arg0, String arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-638128611, arg0, arg1);
    }

    public static StringBuilder builder1482114593(Object arg0, int arg1) {
        return (StringBuilder) Dispatcher.invokeObject(1482114593, arg0, arg1);
    }

    public static int intValue1387697585(Object arg0) {
        return Dispatcher.invokeInt(1387697585, arg0);
    }

    public static Object valueNeg604492640(Object arg0, int arg1) {
        return (Object) Dispatcher.invokeObject(-604492640, arg0, arg1);
    }

    public static void runNeg1058872390(Object arg0, int arg1) {
        Dispatcher.invokeVoid(-1058872390, arg0, arg1);
    }

    /**
     * Returns a raw Iterator, and element types are not checked here.
     */
    public static Iterator iteratorNeg1697802707(Object arg0) {
        return (Iterator) Dispatcher.invokeObject(-1697802707, arg0);
    }

    public static int intValueNeg1440815423(Object arg0) {
        return Dispatcher.invokeInt(-1440815423, arg0);
    }

    /**
     * A ClockSource, two ints and a Function1 go to invokeResult in order, and a Callback comes
     * back.
     */
    public static Callback callback1786480081(ClockSource arg0, int arg1, int arg2, Function1 arg3) {
        return (Callback) Dispatcher.invokeResult(1786480081, arg0, arg1, arg2, arg3);
    }

    /**
     * A raw List goes in and a raw List comes out through invokeResult. A null input is forwarded
     * as null.
     */
    public static List listNeg1496247076(List arg0) {
        return (List) Dispatcher.invokeResult(-1496247076, arg0);
    }

    public static void run1441662107(Object arg0, Intent arg1) {
        Dispatcher.invokeVoid(1441662107, arg0, arg1);
    }

    public static void runNeg1743809978(Object arg0, int arg1, Object arg2) {
        Dispatcher.invokeVoid(-1743809978, arg0, arg1, arg2);
    }

    /**
     * Example: string1210077493 forwards its int under 1210077493. It has the same shape as
     * string2087119961 in DispatchBridgeA but a different id.
     */
    public static String string1210077493(int arg0) {
        return (String) Dispatcher.invokeResult(1210077493, arg0);
    }

    public static void run1773924990(Object arg0) {
        Dispatcher.invokeVoid(1773924990, arg0);
    }

    public static void run664122901(LifecycleTracker arg0) {
        Dispatcher.invokeStaticVoid(664122901, arg0);
    }

    /**
     * A Parcel and a Parcelable go to invokeStaticVoid. callVoidParcelParcelable at the end has a
     * similar parameter list, but it takes an Object and uses id -955239891.
     */
    public static void run1257876275(Parcel arg0, Parcelable arg1) {
        Dispatcher.invokeStaticVoid(1257876275, arg0, arg1);
    }

    public static Object valueNeg1608341079(Object arg0, int arg1) {
        return (Object) Dispatcher.invokeObject(-1608341079, arg0, arg1);
    }

    /**
     * The long and the n9.c_2 value are forwarded to invokeResult. The result is cast only to
     * Object, so nothing is checked.
     */
    public static Object value910746314(long arg0, n9.c_2 arg1) {
        return (Object) Dispatcher.invokeResult(910746314, arg0, arg1);
    }

    /**
     * The Drawable argument and the flag go to invokeObject, and a Drawable is cast back.
     */
    public static Drawable drawable692430843(Object arg0, Drawable arg1, boolean arg2) {
        return (Drawable) Dispatcher.invokeObject(692430843, arg0, arg1, arg2);
    }

    public static Config config1464610818(Config arg0, ConfigValue arg1) {
        return (Config) Dispatcher.invokeResult(1464610818, arg0, arg1);
    }

    /**
     * Uses invokeResult, while mapNeg214488512, with the same signature, uses invokeObject. Both
     * return a raw Map.
     */
    public static Map mapNeg1302579943(Object arg0) {
        return (Map) Dispatcher.invokeResult(-1302579943, arg0);
    }

    public static String string936433463(Object arg0) {
        return (String) Dispatcher.invokeObject(936433463, arg0);
    }

    public static boolean check1158511707(Object arg0) {
        return Dispatcher.invokeBoolean(1158511707, arg0);
    }

    public static boolean check813422929(Object arg0, Object arg1) {
        return Dispatcher.invokeBoolean(813422929, arg0, arg1);
    }

    /**
     * The Function0 is only forwarded, and the SnapshotState cast happens here.
     */
    public static SnapshotState snapshotStateNeg70723639(Function0 arg0) {
        return (SnapshotState) Dispatcher.invokeResult(-70723639, arg0);
    }

    /**
     * An int goes in, and the primitive long comes from invokeStaticLong.
     */
    public static long longValue1953880850(int arg0) {
        return Dispatcher.invokeStaticLong(1953880850, arg0);
    }

    public static Object value236729048(Object arg0, Object arg1) {
        return (Object) Dispatcher.invokeObject(236729048, arg0, arg1);
    }

    /**
     * The String is forwarded under id 664772604, and the result is cast to KeyHolder. Null or
     * empty strings are not filtered here.
     */
    public static KeyHolder keyHolder664772604(String arg0) {
        return (KeyHolder) Dispatcher.invokeResult(664772604, arg0);
    }

    public static int intValueNeg1763213900(Object arg0) {
        return Dispatcher.invokeInt(-1763213900, arg0);
    }

    /**
     * A long goes in and an int comes out through invokeStaticInt. This method does no narrowing;
     * the target returns the int.
     */
    public static int intValue1858710611(long arg0) {
        return Dispatcher.invokeStaticInt(1858710611, arg0);
    }

    /**
     * The float is forwarded alongside arg0, and the StringBuilder result is cast.
     */
    public static StringBuilder builderNeg453475424(Object arg0, float arg1) {
        return (StringBuilder) Dispatcher.invokeObject(-453475424, arg0, arg1);
    }

    public static int intValue21095195(Object arg0) {
        return Dispatcher.invokeInt(21095195, arg0);
    }

    public static void run1712360561(Object arg0, boolean arg1) {
        Dispatcher.invokeVoid(1712360561, arg0, arg1);
    }

    /**
     * A Shape goes in, and an AdapterBinding comes out through invokeResult.
     */
    public static AdapterBinding adapterBindingNeg567852698(Shape arg0) {
        return (AdapterBinding) Dispatcher.invokeResult(-567852698, arg0);
    }

    /**
     * Unlike the nearby one-argument String methods, this one goes through invokeResult rather
     * than invokeObject.
     */
    public static String stringNeg385402901(Object arg0) {
        return (String) Dispatcher.invokeResult(-385402901, arg0);
    }

    public static void run806647688(Object arg0) {
        Dispatcher.invokeVoid(806647688, arg0);
    }

    public static StateHolder2 stateHolder488892682(Object arg0) {
        return (StateHolder2) Dispatcher.invokeObject(488892682, arg0);
    }

    public static int intValueNeg1303665045(Object arg0) {
        return Dispatcher.invokeInt(-1303665045, arg0);
    }

    public static void runNeg1909689619(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(-1909689619, arg0, arg1);
    }

    public static void runNeg1626720705(Object arg0) {
        Dispatcher.invokeVoid(-1626720705, arg0);
    }

    /**
     * The androidx.compose.ui.node.a_2 parameter is written fully qualified because it is not
     * imported. It is forwarded unchanged.
     */
    public static boolean checkNeg833857489(androidx.compose.ui.node.a_2 arg0) {
        return Dispatcher.invokeStaticBoolean(-833857489, arg0);
    }

    public static String string141470434(Object arg0) {
        return (String) Dispatcher.invokeObject(141470434, arg0);
    }

    /**
     * Takes no arguments. The ThreadLocalRandom comes from invokeResult by id alone and is cast.
     */
    public static ThreadLocalRandom random1278584501() {
        return (ThreadLocalRandom) Dispatcher.invokeResult(1278584501);
    }

    public static Map mapNeg214488512(Object arg0) {
        return (Map) Dispatcher.invokeObject(-214488512, arg0);
    }

    public static boolean checkNeg1139168980(Object arg0, Object arg1) {
        return Dispatcher.invokeBoolean(-1139168980, arg0, arg1);
    }

    /**
     * An Object and an int go to invokeObject, and a CacheEntry is cast back.
     */
    public static CacheEntry cacheEntryNeg456680916(Object arg0, int arg1) {
        return (CacheEntry) Dispatcher.invokeObject(-456680916, arg0, arg1);
    }

    public static EntryHandle entryHandle1305403205(Object arg0, Object arg1) {
        return (EntryHandle) Dispatcher.invokeObject(1305403205, arg0, arg1);
    }

    public static String stringNeg1085648262(Object arg0) {
        return (String) Dispatcher.invokeObject(-1085648262, arg0);
    }

    public static boolean checkNeg254560567(Object arg0, Object arg1) {
        return Dispatcher.invokeStaticBoolean(-254560567, arg0, arg1);
    }

    public static int intValueNeg107715658(Object arg0) {
        return Dispatcher.invokeInt(-107715658, arg0);
    }

    /**
     * The Throwable is passed as an argument, not thrown, and an ErrorResult comes back cast.
     */
    public static ErrorResult errorResultNeg858531917(Throwable arg0) {
        return (ErrorResult) Dispatcher.invokeResult(-858531917, arg0);
    }

    public static void run898073823(Object arg0) {
        Dispatcher.invokeVoid(898073823, arg0);
    }

    public static int intValue1235881071(Object arg0) {
        return Dispatcher.invokeInt(1235881071, arg0);
    }

    /**
     * Returns a Throwable rather than throwing it, so what happens to it is left to the caller.
     */
    public static Throwable throwableNeg1462748827(Object arg0) {
        return (Throwable) Dispatcher.invokeObject(-1462748827, arg0);
    }

    /**
     * Returns a boxed Boolean, so null can come back, unlike the primitive check methods.
     */
    public static Boolean boxedBoolean555823237(boolean arg0) {
        return (Boolean) Dispatcher.invokeResult(555823237, arg0);
    }

    public static void runNeg577200819(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(-577200819, arg0, arg1);
    }

    public static boolean check2011541600(Object arg0) {
        return Dispatcher.invokeBoolean(2011541600, arg0);
    }

    public static boolean check1530570962(Object arg0) {
        return Dispatcher.invokeBoolean(1530570962, arg0);
    }

    public static String stringNeg1837584916(Object arg0) {
        return (String) Dispatcher.invokeObject(-1837584916, arg0);
    }

    /**
     * The float result comes from invokeFloat, and the long input is forwarded as given.
     */
    public static float floatValueNeg1020007400(long arg0) {
        return Dispatcher.invokeFloat(-1020007400, arg0);
    }

    /**
     * The k3_2 value from the play_billing import is forwarded unchanged.
     */
    public static void run1571848382(k3_2 arg0) {
        Dispatcher.invokeStaticVoid(1571848382, arg0);
    }

    public static void run1911912628(Object arg0, int arg1) {
        Dispatcher.invokeVoid(1911912628, arg0, arg1);
    }

    public static void run575410414(Object arg0, String arg1) {
        Dispatcher.invokeStaticVoid(575410414, arg0, arg1);
    }

    public static boolean checkNeg281875286(Object arg0, Object arg1) {
        return Dispatcher.invokeBoolean(-281875286, arg0, arg1);
    }

    public static String string708491334(Object arg0) {
        return (String) Dispatcher.invokeObject(708491334, arg0);
    }

    /**
     * Same parameters as run553779410 in DispatchBridgeA, with id -922283079 here.
     */
    public static void runNeg922283079(Options arg0, Object arg1, Function2 arg2) {
        Dispatcher.invokeStaticVoid(-922283079, arg0, arg1, arg2);
    }

    public static IndexedEntry indexedEntryNeg1785015496(Object arg0, int arg1) {
        return (IndexedEntry) Dispatcher.invokeObject(-1785015496, arg0, arg1);
    }

    /**
     * From here to stringNeg1633731455, the one-argument String forwarders differ only in id.
     * Editing an id still compiles but silently redirects the call.
     */
    public static String stringNeg182239853(Object arg0) {
        return (String) Dispatcher.invokeObject(-182239853, arg0);
    }

    public static String stringNeg1057557645(Object arg0) {
        return (String) Dispatcher.invokeObject(-1057557645, arg0);
    }

    public static String string652259450(Object arg0) {
        return (String) Dispatcher.invokeObject(652259450, arg0);
    }

    public static String stringNeg377964285(Object arg0) {
        return (String) Dispatcher.invokeObject(-377964285, arg0);
    }

    public static String stringNeg225710601(Object arg0) {
        return (String) Dispatcher.invokeObject(-225710601, arg0);
    }

    public static String string968252539(Object arg0) {
        return (String) Dispatcher.invokeObject(968252539, arg0);
    }

    public static String string155474162(Object arg0) {
        return (String) Dispatcher.invokeObject(155474162, arg0);
    }

    public static String string882987940(Object arg0) {
        return (String) Dispatcher.invokeObject(882987940, arg0);
    }

    public static String stringNeg913964103(Object arg0) {
        return (String) Dispatcher.invokeObject(-913964103, arg0);
    }

    public static String stringNeg1611603613(Object arg0) {
        return (String) Dispatcher.invokeObject(-1611603613, arg0);
    }

    public static String stringNeg1665290191(Object arg0) {
        return (String) Dispatcher.invokeObject(-1665290191, arg0);
    }

    public static String string2124802903(Object arg0) {
        return (String) Dispatcher.invokeObject(2124802903, arg0);
    }

    public static String stringNeg1633731455(Object arg0) {
        return (String) Dispatcher.invokeObject(-1633731455, arg0);
    }

    public static boolean checkNeg1728877617(Object arg0, Object arg1) {
        return Dispatcher.invokeStaticBoolean(-1728877617, arg0, arg1);
    }

    /**
     * The CancellationException is forwarded, not thrown.
     */
    public static void runNeg1378097735(Object arg0, CancellationException arg1) {
        Dispatcher.invokeVoid(-1378097735, arg0, arg1);
    }

    public static StateHolder2 stateHolderNeg1414579403(Object arg0) {
        return (StateHolder2) Dispatcher.invokeObject(-1414579403, arg0);
    }

    public static int intValueNeg1534996866(Object arg0) {
        return Dispatcher.invokeInt(-1534996866, arg0);
    }

    public static void runNeg1042075676(Object arg0) {
        Dispatcher.invokeVoid(-1042075676, arg0);
    }

    public static void runNeg487246546(Object arg0) {
        Dispatcher.invokeVoid(-487246546, arg0);
    }

    public static String string1719300785(Object arg0, int arg1) {
        return (String) Dispatcher.invokeObject(1719300785, arg0, arg1);
    }

    /**
     * Two Strings go to invokeStaticInt. Null or empty strings are not filtered here.
     */
    public static int intValue1246595572(String arg0, String arg1) {
        return Dispatcher.invokeStaticInt(1246595572, arg0, arg1);
    }

    public static void run861222241(Object arg0, boolean arg1) {
        Dispatcher.invokeVoid(861222241, arg0, arg1);
    }

    /**
     * An Object and a long go to invokeBoolean, and the primitive result has no null case.
     */
    public static boolean checkNeg2040916897(Object arg0, long arg1) {
        return Dispatcher.invokeBoolean(-2040916897, arg0, arg1);
    }

    public static int intValue1054401330(Object arg0) {
        return Dispatcher.invokeInt(1054401330, arg0);
    }

    /**
     * The element and the context go to invokeResult, element first, and a CoroutineContext is
     * cast back.
     */
    public static CoroutineContext contextNeg14116822(CoroutineContext.Element arg0, CoroutineContext arg1) {
        return (CoroutineContext) Dispatcher.invokeResult(-14116822, arg0, arg1);
    }

    public static Uri uriNeg168975284(Object arg0) {
        return (Uri) Dispatcher.invokeObject(-168975284, arg0);
    }

    /**
     * Uses invokeStaticInt with id -1530493742. callIntObject4 below uses -1530493741, one higher,
     * so the two bodies must not be swapped.
     */
    public static int callIntObject3(app.connect.ServiceApi a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1530493742, a0);
    }
    public static int callIntObject4(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1530493741, a0);
    }
    /**
     * Despite its name, this method returns nothing: the Bundle and the Object go to
     * invokeStaticVoid under 1958058489.
     */
    public static void callLongObjectString(android.os.Bundle a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1958058489, a0, a1);
    }
    /**
     * The raw Object from invokeStaticObject is returned without a cast. The ClientKey[] is
     * forwarded as one argument next to the Set.
     */
    public static Object callObjectArray(java.util.Set a0, app.connection2.ClientKey[] a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1688514829, a0, a1);
    }
    /**
     * A RemoteModuleProxy goes in and a Parcel comes out through invokeStaticObject. A non-Parcel
     * result throws ClassCastException here.
     */
    public static android.os.Parcel callParcelObject(module.loader.RemoteModuleProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(1544575061, a0);
    }
    /**
     * The second parameter is declared as Object, so the compiler does not require a Parcelable
     * here.
     */
    public static void callVoidParcelParcelable(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-955239891, a0, a1);
    }
    /**
     * The Bundle, the Object and the int go to invokeStaticVoid under -374234927. This method
     * itself writes nothing to the Bundle.
     */
    public static void putValue(android.os.Bundle a0, Object a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-374234927, a0, a1, a2);
    }
}
