/*
 * Gives static entry points that forward an integer selector and their arguments, in declared
 * order, to app.dispatch2.Dispatcher, casting object results to the declared type and returning
 * primitive results from the dispatcher's typed variants unchanged. Five methods, getNavHost,
 * getEmptyList, getCheckboxStyles, getCurrentTime and getConfigSource, take no parameters and pass
 * only the selector. The final method, getEntry, follows the same pattern but names its types
 * fully qualified and spans several lines. There are no fields, so nothing is shared between calls
 * in this code and no call order is required by it.
 */
package app.bridge5;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.StrictMode;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.ui.platform.k2_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r0_2;

import com.solvedex.newauth.domain.interactor.AccessTokenInteractor;
import com.melletia.solvedex.design.input.CheckboxStyle;
import com.gaa.sdk.iap.ProductDetailsListener;
import com.gaa.sdk.iap.ProductDetailsParams;

import core.ResolvedValue;
import app.core4.Options;

import navigation.NavHost;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import items.Child;
import items.HandleKey;
import items.ItemState;

import state.StateKey;

import session.Session;

import app.measurement3.ConfigValue;
import app.measurement3.EventParcel3;
import app.measurement3.AppLogger;
import app.measurement3.Producer;

import bounds.BoundsHolder;

import lifecycle.LifecycleOwner;
import app.core.ChannelHandle;
import adapter.AdapterConfig;
import binding.AdapterBinding;
import repository.AuthRepository2;
import app.thread.TaskRunner;
import app.analytics.ModelMapper;
import app.binding.BindingRegistry;
import ui.graphics.android.ImageSource;
import net.match.FirstMatchFinder;
import content.ContentHolder;
import layout.Scope2;

