/*
 * Exposes static wrappers that forward their arguments, in order, to Dispatcher together with a
 * fixed int id and return whatever comes back. The digits in a call-prefixed name repeat that id,
 * with Neg marking a minus sign, so callVoidNeg559275662 sends -559275662. Each wrapper uses the
 * Dispatcher entry point that matches its return kind (void, object, boolean, int, long or char),
 * in either a plain or a Static form, and object results are cast to the declared type. The class
 * holds no state, so its calls need no order among themselves. defaultAppInfoFlags is the only
 * method that builds its result without Dispatcher.
 */
package app.dispatch7;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.IBinder;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.solvedex.billing.googleplay.GooglePlayPurchase;
import com.solvedex.provisioning.presentation.view.TermsActivity;

import app.core4.FontFamilyState;
import app.core4.Options;

import app.filesize.ActionIntents;

import app.messaging.PaintWrapper;

import app.coroutines.internal.Continuation;

import app.dispatch2.Dispatcher;

import app.measurement3.GuardedTask;
import app.measurement3.ServiceConnectionManager;

import app.reflect.ClassInfo;

import app.menu.MenuHandler;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import app.values.ValueProvider;

import app.scope.Scope2;

import app.session.Session;

import app.config.ConfigHolder;

// Each method forwards its arguments to the dispatcher under a fixed numeric id.
public final class CallBridge2 {
    /**
     * Many wrappers share a parameter shape and differ only by id. Pasting the wrong number still
     * compiles but runs a different target, so each id must stay with its method.
     */
    public static void callVoid1732826608(final Object o0, final MenuHandler o1) {
        Dispatcher.invokeVoid(1732826608, o0, o1);
    }

    /**
     * A null from Dispatcher passes this cast and reaches the caller unchanged. Any non-null value
     * of another type throws ClassCastException here, not at a later use.
     */
    public static ConfigHolder callConfigHolder770298434(final View o0) {
        return (ConfigHolder) Dispatcher.invokeStaticObject(770298434, o0);
    }

    public static void callVoid594892826(final Object o0, final IBinder o1) {
        Dispatcher.invokeVoid(594892826, o0, o1);
    }

    /**
     * A raw Class comes back, so the caller gets no generic element type to check against.
     */
    public static Class callClass1608255095(final Object o0) {
        return (Class) Dispatcher.invokeObject(1608255095, o0);
    }

    /**
     * No arguments are passed; only the id reaches invokeStaticObject.
     */
    public static PaintWrapper callPaintWrapperNeg877042100() {
        return (PaintWrapper) Dispatcher.invokeStaticObject(-877042100);
    }

    public static Object callObjectNeg823369806(final Object o0) {
        return Dispatcher.invokeObject(-823369806, o0);
    }

    /**
     * This method returns the same type as defaultAppInfoFlags, but it gets it from Dispatcher.
     * ApplicationInfoFlags exists only from Android API level 33, so on older platforms the class
     * is absent and this path fails.
     */
    public static PackageManager.ApplicationInfoFlags callApplicationInfoFlagsNeg1156882488() {
        return (PackageManager.ApplicationInfoFlags) Dispatcher.invokeStaticObject(-1156882488);
    }

    /**
     * This method has the same (Object, String) shape as callVoidNeg1964793771, which uses
     * invokeStaticVoid instead of invokeVoid. Both entry points accept these arguments, so the
     * plain-or-Static choice must stay paired with its id exactly as written.
     */
    public static void callVoid982384328(final Object o0, final String o1) {
        Dispatcher.invokeVoid(982384328, o0, o1);
    }

    /**
     * The first argument is untyped but still goes to the Static entry point, with the Options
     * value passed second.
     */
    public static FontFamilyState callFontFamilyStateNeg1206825450(final Object o0, final Options o1) {
        return (FontFamilyState) Dispatcher.invokeStaticObject(-1206825450, o0, o1);
    }

    public static boolean callBoolean2133646454(final Object o0) {
        return Dispatcher.invokeBoolean(2133646454, o0);
    }

    /**
     * The int leads and the ActionIntents value follows. The target receives them in exactly this
     * order.
     */
    public static void callVoidNeg559275662(final int o0, final ActionIntents o1) {
        Dispatcher.invokeStaticVoid(-559275662, o0, o1);
    }

    public static void callVoidNeg1135309851() {
        Dispatcher.invokeStaticVoid(-1135309851);
    }

