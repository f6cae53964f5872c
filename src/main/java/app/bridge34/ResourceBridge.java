package app.bridge34;

import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Layout;

import androidx.compose.ui.platform.k2_2;

import app.adapter.AdapterBinding;

import app.catalog.ApiResponse;

import app.config.AdapterConfig;

import app.core4.FontFamilyState;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import billing.ProductRecord;

import com.solvedex.billing.googleplay.GooglePlayProduct;
import com.solvedex.breadcrumb.Breadcrumb;
import com.solvedex.newauth.domain.model.LoginSession;
import com.solvedex.newauth.domain.model.Member;
import com.solvedex.newauth.presentation.viewmodel.GateViewModel;
import com.lanrodex.sdk.jni.INetwork;

import descriptor.MemberDescriptor;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Same forwarding pattern as UiStateBridge, with its own set of keys. Members that share a name
 * and signature with UiStateBridge carry different keys. Examples are releaseObject, clearObject,
 * flushObject, finishObject, boxInt and peekObject, and the two classes must not be swapped for
 * one another.
 */
public final class ResourceBridge {

    public static void releaseObject(Object target) { Dispatcher.callVoid(1418990552, target); }

    /**
     * Whatever int the dispatcher returns is passed back. This wrapper does not narrow it to -1, 0
     * or 1.
     */
    public static int compareInts(int left, int right) { return Dispatcher.callStaticInt(-714053962, left, right); }

    public static InputStream openStreamAt(Object source, int index) { return (InputStream) Dispatcher.callObject(1099404466, source, index); }

    public static StringBuilder appendToStringBuilder(Object target, String value) { return (StringBuilder) Dispatcher.callObject(1804619796, target, value); }

    public static void bindValue(Object target, Object value) { Dispatcher.callVoid(2136883815, target, value); }

    /**
     * The action string and the Parcelable go through unchecked. The Intent cast also lets a null
     * result through.
     */
    public static Intent createIntentWithParcel(Object context, String action, Parcelable item) { return (Intent) Dispatcher.callObject(408501051, context, action, item); }

    public static int getSizeFromObject(Object target) { return Dispatcher.callInt(127390667, target); }

    /**
     * The returned List is whatever the dispatcher gives back. Nothing in this class guarantees it
     * is a different object from list.
     */
    public static List copyList(List list) { return (List) Dispatcher.callStaticObject(1858359142, list); }

    public static Iterator iteratorOf(Object collection) { return (Iterator) Dispatcher.callObject(586763013, collection); }

    public static void notifyObject(Object target) { Dispatcher.callVoid(-63448814, target); }

    public static Iterator iteratorOfValues(Object container) { return (Iterator) Dispatcher.callObject(-567071437, container); }

    public static String getRawText(Object value) { return (String) Dispatcher.callObject(117452364, value); }

    public static Thread currentThread() { return (Thread) Dispatcher.callStaticObject(-1721994239); }

    /**
     * The long is not cast to int in Java here, so no silent truncation happens in this class. Any
     * narrowing is done by the dispatcher.
     */
    public static int longToIntCode(long value) { return Dispatcher.callStaticInt(-414013121, value); }

    public static Object getValueAt(Object source, int index) { return Dispatcher.callObject(-1104690446, source, index); }

    public static Object readFromParcel(Object target, Parcel parcel) { return Dispatcher.callObject(934518861, target, parcel); }

    public static String toText(Object value) { return (String) Dispatcher.callObject(264770626, value); }

    public static void dispatchSingleObject(Object callback) { Dispatcher.callStaticVoid(946391238, callback); }

    public static Class castToClass(Object value) { return (Class) Dispatcher.callObject(774740251, value); }

    public static Member memberOf(Object value) { return (Member) Dispatcher.callObject(-2088672845, value); }

    public static String idOfObject(Object value) { return (String) Dispatcher.callObject(681434729, value); }

    public static LoginSession loginSessionOf(Object value) { return (LoginSession) Dispatcher.callObject(1387481375, value); }

    public static AdapterBinding createAdapterBinding(Options options, int action, AdapterConfig config) { return (AdapterBinding) Dispatcher.callStaticObject(1320449812, options, action, config); }

    public static int countOfValues(Object container) { return Dispatcher.callInt(-300607848, container); }

    public static void dispatchPlatformEntry(k2_2 writer) { Dispatcher.callStaticVoid(2140827288, writer); }

    /**
     * The address is forwarded as a raw long with no range or zero check.
     */
    public static int networkStatus(long address, INetwork network) { return Dispatcher.callStaticInt(-271765070, address, network); }

    public static void setAtIndex(Object target, int index, Object value) { Dispatcher.callVoid(323972329, target, index, value); }

    public static boolean equalsObjects(Object left, Object right) { return Dispatcher.callStaticBoolean(1559541747, left, right); }

