package app.bridge31;

import app.dispatch2.Dispatcher;

import app.bridge3.Collector;

import app.entries.EntryHandle;

import app.measurement3.LifecycleTracker;

import app.prefs.LookupKey;

import app.range.RangeValue;

import app.state.ItemHolder;

import app.tasks.CompletableTask;

import tasks.RequestParams;

import app.ui.StateHolder;

import app.values.ValueProvider;

import android.net.Uri;
import android.os.IInterface;
import android.view.View;

import com.solvedex.newauth.domain.model.GooglePlayAuthTokenContext;
import com.solvedex.provisioning.manager.ProvisioningManager;

import java.lang.annotation.Annotation;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ObjectHelpers {
    /**
     * Every stub here sends a fixed id followed by its parameters in declared order. Reusing an id
     * points a second stub at the same target.
     */
    public static Class classOf(Object callback) {
        // Class is raw here, so callers get no compile-time check on which class comes back.
        return (Class) Dispatcher.invokeObject(1306288358, callback);
    }

    public static int indexOfInt(int index) {
        return Dispatcher.invokeStaticInt(-2054715341, index);
    }

    /**
     * The cast throws ClassCastException unless the dispatched result is a CompletableTask. Null
     * passes through.
     */
    public static CompletableTask toStatusException(Exception result) {
        return (CompletableTask) Dispatcher.invokeStaticObject(-626372343, result);
    }

    public static Uri parseUri(Object data, String str) {
        return (Uri) Dispatcher.invokeObject(1421031592, data, str);
    }

    public static boolean isNullValue(Object res) {
        return Dispatcher.invokeBoolean(1160553272, res);
    }

    /**
     * All three parameters are float. A call that passes minVal, maxVal and val in another order
     * compiles and reaches the dispatcher reordered.
     */
    public static float clampFloat(float minVal, float maxVal, float val) {
        return Dispatcher.invokeStaticFloat(-748673711, minVal, maxVal, val);
    }

    public static Annotation annotationOf(Object item, Class annotationType) {
        return (Annotation) Dispatcher.invokeObject(948698812, item, annotationType);
    }

    /**
     * select is forwarded as a plain int. This stub does not limit it to any set of values.
     */
    public static void setViewVisibility(View view, int select) {
        Dispatcher.invokeStaticVoid(2045730046, view, select);
    }

    public static void setTextValue(Object typingSpeed, String text) {
        Dispatcher.invokeStaticVoid(567236948, typingSpeed, text);
    }

    public static boolean isSameInstance(Object expected, Object nonce) {
        return Dispatcher.invokeBoolean(-288887601, expected, nonce);
    }

    public static int hashCodeOf(Object diffId) {
        return Dispatcher.invokeInt(-1558287970, diffId);
    }

    /**
     * token comes first, then content, then value2. Because the last two have different declared
     * types, swapping them does not compile.
     */
    public static Object resolveWithContext(Object token, Collector content, ValueProvider value2) {
        return Dispatcher.invokeObject(-2036834960, token, content, value2);
    }

    public static String stringAt(Object pattern, int n) {
        return (String) Dispatcher.invokeObject(-66579001, pattern, n);
    }

    public static void clearState(Object validators) {
        Dispatcher.invokeStaticVoid(-1665504108, validators);
    }

    public static int sizeOfItems(Object input) {
        return Dispatcher.invokeInt(-1396569751, input);
    }

    public static void resetState(Object response) {
        Dispatcher.invokeStaticVoid(-1838483375, response);
    }

    public static Object firstOf(Object root) {
        return Dispatcher.invokeObject(1923495909, root);
    }

    /**
     * The raw Set carries no element type, so each element needs its own cast at the caller.
     */
    public static Set setOf(Object token) {
        return (Set) Dispatcher.invokeObject(280467399, token);
    }

    public static boolean areEqual(Object format, Object size) {
        return Dispatcher.invokeStaticBoolean(999566648, format, size);
    }

    public static String nameOfValue(Object textWrapper) {
        return (String) Dispatcher.invokeObject(-896514793, textWrapper);
    }

    public static int absInt(int val) {
        return Dispatcher.invokeStaticInt(-167188482, val);
    }

    public static boolean isSameRef(Object upper, Object nextList) {
        return Dispatcher.invokeStaticBoolean(655048272, upper, nextList);
    }

    public static ItemHolder getItemAt(Object status, int color) {
        return (ItemHolder) Dispatcher.invokeObject(-61643982, status, color);
    }

    public static void cancelObject(Object value) {
        Dispatcher.invokeVoid(-11885003, value);
    }

    public static GooglePlayAuthTokenContext contextFor(Object prefs, String key) {
        return (GooglePlayAuthTokenContext) Dispatcher.invokeObject(-578312741, prefs, key);
    }

    public static void stopObject(Object caption) {
        Dispatcher.invokeVoid(-546170910, caption);
    }

    public static Object peekValue(Object jsonObject) {
        return Dispatcher.invokeObject(-1511557911, jsonObject);
    }

    public static IInterface bindService(Object data, String val) {
        return (IInterface) Dispatcher.invokeObject(-1992568581, data, val);
    }

    /**
     * The result of invokeStaticObject goes back uncast as Object.
     */
    public static Object provisionWith(ProvisioningManager driverRegistry, ValueProvider driver) {
        return Dispatcher.invokeStaticObject(854938374, driverRegistry, driver);
    }

    public static Class classOfValue(Object wrapper) {
        return (Class) Dispatcher.invokeObject(-1252027736, wrapper);
    }

    public static Object combineValues(Object bound, Object value2) {
        return Dispatcher.invokeObject(1699779903, bound, value2);
    }

    public static void onCreateObject(Object value) {
        Dispatcher.invokeVoid(837397008, value);
    }

    public static void onDestroyObject(Object view) {
        Dispatcher.invokeStaticVoid(-777905516, view);
    }

    public static List listOfValues(Object request) {
        return (List) Dispatcher.invokeObject(-1772577729, request);
    }

    public static boolean isSameKey(Object t, Object ops) {
        return Dispatcher.invokeBoolean(1639596728, t, ops);
    }

    /**
     * A long goes in and a float comes out. This stub does no conversion of its own, so any
     * precision change happens in the dispatcher.
     */
    public static float floatOfLong(long wrapper) {
        return Dispatcher.invokeStaticFloat(2350662, wrapper);
    }

    public static void onResumeObject(Object object) {
        Dispatcher.invokeStaticVoid(-665799896, object);
    }

    public static StringBuilder appendSegment(Object input, String key) {
        return (StringBuilder) Dispatcher.invokeObject(-318259399, input, key);
    }

    public static void setSlotValue(Object values, int value) {
        Dispatcher.invokeVoid(-1639726950, values, value);
    }

    public static void setLabelText(Object label, String text) {
        Dispatcher.invokeStaticVoid(-1720941259, label, text);
    }

    public static void setHintText(Object label, String output) {
        Dispatcher.invokeStaticVoid(-1785373032, label, output);
    }

    public static void onPauseObject(Object object) {
        Dispatcher.invokeVoid(1507444321, object);
    }

    public static RangeValue rangeOf(Object values, int size, int from) {
        return (RangeValue) Dispatcher.invokeObject(-1838047069, values, size, from);
    }

    public static void setLevelValue(Object reporter, int value) {
        Dispatcher.invokeVoid(-880860693, reporter, value);
    }

    public static String resolveText(Object name, String message) {
        return (String) Dispatcher.invokeObject(-959176338, name, message);
    }

    public static String titleOfValue(Object value) {
        return (String) Dispatcher.invokeObject(-1912602411, value);
    }

    public static Object valueOfObject(Object input) {
        return Dispatcher.invokeObject(-208400697, input);
    }

    public static boolean isReadyValue(Object state) {
        return Dispatcher.invokeBoolean(203783864, state);
    }

    public static void setKeyText(Object value, String text) {
        Dispatcher.invokeStaticVoid(1326468255, value, text);
    }

    public static StringBuilder appendTo(Object text, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1192013098, text, str);
    }

    public static Iterator iteratorOfElements(Object callback) {
        return (Iterator) Dispatcher.invokeObject(2079213218, callback);
    }

    public static String stringOfInt(int index) {
        return (String) Dispatcher.invokeStaticObject(847089731, index);
    }

    /**
     * Both arrays are passed as references, not copies. If the target changes an element, the
     * caller's array shows the change.
     */
    public static boolean sameSorted(String[] sources, String[] sources2, Comparator comparison) {
        return Dispatcher.invokeStaticBoolean(1010697742, sources, sources2, comparison);
    }

    public static String findText(Object keys, String name) {
        return (String) Dispatcher.invokeObject(1043800774, keys, name);
    }

    /**
     * A result of another type fails here with ClassCastException. Null passes the cast.
     */
    public static androidx.compose.ui.node.a_2 nodeOf(Object id) {
        return (androidx.compose.ui.node.a_2) Dispatcher.invokeObject(1768356490, id);
    }

    /**
     * imageView is a boxed Boolean and may be null, while flag is a primitive and cannot be.
     */
    public static void setFlagged(Object view, Boolean imageView, boolean flag) {
        Dispatcher.invokeVoid(-696234692, view, imageView, flag);
    }

    public static void setSuffix(Object url, String text) {
        Dispatcher.invokeStaticVoid(-2144977038, url, text);
    }

    public static String tagText(Object value) {
        return (String) Dispatcher.invokeObject(-1704600181, value);
    }

    /**
     * Only the id is sent. Nothing in this stub makes successive calls return distinct values.
     */
    public static UUID newUuid() {
        return (UUID) Dispatcher.invokeStaticObject(1848545603);
    }

    public static int countValue(Object matcher) {
        return Dispatcher.invokeInt(-781818749, matcher);
    }

    public static String prefixText(Object value, String text) {
        return (String) Dispatcher.invokeObject(-1541928031, value, text);
    }

    /**
     * length is forwarded unchanged. Negative or zero values are not rejected here.
     */
    public static long timeOf(Object timer, long length) {
        return Dispatcher.invokeLong(-529517856, timer, length);
    }

    /**
     * entry is a raw Class. The compiler does not check its type against what the target expects.
     */
    public static EntryHandle createEntry(Object groups, Class entry, LookupKey container) {
        return (EntryHandle) Dispatcher.invokeObject(1914544838, groups, entry, container);
    }

    public static void setOrderValue(Object input, int value) {
        Dispatcher.invokeVoid(-1451134200, input, value);
    }

    public static Class classOfOwner(Object owner) {
        return (Class) Dispatcher.invokeObject(-1095728558, owner);
    }

    public static int lengthValue(Object source) {
        return Dispatcher.invokeInt(1757493193, source);
    }

    public static String keyText(Object name) {
        return (String) Dispatcher.invokeObject(1486721992, name);
    }

    public static void setNameText(Object loggerName, String email) {
        Dispatcher.invokeStaticVoid(622843122, loggerName, email);
    }

    public static Object valueOfNode(Object fieldValues) {
        return Dispatcher.invokeObject(-218524511, fieldValues);
    }

    public static String textOf(Object source) {
        return (String) Dispatcher.invokeObject(615895332, source);
    }

    public static String hostOf(Object user) {
        return (String) Dispatcher.invokeObject(896741749, user);
    }

    public static String pathOf(Object uri) {
        return (String) Dispatcher.invokeObject(-706557424, uri);
    }

    public static String schemeOf(Object cropView) {
        return (String) Dispatcher.invokeObject(877827657, cropView);
    }

    public static String queryOf(Object uri) {
        return (String) Dispatcher.invokeObject(1991077647, uri);
    }

    public static String fragmentOf(Object uri) {
        return (String) Dispatcher.invokeObject(-1760920302, uri);
    }

    public static String userOf(Object user) {
        return (String) Dispatcher.invokeObject(1526624451, user);
    }

    public static String portText(Object user) {
        return (String) Dispatcher.invokeObject(277597853, user);
    }

    public static void resetAll() {
        Dispatcher.invokeStaticVoid(-1824189972);
    }

    public static Object firstElement(Object feed) {
        return Dispatcher.invokeObject(-1818593323, feed);
    }

    /**
     * The return is a boxed Long. A null result unboxed into a long at the call site throws
     * NullPointerException.
     */
    public static Long boxedLong(long amount) {
        return (Long) Dispatcher.invokeStaticObject(1449672596, amount);
    }

    public static List listOfNodes(Object response) {
        return (List) Dispatcher.invokeObject(-1116939911, response);
    }

    public static void sendResult(LifecycleTracker optionsRunner) {
        Dispatcher.invokeStaticVoid(2117187184, optionsRunner);
    }

    public static int indexOfValue(Object locators) {
        return Dispatcher.invokeInt(-1425367101, locators);
    }

    public static int countOfItems(Object response) {
        return Dispatcher.invokeInt(-1420599549, response);
    }

    public static int sizeOfValue(Object summary) {
        return Dispatcher.invokeInt(-1553467113, summary);
    }

    /**
     * The byte comes straight from invokeByte. initial is sent as an int and is not range-checked
     * here.
     */
    public static byte byteAt(Object blob, int initial) {
        return Dispatcher.invokeByte(1256083978, blob, initial);
    }

    /**
     * value is an int, not a byte, and this stub does not narrow it. For example, 300 reaches the
     * dispatcher as 300.
     */
    public static void setByteAt(Object response, int value) {
        Dispatcher.invokeVoid(1246792286, response, value);
    }

    public static float floatOfTime(long key) {
        return Dispatcher.invokeStaticFloat(-1435554935, key);
    }

    public static void notifyListener(RequestParams list) {
        Dispatcher.invokeStaticVoid(264552442, list);
    }

    public static StringBuilder appendMessage(Object builder, String key) {
        return (StringBuilder) Dispatcher.invokeObject(187132036, builder, key);
    }

    public static void dismissObject(Object value) {
        Dispatcher.invokeVoid(-1567123636, value);
    }

    /**
     * index is forwarded without a bounds check. Any range rule belongs to the target.
     */
    public static int getCodeAt(Object bytes, int index) {
        return Dispatcher.invokeInt(1938476124, bytes, index);
    }

    public static void setMessage(Object output, String value) {
        Dispatcher.invokeStaticVoid(-2079656450, output, value);
    }

    public static StateHolder asState(Object entry) {
        return (StateHolder) Dispatcher.invokeObject(848719081, entry);
    }

    public static Object findValue(Object cursor, String value) {
        return Dispatcher.invokeObject(1903226282, cursor, value);
    }

    public static void showObject(Object value) {
        Dispatcher.invokeVoid(-1846652163, value);
    }

    public static void resetDefaults() {
        Dispatcher.invokeStaticVoid(-655564560);
    }

    public static void setHeaderText(Object props, String text) {
        Dispatcher.invokeStaticVoid(-1703519867, props, text);
    }

    public static void hideObject(Object value) {
        Dispatcher.invokeVoid(1069976577, value);
    }

    /**
     * A null result unboxed by the caller throws NullPointerException, as with boxedLong.
     */
    public static Long boxedTime(long key) {
        return (Long) Dispatcher.invokeStaticObject(1865843400, key);
    }
}
