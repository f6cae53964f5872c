package app.bridge6;

import app.tasks.CompletableTask;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BlendMode;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import app.core4.TokenState;

import app.dispatch11.ActionTarget;

import app.dispatch2.Dispatcher;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import kotlin.jvm.functions.Function0;

import actions.ActionListener;

import animation.ValueAnimatorHolder;

import app.snapshot.RequestEvent;
import app.snapshot.ChainLinkB;

import app.measurement3.ConsentSettings;
import app.measurement3.LifecycleTracker;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CoreBridge {
    /**
     * The id passed to Dispatcher is the only thing that picks the target, because the method name
     * never reaches it. Renaming this method leaves behaviour alone, but changing the number sends
     * the call somewhere else. The long argument is boxed to a Long for the call.
     */
    public static int longToInt(long l) {
        return Dispatcher.invokeStaticInt(-1406673349, l);
    }

    /**
     * The cast runs here, after Dispatcher returns. A result of any other type throws
     * ClassCastException at this point, and null passes through unchanged.
     */
    public static CompletableTask toTask(Object o) {
        return (CompletableTask) Dispatcher.invokeStaticObject(-1356595407, o);
    }

    public static Object unwrap(Object o) {
        return (Object) Dispatcher.invokeObject(-486537645, o);
    }

    public static void release(Object o) {
        Dispatcher.invokeVoid(880976391, o);
    }

    /**
     * The three arguments go over in this order, o first, then c, then createOptions. Dispatcher
     * matches them by position, so reordering the parameters without changing the call would hand
     * it the wrong values.
     */
    public static creation.CreatedInstance createInstance(Object o, Class c, options.CreateOptions createOptions) {
        return (creation.CreatedInstance) Dispatcher.invokeObject(915449387, o, c, createOptions);
    }

    public static int mapInt(int i) {
        return Dispatcher.invokeStaticInt(-1803871126, i);
    }

    public static void setActionListener(Object o, ActionListener listener) {
        Dispatcher.invokeVoid(-11317922, o, listener);
    }

    public static StringBuilder appendPrefix(Object o, String s1) {
        return (StringBuilder) Dispatcher.invokeObject(-642498682, o, s1);
    }

    public static boolean checkFlag(Object o, boolean z) {
        return Dispatcher.invokeBoolean(-873007594, o, z);
    }

    public static void logDebug(String s1, String s2) {
        Dispatcher.invokeStaticVoid(-1886781089, s1, s2);
    }

    public static boolean longsEqual(long l, long l1) {
        return Dispatcher.invokeStaticBoolean(982579485, l, l1);
    }

    public static String nameOf(Object o) {
        return (String) Dispatcher.invokeObject(965670657, o);
    }

    public static void logInfo(String s1, String s2) {
        Dispatcher.invokeStaticVoid(1627792732, s1, s2);
    }

    /**
     * No arguments are passed, so the id alone decides what comes back. The result is cast to
     * Looper only after it returns.
     */
    public static Looper mainLooper() {
        return (Looper) Dispatcher.invokeStaticObject(1310800078);
    }

    public static StringBuilder appendString(Object o, String s1) {
        return (StringBuilder) Dispatcher.invokeObject(781265428, o, s1);
    }

    public static Iterator iteratorOf(Object o) {
        return (Iterator) Dispatcher.invokeObject(156436656, o);
    }

    public static StringBuilder appendObject(Object o, Object o1) {
        return (StringBuilder) Dispatcher.invokeObject(-1531612756, o, o1);
    }

    public static ChainLinkB chainWith(ChainLinkB link, RequestEvent event) {
        return (ChainLinkB) Dispatcher.invokeStaticObject(-1467336244, link, event);
    }

    public static Class classOf(Object o) {
        return (Class) Dispatcher.invokeObject(-448197260, o);
    }

    public static int sizeOf(Object o) {
        return Dispatcher.invokeInt(1151391449, o);
    }

    /**
     * This uses the static form even though it takes an object first. Here o travels as an
     * ordinary argument, while setActionListener passes its object through invokeVoid. Moving a
     * method between the two forms changes which Dispatcher entry receives the id.
     */
    public static void setLabel(Object o, String s1) {
        Dispatcher.invokeStaticVoid(-689662414, o, s1);
    }

    public static boolean isFlagSet(int i) {
        return Dispatcher.invokeStaticBoolean(1906614896, i);
    }

    public static void logWarning(String s1, String s2) {
        Dispatcher.invokeStaticVoid(-1295841196, s1, s2);
    }

    public static ValueAnimatorHolder animateTo(Object o, Float f, int i) {
        return (ValueAnimatorHolder) Dispatcher.invokeObject(-1806110129, o, f, i);
    }

    /**
     * Wrapping es in a new Object[] keeps the whole array as a single argument. An Enum[] is
     * already an Object[], so passed bare it would fill the varargs slot itself. Three constants
     * would then arrive as three separate arguments instead of one array.
     */
    public static entries.EnumList entriesOf(Enum[] es) {
        return (entries.EnumList) Dispatcher.invokeStaticObject(1527149726, new Object[]{es});
    }

    public static model.ModelValue normalize(model.ModelValue value) {
        return (model.ModelValue) Dispatcher.invokeStaticObject(979797770, value);
    }

    public static boolean areEqual(Object o, Object o1) {
        return Dispatcher.invokeStaticBoolean(-986158511, o, o1);
    }

    public static int countOf(Object o) {
        return Dispatcher.invokeInt(-961490192, o);
    }

    public static int lengthOf(Object o) {
        return Dispatcher.invokeInt(1281671242, o);
    }

    public static String getString(Object o, String s1) {
        return (String) Dispatcher.invokeObject(-230318616, o, s1);
    }

    public static StringBuilder appendItem(Object o, Object o1) {
        return (StringBuilder) Dispatcher.invokeObject(196339889, o, o1);
    }

    public static boolean containsItem(Object o, Object o1) {
        return Dispatcher.invokeBoolean(2119393445, o, o1);
    }

    public static void setTitle(Object o, String s1) {
        Dispatcher.invokeStaticVoid(1723950130, o, s1);
    }

    /**
     * With three arguments the compiler builds the argument array itself, so ss and ss1 stay
     * nested as two array arguments. No extra wrapping is needed, unlike the single-array calls.
     */
    public static String replaceAll(String s1, String[] ss, String[] ss1) {
        return (String) Dispatcher.invokeStaticObject(752288659, s1, ss, ss1);
    }

    public static void addItem(Object o, Object o1) {
        Dispatcher.invokeVoid(841589563, o, o1);
    }

    public static deferred.DeferredValue deferredOf(deferred.InitMode mode, Function0 function) {
        return (deferred.DeferredValue) Dispatcher.invokeStaticObject(-622817805, mode, function);
    }

    public static Bundle extrasOf(Object o) {
        return (Bundle) Dispatcher.invokeObject(1535846073, o);
    }

    public static StringBuilder appendText(Object o, String s1) {
        return (StringBuilder) Dispatcher.invokeObject(-61999562, o, s1);
    }

    public static void attach(Object o, Context context, int i) {
        Dispatcher.invokeVoid(-920198969, o, context, i);
    }

    public static void setEnabled(Object o, boolean z) {
        Dispatcher.invokeVoid(1489603069, o, z);
    }

    public static boolean matchesValue(Object o, Object o1) {
        return Dispatcher.invokeBoolean(646586859, o, o1);
    }

    /**
     * All three primitives are boxed, one Long and two Integers, in this order. Swapping i and i1
     * compiles cleanly, because both are int, but changes the request.
     */
    public static int extractBits(long l, int i, int i1) {
        return Dispatcher.invokeStaticInt(-2028956662, l, i, i1);
    }

    public static Object lookup(Object o, Object o1) {
        return (Object) Dispatcher.invokeObject(304130270, o, o1);
    }

    public static Object firstOf(Object o) {
        return (Object) Dispatcher.invokeObject(-249122001, o);
    }

    public static void setTime(Object o, long l) {
        Dispatcher.invokeVoid(-997105593, o, l);
    }

    public static char charAt(Object o, int i) {
        return Dispatcher.invokeChar(70611582, o, i);
    }

    public static ConsentSettings consentSettings(int i, String s1) {
        return (ConsentSettings) Dispatcher.invokeStaticObject(-1217769268, i, s1);
    }

    public static boolean isEmpty(Object o) {
        return Dispatcher.invokeBoolean(555710932, o);
    }

    public static StringBuilder appendInt(Object o, int i) {
        return (StringBuilder) Dispatcher.invokeObject(-1718342750, o, i);
    }

    public static int hashOf(Object o) {
        return Dispatcher.invokeInt(1169830483, o);
    }

    public static void setTextValue(Object o, String s1) {
        Dispatcher.invokeStaticVoid(-403894905, o, s1);
    }

    /**
     * The Set comes back only as whatever Dispatcher returns, cast to Set. This method itself
     * makes no copy.
     */
    public static Set copyOf(Set set) {
        return (Set) Dispatcher.invokeStaticObject(1238457673, set);
    }

    public static File fileIn(Object o, String s1) {
        return (File) Dispatcher.invokeObject(-732626131, o, s1);
    }

    public static BlendMode defaultBlendMode() {
        return (BlendMode) Dispatcher.invokeStaticObject(-1740661551);
    }

    public static Class typeOf(Object o) {
        return (Class) Dispatcher.invokeObject(-1540897492, o);
    }

    public static int widthOf(Object o) {
        return Dispatcher.invokeInt(-844176553, o);
    }

    public static TimeZone zoneById(String s1) {
        return (TimeZone) Dispatcher.invokeStaticObject(136807403, s1);
    }

    public static Object getValue(Object o, Object o1) {
        return (Object) Dispatcher.invokeObject(1002020978, o, o1);
    }

    public static int heightOf(Object o) {
        return Dispatcher.invokeInt(-1723879277, o);
    }

    public static int compare(Object o, Object o1) {
        return Dispatcher.invokeInt(-135074655, o, o1);
    }

    public static Long boxLong(long l) {
        return (Long) Dispatcher.invokeStaticObject(-868797653, l);
    }

    /**
     * The same single-array rule as entriesOf applies. os is an Object[], so without the wrapper
     * each element would become its own argument.
     */
    public static List listOf(Object[] os) {
        return (List) Dispatcher.invokeStaticObject(-1960365287, new Object[]{os});
    }

    public static void applyNode(int i, app.core4.RenderScope scope, int i1, layout.NodeState nodeState) {
        Dispatcher.invokeStaticVoid(-2106674485, i, scope, i1, nodeState);
    }

    public static void bindTarget(Object o, ActionTarget target, boolean z) {
        Dispatcher.invokeVoid(-289718394, o, target, z);
    }

    public static int getIntAt(Object o, int i) {
        return Dispatcher.invokeInt(779892144, o, i);
    }

    public static void putName(Object o, String s1) {
        Dispatcher.invokeVoid(1139147004, o, s1);
    }

    public static String textOf(Object o) {
        return (String) Dispatcher.invokeObject(-403784261, o);
    }

    public static void setMessage(Object o, String s1) {
        Dispatcher.invokeStaticVoid(311497284, o, s1);
    }

    public static void dispose(Object o) {
        Dispatcher.invokeStaticVoid(498194354, o);
    }

    public static Object applyTo(Object o, Object o1) {
        return (Object) Dispatcher.invokeObject(1453304618, o, o1);
    }

    /**
     * The parcel is the first argument, followed by the int and the string. All three are
     * positional, so the int cannot be moved without changing the id's meaning.
     */
    public static void writeString(Parcel parcel, int i, String s1) {
        Dispatcher.invokeStaticVoid(896815840, parcel, i, s1);
    }

    public static Intent createIntent(Object o, String s1, Bundle bundle) {
        return (Intent) Dispatcher.invokeObject(-338869723, o, s1, bundle);
    }

    public static Throwable causeOf(Object o) {
        return (Throwable) Dispatcher.invokeStaticObject(2067561384, o);
    }

    public static float longToFloat(long l) {
        return Dispatcher.invokeStaticFloat(1438987347, l);
    }

    public static metadata.Metadata metadataOf(Object o) {
        return (metadata.Metadata) Dispatcher.invokeObject(-67622039, o);
    }

    public static int orderOf(Object o) {
        return Dispatcher.invokeInt(162507398, o);
    }

    public static boolean isValid(Object o) {
        return Dispatcher.invokeBoolean(-382106115, o);
    }

    public static void setAlpha(Object o, float f) {
        Dispatcher.invokeVoid(-1853854641, o, f);
    }

    public static Context contextOf(Object o) {
        return (Context) Dispatcher.invokeObject(54542357, o);
    }

    public static String describe(Object o) {
        return (String) Dispatcher.invokeObject(1086114818, o);
    }

    public static String stringOf(Object o) {
        return (String) Dispatcher.invokeObject(-1775225377, o);
    }

    public static Parcelable getParcelable(Object o, String s1) {
        return (Parcelable) Dispatcher.invokeObject(-12228026, o, s1);
    }

    /**
     * The long is returned straight from invokeStaticLong, and nothing here adjusts or caches it.
     */
    public static long currentTime() {
        return Dispatcher.invokeStaticLong(1079965385);
    }

    public static Proxy.Type proxyType(Object o) {
        return (Proxy.Type) Dispatcher.invokeObject(797649624, o);
    }

    public static boolean isActive(Object o) {
        return Dispatcher.invokeBoolean(-666621926, o);
    }

    public static void clear(Object o) {
        Dispatcher.invokeVoid(-1804421243, o);
    }

    public static boolean isLoggable(String s1, int i) {
        return Dispatcher.invokeStaticBoolean(-860426430, s1, i);
    }

    public static int intValue(Object o) {
        return Dispatcher.invokeInt(1181265872, o);
    }

    public static void track(LifecycleTracker tracker) {
        Dispatcher.invokeStaticVoid(-392745625, tracker);
    }

    public static PackageManager packageManagerOf(Object o) {
        return (PackageManager) Dispatcher.invokeObject(-1268097230, o);
    }

    public static boolean isReady(Object o) {
        return Dispatcher.invokeBoolean(-1912643467, o);
    }

    public static String substring(Object o, int i, int i1) {
        return (String) Dispatcher.invokeObject(1360395158, o, i, i1);
    }

    public static long getLongAt(Object o, int i) {
        return Dispatcher.invokeLong(290537113, o, i);
    }

    public static void putText(Object o, String s1) {
        Dispatcher.invokeVoid(-83601175, o, s1);
    }

    public static void putValue(Object o, Object o1, String s1) {
        Dispatcher.invokeVoid(2116021042, o, o1, s1);
    }

    /**
     * The stream, the long and the int are passed in that order. Both numeric parameters are
     * boxed, the long as a Long and the int as an Integer, so their types differ even when their
     * values are equal.
     */
    public static void writeLong(ByteArrayOutputStream stream, long l, int i) {
        Dispatcher.invokeStaticVoid(-2066703022, stream, l, i);
    }

    public static boolean removeItem(Object o, Object o1) {
        return Dispatcher.invokeBoolean(409259924, o, o1);
    }

    public static void signal(Object o) {
        Dispatcher.invokeStaticVoid(-858321393, o);
    }

    public static TokenState tokenStateOf(Object o) {
        return (TokenState) Dispatcher.invokeObject(-1641085971, o);
    }

    public static String labelOf(Object o) {
        return (String) Dispatcher.invokeObject(-1787439036, o);
    }

    public static StringBuilder appendValue(Object o, String s1) {
        return (StringBuilder) Dispatcher.invokeObject(-1496431701, o, s1);
    }

    public static boolean hasValue(Object o) {
        return Dispatcher.invokeBoolean(-439291136, o);
    }

    public static void appendNamed(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(400284537, a0, a1);
    }
    public static void closeHandle(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2143109498, a0);
    }
    public static String keyOf(java.util.Set a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(323314512, a0);
    }
}
