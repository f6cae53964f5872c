/*
 * Forwards every call to app.dispatch2.Dispatcher, passing a fixed int id followed by the method's
 * arguments in declared order, and returns the dispatcher's result, cast when the declared type is
 * narrower than Object. The entry point tracks the result kind: int through f or p, boolean
 * through a or k, long through g or q, float through o, void through j or t, and references
 * through h or r. No fields are declared, so calls share no state here and any ordering rules lie
 * beyond the dispatcher.
 */
package app.bridge23;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.ViewParent;
import android.widget.ListAdapter;

import androidx.compose.ui.platform.k2_2;

import app.core4.Options;
import app.core4.StateHolder;
import app.core4.TokenState;

import app.dispatch11.ActionTarget;

import app.dispatch2.Dispatcher;

import app.measurement3.EventParcel3;
import app.measurement3.ServiceConnectionManager;

import com.solvedex.core.attestation.AttestationChallengeResponse;
import com.solvedex.identifier.domain.entity.IsFirstCreated;
import com.solvedex.provisioning.presentation.data.TermsSnackbarState;
import com.melletia.lib.DSXHelper;

import descriptor.MemberDescriptor;

import app.managers.Manager;

import json2.JsonWriter2;

import java.net.CookieHandler;

import app.values.ValueProvider;

import app.bytes.ByteString;
import app.bytes.Session;

import app.items.ItemState;

/**
 * Static bridges that forward each call to the dispatcher under a fixed numeric id.
 */
public final class ViewCalls2 {

    /**
     * The Object result is returned uncast, so callers choose the type.
     */
    public static Object getPairResult(Object object, Object value) {
        return Dispatcher.h(451037679, object, value);
    }

    /**
     * The result is cast to StringBuilder. A mismatched type throws ClassCastException, and null
     * passes through.
     */
    public static StringBuilder appendTag(Object object, String text) {
        return (StringBuilder) Dispatcher.h(318494019, object, text);
    }

    /**
     * The k2_2 value is the only argument, and it goes through the void entry t.
     */
    public static void disposeComposition(k2_2 composition) {
        Dispatcher.t(1343086398, composition);
    }

    /**
     * Three ints go in and one long comes back from q. How they combine is set past the
     * dispatcher; for example, (1, 2, 3) arrives as those three values in that order.
     */
    public static long packTimestamp(int hour, int minute, int second) {
        return Dispatcher.q(982612720, hour, minute, second);
    }

    /**
     * The Thread is forwarded as an ordinary argument.
     */
    public static void setOwnerThread(Object object, Thread thread) {
        Dispatcher.j(-1489166928, object, thread);
    }

    /**
     * The ByteString is passed through j with the object.
     */
    public static void setHandler(Object object, ByteString handler) {
        Dispatcher.j(26226603, object, handler);
    }

    /**
     * This pairs with getStateText below by argument shape only. Each uses its own id and entry.
     */
    public static int getStateCode(Object object) {
        return Dispatcher.f(-1225908344, object);
    }

    public static String getStateText(Object object) {
        return (String) Dispatcher.h(-1991296060, object);
    }

    /**
     * No argument is passed, and the result is cast to Looper.
     */
    public static Looper getMainLooper() {
        return (Looper) Dispatcher.r(-711666216);
    }

    /**
     * This is one of three ViewParent getters, with getAnchorView and getRootView. They share
     * shape and entry and differ only by id.
     */
    public static ViewParent getParentView(Object object) {
        return (ViewParent) Dispatcher.h(1188447667, object);
    }

    /**
     * The cast to StateHolder spans two lines but follows the usual h shape.
     */
    public static StateHolder getFocusState(Object object) {
        return (StateHolder)
                Dispatcher.h(611696826, object);
    }

    public static StringBuilder appendBoth(Object object, Object value) {
        return (StringBuilder) Dispatcher.h(1769318607, object, value);
    }

    public static void startIntent(Object object, Intent intent) {
        Dispatcher.j(293576216, object, intent);
    }

    /**
     * The int is the only argument, and it goes through r rather than h because there is no
     * receiver object.
     */
    public static String getResourceString(int id) {
        return (String) Dispatcher.r(-1121389646, id);
    }

    /**
     * The Context and flags follow the object, and the int comes from f.
     */
    public static int resolveColor(Object object, Context context, int flags) {
        return Dispatcher.f(-974166934, object, context, flags);
    }

    public static void setPairValue(Object object, Object value) {
        Dispatcher.j(1232605568, object, value);
    }

    public static void setTextTag(Object object, String text) {
        Dispatcher.t(-335780530, object, text);
    }

    /**
     * This is the same a-shape as isVisibleValue, isRunning and isLoading, with a different id.
     */
    public static boolean isDismissed(Object object) {
        return Dispatcher.a(-87846160, object);
    }

