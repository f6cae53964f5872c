/*
 * Forwards a further group of static helper calls to Dispatcher in the same way. Each method sends
 * a fixed int id followed by its own arguments in declared order to the Dispatcher entry that
 * matches its return kind, and reference results are cast to the declared type. Methods hold no
 * state and need no call order; what each one does is decided by the Dispatcher target its id
 * selects. Several signatures repeat with different ids, and releaseObject also appears in
 * MixedProxyFunctions under another id.
 */
package app.bridge22;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Insets;
import android.net.Uri;
import android.os.LocaleList;
import android.util.JsonToken;
import android.util.TypedValue;
import android.view.ViewPropertyAnimator;

import app.platform.AdapterRequest;

import bytes.ByteString;
import bytes.DataChunk;

import com.melletia.solvedex.design.theme.ColorTheme;
import com.google.common.util.concurrent.ListenableFuture;

import content.ContentHolder;

import coroutines.ItemState;
import coroutines.PendingResult;

import app.dispatch2.Dispatcher;

import geometry.GeometryInfo;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import layout.DataBuffer;
import layout.DataReference;

import node.CallbackHolder;

import platform.PlatformService;

import provider.ValueProvider;

import app.core4.CacheEntry;
import app.core4.FontFamilyState;
import app.core4.Options;

import app.measurement3.KeyHolder;

import units.UnitValue;

import viewmodel.ViewModelHolder;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a numeric call id.
 */
public final class ProxyFunctions {
    /**
     * isObjectValid, isObjectNull, isObjectEmpty, isObjectActive, isObjectReady and
     * hasPendingObject each take one Object and return a boolean through the non-static
     * invokeBoolean, differing only by id. Calling the wrong one still compiles but silently
     * reaches a different target.
     */
    public static boolean isObjectValid(Object obj) {
        return Dispatcher.invokeBoolean(577757810, obj);
    }

    /**
     * startObject, stopObject and disposeObject each forward one Object and return nothing. This
     * class imposes no order among them, so any required sequence must be kept by callers or by
     * the targets.
     */
    public static void startObject(Object obj) {
        Dispatcher.invokeVoid(1520811383, obj);
    }

    public static void stopObject(Object obj) {
        Dispatcher.invokeVoid(287632340, obj);
    }

    public static void disposeObject(Object obj) {
        Dispatcher.invokeVoid(-1057851691, obj);
    }

    /**
     * Cast to the raw Class type. A null result passes the cast, while a result that is not a
     * Class throws ClassCastException at this call site.
     */
    public static Class getClassOf(Object obj) {
        return (Class) Dispatcher.invokeObject(-1106164571, obj);
    }

    public static Object getObjectAt(Object obj, int i) {
        return Dispatcher.invokeObject(-1326932058, obj, i);
    }

    public static Object getRawValue(Object obj) {
        return Dispatcher.invokeObject(2004167331, obj);
    }

    public static int getObjectCount(Object obj) {
        return Dispatcher.invokeInt(2080674210, obj);
    }

    public static String getPathOf(Object obj) {
        return (String) Dispatcher.invokeObject(352537619, obj);
    }

    public static Object getTertiaryValue(Object obj) {
        return Dispatcher.invokeObject(793849494, obj);
    }

    public static void applyIntPair(Object obj, int i, int i2) {
        Dispatcher.invokeVoid(1715694793, obj, i, i2);
    }

    public static Object getFirstValue(Object obj) {
        return Dispatcher.invokeObject(-683104827, obj);
    }

    public static void clearObject(Object obj) {
        Dispatcher.invokeVoid(1027322430, obj);
    }

    public static Object getSecondaryValue(Object obj) {
        return Dispatcher.invokeObject(555682370, obj);
    }

    public static void animateFloatOver(Object obj, float f, long value) {
        Dispatcher.invokeVoid(146204310, obj, f, value);
    }

    public static void notifyObject(Object obj) {
        Dispatcher.invokeVoid(646003797, obj);
    }

    public static ViewModelHolder getCallbackHolder(Object obj) {
        return (ViewModelHolder) Dispatcher.invokeObject(-1025036139, obj);
    }

    /**
     * decodeInt and encodeInt, further down, are both static int-to-int calls with separate ids.
     * Nothing in this class makes one the inverse of the other, so any round-trip behaviour
     * depends entirely on their targets.
     */
    public static int decodeInt(int i) {
        return Dispatcher.invokeStaticInt(-2062271882, i);
    }

    public static void setIntValue(Object obj, int i) {
        Dispatcher.invokeVoid(91772561, obj, i);
    }

    public static int getIdOf(Object obj) {
        return Dispatcher.invokeInt(-392796853, obj);
    }