public final class ViewBridge {
    /**
     * A null result passes the Resources.Theme cast; any other non-Theme result throws
     * ClassCastException here rather than at the caller's later use.
     */
    public static Resources.Theme getTheme(Object target) { return (Resources.Theme) app.dispatch2.Dispatcher.invokeObject(-738238490, target); }
    /**
     * Uses the static object entry with a single argument; the Object cast checks nothing.
     */
    public static Object getRawObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeStaticObject(964399440, target); }
    public static int getIntValue(Object target) { return app.dispatch2.Dispatcher.invokeInt(-1841562651, target); }
    /**
     * Returns nothing, so any outcome of the query cannot reach the caller through a return value;
     * params and listener are forwarded as given after target.
     */
    public static void queryProductDetails(Object target, ProductDetailsParams params, ProductDetailsListener listener) { app.dispatch2.Dispatcher.invokeVoid(-553516971, target, params, listener); }
    public static StringBuilder appendCharSeq(Object builder, char character) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-100914587, builder, character); }
    public static boolean isReady(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(-1285782467, target); }
    /**
     * The three arguments reach the static void entry in the order model, owner, lifecycle, with
     * no checks made here.
     */
    public static void observeLifecycle(r0_2 model, LifecycleOwner owner, p_2 lifecycle) { app.dispatch2.Dispatcher.invokeStaticVoid(194634181, model, owner, lifecycle); }
    public static void setIntState(Object target, int value) { app.dispatch2.Dispatcher.invokeVoid(-76647818, target, value); }
    public static void setNameValue(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-1743597774, target, text); }
    /**
     * The double comes from the dispatcher's instance double entry; this method does no arithmetic
     * on value itself.
     */
    public static double scaleDouble(Object target, double value) { return app.dispatch2.Dispatcher.invokeDouble(-844265170, target, value); }
    /**
     * Unlike most methods, the string comes first and target second, followed by producer and the
     * boolean flag, so argument order differs from the getters.
     */
    public static ConfigValue getConfigValue(String text, Object target, Producer producer, boolean flag) { return (ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(1039604286, text, target, producer, flag); }
    public static void applyEventHolder(Object target, EventParcel3 event) { app.dispatch2.Dispatcher.invokeVoid(713561875, target, event); }
    public static List getList(Object target) { return (List) app.dispatch2.Dispatcher.invokeObject(958190412, target); }
    public static Iterator getIterator(Object target) { return (Iterator) app.dispatch2.Dispatcher.invokeObject(-85144549, target); }
    /**
     * The int result is whatever the dispatcher returns; no String.compareTo call is made here, so
     * its sign convention is not set by this method.
     */
    public static int compareStrings(String first, String second) { return app.dispatch2.Dispatcher.invokeStaticInt(-1599650818, first, second); }
    public static void setStringField(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-1991471222, target, text); }
    public static void onResumeObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(749215434, target); }
    public static int getSizeValue(Object target) { return app.dispatch2.Dispatcher.invokeInt(-793037331, target); }
    public static boolean isEqualObject(Object target, Object other) { return app.dispatch2.Dispatcher.invokeStaticBoolean(-436097651, target, other); }
    /**
     * Returns nothing; the list and comparator are handed over as given and this method reorders
     * nothing itself.
     */
    public static void sortList(List list, Comparator comparator) { app.dispatch2.Dispatcher.invokeStaticVoid(826694200, list, comparator); }
    public static void notifyObject(Object target) { app.dispatch2.Dispatcher.invokeStaticVoid(1968526376, target); }
    public static void setFlagValue(Object target, boolean flag) { app.dispatch2.Dispatcher.invokeVoid(-1620673469, target, flag); }
    public static void setPointValue(Object target, float x, float y) { app.dispatch2.Dispatcher.invokeVoid(996129971, target, x, y); }
    /**
     * Takes no arguments, so the selector alone determines what the static object entry returns;
     * the NavHost cast rejects other types.
     */
    public static NavHost getNavHost() { return (NavHost) app.dispatch2.Dispatcher.invokeStaticObject(-168999470); }
    public static void releaseView(Object target) { app.dispatch2.Dispatcher.invokeVoid(-1862838868, target); }
    /**
     * Options, the int and the config are passed in that order to the static object entry, and the
     * result is cast to AdapterBinding.
     */
    public static AdapterBinding getItemPresenter(Options options, int value, AdapterConfig config) { return (AdapterBinding) app.dispatch2.Dispatcher.invokeStaticObject(1009056201, options, value, config); }
    public static StringBuilder appendBoolBuilder(Object builder, boolean flag) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(992632195, builder, flag); }
    public static void attachObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(1059308694, target); }
    public static Object getFirstObject(Object target) { return (Object) app.dispatch2.Dispatcher.invokeObject(-817507804, target); }
    public static void setTagValue(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(226412916, target, text); }
    /**
     * Returns a raw List cast from the dispatcher's result; nothing here creates or checks an
     * empty list, so emptiness is not guaranteed by this code.
     */
    public static List getEmptyList() { return (List) app.dispatch2.Dispatcher.invokeStaticObject(-1730192639); }
    public static float getFloatValue(Object target) { return app.dispatch2.Dispatcher.invokeFloat(1992951464, target); }
    public static void setLabelText(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-1973086421, target, text); }
    public static void setTitleText(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(87989571, target, text); }
    public static String getDescription(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(905206954, target); }
    public static void dismissObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(117414702, target); }
    public static List getFilteredList(Object target, boolean flag) { return (List) app.dispatch2.Dispatcher.invokeObject(1510653122, target, flag); }
    public static Bundle getBundleOf(Object target) { return (Bundle) app.dispatch2.Dispatcher.invokeObject(1683515229, target); }
    /**
     * The result is cast to the boxed Boolean, so a null from the dispatcher passes through here
     * and throws NullPointerException only if the caller auto-unboxes it.
     */
    public static Boolean boxBoolean(boolean flag) { return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(380778595, flag); }
    public static Appendable appendSequence(Object target, CharSequence sequence) { return (Appendable) app.dispatch2.Dispatcher.invokeObject(-1558201146, target, sequence); }
    public static AppLogger getAppLogger(Object target) { return (AppLogger) app.dispatch2.Dispatcher.invokeObject(-1135629737, target); }
    /**
     * Same as boxBoolean for Float: a null result survives the cast and fails only on unboxing at
     * the call site.
     */
    public static Float boxFloat(float value) { return (Float) app.dispatch2.Dispatcher.invokeStaticObject(-586475605, value); }
    /**
     * Repository and finder are passed in that order to the static object entry; the cast rejects
     * any result that is not the interactor type.
     */
    public static AccessTokenInteractor createAccessTokenInteractor(AuthRepository2 repository, FirstMatchFinder finder) { return (AccessTokenInteractor) app.dispatch2.Dispatcher.invokeStaticObject(-381320966, repository, finder); }
    public static void setUrlValue(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-1387363824, target, text); }
    /**
     * The image source is forwarded alone; the Bitmap cast fails with ClassCastException on
     * another type and lets null through.
     */
    public static Bitmap decodeBitmap(ImageSource source) { return (Bitmap) app.dispatch2.Dispatcher.invokeStaticObject(1395227970, source); }
    /**
     * Key then index go to the static entry; no range check on index happens here.
     */
    public static Child getItemViewAt(HandleKey key, int index) { return (Child) app.dispatch2.Dispatcher.invokeStaticObject(-1873643548, key, index); }
    public static void bindPair(Object target, Object other) { app.dispatch2.Dispatcher.invokeVoid(2032338444, target, other); }
    public static StringBuilder concatPair(Object target, Object other) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(150257453, target, other); }
    /**
     * Writes nothing itself; the parcel and both ints are forwarded, so any parcel position change
     * is made by the dispatcher, not this method.
     */
    public static void writeParcelInts(Parcel parcel, int first, int second) { app.dispatch2.Dispatcher.invokeStaticVoid(-1215930442, parcel, first, second); }
    /**
     * Passes a long followed by an int after target, matching this order is required since both
     * trailing arguments are numeric.
     */
    public static BoundsHolder getBoundsAt(Object target, long value, int index) { return (BoundsHolder) app.dispatch2.Dispatcher.invokeObject(-873330603, target, value, index); }
    /**
     * The only input is the index, so validity is decided entirely by the dispatcher's static
     * boolean entry.
     */
    public static boolean isIndexValid(int index) { return app.dispatch2.Dispatcher.invokeStaticBoolean(-412753096, index); }
    public static void onPauseObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(-1732695608, target); }
    public static void onStopObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(1182173598, target); }
    public static CoroutineContext getCoroutineContext(Object target) { return (CoroutineContext) app.dispatch2.Dispatcher.invokeObject(-192882457, target); }
    public static boolean compareDefinitions(int value, ContentHolder first, ContentHolder second) { return app.dispatch2.Dispatcher.invokeStaticBoolean(-1204686734, value, first, second); }
    /**
     * The policy object is forwarded unchanged to the static void entry; StrictMode itself is not
     * called here.
     */
    public static void setThreadPolicy(StrictMode.ThreadPolicy policy) { app.dispatch2.Dispatcher.invokeStaticVoid(-95427865, policy); }
    public static void setNamePending(Object target, String text) { app.dispatch2.Dispatcher.invokeVoid(-1937261549, target, text); }
    public static String getStringName(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-724123371, target); }
    public static void setKeyValue(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(1643584334, target, text); }
    public static int getCountValue(Object target) { return app.dispatch2.Dispatcher.invokeInt(-1586968171, target); }
    public static String getStringAt(Object target, int index) { return (String) app.dispatch2.Dispatcher.invokeObject(206567218, target, index); }
    /**
     * Nothing here copies state; the returned ItemState reference is whatever the dispatcher
     * returns for the given state.
     */
    public static ItemState getItemStateCopy(ItemState state) { return (ItemState) app.dispatch2.Dispatcher.invokeStaticObject(1521129973, state); }
    /**
     * Casts to a CheckboxStyle array, which throws ClassCastException if the runtime array type
     * differs, even when every element is a CheckboxStyle.
     */
    public static CheckboxStyle[] getCheckboxStyles() { return (CheckboxStyle[]) app.dispatch2.Dispatcher.invokeStaticObject(-2108363177); }
    /**
     * No clock is read here; the long comes from the dispatcher's static long entry with only the
     * selector.
     */
    public static long getCurrentTime() { return app.dispatch2.Dispatcher.invokeStaticLong(1323672830); }
    /**
     * The function is forwarded unwrapped; the ChannelHandle cast rejects any other result type.
     */
    public static ChannelHandle wrapFunction(Function2 function) { return (ChannelHandle) app.dispatch2.Dispatcher.invokeStaticObject(-1955132963, function); }
    /**
     * Uses the instance boolean entry with three Object arguments, unlike the two-argument
     * isEqualObject, which uses the static one.
     */
    public static boolean isAllEqual(Object first, Object second, Object third) { return app.dispatch2.Dispatcher.invokeBoolean(-1685766352, first, second, third); }
    public static void setStringBool(String text, boolean flag) { app.dispatch2.Dispatcher.invokeStaticVoid(1729777095, text, flag); }
    /**
     * The int index comes before the text, so callers must not swap them to match
     * writeParcelInts-style ordering.
     */
    public static void writeParcelString(Parcel parcel, int index, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(859633121, parcel, index, text); }
    public static void bindTwo(Object target, Object other) { app.dispatch2.Dispatcher.invokeVoid(1519268846, target, other); }
    /**
     * Despite taking no arguments, the result is cast to TaskRunner, so the dispatcher must return
     * that type for this selector.
     */
    public static TaskRunner getConfigSource() { return (TaskRunner) app.dispatch2.Dispatcher.invokeStaticObject(-698559782); }
    public static void setStringPending(Object target, String text) { app.dispatch2.Dispatcher.invokeVoid(1882557340, target, text); }
    public static void clearView(Object target) { app.dispatch2.Dispatcher.invokeVoid(-195740202, target); }
    public static boolean isSameObject(Object target, Object other) { return app.dispatch2.Dispatcher.invokeBoolean(-1861208474, target, other); }
    public static StringBuilder appendStringBuilder(Object builder, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(-1614434437, builder, text); }
    /**
     * The ResolvedValue cast lets null pass and rejects other types; target is not inspected here.
     */
    public static ResolvedValue getResolvedValue(Object target) { return (ResolvedValue) app.dispatch2.Dispatcher.invokeStaticObject(180471173, target); }
    public static Object getObjectAtLong(Object target, long value) { return (Object) app.dispatch2.Dispatcher.invokeObject(1651853616, target, value); }
    /**
     * This group of text getters differs from the string getters in CallBridge only by selector;
     * each needs its own selector to return a distinct value.
     */
    public static String getNameText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1067751397, target); }
    public static String getLabelText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1114551773, target); }
    public static String getKeyText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-1045797520, target); }
    public static String getValueText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(2026309422, target); }
    public static String getUrlText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(380941105, target); }
    public static String getPathText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(1046633313, target); }
    public static String getIdText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(877775070, target); }
    public static String getSummaryText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-81977988, target); }
    public static String getSourceText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-366647376, target); }
    public static String getTargetText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(-17697413, target); }
    public static String getTagText(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(700533162, target); }
    public static int getCountOfObject(Object target) { return app.dispatch2.Dispatcher.invokeInt(1302531501, target); }
    /**
     * Passes the state argument alone to the static void entry, with no checks made here.
     */
    public static void setComposeState(k2_2 state) { app.dispatch2.Dispatcher.invokeStaticVoid(738818021, state); }
    public static int getCountOfView(Object target) { return app.dispatch2.Dispatcher.invokeInt(897610075, target); }
    public static StringBuilder appendNamed(Object builder, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(1580579649, builder, text); }
    public static void setNamedValue(Object target, String text) { app.dispatch2.Dispatcher.invokeStaticVoid(-1374953345, target, text); }
    public static void sendAccessibilityEvent(Object target, AccessibilityEvent event) { app.dispatch2.Dispatcher.invokeVoid(339756025, target, event); }
    public static void attachApplication(Application application) { app.dispatch2.Dispatcher.invokeStaticVoid(-1691499628, application); }
    public static void applyToScope(Scope2 scope, StateKey key) { app.dispatch2.Dispatcher.invokeStaticVoid(-566873694, scope, key); }
    public static StringBuilder appendStringTwo(Object builder, String text) { return (StringBuilder) app.dispatch2.Dispatcher.invokeObject(2038397788, builder, text); }
    /**
     * Both parcel and binder are forwarded as given; nothing is written to the parcel in this
     * method itself.
     */
    public static void writeBinder(Parcel parcel, IInterface binder) { app.dispatch2.Dispatcher.invokeStaticVoid(-846878454, parcel, binder); }
    /**
     * The two floats are passed in order first, second; any packing of them into the long is done
     * by the dispatcher.
     */
    public static long packFloats(float first, float second) { return app.dispatch2.Dispatcher.invokeStaticLong(-1071998448, first, second); }
    public static Session getSession(Object target) { return (Session) app.dispatch2.Dispatcher.invokeObject(853216724, target); }
    public static ModelMapper getModelMapper(BindingRegistry registry) { return (ModelMapper) app.dispatch2.Dispatcher.invokeStaticObject(995191185, registry); }
    public static String getStringValue(Object target) { return (String) app.dispatch2.Dispatcher.invokeObject(847296793, target); }
    public static void onCreateObject(Object target) { app.dispatch2.Dispatcher.invokeVoid(-810701528, target); }
    public static boolean isAttached(Object target) { return app.dispatch2.Dispatcher.invokeBoolean(795538769, target); }
    public static void onDetachObject(Object target) { app.dispatch2.Dispatcher.invokeStaticVoid(2104949675, target); }
    public static void setTextValue(Object target, String text) { app.dispatch2.Dispatcher.invokeVoid(-1269942862, target, text); }

    /**
     * Same pattern as the other static object methods with four arguments in order string, int,
     * key, boolean; the fully qualified return type names the same ConfigValue imported above.
     */
    public static app.measurement3.ConfigValue getEntry(String a0, int a1, app.measurement3.ConfigKey a2, boolean a3) {
        // The cast rejects any non-ConfigValue result, while a null result is returned unchanged.
        return (app.measurement3.ConfigValue) app.dispatch2.Dispatcher.invokeStaticObject(1527180796, a0, a1, a2, a3);
    }
}