    /**
     * The boolean comes through k, not a, unlike the other two-object checks here.
     */
    public static boolean isSameObject(Object left, Object right) {
        return Dispatcher.k(-1933033429, left, right);
    }

    /**
     * The index is not range-checked here.
     */
    public static Object getElementAt(Object object, int index) {
        return Dispatcher.h(-291009789, object, index);
    }

    /**
     * The long comes from g with only the object.
     */
    public static long getDurationValue(Object object) {
        return Dispatcher.g(1736235665, object);
    }

    public static void setTitleText(Object object, String text) {
        Dispatcher.t(157995960, object, text);
    }

    public static void setSubtitleText(Object object, String text) {
        Dispatcher.t(374201338, object, text);
    }

    /**
     * The provider is forwarded, and the returned ValueProvider is whatever the dispatcher yields.
     * It need not be the same object that was passed in.
     */
    public static ValueProvider resolveBinding(Object object, Object value, ValueProvider provider) {
        return (ValueProvider) Dispatcher.h(1387962840, object, value, provider);
    }

    public static void setNamedPair(Object owner, Object value, String text) {
        Dispatcher.j(-1941304802, owner, value, text);
    }

    /**
     * This takes a provider like resolveBinding but returns an uncast Object.
     */
    public static Object getBindingValue(Object object, ValueProvider provider) {
        return Dispatcher.h(1550419248, object, provider);
    }

    public static Object getOwnerValue(Object object) {
        return Dispatcher.h(1649717795, object);
    }

    public static ViewParent getAnchorView(Object object) {
        return (ViewParent) Dispatcher.h(635591465, object);
    }

    public static void setDescription(Object object, String text) {
        Dispatcher.t(-848065927, object, text);
    }

    /**
     * The text is the only argument, passed through t.
     */
    public static void logDebug(String text) {
        Dispatcher.t(845027263, text);
    }

    public static boolean isVisibleValue(Object object) {
        return Dispatcher.a(1062087853, object);
    }

    /**
     * The MemberDescriptor is forwarded, and the answer comes from a.
     */
    public static boolean acceptItem(Object object, MemberDescriptor value) {
        return Dispatcher.a(1514991768, object, value);
    }

    public static void setLabelText(Object object, String text) {
        Dispatcher.t(2064038412, object, text);
    }

    /**
     * The text is passed unparsed, and any parsing happens past the dispatcher. The result is cast
     * to AttestationChallengeResponse.
     */
    public static AttestationChallengeResponse parseChallenge(Object object, String text) {
        return (AttestationChallengeResponse) Dispatcher.h(257715181, object, text);
    }

    public static void setAlphaValue(Object object, float value) {
        Dispatcher.j(214162044, object, value);
    }

    public static void setEnabledFlag(Object object, boolean value) {
        Dispatcher.j(-595889408, object, value);
    }

    /**
     * The Iterable is not iterated here. It is handed whole to p, and the int result returned.
     */
    public static int countItems(Iterable collection) {
        return Dispatcher.p(88366282, collection);
    }

    /**
     * The Session cast spans two lines and follows the h shape.
     */
    public static Session getSessionValue(Object object) {
        return (Session)
                Dispatcher.h(1871034105, object);
    }

    public static StringBuilder appendKey(Object object, String text) {
        return (StringBuilder) Dispatcher.h(-636834716, object, text);
    }

    /**
     * The long is forwarded through j.
     */
    public static void setTimeoutValue(Object object, long value) {
        Dispatcher.j(-562589548, object, value);
    }

    public static void setHintText(Object object, String text) {
        Dispatcher.t(760187932, object, text);
    }

    /**
     * A float goes in and an int comes out of f; no rounding happens in this method.
     */
    public static int measureFloat(Object object, float value) {
        return Dispatcher.f(600866609, object, value);
    }

    public static int getVisibilityValue(Object object) {
        return Dispatcher.f(-234792561, object);
    }

    public static StringBuilder appendIndex(Object object, int index) {
        return (StringBuilder) Dispatcher.h(273712654, object, index);
    }

    /**
     * No bit operations happen here. For example, (255L, 4, 8) reaches the target as those three
     * values.
     */
    public static int mixBits(long value, int shift, int size) {
        return Dispatcher.p(-243975665, value, shift, size);
    }

    /**
     * The returned AlertDialog.Builder goes to the caller, who can keep configuring it.
     */
    public static AlertDialog.Builder buildDialog(Object object, CharSequence text) {
        return (AlertDialog.Builder) Dispatcher.h(-962384424, object, text);
    }

    public static void setMessageText(Object object, String text) {
        Dispatcher.t(280495811, object, text);
    }