    public static String callStringNeg560742281(final Object o0) {
        return (String) Dispatcher.invokeObject(-560742281, o0);
    }

    public static void callVoidNeg1964793771(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(-1964793771, o0, o1);
    }

    /**
     * A StringBuilder and two strings go in, and the String result is whatever Dispatcher hands
     * back. A null result passes the cast.
     */
    public static String callString917155057(final StringBuilder o0, final String o1, final String o2) {
        return (String) Dispatcher.invokeStaticObject(917155057, o0, o1, o2);
    }

    public static void callVoid1023500349(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(1023500349, o0, o1);
    }

    /**
     * The result is cast to a primitive float[]. A boxed Float[] returned by the target would fail
     * this cast.
     */
    public static float[] callFloatArrayNeg1130736457(final Object o0) {
        return (float[]) Dispatcher.invokeObject(-1130736457, o0);
    }

    public static Object callObject669802146(final Object o0) {
        return Dispatcher.invokeObject(669802146, o0);
    }

    /**
     * An untyped first value and a billing Purchase go in. The cast accepts only a
     * GooglePlayPurchase or null.
     */
    public static GooglePlayPurchase callGooglePlayPurchase1495746824(final Object o0, final Purchase o1) {
        return (GooglePlayPurchase) Dispatcher.invokeObject(1495746824, o0, o1);
    }

    public static StringBuilder callStringBuilderNeg1322909880(final Object o0, final int o1) {
        return (StringBuilder) Dispatcher.invokeObject(-1322909880, o0, o1);
    }

    /**
     * Takes a long and returns an int. callInt1143729101 and callIntNeg574077839 have the same
     * shape and differ only by id.
     */
    public static int callInt2120846462(final long o0) {
        return Dispatcher.invokeStaticInt(2120846462, o0);
    }

    public static Object callObject354391413(final Object o0) {
        return Dispatcher.invokeObject(354391413, o0);
    }

    public static int callIntNeg1921443716(final Object o0) {
        return Dispatcher.invokeInt(-1921443716, o0);
    }

    public static String callString774363497(final Object o0, final String o1) {
        return (String) Dispatcher.invokeObject(774363497, o0, o1);
    }

    public static void callVoidNeg1035138232(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(-1035138232, o0, o1);
    }

    /**
     * A Kotlin Continuation travels as the second argument. The result is plain Object and is
     * passed back without a cast.
     */
    public static Object callObjectNeg325715858(final Object o0, final Continuation o1) {
        return Dispatcher.invokeObject(-325715858, o0, o1);
    }

    public static int callIntNeg645022867(final Object o0) {
        return Dispatcher.invokeInt(-645022867, o0);
    }

    public static boolean callBooleanNeg910924758(final Object o0) {
        return Dispatcher.invokeBoolean(-910924758, o0);
    }

    public static long callLongNeg661812621(final Object o0) {
        return Dispatcher.invokeLong(-661812621, o0);
    }

    /**
     * Here the CoroutineContext comes first and the untyped value second, the reverse of most
     * wrappers, where the Object leads.
     */
    public static void callVoidNeg679791973(final CoroutineContext o0, final Object o1) {
        Dispatcher.invokeStaticVoid(-679791973, o0, o1);
    }

    public static void callVoidNeg246984106(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(-246984106, o0, o1);
    }

    /**
     * A ValueProvider goes in and a ValueProvider comes out. This wrapper does not fix whether
     * they are the same instance.
     */
    public static ValueProvider callValueProviderNeg2051230580(final Object o0, final ValueProvider o1) {
        return (ValueProvider) Dispatcher.invokeObject(-2051230580, o0, o1);
    }

    public static int callIntNeg1120474287(final Object o0) {
        return Dispatcher.invokeInt(-1120474287, o0);
    }

    public static boolean callBoolean1180417608(final Object o0) {
        return Dispatcher.invokeBoolean(1180417608, o0);
    }

    public static void callVoidNeg1210214647(final Object o0, final int o1) {
        Dispatcher.invokeVoid(-1210214647, o0, o1);
    }

    /**
     * A raw Class is handed to the Static entry point, and the result is cast to ClassInfo.
     */
    public static ClassInfo callClassInfoNeg849172675(final Class o0) {
        return (ClassInfo) Dispatcher.invokeStaticObject(-849172675, o0);
    }

    public static int callIntNeg421811073(final Object o0) {
        return Dispatcher.invokeInt(-421811073, o0);
    }

