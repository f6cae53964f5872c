/*
 * Gives callers typed static methods whose bodies pass their arguments, in parameter order, to one
 * Dispatcher entry point and then cast or return what comes back. The entry point is picked by the
 * result type and by whether the call uses an invokeStatic variant. Only the numeric id decides
 * which operation runs. The class holds no fields, so it keeps no state and imposes no call order
 * of its own. Two methods with the same parameter types are therefore not interchangeable, even
 * when they use the same entry point.
 */
package app.bridge37;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Parcel;
import android.os.StrictMode;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.WindowInsetsController;
import android.widget.CompoundButton;

import app.auth.AuthRepository2;
import app.core3.Holder;
import app.dispatch2.Dispatcher;
import app.entry.EntryRef;
import app.measurement3.LifecycleTracker;
import app.measurement3.TaskExecutor;
import app.request.RequestInfo;
import app.result.F0Result;
import app.value.ValueProvider;

import com.solvedex.provisioning.data.datasource.RemoteTermsDataSource;
import com.solvedex.provisioning.domain.model.MaintenanceInfo;

import java.util.Comparator;

import kotlin.coroutines.CoroutineContext;

import net.match.FirstMatchFinder;

/* Static entry points that forward each call to the Dispatcher under a numeric call id. */
public final class ViewCompat {
    /**
     * The four readBoolean methods share one signature and one entry point, invokeBoolean, and
     * differ only by id. Swapping one for another still compiles but runs a different operation.
     */
    public static boolean readBooleanAlt(Object obj) {
        return Dispatcher.invokeBoolean(-1382225076, obj);
    }

    public static boolean readBooleanFlag(Object obj) {
        return Dispatcher.invokeBoolean(97539956, obj);
    }

    public static boolean readBooleanOther(Object obj) {
        return Dispatcher.invokeBoolean(1668434039, obj);
    }

    public static boolean readBooleanValue(Object obj) {
        return Dispatcher.invokeBoolean(2070381497, obj);
    }