    public static String getMessageText(Object object) {
        return (String) Dispatcher.h(-1802631393, object);
    }

    public static StringBuilder appendMessage(Object object, String text) {
        return (StringBuilder) Dispatcher.h(-1073601348, object, text);
    }

    /**
     * This takes only the object and returns nothing, like startValue, stopValue and dismissValue.
     */
    public static void notifyChanged(Object object) {
        Dispatcher.j(2089490536, object);
    }

    public static boolean isRunning(Object object) {
        return Dispatcher.a(1623487849, object);
    }

    public static Object getChildAt(Object object, int index) {
        return Dispatcher.h(-512784368, object, index);
    }

    public static String getTextValue(Object object) {
        return (String) Dispatcher.h(-428630419, object);
    }

    /**
     * The Manager and the int flags are forwarded in order.
     */
    public static void showWithCount(Object object, Manager manager, int flags) {
        Dispatcher.j(-1482755269, object, manager, flags);
    }

    /**
     * Two objects and a text go to f, and the int result is returned as is.
     */
    public static int compareNamed(Object left, Object right, String text) {
        return Dispatcher.f(-313138134, left, right, text);
    }

    public static void clearFlag(Object object) {
        Dispatcher.j(-1721175538, object);
    }

    /**
     * The handler is the only argument, passed through t.
     */
    public static void setCookieHandler(CookieHandler handler) {
        Dispatcher.t(-600157720, handler);
    }

    public static boolean isSameKey(Object object, Object value) {
        return Dispatcher.a(-1107756276, object, value);
    }

    public static void dismissValue(Object object) {
        Dispatcher.j(607357351, object);
    }

    public static int getRetryCount(Object object) {
        return Dispatcher.f(10099201, object);
    }

    /**
     * This matches ObjectCalls.boxInt in shape but uses a different id, so the two are not
     * interchangeable.
     */
    public static Integer boxInteger(int number) {
        return (Integer) Dispatcher.r(1075906298, number);
    }

    public static boolean isLoading(Object object) {
        return Dispatcher.a(693151468, object);
    }

    /**
     * The IsFirstCreated value is the only argument, through r, and the result is cast to String.
     */
    public static String getFirstCreatedTag(IsFirstCreated created) {
        return (String) Dispatcher.r(422078029, created);
    }

    public static String getIdText(Object object) {
        return (String) Dispatcher.h(-759090849, object);
    }

    /**
     * No comparison happens in this method. Both ints are forwarded to p in order.
     */
    public static int maxInt(int first, int second) {
        return Dispatcher.p(89362633, first, second);
    }

    /**
     * This is the only method here that uses o, which takes a long and returns a float.
     */
    public static float longToFloat(long value) {
        return Dispatcher.o(1812177924, value);
    }

    /**
     * The cast to TokenState spans two lines, and null passes through.
     */
    public static TokenState getWindowState(Object object) {
        return (TokenState)
                Dispatcher.h(-1573430710, object);
    }

    public static int getCurrentIndex(Object object) {
        return Dispatcher.f(-2014948406, object);
    }

    /**
     * This passes an int through its own id. findMenuItem has the same argument shape with a
     * different id.
     */
    public static MenuItem getMenuItem(Object object, int index) {
        return (MenuItem) Dispatcher.h(370424154, object, index);
    }

    public static void setSelectedIndex(Object target, int index) {
        Dispatcher.j(1475319331, target, index);
    }

    /**
     * The Options container and the index go to q, and the long is returned unchanged.
     */
    public static long getElementId(Options container, int index) {
        return Dispatcher.q(577876753, container, index);
    }

    public static int getWidthValue(Object object) {
        return Dispatcher.f(-1495337063, object);
    }

    /**
     * The single int is forwarded unchanged. Any bounds are applied past the dispatcher.
     */
    public static int clampInt(int value) {
        return Dispatcher.p(-61378162, value);
    }

    /**
     * The ActionTarget and the boolean follow the input object through j.
     */
    public static void setDialogVisible(Object input, ActionTarget target, boolean value) {
        Dispatcher.j(-1178110431, input, target, value);
    }

    public static String getSecondaryText(Object object) {
        return (String) Dispatcher.h(-466381859, object);
    }

    public static void setSecondaryText(Object object, String text) {
        Dispatcher.t(1274710474, object, text);
    }

    public static MenuItem findMenuItem(Object object, int id) {
        return (MenuItem) Dispatcher.h(-654591856, object, id);
    }

    public static void setFooterText(Object object, String text) {
        Dispatcher.t(150697711, object, text);
    }

    public static int getHeightValue(Object object) {
        return Dispatcher.f(-164338179, object);
    }

    /**
     * The ItemState goes in and an ItemState comes back by cast. It may or may not be the same
     * instance.
     */
    public static ItemState wrapInsets(ItemState padding) {
        return (ItemState) Dispatcher.r(-1066280507, padding);
    }