    public static void putLongByKey(Object obj, String str, long value) {
        Dispatcher.invokeVoid(-1046696976, obj, str, value);
    }

    public static KeyHolder lookupByName(String str) {
        return (KeyHolder) Dispatcher.invokeStatic(324462508, str);
    }

    public static void setNameOnObject(Object obj, String str) {
        Dispatcher.invokeStaticVoid(550604467, obj, str);
    }

    /**
     * Three arguments of different kinds are passed positionally to invokeStatic, and the result
     * is cast to PendingResult; a wrong type fails at this line.
     */
    public static PendingResult createUnitResult(ValueProvider valueProvider, CoroutineContext coroutineContext, Object obj) {
        return (PendingResult) Dispatcher.invokeStatic(551780609, valueProvider, coroutineContext, obj);
    }

    public static GeometryInfo getHolderOf(Object obj) {
        return (GeometryInfo) Dispatcher.invokeObject(82876896, obj);
    }

    public static void appendCharSequence(Object obj, CharSequence charSequence) {
        Dispatcher.invokeVoid(37363442, obj, charSequence);
    }

    public static void sendStringIntString(Object obj, String str, int i, String str2) {
        Dispatcher.invokeVoid(-1246877506, obj, str, i, str2);
    }

    /**
     * The int from invokeInt is returned unchanged. No normalisation to -1, 0 or 1 happens here,
     * so callers receive whatever value the target yields.
     */
    public static int compareObjects(Object obj, Object obj2) {
        return Dispatcher.invokeInt(-1439140787, obj, obj2);
    }

    public static boolean isObjectNull(Object obj) {
        return Dispatcher.invokeBoolean(1134562592, obj);
    }

    public static int getCodeOf(Object obj) {
        return Dispatcher.invokeInt(1277060349, obj);
    }

    public static void sendTypedString(Object obj, UnitValue unitValue, String str) {
        Dispatcher.invokeVoid(2112406976, obj, unitValue, str);
    }

    public static ItemState getCoroutineResult(CoroutineContext coroutineContext) {
        return (ItemState) Dispatcher.invokeStatic(1838236333, coroutineContext);
    }

    public static boolean hasPendingObject(Object obj) {
        return Dispatcher.invokeBoolean(-1890045979, obj);
    }

    public static DataChunk getHandlerAt(Object obj, int i) {
        return (DataChunk) Dispatcher.invokeObject(321973176, obj, i);
    }

    public static JsonToken getJsonToken(Object obj) {
        return (JsonToken) Dispatcher.invokeObject(-693944081, obj);
    }

    public static void flushObject(Object obj) {
        Dispatcher.invokeVoid(1471552575, obj);
    }

    public static LocaleList getLocaleList(Object obj) {
        return (LocaleList) Dispatcher.invokeObject(1220931103, obj);
    }

    public static void sendStringPair(Object obj, String str, String str2) {
        Dispatcher.invokeVoid(1541436991, obj, str, str2);
    }

    public static ClassLoader getClassLoaderOf(Object obj) {
        return (ClassLoader) Dispatcher.invokeObject(332646098, obj);
    }

    public static String getNameOf(Object obj) {
        return (String) Dispatcher.invokeObject(-114625334, obj);
    }

    public static boolean isObjectEmpty(Object obj) {
        return Dispatcher.invokeBoolean(195647111, obj);
    }

    /**
     * Takes Options where other methods take a general receiver, yet uses the static void variant.
     * The variant is fixed per id, not by the parameter type.
     */
    public static void setIntOnHolder(Options options, int i) {
        Dispatcher.invokeStaticVoid(2065924595, options, i);
    }

    public static String toPlainString(Object obj) {
        return (String) Dispatcher.invokeObject(-327804825, obj);
    }

    public static void setLabelOn(Object obj, String str) {
        Dispatcher.invokeStaticVoid(838047484, obj, str);
    }

    public static ColorTheme getColorTheme(Object obj) {
        return (ColorTheme) Dispatcher.invokeObject(1079149219, obj);
    }

    public static List getListOf(Object obj) {
        return (List) Dispatcher.invokeObject(1758417271, obj);
    }

    public static int getPositionOf(Object obj) {
        return Dispatcher.invokeInt(320283483, obj);
    }

    public static AdapterRequest getIndexedHolder(Object obj, int i) {
        return (AdapterRequest) Dispatcher.invokeObject(-1331544898, obj, i);
    }

    public static int getSizeOf(Object obj) {
        return Dispatcher.invokeInt(2131666560, obj);
    }

    public static void resetObject(Object obj) {
        Dispatcher.invokeVoid(-1324307079, obj);
    }

