/*
 * Static one-line forwarders hand every call to app.dispatch2.Dispatcher: each method passes a
 * fixed integer key first, then its own arguments unchanged and in declared order, and returns
 * whatever the dispatcher yields. The dispatcher entry point is matched to the declared return
 * kind: h or r for reference results (cast here), k or a for boolean, f or p for int, q or g for
 * long, o for float, and j, t or invokeStaticVoid for void. The class holds no fields, so no state
 * is shared between these methods here; the key is the only choice this class makes on each call.
 */
package app.bridge3;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.BlendMode;
import android.media.AudioManager;
import android.net.Uri;
import android.os.LocaleList;

import adapter.AdapterBinding;
import content.ContentHolder;
import context.Context2;
import app.core4.Options;
import app.core4.StateHolder;
import app.dispatch2.Dispatcher;
import app.dispatch.ListBackedFactory;
import layout.Config;
import layout.Shape;
import app.measurement3.KeyHolder;
import app.measurement3.LifecycleTracker;
import model.BoundFlowState;
import model.ProgressModel;
import query.QueryArg;
import result.ResultRecord;
import selection.ValueSelector;
import sessions.Session;
import app.snapshot.ContentState;

import com.solvedex.newauth.domain.model.LoginInfo;
import com.google.android.gms.internal.play_billing.b3_2;

import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Static thunks that forward each call to the Dispatcher under a fixed numeric key.
public final class ObjectBridge2 {
    /**
     * Returns the dispatcher's Object uncast, so the caller must check or cast the type itself.
     */
    public static Object resolve(Object any) {
        return Dispatcher.h(-360276487, any);
    }

    /**
     * ReflectBridge.lookup has the same name and the same Dispatcher.h shape but sends key
     * 2114938095 instead of 180469194, so the two are not interchangeable even though a caller
     * could swap them and still compile.
     */
    public static Object lookup(Object any, Object any2) {
        return Dispatcher.h(180469194, any, any2);
    }

    public static boolean checkString(String str, int i) {
        return Dispatcher.k(-1033333057, str, i);
    }

    /**
     * The String cast runs inside this method. A null result passes through as null, while a
     * non-String result throws ClassCastException here, before the caller sees it.
     */
    public static String formatStrings(int i, String str, String str2) {
        return (String) Dispatcher.r(-1903676610, i, str, str2);
    }

    /**
     * No conversion happens in this method; the int is forwarded under this key.
     * ReflectBridge.intToLong uses a different key.
     */
    public static long intToLong(int i) {
        return Dispatcher.q(970542327, i);
    }

    /**
     * getIntValue, getSize, getCount, getId, getPosition, getKind, getCapacity, getOffset and
     * getIntOf all call Dispatcher.f with one Object, so only the key separates them. Swapping two
     * keys still compiles and silently changes what callers get.
     */
    public static int getIntValue(Object any) {
        return Dispatcher.f(2083499457, any);
    }

    public static void reset(Object any) {
        Dispatcher.j(-1478275403, any);
    }

    public static int getLengthOf(CharSequence charSequence) {
        return Dispatcher.p(475359558, charSequence);
    }

    public static boolean isEqual(Object any, Object any2) {
        return Dispatcher.k(-136165729, any, any2);
    }

    public static void setPair(Object any, Object any2) {
        Dispatcher.j(-1203752278, any, any2);
    }

    public static String longToText(long value) {
        return (String) Dispatcher.r(1163456886, value);
    }

    /**
     * The Function2 is passed along without being called here, so whether and when it runs depends
     * on the dispatcher.
     */
    public static void invokeWithFunction(Options options, Object any, Function2 function2) {
        Dispatcher.t(802299586, options, any, function2);
    }

    /**
     * The declared result is boxed Long, so a null from the dispatcher comes back as null; a
     * caller that assigns it to a primitive long would throw NullPointerException on unboxing.
     */
    public static Long queryLongValue(SQLiteDatabase database, QueryArg queryArg) {
        return (Long) Dispatcher.r(1585169634, database, queryArg);
    }

    public static String resolveString(Object any, String str, String str2) {
        return (String) Dispatcher.h(1013548136, any, str, str2);
    }

    public static AdapterBinding bindShape(Shape shape) {
        return (AdapterBinding) Dispatcher.r(1087902957, shape);
    }