    /**
     * The Parcel and the creator are forwarded, and the result is cast to Parcelable.
     */
    public static Parcelable readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return (Parcelable) Dispatcher.r(449123625, parcel, creator);
    }

    public static void addPair(Object left, Object right) {
        Dispatcher.j(-499796363, left, right);
    }

    /**
     * The object goes through t rather than j, unlike the other single-object void calls.
     */
    public static void recycleItem(Object window) {
        Dispatcher.t(1090714917, window);
    }

    public static void setIconName(Object object, String name) {
        Dispatcher.t(883253371, object, name);
    }

    public static String getIconName(Object object) {
        return (String) Dispatcher.h(-1822275601, object);
    }

    /**
     * The result is cast to SQLiteDatabase, and a null result reaches the caller unchanged.
     */
    public static SQLiteDatabase getDatabase(Object object) {
        return (SQLiteDatabase) Dispatcher.h(2031687619,object);
    }

    /**
     * The JsonWriter2 and the callback object are forwarded; nothing is written or called here.
     */
    public static void dispatchEvent(Object target, JsonWriter2 writer, Object callback) {
        Dispatcher.j(-1216518781, target, writer, callback);
    }

    /**
     * This shares its return type with ObjectCalls.getSnackbarState but uses a different id.
     */
    public static TermsSnackbarState getSnackbarValue(Object object) {
        return (TermsSnackbarState) Dispatcher.h(1611055786, object);
    }

    public static StringBuilder appendPairText(Object object, Object value) {
        return (StringBuilder) Dispatcher.h(288344972, object, value);
    }

    public static boolean isNullValue(Object object) {
        return Dispatcher.a(2064048420, object);
    }

    public static String getKeyText(Object object) {
        return (String) Dispatcher.h(748314321, object);
    }

    public static String getValueText(Object object) {
        return (String) Dispatcher.h(-1705767103, object);
    }

    public static String getNoteText(Object object) {
        return (String) Dispatcher.h(-2087924909, object);
    }

    public static String getLinkText(Object object) {
        return (String) Dispatcher.h(864665373, object);
    }

    public static String getSubjectText(Object object) {
        return (String) Dispatcher.h(-324296359, object);
    }

    /**
     * The result is cast to ServiceConnectionManager.
     */
    public static ServiceConnectionManager getSettings(Object object) {
        return (ServiceConnectionManager) Dispatcher.h(645316682,object);
    }

    /**
     * The fallback is forwarded without inspection, along with the source and the text.
     */
    public static Object resolveNamed(Object source, Object fallback, String text) {
        return Dispatcher.h(-231186437, source, fallback, text);
    }

    public static void startValue(Object object) {
        Dispatcher.j(942107603, object);
    }

    /**
     * The boolean is passed with the object, and the result is cast to EventParcel3.
     */
    public static EventParcel3 getRequestValue(Object object, boolean value) {
        return (EventParcel3) Dispatcher.h(-793816786, object, value);
    }

    public static void setStatusText(Object object, String text) {
        Dispatcher.t(-1234044651, object, text);
    }

    public static void setAdapter(Object object, ListAdapter adapter) {
        Dispatcher.j(182542057, object, adapter);
    }

    /**
     * The Activity and the listener go through t in that order.
     */
    public static void setHelperListener(Activity activity, DSXHelper.DSXHelperListener listener) {
        Dispatcher.t(418246627, activity, listener);
    }

    /**
     * The text is forwarded, and the result is cast to IInterface.
     */
    public static IInterface getInterfaceValue(Object object, String text) {
        return (IInterface) Dispatcher.h(-497016049, object, text);
    }

    public static ViewParent getRootView(Object object) {
        return (ViewParent) Dispatcher.h(-1952139424, object);
    }

    public static void resetState(Object object) {
        Dispatcher.t(1125121470, object);
    }

    /**
     * The raw Class and the name are forwarded. The result is cast to Enum, so null passes
     * through.
     */
    public static Enum getEnumConstant(Class type, String name) {
        return (Enum) Dispatcher.r(-1496285122, type, name);
    }

    /**
     * The three objects are passed in order, and the result is returned uncast.
     */
    public static Object resolveTriple(Object source, Object target, Object fallback) {
        return Dispatcher.h(-501951818, source, target, fallback);
    }

    /**
     * The index is forwarded unchecked, and the long comes from g.
     */
    public static long getStampValue(Object object, int index) {
        return Dispatcher.g(-287605888, object, index);
    }

    /**
     * This is the same single-object j shape as startValue, with its own id.
     */
    public static void stopValue(Object object) {
        Dispatcher.j(-814156283, object);
    }


}