    public static void storeStringKey(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1773792592, obj, str);
    }

    public static void setKeyValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1961881385, obj, str);
    }

    public static int getInsetsValue(Insets insets) {
        return Dispatcher.invokeStaticInt(2032269497, insets);
    }

    public static void emitCharSequence(Object obj, CharSequence charSequence) {
        Dispatcher.invokeVoid(345869318, obj, charSequence);
    }

    /**
     * The Class and the name are forwarded in that order, and the result is cast only to raw Enum.
     * Callers must cast again to the concrete enum type, and a mismatch there throws
     * ClassCastException in the caller.
     */
    public static Enum resolveEnumConstant(Class cls, String str) {
        return (Enum) Dispatcher.invokeStatic(-317688563, cls, str);
    }

    /**
     * Returns a SharedPreferences.Editor. Edits made through an Editor take effect only after
     * commit or apply is called on it, and nothing in this method calls either.
     */
    public static SharedPreferences.Editor editPreference(Object obj, String str) {
        return (SharedPreferences.Editor) Dispatcher.invokeObject(-927523746, obj, str);
    }

    public static String getCaptionOf(Object obj) {
        return (String) Dispatcher.invokeObject(-1362792323, obj);
    }

    public static int mapIntCode(int i) {
        return Dispatcher.invokeStaticInt(1284171552, i);
    }

    /**
     * Returns the ListenableFuture as produced. No listener is attached here and this method adds
     * no wait of its own.
     */
    public static ListenableFuture loadUriFuture(Object obj, Uri uri) {
        return (ListenableFuture) Dispatcher.invokeObject(813273737, obj, uri);
    }

    public static void releaseTarget(ContentHolder contentHolder) {
        Dispatcher.invokeStaticVoid(-1517401029, contentHolder);
    }

    public static boolean isObjectActive(Object obj) {
        return Dispatcher.invokeBoolean(597457130, obj);
    }

    public static String getAuthorityOf(Object obj) {
        return (String) Dispatcher.invokeObject(-137921021, obj);
    }

    public static String getMessageOf(Object obj) {
        return (String) Dispatcher.invokeObject(740132912, obj);
    }

    public static void logMessage(String str) {
        Dispatcher.invokeStaticVoid(1644313486, str);
    }

    public static boolean testStringFlag(Object obj, String str, boolean flag) {
        return Dispatcher.invokeBoolean(-31407552, obj, str, flag);
    }

    public static void setBooleanFlag(Object obj, boolean flag) {
        Dispatcher.invokeVoid(-800800366, obj, flag);
    }

    /**
     * Has the same three-float signature as lerpFloatValue in MixedProxyFunctions but a different
     * id, so the two are not interchangeable.
     */
    public static float lerpFloat3(float f, float f2, float f3) {
        return Dispatcher.invokeStaticFloat(1679827292, f, f2, f3);
    }

    public static int countOf(Object obj) {
        return Dispatcher.invokeInt(-311528704, obj);
    }

    public static String readString(Object obj) {
        return (String) Dispatcher.invokeObject(-44152938, obj);
    }

    public static String getTitleOf(Object obj) {
        return (String) Dispatcher.invokeObject(1245725677, obj);
    }

    public static long getLongOf(Object obj, long value) {
        return Dispatcher.invokeLong(386695200, obj, value);
    }

    public static void setStringValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-707844412, obj, str);
    }

    public static String readTextValue(Object obj) {
        return (String) Dispatcher.invokeObject(817230291, obj);
    }

    public static void submitList(Object obj, List list) {
        Dispatcher.invokeVoid(-1464192334, obj, list);
    }

    public static FontFamilyState resolveStateHolder(Object obj, Options options) {
        return (FontFamilyState) Dispatcher.invokeStatic(1775759496, obj, options);
    }

    /**
     * The first int comes before the CacheEntry and the second comes after it. Arguments reach the
     * target by position, so swapping the two ints would compile but change the call.
     */
    public static void dispatchIndexedCall(int i, CacheEntry cacheEntry, int i2, CallbackHolder callbackHolder) {
        Dispatcher.invokeStaticVoid(-531035738, i, cacheEntry, i2, callbackHolder);
    }

    public static long mixLongValues(Object obj, Object obj2, long value) {
        return Dispatcher.invokeLong(1107482764, obj, obj2, value);
    }

    /**
     * Four ints are forwarded in a row. Swapping any two compiles without error but reorders what
     * the target receives.
     */
    public static AdapterRequest createIndexedHolder(int i, int i2, int i3, int i4) {
        return (AdapterRequest) Dispatcher.invokeStatic(-410934281, i, i2, i3, i4);
    }

    public static String getLabelOf(Object obj) {
        return (String) Dispatcher.invokeObject(-994111513, obj);
    }

    public static boolean checkTypedValue(Object obj, int i, TypedValue typedValue, boolean flag) {
        return Dispatcher.invokeBoolean(111054603, obj, i, typedValue, flag);
    }

    public static StringBuilder appendBooleanBuilder(Object obj, boolean flag) {
        return (StringBuilder) Dispatcher.invokeObject(-1302386763, obj, flag);
    }

    public static String getFragmentOf(Object obj) {
        return (String) Dispatcher.invokeObject(2090266885, obj);
    }

    /**
     * The Object array follows the string as one argument, so the target gets the string and the
     * whole array rather than the array's elements spread out. For example, two format values
     * arrive as one array of length two. Contrast mapOfPairs, which needs explicit wrapping
     * because its array is the only argument.
     */
    public static String formatWithArgs(String str, Object[] args) {
        return (String) Dispatcher.invokeStatic(-1932239815, str, args);
    }

    public static String getDescriptionOf(Object obj) {
        return (String) Dispatcher.invokeObject(886572199, obj);
    }

    public static boolean isSameReference(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-2098530114, obj, obj2);
    }

    public static void writeCharSequence(Object obj, CharSequence charSequence) {
        Dispatcher.invokeVoid(199228039, obj, charSequence);
    }

    public static StringBuilder appendFloatBuilder(Object obj, float f) {
        return (StringBuilder) Dispatcher.invokeObject(-881763047, obj, f);
    }

    public static String getKeyOf(Object obj) {
        return (String) Dispatcher.invokeObject(2057870711, obj);
    }

    public static String getQueryOf(Object obj) {
        return (String) Dispatcher.invokeObject(1845562005, obj);
    }

    /**
     * The string and three ints are forwarded; no check is made here that the string has
     * placeholders matching them.
     */
    public static String formatStringArgs(String str, int i, int i2, int i3) {
        return (String) Dispatcher.invokeStatic(-1868482466, str, i, i2, i3);
    }

    public static float toFloatFromLong(long value) {
        return Dispatcher.invokeStaticFloat(-2108683697, value);
    }

    public static String getSchemeOf(Object obj) {
        return (String) Dispatcher.invokeObject(1958792708, obj);
    }

    public static String getUrlOf(Object obj) {
        return (String) Dispatcher.invokeObject(1459706150, obj);
    }

    public static void putStringValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1931864803, obj, str);
    }

    public static String getTokenOf(Object obj) {
        return (String) Dispatcher.invokeObject(2121146910, obj);
    }

    public static void removeStringKey(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-618821769, obj, str);
    }

    public static ViewPropertyAnimator animateView(Object obj) {
        return (ViewPropertyAnimator) Dispatcher.invokeObject(44499548, obj);
    }

    /**
     * Static int-to-int under its own id, paired in shape with decodeInt above but independent of
     * it in this class.
     */
    public static int encodeInt(int i) {
        return Dispatcher.invokeStaticInt(-368082831, i);
    }

    /**
     * Shares its name and parameter with releaseObject in MixedProxyFunctions, but uses id
     * 801594494, so the two reach different targets.
     */
    public static void releaseObject(Object obj) {
        Dispatcher.invokeStaticVoid(801594494, obj);
    }

    public static Set getSetOf(Object obj) {
        return (Set) Dispatcher.invokeObject(-1738339280, obj);
    }

    public static ByteString lookupHandler(String str) {
        return (ByteString) Dispatcher.invokeStatic(-1543941786, str);
    }

    public static boolean isObjectReady(Object obj) {
        return Dispatcher.invokeBoolean(1132887020, obj);
    }

    public static int getIntValue(Object obj) {
        return Dispatcher.invokeInt(2131108117, obj);
    }

    /**
     * No arguments follow the id, and the result is cast to raw List. Whether repeated calls
     * return a new list or a shared one is decided by the target.
     */
    public static List createList() {
        return (List) Dispatcher.invokeStatic(1761361655);
    }

    /**
     * The buffer, the reference and two ints are forwarded in order through the static void
     * variant, so results appear only as side effects.
     */
    public static void addDataReference(DataBuffer dataBuffer, DataReference dataReference, int i, int i2) {
        Dispatcher.invokeStaticVoid(570297385, dataBuffer, dataReference, i, i2);
    }

    public static PlatformService getContextHandler(Context context) {
        return (PlatformService) Dispatcher.invokeStatic(-501030851, context);
    }

    /**
     * Like isSameReference above, this takes two Objects and returns a boolean through
     * invokeBoolean; the two methods differ only in id.
     */
    public static boolean matchesObject(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-1148057203, obj, obj2);
    }
}
