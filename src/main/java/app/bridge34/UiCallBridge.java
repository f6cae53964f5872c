/*
 * Provides a second set of static stubs that send an integer id and the stub's parameters, in
 * declaration order, to app.dispatch2.Dispatcher. Object results are cast to each stub's declared
 * type, and primitive results come from the matching typed Dispatcher method. The id and the
 * choice among the call, callStatic and invokeStatic families decide what runs. Names do not, so
 * look-alikes such as getHeader, getFooter and getBody differ only in their ids. No fields are
 * kept, so the stubs have no call order to follow.
 */
package app.bridge34;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.Parcel;
import android.view.View;
import android.widget.PopupWindow;

import androidx.compose.ui.node.a_2;
import androidx.lifecycle.v_2;

import com.solvedex.identifier.data.datasource.AnonymousIdDataSource;
import com.melletia.solvedex.design.theme.ColorTheme;
import com.google.android.gms.internal.play_billing.u1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import auth.AuthRepository2;
import app.util3.CallbackHolder;
import app.core4.FontFamilyState;
import app.core4.Options;
import app.core4.StateHolder;
import coroutine.Resumable;
import entries.EntryRef;
import json.ValueAdapter;
import net.match.FirstMatchFinder;
import app.measurement3.SqliteStore;
import app.reflect.ClassInfo;
import spans.Span;
import app.tasks.CompletableTask;
import app.touch.ConfigRecord;

