/*
 * Each static call is forwarded to a Dispatcher entry point together with a fixed int id and the
 * caller's arguments, and reference results are cast to the declared return type. Beyond the
 * entries used by DispatchBridge, this class also uses g for a long result and e for a float
 * result. Two routes, finishC and getDefaultConfig, pass the id alone. The last two methods go
 * through the named entries invokeStaticVoid and invokeStaticObject instead of the single-letter
 * ones. No fields are kept, so calls are independent and can be made in any order.
 */
package app.bridge22;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorSpace;
import android.os.IInterface;
import android.os.LocaleList;
import android.os.Parcel;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EdgeEffect;

import app.core4.Options;
import app.dispatch2.Dispatcher;
import app.measurement3.PriorityTask;
import app.reflect.ClassInfo;

import async.CoroutineScopeRef;
import async.FlowResult;

import com.solvedex.provisioning.data.datasource.MetadataDataSource;

import config.Config;

import java.io.Closeable;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.f_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import launch.LaunchOptions;

import net.match.FirstMatchFinder;

import repository.AuthRepository2;

import surface.Shape;

/** Static facade that routes each call to {@link Dispatcher} under a fixed numeric id. */
public final class ViewDispatchBridge {

    /**
     * The Options and the Shape are forwarded to Dispatcher.r and the result is cast back to
     * Shape. Nothing is merged here; which Shape comes back is decided by the dispatcher entry for
     * id 875671473.
     */
    public static Shape mergeMapping(Options first, Shape second) {
        return (Shape) Dispatcher.r(875671473, first, second);
    }

    public static boolean testPairC(Object first, Object second) {
        return Dispatcher.a(-1782658601, first, second);
    }

    public static void setStringC(Object first, String second) {
        Dispatcher.t(-488578628, first, second);
    }

    public static int countC(Object first) {
        return Dispatcher.f(665437078, first);
    }

    public static String substringC(Object first, int second, int third) {
        return (String) Dispatcher.h(979105396, first, second, third);
    }

    /**
     * This is the only three-argument boolean route in the class. All three objects go to
     * Dispatcher.a in the order given.
     */
    public static boolean testTriple(Object first, Object second, Object third) {
        return Dispatcher.a(2108743131, first, second, third);
    }

    /**
     * Two floats produce a long through Dispatcher.q. packFloatsTwo below has the same shape, so
     * the two routes are told apart only by 213049847 versus -240529999.
     */
    public static long packFloats(float first, float second) {
        return Dispatcher.q(213049847, first, second);
    }

    public static int sizeC(Object first) {
        return Dispatcher.f(1870023074, first);
    }

    /**
     * The Function1 and the float are forwarded together, and the returned Object is cast to
     * kotlin.Unit. The function is not invoked in this method.
     */
    public static Unit invokeFloatLambda(Function1 first, float second) {
        return (Unit) Dispatcher.r(1994114044, first, second);
    }

    public static int intFromIntC(int first) {
        return Dispatcher.p(-1722687579, first);
    }

    /**
     * This route takes an Object and a String like setStringC but goes through Dispatcher.j rather
     * than t. setKeyC does the same, so the entry point cannot be inferred from the parameter
     * types alone.
     */
    public static void setStringPair(Object first, String second) {
        Dispatcher.j(1402440525, first, second);
    }

    /**
     * The Parcel and the IInterface are forwarded unchanged, and nothing is written to the parcel
     * in this method itself.
     */
    public static void writeInterface(Parcel first, IInterface second) {
        Dispatcher.t(390197791, first, second);
    }

    public static boolean equalsC(Object first, Object second) {
        return Dispatcher.a(-52390966, first, second);
    }

    public static Object getAtIndex(Object first, int second) {
        return Dispatcher.h(-1475522844, first, second);
    }

    public static boolean matchesC(Object first, Object second) {
        return Dispatcher.a(-652788545, first, second);
    }

    /**
     * This is the only route here that pairs an object with a long; the long follows the receiver
     * into Dispatcher.a.
     */
    public static boolean acceptsLong(Object first, long second) {
        return Dispatcher.a(-1487889076, first, second);
    }

    public static void setFloatC(Object first, float second) {
        Dispatcher.j(-7873439, first, second);
    }

    public static int sumInts(int first, int second) {
        return Dispatcher.p(-587679104, first, second);
    }

    /**
     * A boolean goes in, and the returned Object is cast to String, so a result of any other class
     * throws ClassCastException here.
     */
    public static String booleanToString(boolean first) {
        return (String) Dispatcher.r(984941546, first);
    }

    public static View asView(Object first) {
        return (View) Dispatcher.h(-939823009, first);
    }

    public static Resources asResources(Object first) {
        return (Resources) Dispatcher.h(1996228800, first);
    }