    /**
     * The element goes first and the context second, as in the parameter list. The result is cast,
     * so a non-null value of another type throws ClassCastException here, while null passes
     * through the cast.
     */
    public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext coroutineContext) {
        return (CoroutineContext) Dispatcher.invokeStaticObject(-1320047716, element, coroutineContext);
    }

    /**
     * This goes through invokeStaticVoid and returns nothing. Any effect on the button depends
     * wholly on what the dispatcher runs for this id.
     */
    public static void setButtonTint(CompoundButton compoundButton, ColorStateList colorStateList) {
        Dispatcher.invokeStaticVoid(-1697198100, compoundButton, colorStateList);
    }

    /**
     * appendIntSuffix and appendInt take the same (Object, int) arguments and differ only by id.
     * The StringBuilder is cast from whatever the dispatcher yields.
     */
    public static StringBuilder appendIntSuffix(Object obj, int i) {
        return (StringBuilder) Dispatcher.invokeObject(1196973724, obj, i);
    }

    public static StringBuilder appendInt(Object obj, int i) {
        return (StringBuilder) Dispatcher.invokeObject(-1324083942, obj, i);
    }

    /**
     * Both arrays and the comparator are forwarded as given. This method adds no null or length
     * checks, so those cases are decided by the dispatched code.
     */
    public static boolean compareArrays(String[] strArr, String[] strArr2, Comparator comparator) {
        return Dispatcher.invokeStaticBoolean(-1659609781, strArr, strArr2, comparator);
    }

    public static int compareStrings(String str, String str2) {
        return Dispatcher.invokeStaticInt(1475263000, str, str2);
    }

    public static RequestInfo createRequestInfo(String str, Context context, Holder holder, int i) {
        return (RequestInfo) Dispatcher.invokeStaticObject(-2003362510, str, context, holder, i);
    }

    public static Context readContext(Object obj) {
        return (Context) Dispatcher.invokeObject(1088886478, obj);
    }

    public static boolean equalsValue(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(-1577460336, obj, obj2);
    }

    /**
     * writeBooleanField, writeBooleanAlt and writeFlag all take (Object, boolean) and call
     * invokeVoid. Only their ids tell them apart.
     */
    public static void writeBooleanField(Object obj, boolean z) {
        Dispatcher.invokeVoid(-1139395857, obj, z);
    }

    public static void writeBooleanAlt(Object obj, boolean z) {
        Dispatcher.invokeVoid(-915970284, obj, z);
    }

    /**
     * setLabel, setTitleValue, setTextValue, setNameValue and setIdentifier send their (Object,
     * String) pair through invokeStaticVoid. setSubtitleValue uses invokeVoid instead, so the two
     * groups should not be assumed to behave alike.
     */
    public static void setLabel(Object obj, String str) {
        Dispatcher.invokeStaticVoid(719545131, obj, str);
    }

    public static void setPreDrawListener(Object obj, ViewTreeObserver.OnPreDrawListener onPreDrawListener) {
        Dispatcher.invokeVoid(232450774, obj, onPreDrawListener);
    }

    /**
     * readObjectAt and writeObjectAt both take an int position and pass it straight through, with
     * no range check in this class.
     */
    public static Object readObjectAt(Object obj, int i) {
        return Dispatcher.invokeObject(367111648, obj, i);
    }

    public static void clearFlag(Object obj) {
        Dispatcher.invokeVoid(-983904608, obj);
    }

    /**
     * toLongBits, toLongPair, toLongFromInt and toLongFromFloats all return through
     * invokeStaticLong with different argument shapes. Nothing is converted in these methods; the
     * number is whatever the dispatched operation computes.
     */
    public static long toLongBits(double d) {
        return Dispatcher.invokeStaticLong(-894338028, d);
    }

    public static void writeObjectAt(Object obj, int i, Object obj2) {
        Dispatcher.invokeVoid(310921319, obj, i, obj2);
    }

    /**
     * Each String reader here casts the dispatcher's object result. They share one signature, so
     * only the id tells readStringPath, readStringKey, readStringCode and the rest apart.
     */
    public static String readStringPath(Object obj) {
        return (String) Dispatcher.invokeObject(2005468510, obj);
    }

    public static void setIdentifier(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1745613171, obj, str);
    }

    public static String readName(Object obj) {
        return (String) Dispatcher.invokeObject(1434599367, obj);
    }

    /**
     * readFieldF2Alt and readFieldF2 both return F0Result from a single Object argument and differ
     * only by id.
     */
    public static F0Result readFieldF2Alt(Object obj) {
        return (F0Result) Dispatcher.invokeObject(-1807988942, obj);
    }

    public static String readStringKey(Object obj) {
        return (String) Dispatcher.invokeObject(14022965, obj);
    }

    public static Resources.Theme getTheme(Object obj) {
        return (Resources.Theme) Dispatcher.invokeObject(650815332, obj);
    }

    public static void writeTripleField(Object obj, Object obj2, String str) {
        Dispatcher.invokeVoid(1241259545, obj, obj2, str);
    }

    /**
     * runWithV1, runOnMain and runOnMainAlt all return nothing through invokeStaticVoid. The first
     * two take a LifecycleTracker, while runOnMainAlt accepts any Object.
     */
    public static void runWithV1(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(-740628835, lifecycleTracker);
    }

    public static Object resolveTriple(Object obj, Object obj2, Object obj3) {
        return Dispatcher.invokeObject(1053939133, obj, obj2, obj3);
    }

    public static String readTextValue(Object obj) {
        return (String) Dispatcher.invokeObject(-1340669154, obj);
    }

    public static void setSubtitleValue(Object obj, String str) {
        Dispatcher.invokeVoid(869203601, obj, str);
    }

    public static void setTitleValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(12651904, obj, str);
    }

    public static void writePairStrings(Object obj, String str, String str2) {
        Dispatcher.invokeVoid(1710993216, obj, str, str2);
    }

    public static F0Result readFieldF2(Object obj) {
        return (F0Result) Dispatcher.invokeObject(358358349, obj);
    }

    public static void writeFlag(Object obj, boolean z) {
        Dispatcher.invokeVoid(-1403938668, obj, z);
    }

    /**
     * There are no arguments, so the dispatcher receives only the id. The MaintenanceInfo cast
     * fails with ClassCastException on a non-null result of another type.
     */
    public static MaintenanceInfo getMaintenanceInfo() {
        return (MaintenanceInfo) Dispatcher.invokeStaticObject(-1093024906);
    }

    public static int readIntValue(Object obj) {
        return Dispatcher.invokeInt(-1774735896, obj);
    }

    public static float toFloatPair(float f, float f2) {
        return Dispatcher.invokeStaticFloat(435887226, f, f2);
    }

    public static TaskExecutor readL1Value(Object obj) {
        return (TaskExecutor) Dispatcher.invokeObject(1303218017, obj);
    }

    /**
     * The AuthRepository2 and the FirstMatchFinder are forwarded in that order. Whether each call
     * yields a new source is decided by the dispatched code, not here.
     */
    public static RemoteTermsDataSource createRemoteTermsSource(AuthRepository2 authRepository2, FirstMatchFinder firstMatchFinder) {
        return (RemoteTermsDataSource) Dispatcher.invokeStaticObject(1859595091, authRepository2, firstMatchFinder);
    }

    public static float readFloatValue(Object obj) {
        return Dispatcher.invokeFloat(-1809047307, obj);
    }

    public static int readIntField(Object obj, int i) {
        return Dispatcher.invokeInt(1578792255, obj, i);
    }

    /**
     * The Context is forwarded as given, and this method does not check it for null.
     */
    public static ViewConfiguration getViewConfiguration(Context context) {
        return (ViewConfiguration) Dispatcher.invokeStaticObject(513436060, context);
    }

    public static String readLabel(Object obj) {
        return (String) Dispatcher.invokeObject(-293956561, obj);
    }

    public static PorterDuff.Mode readPorterDuffMode(Object obj) {
        return (PorterDuff.Mode) Dispatcher.invokeObject(219215739, obj);
    }

    /**
     * setThreadPolicy and setSystemBarsAppearance take platform types and return nothing. The int
     * given for the insets controller is forwarded unchanged.
     */
    public static void setThreadPolicy(StrictMode.ThreadPolicy threadPolicy) {
        Dispatcher.invokeStaticVoid(-20871797, threadPolicy);
    }

    public static void setSystemBarsAppearance(WindowInsetsController windowInsetsController, int i) {
        Dispatcher.invokeStaticVoid(-436529250, windowInsetsController, i);
    }

    public static int readParcelInt(Parcel parcel, int i) {
        return Dispatcher.invokeStaticInt(-144114699, parcel, i);
    }

    public static void setTextValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1063151906, obj, str);
    }

    public static void runOnMain(LifecycleTracker lifecycleTracker) {
        Dispatcher.invokeStaticVoid(868482983, lifecycleTracker);
    }

    public static String readStringCode(Object obj) {
        return (String) Dispatcher.invokeObject(-942357503, obj);
    }

    public static String readStringVersion(Object obj) {
        return (String) Dispatcher.invokeObject(-1373012723, obj);
    }

    /**
     * This overload takes an EntryRef and calls invokeVoid. The overload taking KeyRef and
     * StoreKey uses invokeStaticVoid and a different id, so the static argument types at the call
     * site decide which operation runs.
     */
    public static void writeObjectField(Object obj, EntryRef ref) {
        Dispatcher.invokeVoid(-2069730426, obj, ref);
    }

    public static String readStringAt(Object obj, int i) {
        return (String) Dispatcher.invokeObject(-1275621901, obj, i);
    }

    public static String readStringValue(Object obj) {
        return (String) Dispatcher.invokeObject(1503180100, obj);
    }

    public static int readIntCount(Object obj) {
        return Dispatcher.invokeInt(927423347, obj);
    }

    /**
     * Both booleans are forwarded in parameter order, so swapping them at a call site changes what
     * is written without any compile error.
     */
    public static void writeBooleanPair(Object obj, boolean z, boolean z2) {
        Dispatcher.invokeVoid(1443511218, obj, z, z2);
    }

    public static StringBuilder appendNamed(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(955821818, obj, str);
    }

    public static String readStringTag(Object obj) {
        return (String) Dispatcher.invokeObject(1378603338, obj);
    }

    public static long toLongPair(long j, long j2) {
        return Dispatcher.invokeStaticLong(-1940551519, j, j2);
    }

    public static void setNameValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-575128031, obj, str);
    }

    public static String readStringSource(Object obj) {
        return (String) Dispatcher.invokeObject(1332320335, obj);
    }

    /**
     * resolveObject sends two objects and a ValueProvider to invokeObject, while resolveDefault
     * sends only the provider to invokeStaticObject. Both cast the result back to ValueProvider.
     */
    public static ValueProvider resolveObject(Object obj, Object obj2, ValueProvider valueProvider) {
        return (ValueProvider) Dispatcher.invokeObject(-106846454, obj, obj2, valueProvider);
    }

    public static int readIntSize(Object obj) {
        return Dispatcher.invokeInt(1474380454, obj);
    }

    public static Object readObjectOther(Object obj) {
        return Dispatcher.invokeObject(-1888602811, obj);
    }

    /**
     * The View cast is the only type check here. An out-of-range index is left to the dispatched
     * code.
     */
    public static View readViewAt(Object obj, int i) {
        return (View) Dispatcher.invokeObject(266386654, obj, i);
    }

    public static StringBuilder appendToBuilder(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-1439156312, obj, str);
    }

    public static int readIntAlt(Object obj) {
        return Dispatcher.invokeInt(-747998910, obj);
    }

    public static String readStringHost(Object obj) {
        return (String) Dispatcher.invokeObject(2035252461, obj);
    }

    public static TaskExecutor readL1Alt(Object obj) {
        return (TaskExecutor) Dispatcher.invokeObject(-2065214766, obj);
    }

    public static String readStringFieldAlt(Object obj) {
        return (String) Dispatcher.invokeObject(-1764646770, obj);
    }

    public static ValueProvider resolveDefault(ValueProvider valueProvider) {
        return (ValueProvider) Dispatcher.invokeStaticObject(2066999355, valueProvider);
    }

    public static String readStringField(Object obj) {
        return (String) Dispatcher.invokeObject(-1388192057, obj);
    }

    public static StringBuilder appendSuffix(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-69336199, obj, str);
    }

    /**
     * Three objects and a String go to invokeVoid in that order. writeTripleField and
     * writePairStrings are the shorter forms, each with its own id.
     */
    public static void writeFourFields(Object obj, Object obj2, Object obj3, String str) {
        Dispatcher.invokeVoid(589186482, obj, obj2, obj3, str);
    }

    public static void runOnMainAlt(Object obj) {
        Dispatcher.invokeStaticVoid(609321128, obj);
    }

    public static long toLongFromInt(int i) {
        return Dispatcher.invokeStaticLong(476640918, i);
    }

    public static Object readObjectValue(Object obj) {
        return Dispatcher.invokeObject(1081796428, obj);
    }

    public static long toLongFromFloats(float f, float f2) {
        return Dispatcher.invokeStaticLong(-1097626122, f, f2);
    }

    public static float toFloatFromLong(long j) {
        return Dispatcher.invokeStaticFloat(-1870557244, j);
    }

    /** Missing from the first commit: written from its callers (a key not from the first commit). */
    public static void writeObjectField(app.prefs.KeyRef preferences, app.prefs.StoreKey key) {
        // This overload is chosen when the static argument types are KeyRef and StoreKey. The pair
        // goes to invokeStaticVoid, not to the invokeVoid entry used by the EntryRef overload.
        Dispatcher.invokeStaticVoid(-183534589, preferences, key);
    }
}