    public static int lengthOfObject(Object value) { return Dispatcher.callInt(118379296, value); }

    public static StringBuilder appendIntToBuilder(Object target, int value) { return (StringBuilder) Dispatcher.callObject(1259016019, target, value); }

    public static void clearObject(Object target) { Dispatcher.callVoid(1717482090, target); }

    public static char charAtIndex(Object sequence, int index) { return Dispatcher.callChar(758068730, sequence, index); }

    public static PorterDuff.Mode castToTintMode(Object value) { return (PorterDuff.Mode) Dispatcher.callObject(-1612067563, value); }

    public static Object applyObjectHelper(Object first, Object second) { return Dispatcher.callObject(129781929, first, second); }

    public static void setFlagValue(Object target, boolean enabled) { Dispatcher.callVoid(953958613, target, enabled); }

    public static long longValueOf(Object value) { return Dispatcher.callLong(-1200064583, value); }

    public static Object getElementAtIndex(Object list, int index) { return Dispatcher.callObject(-707293512, list, index); }

    public static StringBuilder appendLongToBuilder(Object target, long value) { return (StringBuilder) Dispatcher.callObject(-1604438614, target, value); }

    /**
     * NaN and infinities are passed to the dispatcher as ordinary doubles. Nothing filters them
     * here.
     */
    public static long doubleToLongBits(double value) { return Dispatcher.callStaticLong(-364648983, value); }

    public static void setIntValue(Object target, int value) { Dispatcher.callVoid(241201304, target, value); }

    public static AdapterBinding createAlternateBinding(Options options, int action, AdapterConfig config) { return (AdapterBinding) Dispatcher.callStaticObject(-2137375240, options, action, config); }

    public static void stopObject(Object target) { Dispatcher.callVoid(819440511, target); }

    public static StringBuilder appendPairToBuilder(Object target, Object obj) { return (StringBuilder) Dispatcher.callObject(-1699810543, target, obj); }

    public static boolean isObjectReady(Object target) { return Dispatcher.callBoolean(-716936186, target); }

    public static Object takeObject(Object value) { return Dispatcher.callObject(643164808, value); }

    /**
     * Neither line is checked against the layout's line count, nor is layout checked for null.
     */
    public static int measureLayoutLine(Layout layout, int line, boolean includePadding) { return Dispatcher.callStaticInt(-1701211610, layout, line, includePadding); }

    public static int hashOfObject(Object value) { return Dispatcher.callInt(-1968329463, value); }

    public static Object objectAt(Object source, int index) { return Dispatcher.callObject(-245928122, source, index); }

    public static int maxOfInts(int left, int right) { return Dispatcher.callStaticInt(1373588105, left, right); }

    public static Object peekObject(Object value) { return Dispatcher.callObject(1564802485, value); }

    public static void applyDrawableTint(Drawable drawable, PorterDuff.Mode tintMode) { Dispatcher.callStaticVoid(1930069072, drawable, tintMode); }

    public static void pauseObject(Object target) { Dispatcher.callVoid(-1136969072, target); }

    public static int compareObjects(Object left, Object right) { return Dispatcher.callInt(278439718, left, right); }

    /**
     * The attrs array is handed over by reference, not copied in this class. Changes the caller
     * makes to it afterwards are not isolated by this wrapper.
     */
    public static TypedArray getTypedArrayAt(Object source, int index, int[] attrs) { return (TypedArray) Dispatcher.callObject(581623007, source, index, attrs); }

    public static Object copyObject(Object value) { return Dispatcher.callObject(505453739, value); }

    public static int getCountOf(Object collection) { return Dispatcher.callInt(1040685993, collection); }

    public static Integer boxInt(int value) { return (Integer) Dispatcher.callStaticObject(1317241616, value); }

    public static boolean isObjectValid(Object target) { return Dispatcher.callBoolean(-149552020, target); }

    public static boolean isObjectTrue(Object value) { return Dispatcher.callBoolean(1075834373, value); }

    public static int priorityOf(Object controller) { return Dispatcher.callInt(1444856022, controller); }

    public static Object redirectObject(Object first, Object second) { return Dispatcher.callObject(-1199468093, first, second); }

    /**
     * The index is not checked and details may be null on arrival. Validation, if any, happens
     * past the dispatcher.
     */
    public static GooglePlayProduct findProductAt(Object controller, ProductRecord details, int index) { return (GooglePlayProduct) Dispatcher.callObject(2065159614, controller, details, index); }

    /**
     * The long goes through whole; no conversion to float happens in this class.
     */
    public static float readFloatValue(Object source, long value) { return Dispatcher.callFloat(317027610, source, value); }

    public static Breadcrumb createBreadcrumb(GateViewModel model) { return (Breadcrumb) Dispatcher.callStaticObject(902160874, model); }