/** Static stubs that forward each call to {@link app.dispatch2.Dispatcher} under a fixed numeric id. */
public final class UiCallBridge {
    /**
     * long[] is not an Object[], so it would already travel as one argument. The explicit
     * one-element Object[] just matches the form used for the Enum[] stub in CoreCallBridge.
     */
    public static void dispatchLongs(long[] values) { app.dispatch2.Dispatcher.callStaticVoid(-1725108508, new Object[]{values}); }
    /**
     * Takes no target: the int token and the key are the whole payload, in that order.
     */
    public static String lookupString(int token, String key) { return (String) app.dispatch2.Dispatcher.callStaticObject(-545284015, token, key); }
    public static void setBytes(Object target, byte[] values) { app.dispatch2.Dispatcher.callVoid(661500734, target, values); }
    public static boolean isActive(Object target) { return app.dispatch2.Dispatcher.callBoolean(292745880, target); }
    public static StringBuilder appendToBuilder(Object target, String value) { return (StringBuilder) app.dispatch2.Dispatcher.callObject(216442870, target, value); }
    /**
     * The view goes first and the owner second. No lifecycle work happens in this stub itself.
     */
    public static void attachLifecycle(View view, v_2 owner) { app.dispatch2.Dispatcher.callStaticVoid(698043864, view, owner); }
    public static void releaseObject(Object target) { app.dispatch2.Dispatcher.callStaticVoid(-1924901074, target); }
    public static long getTimestamp(Object target) { return app.dispatch2.Dispatcher.callLong(1847643262, target); }
    /**
     * The only thing done to the result is the cast. A mismatched type throws ClassCastException
     * at this line.
     */
    public static u1_2 getBillingObject(Object target) { return (u1_2) app.dispatch2.Dispatcher.callObject(-995542389, target); }
    public static CompletableTask getTask(Object target) { return (CompletableTask) app.dispatch2.Dispatcher.callObject(-1725062781, target); }
    public static boolean isPending(Object target) { return app.dispatch2.Dispatcher.callBoolean(-754701162, target); }
    /**
     * Passes both dependencies in the order repository, firstMatch and casts the result. The stub
     * neither caches the result nor checks it for null.
     */
    public static AnonymousIdDataSource createAnonymousIdSource(AuthRepository2 repository, FirstMatchFinder firstMatch) { return (AnonymousIdDataSource) app.dispatch2.Dispatcher.callStaticObject(-99468343, repository, firstMatch); }
    public static Object resolveObject(Object target) { return (Object) app.dispatch2.Dispatcher.callObject(-787300906, target); }
    public static ColorTheme getColorTheme(Object target) { return (ColorTheme) app.dispatch2.Dispatcher.callObject(1234382740, target); }
    /**
     * logString, logWarning and logNamed all use callStaticVoid with a String. Only their ids and
     * logNamed's extra target tell them apart.
     */
    public static void logString(String message) { app.dispatch2.Dispatcher.callStaticVoid(181997158, message); }
    public static void logWarning(String message) { app.dispatch2.Dispatcher.callStaticVoid(-1751129829, message); }
    public static void logNamed(Object target, String message) { app.dispatch2.Dispatcher.callStaticVoid(415121164, target, message); }
    /**
     * Three primitives go out boxed. The int result comes straight from callStaticInt, so the
     * caller never sees null.
     */
    public static int computeLayout(int width, int height, boolean forTile) { return app.dispatch2.Dispatcher.callStaticInt(314071372, width, height, forTile); }
    /**
     * The four arguments go out in this order. The Function0 is handed over uncalled, and whether
     * it runs is up to the dispatched routine.
     */
    public static Object runWithCallback(Object target, Function0 action, ClassInfo info, CallbackHolder holder) { return (Object) app.dispatch2.Dispatcher.callObject(1272326735, target, action, info, holder); }
    public static void stopVoid(Object target) { app.dispatch2.Dispatcher.callStaticVoid(-741468579, target); }
    public static String getTextValue(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-1129946689, target); }
    /**
     * Returns the boolean produced behind the Dispatcher. The runnable is not run in this stub.
     */
    public static boolean postRunnableCheck(Object target, Runnable runnable) { return app.dispatch2.Dispatcher.callBoolean(1070520203, target, runnable); }
    public static String getSummary(Object target) { return (String) app.dispatch2.Dispatcher.callObject(1209497979, target); }
    public static StateHolder getStateHolder(Object target) { return (StateHolder) app.dispatch2.Dispatcher.callObject(846501291, target); }
    public static boolean equalsUi(Object target, Object other) { return app.dispatch2.Dispatcher.callStaticBoolean(833560418, target, other); }
    public static String readText(Object target) { return (String) app.dispatch2.Dispatcher.callStaticObject(760406886, target); }
    public static int getSize(Object target) { return app.dispatch2.Dispatcher.callInt(-446316957, target); }
    public static void setLabel(Object target, String value) { app.dispatch2.Dispatcher.callStaticVoid(-273467930, target, value); }
    public static boolean checkIndexFlag(Object target, int index, boolean value) { return app.dispatch2.Dispatcher.callBoolean(161236282, target, index, value); }
    /**
     * The char mode is boxed as a Character. The builder is passed by reference, so changes the
     * routine makes to it stay visible to the caller.
     */
    public static String formatFloat(StringBuilder builder, float value, char mode) { return (String) app.dispatch2.Dispatcher.callStaticObject(-858510520, builder, value, mode); }
    public static void setAltText(Object target, String value) { app.dispatch2.Dispatcher.callStaticVoid(-1436749220, target, value); }
    public static void setIntValue(Object target, int value) { app.dispatch2.Dispatcher.callVoid(-176981157, target, value); }
    public static Object getHolder(Object target) { return (Object) app.dispatch2.Dispatcher.callObject(1026595937, target); }
    /**
     * The popup and the bounds are passed as they are. This stub does not copy the Rect or check
     * it for null.
     */
    public static void positionPopup(PopupWindow popup, Rect bounds) { app.dispatch2.Dispatcher.callStaticVoid(-2083369962, popup, bounds); }
    public static void dismissVoid(Object target) { app.dispatch2.Dispatcher.callVoid(1230767956, target); }
    public static boolean isSameRef(Object target, Object other) { return app.dispatch2.Dispatcher.callBoolean(1593203964, target, other); }
    public static void recycleObject(Object target) { app.dispatch2.Dispatcher.callVoid(406746378, target); }
    public static EntryRef getEntryRef(String key) { return (EntryRef) app.dispatch2.Dispatcher.callStaticObject(-1428236598, key); }
    public static void bindObjects(Object target, Object key) { app.dispatch2.Dispatcher.callVoid(547742109, target, key); }
    public static SqliteStore getSqliteStore(Object target) { return (SqliteStore) app.dispatch2.Dispatcher.callObject(-627458657, target); }
    /**
     * Takes a raw Callable and casts the result to CompletableTask. The executor is passed along
     * and is not touched here.
     */
    public static CompletableTask submitCallable(Executor executor, Callable callable) { return (CompletableTask) app.dispatch2.Dispatcher.callStaticObject(-441458188, executor, callable); }
    public static boolean isEmptyObject(Object target) { return app.dispatch2.Dispatcher.callBoolean(-787385755, target); }
    /**
     * Only the float goes out, as a boxed Float. Any tolerance or NaN handling lies behind the
     * Dispatcher.
     */
    public static boolean isFloatZero(float value) { return app.dispatch2.Dispatcher.callStaticBoolean(709336846, value); }
    /**
     * options comes first and target second, unlike the target-first instance stubs. The Function2
     * callback is passed on uncalled.
     */
    public static void collectWith(Options options, Object target, Function2 callback) { app.dispatch2.Dispatcher.callStaticVoid(-920230326, options, target, callback); }
    public static String getSubtitle(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-1895494187, target); }
    public static int getIntCode(int token) { return app.dispatch2.Dispatcher.callStaticInt(-1363724899, token); }
    public static int compareObjects(Object target, Object other) { return app.dispatch2.Dispatcher.callInt(2101804679, target, other); }
    public static SQLiteDatabase getDatabase(Object target) { return (SQLiteDatabase) app.dispatch2.Dispatcher.callObject(-2016624447, target); }
    public static void setEnabledFlag(Object target, boolean value) { app.dispatch2.Dispatcher.callVoid(-1578463833, target, value); }
    public static void setPathValue(Object target, String value) { app.dispatch2.Dispatcher.callStaticVoid(-33810930, target, value); }
    public static void bindPairUi(Object target, Object key) { app.dispatch2.Dispatcher.callVoid(-124749585, target, key); }
    public static FontFamilyState getFontFamilyState(Object target) { return (FontFamilyState) app.dispatch2.Dispatcher.callObject(617002646, target); }
    public static boolean equalsHeld(Object target, Object other) { return app.dispatch2.Dispatcher.callBoolean(-1612580947, target, other); }
    public static Span findSpan(Object target, CharSequence text) { return (Span) app.dispatch2.Dispatcher.callObject(-1386778322, target, text); }
    public static void setTimestamp(Object target, long value) { app.dispatch2.Dispatcher.callVoid(-1053308213, target, value); }
    /**
     * Sends only the id, so the density value cannot depend on any caller argument.
     */
    public static float getDensity() { return app.dispatch2.Dispatcher.callStaticFloat(2041533037); }
    public static void setKeyValue(Object target, String value) { app.dispatch2.Dispatcher.callStaticVoid(1947956253, target, value); }
    public static Object getValueByKey(Object target, String key) { return (Object) app.dispatch2.Dispatcher.callObject(-899581797, target, key); }
    public static String replaceText(Object target, String old, String replacement) { return (String) app.dispatch2.Dispatcher.callObject(626652450, target, old, replacement); }
    public static String getTextContent(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-413869538, target); }
    public static void closeObject(Object target) { app.dispatch2.Dispatcher.callVoid(-639958209, target); }
    public static Object getRawValue(Object target) { return (Object) app.dispatch2.Dispatcher.callStaticObject(-1002105033, target); }
    /**
     * Four arguments go out in the order target, mutator, arg, value, with value boxed.
     */
    public static void applyFunction(Object target, Function1 mutator, Options arg, int value) { app.dispatch2.Dispatcher.callVoid(-356333441, target, mutator, arg, value); }
    public static int indexOfValue(Object target, int value) { return app.dispatch2.Dispatcher.callInt(-2136970701, target, value); }
    public static String getDisplay(Object target) { return (String) app.dispatch2.Dispatcher.callObject(629128913, target); }
    public static String getCaption(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-1266221521, target); }
    public static Iterator iterateObject(Object target) { return (Iterator) app.dispatch2.Dispatcher.callObject(-1465206728, target); }
    public static String getHeader(Object target) { return (String) app.dispatch2.Dispatcher.callObject(307019621, target); }
    public static String getFooter(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-947076286, target); }
    public static String getBody(Object target) { return (String) app.dispatch2.Dispatcher.callObject(-984541368, target); }
    public static void putText(Object target, String key, String value) { app.dispatch2.Dispatcher.callVoid(-65435106, target, key, value); }
    public static Class getTypeClass(Object target) { return (Class) app.dispatch2.Dispatcher.callObject(-328122138, target); }
    public static String getLabelText(Object target) { return (String) app.dispatch2.Dispatcher.callObject(718530140, target); }
    public static Object getTag(Object target) { return (Object) app.dispatch2.Dispatcher.callObject(-449033173, target); }
    /**
     * The stub does no narrowing of its own. Converting the long to an int happens behind the
     * Dispatcher, and the primitive result is returned as is.
     */
    public static int longToInt(long value) { return app.dispatch2.Dispatcher.callStaticInt(-168957602, value); }
    /**
     * The long timeout is boxed next to the key and the continuation. The Object result is
     * returned uncast, so it may be null or any type.
     */
    public static Object getWithTimeout(ConfigRecord key, long timeoutMillis, Resumable continuation) { return (Object) app.dispatch2.Dispatcher.callStaticObject(2144956908, key, timeoutMillis, continuation); }
    public static void writeParcelInts(Parcel parcel, int first, int second) { app.dispatch2.Dispatcher.callStaticVoid(-829288157, parcel, first, second); }
    public static int sizeOfUi(Object target) { return app.dispatch2.Dispatcher.callInt(-1069376003, target); }
    /**
     * cursor goes before value. Swapping the two parameter types would still compile at every call
     * site only if callers also changed, so check them when editing.
     */
    public static void setPosition(Object target, int cursor, float value) { app.dispatch2.Dispatcher.callVoid(1532417181, target, cursor, value); }
    /**
     * Widening an int to a long would need no call, yet this still goes through the Dispatcher, so
     * the result is whatever the routine returns.
     */
    public static long intToLong(int value) { return app.dispatch2.Dispatcher.callStaticLong(-934646954, value); }
    public static int hashCodeOf(Object target) { return app.dispatch2.Dispatcher.callInt(506046723, target); }
    public static String getStringValue(Object target) { return (String) app.dispatch2.Dispatcher.callObject(407022477, target); }
    public static void putList(Object target, String key, ArrayList values) { app.dispatch2.Dispatcher.callVoid(1245835833, target, key, values); }
    public static Intent createIntent(Object target, String action) { return (Intent) app.dispatch2.Dispatcher.callObject(-1768949891, target, action); }
    public static void setInt(Object target, int value) { app.dispatch2.Dispatcher.callVoid(2139798867, target, value); }
    /**
     * The node comes first, then the boolean, then the int mode. All three are passed on
     * unchanged.
     */
    public static void setNodeFlags(a_2 node, boolean value, int mode) { app.dispatch2.Dispatcher.callStaticVoid(743767225, node, value, mode); }
    public static String intToString(int value) { return (String) app.dispatch2.Dispatcher.callStaticObject(1224717792, value); }
    public static ValueAdapter getValueAdapter(Object target) { return (ValueAdapter) app.dispatch2.Dispatcher.callObject(1593734731, target); }
    /**
     * The visible flag goes out as a boxed Boolean. This stub makes no change to the view.
     */
    public static void setViewVisible(View view, boolean visible) { app.dispatch2.Dispatcher.callStaticVoid(-1723589024, view, visible); }
    public static boolean isEqualPair(Object target, Object other) { return app.dispatch2.Dispatcher.callStaticBoolean(1641145232, target, other); }
    public static int getIndex(Object target) { return app.dispatch2.Dispatcher.callInt(1987054043, target); }
    public static void setNamedValue(Object target, String value) { app.dispatch2.Dispatcher.callVoid(1318223314, target, value); }
    public static Object getNext(Object target) { return (Object) app.dispatch2.Dispatcher.callObject(468878627, target); }

    /**
     * Like getStringTwo, this uses invokeStaticObject rather than callStaticObject. The argument
     * is passed on and the result is cast to the declared type.
     */
    public static json.adapter.x_2 getX2(typeadapter.BuiltinTypeAdapter a0) {
        return (json.adapter.x_2) app.dispatch2.Dispatcher.invokeStaticObject(-1114916259, a0);
    }
}