    public static StringBuilder appendToBuilder(Object first, String second) {
        return (StringBuilder) Dispatcher.h(-563223021, first, second);
    }

    public static void resetC(Object first) {
        Dispatcher.j(-1800535799, first);
    }

    public static int getIntC(Object first) {
        return Dispatcher.f(-812773359, first);
    }

    public static void putStringC(Object first, String second) {
        Dispatcher.t(-167841429, first, second);
    }

    public static Long boxLong(long first) {
        return (Long) Dispatcher.r(5046188, first);
    }

    public static Object getObjectC(Object first) {
        return Dispatcher.h(1063669274, first);
    }

    public static void setInterface(Object first, IInterface second) {
        Dispatcher.j(-2009685345, first, second);
    }

    public static boolean isSameC(Object first, Object second) {
        return Dispatcher.k(-1075253924, first, second);
    }

    public static void clearC(Object first) {
        Dispatcher.j(-2099058931, first);
    }

    public static void releaseC(Object first) {
        Dispatcher.j(-1903113170, first);
    }

    public static String getNameC(Object first) {
        return (String) Dispatcher.h(-1631583779, first);
    }

    public static Class asClass(Object first) {
        return (Class) Dispatcher.h(790902090, first);
    }

    public static String getLabelC(Object first) {
        return (String) Dispatcher.h(1208374465, first);
    }

    public static StringBuilder appendLabel(Object first, String second) {
        return (StringBuilder) Dispatcher.h(-741788475, first, second);
    }

    public static long getLongC(Object first) {
        return Dispatcher.g(1204099578, first);
    }

    public static int getCodeC(Object first) {
        return Dispatcher.f(1540953655, first);
    }

    /**
     * The Object array is passed as one argument next to the format string. Because it is not the
     * only value in the varargs position of the call, Java does not spread it into separate
     * elements.
     */
    public static String formatArgsC(String first, Object[] second) {
        return (String) Dispatcher.r(413347439, first, second);
    }

    public static void setLabelC(Object first, String second) {
        Dispatcher.t(2018689022, first, second);
    }

    public static ColorSpace.Rgb.TransferParameters asTransferParameters(Object first) {
        return (ColorSpace.Rgb.TransferParameters) Dispatcher.h(2068633105, first);
    }

    public static long packFloatsTwo(float first, float second) {
        return Dispatcher.q(-240529999, first, second);
    }

    public static void setMetadataC(Object first, PriorityTask second) {
        Dispatcher.j(-994876178, first, second);
    }

    public static void setNameC(Object first, String second) {
        Dispatcher.t(-1064004355, first, second);
    }

    /**
     * Nothing is built here: the repository and the finder go to Dispatcher.r, and whatever
     * instance id -183667036 yields is cast to MetadataDataSource.
     */
    public static MetadataDataSource createMetadataSource(AuthRepository2 first, FirstMatchFinder second) {
        return (MetadataDataSource) Dispatcher.r(-183667036, first, second);
    }

    public static String getTagC(Object first) {
        return (String) Dispatcher.h(-551939209, first);
    }

    public static boolean hasC(Object first) {
        return Dispatcher.a(-1093508105, first);
    }

    public static void notifyC(Object first) {
        Dispatcher.t(-422820817, first);
    }

    public static void stopC(Object first) {
        Dispatcher.j(-2059360923, first);
    }

    public static void setIndexC(Object first, int second) {
        Dispatcher.j(422081592, first, second);
    }

    public static String getAtIndexString(Object first, int second) {
        return (String) Dispatcher.h(212116414, first, second);
    }

    /**
     * Only the id -767796647 is passed to Dispatcher.t, with no arguments. getDefaultConfig below
     * is the other route without arguments and returns a Config cast from Dispatcher.r.
     */
    public static void finishC() {
        Dispatcher.t(-767796647);
    }

    public static void bindPairC(Object first, Object second) {
        Dispatcher.j(2055116201, first, second);
    }

    public static boolean isC(Object first) {
        return Dispatcher.a(714932759, first);
    }

    public static String getDisplayC(Object first) {
        return (String) Dispatcher.r(-368345312, first);
    }

    public static void closeC(Object first) {
        Dispatcher.j(-1083911632, first);
    }

    public static int compareC(Object first, Object second) {
        return Dispatcher.f(-633551147, first, second);
    }

    public static void startC(Object first) {
        Dispatcher.j(-858884058, first);
    }

    public static void setFlagC(Object first, boolean second) {
        Dispatcher.j(-1065072793, first, second);
    }

    /**
     * Four arguments, the last a plain int, are forwarded to Dispatcher.r and the result is cast
     * to FlowResult. The Function2 is handed over as it is and is not called here.
     */
    public static FlowResult createC(CoroutineScopeRef first, LaunchOptions second, Function2 third, int fourth) {
        return (FlowResult) Dispatcher.r(241896307, first, second, third, fourth);
    }