    public static StringBuilder appendCharToBuilder(Object target, char value) { return (StringBuilder) Dispatcher.callObject(854330246, target, value); }

    public static void destroyObject(Object target) { Dispatcher.callVoid(1106545518, target); }

    public static void endObject(Object target) { Dispatcher.callVoid(740459006, target); }

    /**
     * A NaN or infinite float is forwarded unchanged.
     */
    public static void dispatchFontFamilyState(FontFamilyState state, float value) { Dispatcher.callStaticVoid(-725807925, state, value); }

    public static void bindAction(Object target, AdapterBinding action) { Dispatcher.callVoid(2101105895, target, action); }

    public static boolean isObjectEmpty(Object value) { return Dispatcher.callBoolean(977315639, value); }

    public static int sizeOfObject(Object value) { return Dispatcher.callInt(1117215086, value); }

    /**
     * The String getters from here down differ only by key. Overlapping names such as
     * textOfObject, getTextOfObject and text say nothing about whether the results differ, so pick
     * one by its key.
     */
    public static String valueOfObject(Object value) { return (String) Dispatcher.callObject(-728604143, value); }

    public static String nameOfObject(Object value) { return (String) Dispatcher.callObject(122721679, value); }

    public static String titleOfObject(Object value) { return (String) Dispatcher.callObject(2137988767, value); }

    public static String labelOfObject(Object value) { return (String) Dispatcher.callObject(-1264622756, value); }

    public static String tagOfObject(Object value) { return (String) Dispatcher.callObject(2080287279, value); }

    public static String descriptionOfObject(Object value) { return (String) Dispatcher.callObject(1972903244, value); }

    public static String textOfObject(Object value) { return (String) Dispatcher.callObject(-394441912, value); }

    public static String getStringOf(Object value) { return (String) Dispatcher.callObject(-1744153051, value); }

    public static String getTextOfObject(Object value) { return (String) Dispatcher.callObject(840973944, value); }

    public static char charAt(Object sequence, int index) { return Dispatcher.callChar(1654613163, sequence, index); }

    public static ApiResponse apiResponseOf(Object value) { return (ApiResponse) Dispatcher.callObject(418727265, value); }

    public static void finishObject(Object target) { Dispatcher.callVoid(-829043910, target); }

    public static int toIntCode(int value) { return Dispatcher.callStaticInt(2001189888, value); }

    public static void setIndexValue(Object target, int index) { Dispatcher.callVoid(345937098, target, index); }

    public static String resolveText(Object value) { return (String) Dispatcher.callObject(-98821179, value); }

    public static boolean isObjectSet(Object value) { return Dispatcher.callBoolean(601972735, value); }

    public static String text(Object value) { return (String) Dispatcher.callObject(-2030769041, value); }

    public static int indexOfText(Object source, String value) { return Dispatcher.callInt(597329189, source, value); }

    /**
     * Arguments keep the order value, text, name. Only the last is typed as String, so a mix-up
     * between the first two is not caught at compile time.
     */
    public static void bindThreeValues(Object value, Object text, String name) { Dispatcher.callVoid(-1349768607, value, text, name); }

    public static void bindTextPair(Object target, String first, String second) { Dispatcher.callVoid(-1195429304, target, first, second); }

    public static void stopHandle(Object target) { Dispatcher.callVoid(-716824070, target); }

    public static String displayTextOf(Object value) { return (String) Dispatcher.callObject(1671642858, value); }

    public static Set castToSet(Object value) { return (Set) Dispatcher.callObject(1699699511, value); }

    public static void dispatchNamedText(Object text, String name) { Dispatcher.callStaticVoid(-561811207, text, name); }

    public static void dispatchObject(Object callback) { Dispatcher.callStaticVoid(576062845, callback); }

    /**
     * The MemberDescriptor goes through unchecked, and the boolean result is returned as-is.
     */
    public static boolean acceptDescriptor(Object intake, MemberDescriptor metadata) { return Dispatcher.callBoolean(-254211400, intake, metadata); }

    /**
     * This class does not compare index with indices.length or check the array for null.
     */
    public static Object pickFromArray(Object source, int[] indices, int index) { return Dispatcher.callObject(-1697869233, source, indices, index); }

    public static StringBuilder appendIntValue(Object target, int value) { return (StringBuilder) Dispatcher.callObject(571149158, target, value); }

    /**
     * This takes the object first and the long second, unlike compareObjects, which takes two
     * objects. Callers moving between the two must adjust argument order.
     */
    public static int compareLongValue(Object value, long target) { return Dispatcher.callInt(-778196909, value, target); }

    public static void flushObject(Object target) { Dispatcher.callVoid(-1820805996, target); }

    public static void appendChar(StringBuilder a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(8425095, a0, a1);
    }
    public static void prepare(app.measurement3.SettingsStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-573623440, a0);
    }
}