    /**
     * No bit arithmetic is done here: packLong(1, 2, 3, 4) sends key -1981028833 followed by 1, 2,
     * 3, 4 in that order. Reordering the arguments at a call site changes the result without any
     * compile error.
     */
    public static long packLong(int i, int i2, int i3, int i4) {
        return Dispatcher.q(-1981028833, i, i2, i3, i4);
    }

    public static int getSize(Object any) {
        return Dispatcher.f(-1782722192, any);
    }

    public static Uri parseUri(Object any, String str) {
        return (Uri) Dispatcher.h(-373472357, any, str);
    }

    public static String padString(String str, int i, char c) {
        return (String) Dispatcher.r(2099437301, str, i, c);
    }

    public static boolean isActive(Object any) {
        return Dispatcher.a(-41739853, any);
    }

    public static boolean isBlankText(CharSequence charSequence) {
        return Dispatcher.k(745044390, charSequence);
    }

    public static boolean isFiniteDouble(double d) {
        return Dispatcher.k(-1848575301, d);
    }

    public static int stringToInt(String str) {
        return Dispatcher.p(-421141930, str);
    }

    public static void applyString(String str) {
        Dispatcher.t(-572820114, str);
    }

    public static String getName(Object any) {
        return (String) Dispatcher.h(1449184969, any);
    }

    /**
     * Both callbacks have type Function1, so a call that swaps them still compiles; their position
     * alone decides which dispatcher parameter each one fills.
     */
    public static ValueSelector createSelector(Object any, Function1 function1, Function1 function12) {
        return (ValueSelector) Dispatcher.h(1023123299, any, function1, function12);
    }

    public static int getCount(Object any) {
        return Dispatcher.f(46906979, any);
    }

    public static ResultRecord getResultRecord(Object any) {
        return (ResultRecord) Dispatcher.h(-755866740, any);
    }

    public static void clear(Object any) {
        Dispatcher.j(-623594033, any);
    }

    public static void release(Object any) {
        Dispatcher.j(42567879, any);
    }

    public static Session createSession(List list) {
        return (Session) Dispatcher.r(-1608679684, list);
    }

    public static int mapInt(int i) {
        return Dispatcher.p(438797854, i);
    }

    /**
     * Takes no arguments, so the key alone selects the action. The same holds for getLocaleList,
     * getBlendMode and getBillingInstance below.
     */
    public static void resetAll() {
        Dispatcher.t(1916834845);
    }

    public static void handleString(String str) {
        Dispatcher.t(461839614, str);
    }

    public static void putString(Object any, String str) {
        Dispatcher.t(-9726907, any, str);
    }

    public static LocaleList getLocaleList() {
        return (LocaleList) Dispatcher.r(668908999);
    }

    public static Object invoke(Object any, Object any2, Object any3) {
        return Dispatcher.h(-1130880869, any, any2, any3);
    }

    public static void setEnabled(Object any, boolean flag) {
        Dispatcher.j(-1039058324, any, flag);
    }

    /**
     * The int index sits between the two objects and is forwarded in that position.
     */
    public static void setAt(Object any, int i, Object any2) {
        Dispatcher.j(-561331775, any, i, any2);
    }

    public static void setName(Object any, String str) {
        Dispatcher.t(-1283549481, any, str);
    }

    public static Object getValue(Object any) {
        return Dispatcher.h(651717877, any);
    }

    public static int getId(Object any) {
        return Dispatcher.f(-658187377, any);
    }

    public static void dispose(Object any) {
        Dispatcher.j(394033031, any);
    }

    public static void close(Object any) {
        Dispatcher.j(1649610267, any);
    }

    public static int getPosition(Object any) {
        return Dispatcher.f(-583033917, any);
    }

    /**
     * The int comes straight from the dispatcher; no comparison of f and f2 is made in this
     * method.
     */
    public static int compareFloats(float f, float f2) {
        return Dispatcher.p(644503109, f, f2);
    }

    public static long shiftLong(long value, int i, int i2) {
        return Dispatcher.q(1099698580, value, i, i2);
    }

    public static Object getFirst(Object any) {
        return Dispatcher.h(-27925165, any);
    }

    public static void finish(Object any) {
        Dispatcher.j(1200797760, any);
    }

