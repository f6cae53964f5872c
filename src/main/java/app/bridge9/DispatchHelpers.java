package app.bridge9;

import android.content.Context;
import android.graphics.BlendMode;
import android.view.View;

import com.solvedex.newauth.presentation.view.GooglePlayAuthenticationActivity;

import app.core4.CacheEntry;
import app.core4.CoreOptions;
import app.coroutines.internal.Resumable;
import app.entries.EntryRef;
import app.invoke.SearchResult;
import app.measurement3.LifecycleTracker;
import app.scope.ScopeHandle;
import app.util3.CallbackHolder;
import app.values.StoredValue;

import java.lang.reflect.Type;
import java.net.Socket;
import java.util.Iterator;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import kotlin.jvm.functions.Function0;

/**
 * More passthrough methods, each forwarding to a keyed call.
 */
public final class DispatchHelpers {

    /**
     * This class follows the same scheme as Dispatch. The key, the invoke variant and the argument
     * order travel together, and only the key selects the target. Casts run in these methods, so a
     * type mismatch surfaces here as a ClassCastException. Nothing is caught, so unchecked
     * exceptions from the target reach the caller.
     */
    public static void setTextValue(Object extra, String value) {
        SearchResult.invokeStaticVoid(1378829619, extra, value);
    }

    /**
     * The check methods return void, so any result shows only as an exception or a side effect of
     * the target.
     */
    public static void checkValue(Object obj) {
        SearchResult.invokeStaticVoid(-1778735684, obj);
    }

    public static Class getTypeClass(Object obj) {
        return (Class) SearchResult.invokeObject(-997960921, obj);
    }

    public static StringBuilder appendText(Object obj, String s) {
        return (StringBuilder) SearchResult.invokeObject(-419273990, obj, s);
    }

    public static String formatLong(Object obj, long value) {
        return (String) SearchResult.invokeObject(313257693, obj, value);
    }

    public static int getIntOf(Object obj) {
        return SearchResult.invokeInt(-178102812, obj);
    }

    public static Iterator iteratorOf(Object obj) {
        return (Iterator) SearchResult.invokeObject(1223518734, obj);
    }

    public static StringBuilder appendObject(Object obj, Object value) {
        return (StringBuilder) SearchResult.invokeObject(1469643652, obj, value);
    }

    public static Object resolveValue(Object obj) {
        return SearchResult.invokeObject(-62134389, obj);
    }

    public static void checkNamedValue(Object obj, String name) {
        SearchResult.invokeStaticVoid(555202219, obj, name);
    }

    public static int getLengthOf(Object obj) {
        return SearchResult.invokeInt(-1346845829, obj);
    }

    public static String getDescription(Object obj) {
        return (String) SearchResult.invokeObject(936716082, obj);
    }

    /**
     * This is a static variant whose only argument is the activity. The int comes back uncast.
     */
    public static int getActivityCode(GooglePlayAuthenticationActivity activity) {
        return SearchResult.invokeStaticInt(-1686007531, activity);
    }

    public static void processText(String s) {
        SearchResult.invokeStaticVoid(-612068408, s);
    }

    public static void submitText(String s) {
        SearchResult.invokeStaticVoid(-925652626, s);
    }

    public static CacheEntry getEntryAt(Object obj, int index) {
        return (CacheEntry) SearchResult.invokeObject(880560120, obj, index);
    }

    public static Class getOwnerClass(Object obj) {
        return (Class) SearchResult.invokeObject(-139063124, obj);
    }

    /**
     * Four arguments pass through in this order, with obj first even though this is a non-static
     * variant. The Object result is returned uncast.
     */
    public static Object runWithCallback(Object obj, Function0 block, CallbackHolder holder, ScopeHandle scope) {
        return SearchResult.invokeObject(-1360081480, obj, block, holder, scope);
    }

    public static boolean matchesValue(Object obj, Object other) {
        return SearchResult.invokeBoolean(1026788129, obj, other);
    }