    public static ClassInfo resolveClass(Class first) {
        return (ClassInfo) Dispatcher.r(1057591485, first);
    }

    public static Iterator iteratorOf(Object first) {
        return (Iterator) Dispatcher.h(-645816936, first);
    }

    public static Object transformTriple(Object first, Object second, Object third) {
        return Dispatcher.h(-1907116702, first, second, third);
    }

    public static String getTitleC(Object first) {
        return (String) Dispatcher.h(-617531261, first);
    }

    public static String getSubtitleC(Object first) {
        return (String) Dispatcher.h(272262266, first);
    }

    public static String getHintC(Object first) {
        return (String) Dispatcher.h(1983279032, first);
    }

    public static String getCaptionC(Object first) {
        return (String) Dispatcher.h(1931375178, first);
    }

    public static boolean isVisibleC(Object first) {
        return Dispatcher.a(1920245802, first);
    }

    public static String getSummaryC(Object first) {
        return (String) Dispatcher.h(-520498276, first);
    }

    public static boolean canC(Object first) {
        return Dispatcher.a(-2055728969, first);
    }

    public static Object getValueE(Object first) {
        return Dispatcher.h(1462975529, first);
    }

    public static Object getElementF(Object first, int second) {
        return Dispatcher.h(-1282780851, first, second);
    }

    public static Context getContextC(Object first) {
        return (Context) Dispatcher.h(954872087, first);
    }

    /**
     * Both the Closeable and the Throwable are forwarded. This method neither closes the resource
     * nor rethrows anything itself.
     */
    public static void closeQuietly(Closeable first, Throwable second) {
        Dispatcher.t(44707547, first, second);
    }

    public static boolean isClosedC(Object first) {
        return Dispatcher.a(-155207245, first);
    }

    public static void disposeC(Object first) {
        Dispatcher.j(1826376572, first);
    }

    public static boolean equalsTwoC(Object first, Object second) {
        return Dispatcher.k(-1729606993, first, second);
    }

    public static ViewPropertyAnimator animateC(Object first) {
        return (ViewPropertyAnimator) Dispatcher.h(-646019288, first);
    }

    public static void setTextC(Object first, String second) {
        Dispatcher.t(788420146, first, second);
    }

    /**
     * This is the only route using Dispatcher.e, which returns its float directly; the EdgeEffect
     * follows the receiver object.
     */
    public static float edgeOffsetC(Object first, EdgeEffect second) {
        return Dispatcher.e(-135418238, first, second);
    }

    /**
     * The element and the f_2 value go to Dispatcher.r, and a null result passes through the
     * CoroutineContext.Element cast unchanged.
     */
    public static CoroutineContext.Element pickElement(CoroutineContext.Element first, f_2 second) {
        return (CoroutineContext.Element) Dispatcher.r(-347659366, first, second);
    }

    public static void flushC(Object first) {
        Dispatcher.t(341508983, first);
    }

    /**
     * The locale string is forwarded untouched; no parsing or empty-string handling happens in
     * this method.
     */
    public static LocaleList parseLocales(String first) {
        return (LocaleList) Dispatcher.r(-1542834133, first);
    }

    public static boolean matchesStringInt(String first, int second) {
        return Dispatcher.k(-1317920310, first, second);
    }

    public static void setNameTwoC(Object first, String second) {
        Dispatcher.t(-922882177, first, second);
    }

    public static void setDescC(Object first, String second) {
        Dispatcher.t(950534375, first, second);
    }

    public static StringBuilder appendDescC(Object first, String second) {
        return (StringBuilder) Dispatcher.h(208758731, first, second);
    }

    public static Function2 asFunction2(Object first) {
        return (Function2) Dispatcher.h(1517104694, first);
    }

    public static String getTextC(Object first) {
        return (String) Dispatcher.h(-1034701309, first);
    }

    /**
     * The index and the value are forwarded in declared order after the receiver, with no bounds
     * check here.
     */
    public static void setAtIndexC(Object first, int second, Object third) {
        Dispatcher.j(1211451671, first, second, third);
    }

    public static Config getDefaultConfig() {
        return (Config) Dispatcher.r(1332367120);
    }

    public static void setKeyC(Object first, String second) {
        Dispatcher.j(-573318435, first, second);
    }

    // Missing from the first commit: its key is not from the first commit.
    public static void check(app.messaging.PaintWrapper keyStore) {
        // The named entry invokeStaticVoid is called with id 1362389602 instead of the
        // single-letter entries used by the rest of the class. Dispatcher is written here with its
        // full package name even though it is imported.
        app.dispatch2.Dispatcher.invokeStaticVoid(1362389602, keyStore);
    }
    /**
     * The builder goes to invokeStaticObject as the caller's own instance, and the Object result
     * is cast to String on return.
     */
    public static String textOf(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-231088694, a0);
    }
}