    public static void callVoidNeg562556073(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(-562556073, o0, o1);
    }

    public static void callVoidNeg1688573162(final Object o0) {
        Dispatcher.invokeVoid(-1688573162, o0);
    }

    public static boolean callBoolean867422244(final Object o0, final String o1) {
        return Dispatcher.invokeBoolean(867422244, o0, o1);
    }

    public static void callVoid915068788(final Object o0) {
        Dispatcher.invokeVoid(915068788, o0);
    }

    public static void callVoidNeg1656357494(final Object o0) {
        Dispatcher.invokeStaticVoid(-1656357494, o0);
    }

    public static void callVoidNeg381346309(final Object o0, final String o1) {
        Dispatcher.invokeVoid(-381346309, o0, o1);
    }

    public static int callIntNeg1941931560(final Object o0) {
        return Dispatcher.invokeInt(-1941931560, o0);
    }

    public static void callVoid1529139260(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(1529139260, o0, o1);
    }

    public static StringBuilder callStringBuilder931374139(final Object o0, final String o1) {
        return (StringBuilder) Dispatcher.invokeObject(931374139, o0, o1);
    }

    public static StringBuilder callStringBuilder243737134(final Object o0, final long o1) {
        return (StringBuilder) Dispatcher.invokeObject(243737134, o0, o1);
    }

    /**
     * The GuardedTask is the only argument, and nothing is returned.
     */
    public static void callVoidNeg995574508(final GuardedTask o0) {
        Dispatcher.invokeStaticVoid(-995574508, o0);
    }

    public static PackageManager callPackageManager1927303285(final Object o0) {
        return (PackageManager) Dispatcher.invokeObject(1927303285, o0);
    }

    /**
     * The cast only checks the type. Kotlin Unit has a single instance, Unit.INSTANCE, so a
     * non-null result carries no data.
     */
    public static Unit callUnitNeg1785468875(final TermsActivity o0) {
        return (Unit) Dispatcher.invokeStaticObject(-1785468875, o0);
    }

    public static StringBuilder callStringBuilder887036105(final Object o0, final float o1) {
        return (StringBuilder) Dispatcher.invokeObject(887036105, o0, o1);
    }

    public static StringBuilder callStringBuilderNeg320674585(final Object o0, final String o1) {
        return (StringBuilder) Dispatcher.invokeObject(-320674585, o0, o1);
    }

    /**
     * An untyped value, a String and a long go in, and the result is cast to
     * SharedPreferences.Editor. Edits made through an Editor persist only after commit or apply.
     */
    public static SharedPreferences.Editor callEditorNeg1366679294(final Object o0, final String o1, final long o2) {
        return (SharedPreferences.Editor) Dispatcher.invokeObject(-1366679294, o0, o1, o2);
    }

    public static Class callClassNeg2019590145(final Object o0) {
        return (Class) Dispatcher.invokeObject(-2019590145, o0);
    }

    public static boolean callBoolean1481611047(final Object o0) {
        return Dispatcher.invokeBoolean(1481611047, o0);
    }

    public static String callStringNeg1604280761(final Object o0) {
        return (String) Dispatcher.invokeObject(-1604280761, o0);
    }

    /**
     * Both ints go to the Static entry point, and no object is involved.
     */
    public static void callVoidNeg1307984599(final int o0, final int o1) {
        Dispatcher.invokeStaticVoid(-1307984599, o0, o1);
    }

    public static Object callObjectNeg2032032955(final Object o0, final Object o1) {
        return Dispatcher.invokeObject(-2032032955, o0, o1);
    }

    public static void callVoid1363888452(final Object o0) {
        Dispatcher.invokeVoid(1363888452, o0);
    }

    public static void callVoidNeg1333151830(final Object o0, final boolean o1) {
        Dispatcher.invokeVoid(-1333151830, o0, o1);
    }

    public static boolean callBooleanNeg613535785(final Object o0, final Object o1) {
        return Dispatcher.invokeBoolean(-613535785, o0, o1);
    }

    public static int callInt1143729101(final long o0) {
        return Dispatcher.invokeStaticInt(1143729101, o0);
    }

    /**
     * The result is cast to android Resources, and null passes through.
     */
    public static Resources callResources1664952819(final Object o0) {
        return (Resources) Dispatcher.invokeObject(1664952819, o0);
    }

    public static boolean callBooleanNeg412997007(final Object o0) {
        return Dispatcher.invokeBoolean(-412997007, o0);
    }