    public static void checkLabeledValue(Object obj, String label) {
        SearchResult.invokeStaticVoid(-992777667, obj, label);
    }

    public static Boolean boxFlag(boolean value) {
        return (Boolean) SearchResult.invokeStaticObject(-1007305398, value);
    }

    public static StringBuilder appendLabel(Object obj, String s) {
        return (StringBuilder) SearchResult.invokeObject(596922621, obj, s);
    }

    public static void attachView(Object obj, View view) {
        SearchResult.invokeVoid(-1564750073, obj, view);
    }

    public static int getPositionOf(Object obj) {
        return SearchResult.invokeInt(1131088644, obj);
    }

    public static StoredValue getStoredValue(Object obj) {
        return (StoredValue) SearchResult.invokeObject(-63667066, obj);
    }

    public static StringBuilder appendKey(Object obj, String s) {
        return (StringBuilder) SearchResult.invokeObject(1625692329, obj, s);
    }

    public static String getKeyString(Object obj) {
        return (String) SearchResult.invokeObject(-1482433293, obj);
    }

    public static String[] splitBy(Object obj, String separator) {
        return (String[]) SearchResult.invokeObject(-1203327561, obj, separator);
    }

    public static void putValue(Object obj, Object value) {
        SearchResult.invokeVoid(-1926586362, obj, value);
    }

    public static int getWidthOf(Object obj) {
        return SearchResult.invokeInt(1633788534, obj);
    }

    public static void setEntry(Object obj, EntryRef ref, Object value) {
        SearchResult.invokeVoid(-158558003, obj, ref, value);
    }

    public static long getLongAt(Object obj, int index) {
        return SearchResult.invokeLong(999286043, obj, index);
    }

    /**
     * start and end are forwarded as given. No bounds or ordering check happens here.
     */
    public static List subListOf(Object obj, int start, int end) {
        return (List) SearchResult.invokeObject(-842582455, obj, start, end);
    }

    public static void closeTarget(Object obj) {
        SearchResult.invokeVoid(-1901711220, obj);
    }

    public static BlendMode getBlendMode(Object obj) {
        return (BlendMode) SearchResult.invokeObject(-24278680, obj);
    }

    /**
     * This is a static variant. The source array, start and end pass through unchecked, and the
     * result is only cast to Object[].
     */
    public static Object[] copyRange(Object[] source, int start, int end) {
        return (Object[]) SearchResult.invokeStaticObject(1987966520, source, start, end);
    }

    public static int getHeightOf(Object obj) {
        return SearchResult.invokeInt(-1483304868, obj);
    }

    public static boolean areSame(Object obj, Object other) {
        return SearchResult.invokeStaticBoolean(-1895210704, obj, other);
    }

    /**
     * The result is cast only to Type, so it need not be a Class.
     */
    public static Type getGenericType(Object obj) {
        return (Type) SearchResult.invokeObject(-276466818, obj);
    }

    public static int getFlagsOf(Object obj) {
        return SearchResult.invokeInt(-593140829, obj);
    }

    public static int getModeOf(Object obj) {
        return SearchResult.invokeInt(1312091671, obj);
    }

    public static String getNameOf(Object obj) {
        return (String) SearchResult.invokeObject(448271787, obj);
    }

    public static String getIdOf(Object obj) {
        return (String) SearchResult.invokeObject(2015276825, obj);
    }

    public static int getStateOf(Object obj) {
        return SearchResult.invokeInt(518587976, obj);
    }

    public static String getTypeName(Object obj) {
        return (String) SearchResult.invokeObject(193101646, obj);
    }

    public static String getMessageOf(Object obj) {
        return (String) SearchResult.invokeObject(1649393195, obj);
    }

    public static String getPathOf(Object obj) {
        return (String) SearchResult.invokeObject(-610086689, obj);
    }

    public static String getValueString(Object obj) {
        return (String) SearchResult.invokeObject(-1226742, obj);
    }

    public static Object getItemAt(Object obj, int index) {
        return SearchResult.invokeObject(1875770015, obj, index);
    }