    public static boolean isMatchingAt(ContentHolder contentHolder, int i, Function1 function1) {
        return Dispatcher.k(-793973659, contentHolder, i, function1);
    }

    /**
     * The result is a raw Iterator, so element types are unchecked and callers must cast each
     * element.
     */
    public static Iterator iteratorOf(Object any) {
        return (Iterator) Dispatcher.h(1979284986, any);
    }

    public static int compare(Object any, Object any2) {
        return Dispatcher.f(-140121278, any, any2);
    }

    public static int getKind(Object any) {
        return Dispatcher.f(1946711000, any);
    }

    public static ProgressModel getProgressModel(Object any) {
        return (ProgressModel) Dispatcher.h(1942862886, any);
    }

    /**
     * The receiver is typed Object, so a non-builder argument is accepted at compile time; only
     * the returned value is cast to StringBuilder.
     */
    public static StringBuilder appendBoolean(Object any, boolean flag) {
        return (StringBuilder) Dispatcher.h(-1531982685, any, flag);
    }

    public static void setLabel(Object any, String str) {
        Dispatcher.t(-186442535, any, str);
    }

    public static BlendMode getBlendMode() {
        return (BlendMode) Dispatcher.r(-1629996947);
    }

    public static void setVisible(Object any, boolean flag) {
        Dispatcher.j(585721622, any, flag);
    }

    /**
     * dotProduct and rowColumnProduct have identical signatures and both use Dispatcher.o; only
     * the key differs. Each array travels with its own int, passed directly after it.
     */
    public static float dotProduct(float[] values, int i, float[] others, int i2) {
        return Dispatcher.o(1447931733, values, i, others, i2);
    }

    public static float rowColumnProduct(float[] values, int i, float[] others, int i2) {
        return Dispatcher.o(-1900936100, values, i, others, i2);
    }

    public static Object getAt(Object any, int i) {
        return Dispatcher.h(-302938426, any, i);
    }

    public static String getKey(Object any) {
        return (String) Dispatcher.h(181258843, any);
    }

    public static Object find(Object any, Object any2) {
        return Dispatcher.h(1253256263, any, any2);
    }

    public static StateHolder getStateHolder(Object any) {
        return (StateHolder) Dispatcher.h(1102278156, any);
    }

    public static void setChecked(Object any, boolean flag) {
        Dispatcher.j(-1209972892, any, flag);
    }

    /**
     * The returned value is cast to Object[]. Because Java arrays are covariant, a String[] or
     * other reference array also passes this cast.
     */
    public static Object[] toArray(Object any, Object[] objects) {
        return (Object[]) Dispatcher.h(-1061210077, any, objects);
    }

    public static int getCapacity(Object any) {
        return Dispatcher.f(685202351, any);
    }

    public static void setTextRange(Object any, String str, int i, int i2) {
        Dispatcher.j(-2018566339, any, str, i, i2);
    }

    public static boolean contains(Object any, Object any2) {
        return Dispatcher.k(1848309362, any, any2);
    }

    public static void setTag(Object any, String str) {
        Dispatcher.t(2010371260, any, str);
    }

    public static int getOffset(Object any) {
        return Dispatcher.f(-1804858507, any);
    }

    public static Class getClassOf(Object any) {
        return (Class) Dispatcher.h(-335846857, any);
    }

    /**
     * Static setter with no receiver argument: the AudioManager is the only value sent with the
     * key.
     */
    public static void setAudioManager(AudioManager audioManager) {
        Dispatcher.t(-1052440062, audioManager);
    }

    public static ContentState getContentState(Object any) {
        return (ContentState) Dispatcher.h(1774245112, any);
    }

    public static boolean isAtIndex(Object any, int i) {
        return Dispatcher.a(-1545050783, any, i);
    }

    public static long packInts(int i, int i2) {
        return Dispatcher.q(-1900523151, i, i2);
    }

    public static void stop(Object any) {
        Dispatcher.j(-1983864419, any);
    }

    public static boolean matches(Object any, Object any2) {
        return Dispatcher.k(-2000407750, any, any2);
    }

    public static boolean allMatch(Object any, Object any2, Object any3, Object any4) {
        return Dispatcher.a(391477405, any, any2, any3, any4);
    }

    /**
     * Takes no arguments; the dispatcher's result is cast to b3_2.
     */
    public static b3_2 getBillingInstance() {
        return (b3_2) Dispatcher.r(1386342331);
    }