    public static Uri callUriNeg1012018707(final Object o0) {
        return (Uri) Dispatcher.invokeObject(-1012018707, o0);
    }

    public static ServiceConnectionManager callServiceConnectionManagerNeg1599169526(final Object o0) {
        return (ServiceConnectionManager) Dispatcher.invokeObject(-1599169526, o0);
    }

    public static boolean callBooleanNeg1925523571(final Object o0, final Object o1) {
        return Dispatcher.invokeBoolean(-1925523571, o0, o1);
    }

    public static void callVoid274639229(final Object o0, final Object o1) {
        Dispatcher.invokeVoid(274639229, o0, o1);
    }

    public static void callVoid1208500182(final String o0) {
        Dispatcher.invokeStaticVoid(1208500182, o0);
    }

    /**
     * This uses invokeStaticBoolean, while callBooleanNeg613535785 has the same two-Object shape
     * but uses invokeBoolean. Keep each entry point as written.
     */
    public static boolean callBoolean267153016(final Object o0, final Object o1) {
        return Dispatcher.invokeStaticBoolean(267153016, o0, o1);
    }

    public static Object callObject341913941(final Object o0, final Object o1) {
        return Dispatcher.invokeObject(341913941, o0, o1);
    }

    /**
     * The Function0 lambda object itself is handed over, not its result, so whether and when it
     * runs depends on the target.
     */
    public static void callVoidNeg1955661459(final Scope2 o0, final Function0 o1) {
        Dispatcher.invokeStaticVoid(-1955661459, o0, o1);
    }

    /**
     * The char comes straight from invokeChar, with an int as the second argument.
     */
    public static char callCharNeg1843526370(final Object o0, final int o1) {
        return Dispatcher.invokeChar(-1843526370, o0, o1);
    }

    public static boolean callBoolean789655777(final CharSequence o0) {
        return Dispatcher.invokeStaticBoolean(789655777, o0);
    }

    public static void callVoidNeg259828278(final Object o0, final boolean o1) {
        Dispatcher.invokeVoid(-259828278, o0, o1);
    }

    /**
     * Two longs go in and one long comes out through invokeStaticLong.
     * ObjectCallBridge.callLong459889617 has the same shape but a different id.
     */
    public static long callLong1609464600(final long o0, final long o1) {
        return Dispatcher.invokeStaticLong(1609464600, o0, o1);
    }

    public static void callVoidNeg1949523815(final long o0) {
        Dispatcher.invokeStaticVoid(-1949523815, o0);
    }

    public static int callIntNeg574077839(final long o0) {
        return Dispatcher.invokeStaticInt(-574077839, o0);
    }

    /**
     * Four arguments go in this order: an untyped value, two strings and a ContentValues map. The
     * result is a long from invokeLong.
     */
    public static long callLongNeg1143735958(final Object o0, final String o1, final String o2, final ContentValues o3) {
        return Dispatcher.invokeLong(-1143735958, o0, o1, o2, o3);
    }

    public static String callStringNeg994064413(final String o0, final String o1, final long o2) {
        return (String) Dispatcher.invokeStaticObject(-994064413, o0, o1, o2);
    }

    /**
     * A primitive float goes in and a boxed Float comes out. A null result passes the cast and
     * fails only if the caller unboxes it.
     */
    public static Float callBoxedFloat305824832(final float o0) {
        return (Float) Dispatcher.invokeStaticObject(305824832, o0);
    }

    public static String callString1134721636(final Object o0) {
        return (String) Dispatcher.invokeObject(1134721636, o0);
    }

    /**
     * The char is passed as the second argument, and the result is cast to StringBuilder.
     */
    public static StringBuilder callStringBuilder1898123612(final Object o0, final char o1) {
        return (StringBuilder) Dispatcher.invokeObject(1898123612, o0, o1);
    }

    public static String callStringNeg1139528509(final Object o0) {
        return (String) Dispatcher.invokeObject(-1139528509, o0);
    }

    public static String callString1975626093(final Object o0) {
        return (String) Dispatcher.invokeObject(1975626093, o0);
    }

    public static String callString1764820706(final Object o0) {
        return (String) Dispatcher.invokeObject(1764820706, o0);
    }

    public static String callString1783300985(final Object o0) {
        return (String) Dispatcher.invokeObject(1783300985, o0);
    }