    public static Object getChildAt(Object obj, int index) {
        return SearchResult.invokeObject(-1205888335, obj, index);
    }

    public static long getLongOption(CoreOptions options, int index) {
        return SearchResult.invokeStaticLong(342200340, options, index);
    }

    public static void setIntValue(Object obj, int value) {
        SearchResult.invokeVoid(-615850303, obj, value);
    }

    /**
     * The socket is passed on. This method neither closes it nor handles anything the target
     * throws.
     */
    public static void releaseSocket(Socket socket) {
        SearchResult.invokeStaticVoid(1909159580, socket);
    }

    public static double transformDouble(double value) {
        return SearchResult.invokeStaticDouble(637300032, value);
    }

    public static String getLabelOf(Object obj) {
        return (String) SearchResult.invokeObject(1658820853, obj);
    }

    public static boolean containsValue(Object obj, Object value) {
        return SearchResult.invokeBoolean(619760373, obj, value);
    }

    public static void checkField(Object obj, String name) {
        SearchResult.invokeStaticVoid(672024977, obj, name);
    }

    public static void checkNotNullValue(Object obj) {
        SearchResult.invokeStaticVoid(-332840436, obj);
    }

    public static void putPair(Object obj, String key, String value) {
        SearchResult.invokeVoid(486199068, obj, key, value);
    }

    public static void addValue(Object obj, Object value) {
        SearchResult.invokeVoid(836068489, obj, value);
    }

    /**
     * Dispatch.getSizeOf has the same name but a different key. The two are not interchangeable.
     */
    public static int getSizeOf(Object obj) {
        return SearchResult.invokeInt(-1703694257, obj);
    }

    public static Object putEntry(Object obj, Object key, Object value) {
        return SearchResult.invokeObject(-1170611587, obj, key, value);
    }

    public static int getCodeOf(Object obj) {
        return SearchResult.invokeInt(421596992, obj);
    }

    public static float getFloatOf(Object obj) {
        return SearchResult.invokeFloat(-836898178, obj);
    }

    public static int getIndexOf(Object obj) {
        return SearchResult.invokeInt(641112026, obj);
    }

    public static void dispatchTracker(LifecycleTracker tracker) {
        SearchResult.invokeStaticVoid(-1977850225, tracker);
    }

    public static void checkParameter(Object obj, String name) {
        SearchResult.invokeStaticVoid(1685415763, obj, name);
    }

    public static void checkExpression(Object obj, String expression) {
        SearchResult.invokeStaticVoid(877422964, obj, expression);
    }

    public static Object unwrapObject(Object obj) {
        return SearchResult.invokeObject(-1519134354, obj);
    }

    /**
     * This is the only method that forwards no arguments, just the key.
     */
    public static void clearAll() {
        SearchResult.invokeStaticVoid(-4608771);
    }

    public static String getStringFor(Object obj, String key) {
        return (String) SearchResult.invokeObject(2135917984, obj, key);
    }

    public static X500Principal getPrincipal(Object obj) {
        return (X500Principal) SearchResult.invokeObject(-1719360861, obj);
    }

    /**
     * The long goes first, then the Resumable. The Object result is returned uncast.
     */
    public static Object waitFor(long value, Resumable resumable) {
        return SearchResult.invokeStaticObject(1201321051, value, resumable);
    }

    public static Context getContextOf(Object obj) {
        return (Context) SearchResult.invokeObject(-1254720413, obj);
    }

    /** Missing from the first commit: written from its callers (a key not from the first commit). */
    public static String getStringForLong(app.widget.ActionTarget target, long value) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1945861919, target, value);
    }

    public static void appendPairBuilder(StringBuilder a0, java.net.Socket a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(77588804, a0, a1);
    }
    public static void dispatchV1(app.measurement3.AppLogger a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(80063960, a0);
    }
    public static int getSizeFrom(app.service2.ImmutableList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(45536222, a0);
    }
    public static String getStringAt(app.account.AccountDataRowImpl a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(993982647, a0, a1);
    }
}