    public static void setDescription(Object any, String str) {
        Dispatcher.t(-444051959, any, str);
    }

    public static String getString(Object any) {
        return (String) Dispatcher.h(148919098, any);
    }

    /**
     * This is the only long getter that uses Dispatcher.g with an Object argument; the other
     * long-returning methods use Dispatcher.q.
     */
    public static long getLong(Object any) {
        return Dispatcher.g(-867692122, any);
    }

    /**
     * getTitle, getText, getLabel, getValueText, getDisplayText and toText share one shape,
     * Dispatcher.h with one Object followed by a String cast. Only the key tells them apart.
     */
    public static String getTitle(Object any) {
        return (String) Dispatcher.h(-1305632970, any);
    }

    public static String getText(Object any) {
        return (String) Dispatcher.h(-1099018000, any);
    }

    public static String getLabel(Object any) {
        return (String) Dispatcher.h(2095503802, any);
    }

    public static String getValueText(Object any) {
        return (String) Dispatcher.h(1970066102, any);
    }

    public static String getDisplayText(Object any) {
        return (String) Dispatcher.h(-1703735969, any);
    }

    public static String toText(Object any) {
        return (String) Dispatcher.h(784173566, any);
    }

    public static boolean isSame(Object any, Object any2) {
        return Dispatcher.a(-277781455, any, any2);
    }

    public static StringBuilder appendText(Object any, String str) {
        return (StringBuilder) Dispatcher.h(1285248089, any, str);
    }

    public static ListBackedFactory getFactory(Object any) {
        return (ListBackedFactory) Dispatcher.h(-328200819, any);
    }

    public static Class getClassType(Object any) {
        return (Class) Dispatcher.h(1680634989, any);
    }

    public static Object getNext(Object any) {
        return Dispatcher.h(1017582212, any);
    }

    public static String getPath(Object any) {
        return (String) Dispatcher.h(-1706181944, any);
    }

    public static void setString(Object any, String str) {
        Dispatcher.t(-1585326588, any, str);
    }

    /**
     * The three arguments are forwarded as context, config, options. They differ in type, so any
     * reordering would be caught at compile time.
     */
    public static BoundFlowState createFlowState(Context2 context2, Config config, Options options) {
        return (BoundFlowState) Dispatcher.r(-1002150953, context2, config, options);
    }

    public static void setTimeZone(Object any, TimeZone timeZone) {
        Dispatcher.j(1431337702, any, timeZone);
    }

    public static void setTracker(LifecycleTracker lifecycleTracker) {
        Dispatcher.t(-148657679, lifecycleTracker);
    }

    public static void cancel(Object any) {
        Dispatcher.j(-1832633796, any);
    }

    public static void flush(Object any) {
        Dispatcher.j(1599400407, any);
    }

    public static KeyHolder getKeyHolder(String str) {
        return (KeyHolder) Dispatcher.r(1269473555, str);
    }

    public static float transformFloat(float f) {
        return Dispatcher.o(-1340068337, f);
    }

    /**
     * The result is cast to Integer rather than unboxed, so a null from the dispatcher is returned
     * as null.
     */
    public static Integer boxInt(int i) {
        return (Integer) Dispatcher.r(1447402145, i);
    }

    public static int getIntOf(Object any) {
        return Dispatcher.f(-263569205, any);
    }

    public static LoginInfo getLoginInfo(Object any) {
        return (LoginInfo) Dispatcher.h(722306241, any);
    }

    /**
     * Declared void, so any outcome is visible only through the dispatcher's side effects. The
     * fully qualified app.dispatch2.Dispatcher is the same class as the imported Dispatcher,
     * reached through its invokeStaticVoid entry.
     */
    public static void containsKeyInt(String a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-718227181, a0, a1);
    }
    /**
     * The OutputStream is forwarded without being written, flushed or closed here.
     */
    public static void resetBa(java.io.OutputStream a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1807266154, a0);
    }
    /**
     * Overloads setString(Object, String) above. A one-argument call reaches invokeStaticVoid with
     * key 182152079, while a two-argument call reaches Dispatcher.t with key -1585326588. Java
     * picks between them by arity.
     */
    public static void setString(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(182152079, a0);
    }
}