    public static String callStringNeg10567940(final Object o0) {
        return (String) Dispatcher.invokeObject(-10567940, o0);
    }

    public static String callStringNeg65235484(final Object o0) {
        return (String) Dispatcher.invokeObject(-65235484, o0);
    }

    /**
     * Three untyped arguments go in, and the result is returned as Object with no cast.
     */
    public static Object callObject1741810332(final Object o0, final Object o1, final Object o2) {
        return Dispatcher.invokeObject(1741810332, o0, o1, o2);
    }

    public static int callIntNeg1786672437(final Object o0) {
        return Dispatcher.invokeInt(-1786672437, o0);
    }

    public static int callInt1302403843(final Object o0) {
        return Dispatcher.invokeInt(1302403843, o0);
    }

    /**
     * The result is cast to Session, and null passes through.
     */
    public static Session callSession1686192440(final Object o0) {
        return (Session) Dispatcher.invokeObject(1686192440, o0);
    }

    public static Object callObject1970815421(final Object o0, final Object o1, final String o2) {
        return Dispatcher.invokeObject(1970815421, o0, o1, o2);
    }

    public static void callVoid1738989449(final Object o0, final Object o1) {
        Dispatcher.invokeVoid(1738989449, o0, o1);
    }

    public static boolean callBoolean271153229(final Object o0, final Object o1) {
        return Dispatcher.invokeBoolean(271153229, o0, o1);
    }

    public static boolean callBoolean470516485(final Object o0, final Object o1) {
        return Dispatcher.invokeBoolean(470516485, o0, o1);
    }

    public static StringBuilder callStringBuilderNeg609997237(final Object o0, final String o1) {
        return (StringBuilder) Dispatcher.invokeObject(-609997237, o0, o1);
    }

    public static String callStringNeg468642407(final Object o0) {
        return (String) Dispatcher.invokeObject(-468642407, o0);
    }

    /**
     * The result is cast to a primitive byte[]. Any other array type fails the cast.
     */
    public static byte[] callByteArrayNeg1963759620(final Object o0) {
        return (byte[]) Dispatcher.invokeObject(-1963759620, o0);
    }

    public static void callVoidNeg1972808071(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(-1972808071, o0, o1);
    }

    /**
     * A single long goes to the Static entry point, and the result is cast to String.
     */
    public static String callStringNeg1126063944(final long o0) {
        return (String) Dispatcher.invokeStaticObject(-1126063944, o0);
    }

    public static void callVoidNeg2043888028(final Object o0) {
        Dispatcher.invokeVoid(-2043888028, o0);
    }

    public static void callVoid825174404(final Object o0, final String o1) {
        Dispatcher.invokeVoid(825174404, o0, o1);
    }

    public static void callVoidNeg1300595118(final Object o0) {
        Dispatcher.invokeVoid(-1300595118, o0);
    }

    public static Class callClass1919352141(final Object o0) {
        return (Class) Dispatcher.invokeObject(1919352141, o0);
    }

    /** Missing from the first commit: written from its caller, SolveDexConfig, which reads the meta-data. */
    public static PackageManager.ApplicationInfoFlags defaultAppInfoFlags() {
        // This builds the flags locally, without Dispatcher. GET_META_DATA makes PackageManager
        // fill ApplicationInfo.metaData from the manifest. ApplicationInfoFlags.of exists only on
        // Android API level 33 and later, so on older devices the call fails.
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }

    /**
     * These helpers write out app.dispatch2.Dispatcher in full, which is the same class as the
     * import, and their names do not carry the id. bindBinder sends 35230890 with a Parcel and an
     * IBinder.
     */
    public static void bindBinder(android.os.Parcel a0, android.os.IBinder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(35230890, a0, a1);
    }
    /**
     * Sends id 663922416 to invokeStaticVoid, with the String first and the Object second.
     */
    public static void checkName(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(663922416, a0, a1);
    }
    /**
     * The DurationUnit parameter type is written out in full because no import covers it.
     */
    public static void logText(time.duration.DurationUnit a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(297295118, a0, a1);
    }
    /**
     * Returns the String that Dispatcher produces for the builder under id 922661319. A null
     * result passes the cast.
     */
    public static String textOf(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(922661319, a0);
    }
    /**
     * Returns the boolean that invokeStaticBoolean gives for the androidx IconCompat under id
     * 2109268512.
     */
    public static boolean uriOf(androidx.core.graphics.drawable.IconCompat a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(2109268512, a0);
    }
}
