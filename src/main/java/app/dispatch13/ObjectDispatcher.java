/*
 * Exposes typed static entry points that each hand a fixed integer id and the caller's arguments
 * to the shared Dispatcher, which performs the actual work. Methods pick the dispatcher entry that
 * matches their return kind: void, int, long, float, boolean, or Object with a cast to the
 * declared type, including array types such as String[] and float[]. Three methods send only the
 * id with no arguments, so the id alone selects what they return. There are no fields, so nothing
 * is shared between calls and no call order is required by this class. Argument order in each call
 * is fixed, because the dispatcher receives values positionally.
 */
package app.dispatch13;

import android.app.Notification;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

import action.ActionOption;

import args.CallArgs;

import app.auth.ClientTaskFactory;

import channel.ChannelHandle;

import com.solvedex.billing.Price;
import com.solvedex.newauth.domain.model.LoginPlatform;
import com.google.android.gms.tasks.Task;

import app.settings.config.Resolver;

import context.CallContext;

import app.core4.Options;

import descriptor.MemberDescriptor;

import handlers.ResultHandler;

import java.net.Proxy;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lookup.LookupKey;

import app.measurement3.EventParams;

import app.dispatch2.Dispatcher;

import snapshot.ChainLink;
import app.snapshot.RequestEvent;

import strings.StringEntry;

import ui.CoroutineScopeHolder;
import ui.TextSource;

import values.ValueWrapper;

/**
 * Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ObjectDispatcher {

    /**
     * The int parameter named id is an ordinary argument and is unrelated to the fixed dispatcher
     * id that comes before it.
     */
    public static void writeParcelInts(Parcel parcel, int id, int value) {
        Dispatcher.invokeStaticVoid(-971258812, parcel, id, value);
    }

    /**
     * The handler is only passed along; whether and when it runs is decided by the dispatched
     * operation.
     */
    public static void invokeWithHandler(Object target, ResultHandler handler) {
        Dispatcher.invokeVoid(1277711026, target, handler);
    }

    /**
     * The static void entry is used even though a target is taken, with the target first and the
     * text second.
     */
    public static void invokeStringArg(Object target, String text) {
        Dispatcher.invokeStaticVoid(354941833, target, text);
    }

    public static int getIntResult(Object target) {
        return Dispatcher.invokeInt(371557858, target);
    }

    public static boolean checkBooleanResult(Object target) {
        return Dispatcher.invokeBoolean(1950783668, target);
    }

    public static void invokeVoidObject(Object target) {
        Dispatcher.invokeVoid(1752141055, target);
    }

    /**
     * The dispatcher's Object is returned uncast, so callers must cast it to the type they expect.
     */
    public static Object getObjectResult(Object target) {
        return Dispatcher.invokeObject(-2031839395, target);
    }

    /**
     * The holder, context and int are sent in that order, and the result is cast to LayerDrawable,
     * so a plain Drawable result would throw ClassCastException here.
     */
    public static LayerDrawable getLayerDrawable(CoroutineScopeHolder holder, Context context, int id) {
        return (LayerDrawable) Dispatcher.invokeStaticObject(-116971618, holder, context, id);
    }

    public static Object getObjectValue(Object target) {
        return Dispatcher.invokeObject(-527993194, target);
    }

    /**
     * The parcel, id, parcelable and flags must stay in this order, because the dispatcher
     * receives them by position under this id.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        Dispatcher.invokeStaticVoid(-592870341, parcel, id, parcelable, flags);
    }

    /**
     * All three strings are passed positionally, and null strings are forwarded as null without
     * any check here.
     */
    public static String getStringFromStrings(String first, String second, String third) {
        return (String) Dispatcher.invokeStaticObject(-207731091, first, second, third);
    }

    public static void invokeObjectsString(Object target, Object argument, String text) {
        Dispatcher.invokeVoid(1734822933, target, argument, text);
    }

    public static boolean checkBooleanObject(Object target) {
        return Dispatcher.invokeBoolean(-1313874370, target);
    }

    public static String getStringValue(Object target) {
        return (String) Dispatcher.invokeObject(-1492874805, target);
    }

    public static void invokeObjectLong(Object target, long value) {
        Dispatcher.invokeVoid(-830750870, target, value);
    }

    public static void invokeStringTarget(Object target, String text) {
        Dispatcher.invokeStaticVoid(89723687, target, text);
    }

    /**
     * The flag comes last, after the params and bundle; this method reads nothing from the bundle
     * itself.
     */
    public static void invokeBundleFlag(EventParams params, Bundle bundle, boolean flag) {
        Dispatcher.invokeStaticVoid(-1184460066, params, bundle, flag);
    }

    public static void invokeVoidTarget(Object target) {
        Dispatcher.invokeStaticVoid(501854945, target);
    }

    /**
     * The result is cast to String[]; an Object[] fails that cast even if every element is a
     * String.
     */
    public static String[] getStringArray(Object target, String text) {
        return (String[]) Dispatcher.invokeObject(915963361, target, text);
    }

    /**
     * The exception is passed as data and is not rethrown in this method, so the caller continues
     * after the call unless the dispatcher itself throws.
     */
    public static void reportException(Exception exception) {
        Dispatcher.invokeStaticVoid(-1013800665, exception);
    }

    public static void invokeVoidHandle(Object target) {
        Dispatcher.invokeVoid(883908951, target);
    }

    public static void invokeVoidSource(Object target) {
        Dispatcher.invokeStaticVoid(1939259731, target);
    }

    /**
     * The result is cast to Bundle, and null passes through unchanged.
     */
    public static Bundle getBundle(Object target) {
        return (Bundle) Dispatcher.invokeObject(-1128194792, target);
    }

    /**
     * Both objects go to the instance boolean entry, whereas checkBooleanPairB uses the static
     * one.
     */
    public static boolean checkBooleanPair(Object target, Object argument) {
        return Dispatcher.invokeBoolean(-325318425, target, argument);
    }

    public static void invokeVoidNamed(Object target, String text) {
        Dispatcher.invokeStaticVoid(2019503991, target, text);
    }

    public static void invokeVoidRef(Object target) {
        Dispatcher.invokeVoid(2017182544, target);
    }

    public static boolean checkBooleanNamed(Object target, String text) {
        return Dispatcher.invokeBoolean(827654381, target, text);
    }

    /**
     * flags precedes packageName in the argument list, and that is the order this dispatcher id
     * receives.
     */
    public static PackageInfo getPackageInfo(Object target, int flags, String packageName) {
        return (PackageInfo) Dispatcher.invokeObject(-104329321, target, flags, packageName);
    }

    public static void invokeVoidItem(Object target) {
        Dispatcher.invokeVoid(32010468, target);
    }

    public static boolean checkBooleanItem(Object target) {
        return Dispatcher.invokeBoolean(-1446156941, target);
    }

    public static String getStringItem(Object target) {
        return (String) Dispatcher.invokeObject(17126989, target);
    }

    public static boolean checkBooleanFlag(Object target) {
        return Dispatcher.invokeBoolean(-1964866179, target);
    }

    public static void invokeVoidHolder(Object target) {
        Dispatcher.invokeVoid(1379809388, target);
    }

    /**
     * The float comes from the float entry, and the index is not range-checked in this method.
     */
    public static float getFloatIndexed(Object target, int index) {
        return Dispatcher.invokeFloat(-1616055975, target, index);
    }

    /**
     * The int is returned as the dispatched comparison gives it, with no normalisation to -1, 0 or
     * 1.
     */
    public static int compareInts(int first, int second) {
        return Dispatcher.invokeStaticInt(-1090368634, first, second);
    }

    /**
     * Both arrays go as separate arguments and the result is cast to float[]; a null input array
     * is forwarded as it is.
     */
    public static float[] combineFloatArrays(float[] first, float[] second) {
        return (float[]) Dispatcher.invokeStaticObject(860997589, first, second);
    }

    public static void invokeVoidLabel(Object target, String text) {
        Dispatcher.invokeStaticVoid(1111175777, target, text);
    }

    /**
     * getIntCount and getIntSize share one shape but use distinct ids, so they can dispatch to
     * different operations.
     */
    public static int getIntCount(Object target) {
        return Dispatcher.invokeInt(-1779802309, target);
    }

    public static Object getObjectPayload(Object target) {
        return Dispatcher.invokeObject(-311844075, target);
    }

    /**
     * The text follows the target, and the result is cast to StringBuilder; null passes the cast.
     */
    public static StringBuilder getStringBuilder(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1981086161, target, text);
    }

    public static void invokeVoidCarrier(Object target) {
        Dispatcher.invokeStaticVoid(1130323883, target);
    }

    public static int getIntSize(Object target) {
        return Dispatcher.invokeInt(1973137332, target);
    }

    public static Class getClassType(Object target) {
        return (Class) Dispatcher.invokeObject(-359757940, target);
    }

    public static Resolver getResolver(Object target) {
        return (Resolver) Dispatcher.invokeObject(1189041052, target);
    }

    public static void invokeVoidTag(Object target, String text) {
        Dispatcher.invokeStaticVoid(-289767167, target, text);
    }

    public static StringBuilder getBuilderPair(Object target, Object argument) {
        return (StringBuilder) Dispatcher.invokeObject(-383014268, target, argument);
    }

    /**
     * The cast to Drawable also accepts any subclass, for example a LayerDrawable.
     */
    public static Drawable getDrawableIndexed(Object target, int index) {
        return (Drawable) Dispatcher.invokeObject(-1393852309, target, index);
    }

    public static void invokeVoidStrings(String first, String second) {
        Dispatcher.invokeStaticVoid(-37058889, first, second);
    }

    public static boolean checkBooleanFloat(Object target, float value) {
        return Dispatcher.invokeBoolean(-522345984, target, value);
    }

    /**
     * The descriptor and key go to the static entry, and the returned object is cast to
     * StringEntry.
     */
    public static StringEntry getStringEntry(MemberDescriptor descriptor, LookupKey key) {
        return (StringEntry) Dispatcher.invokeStaticObject(-277651401, descriptor, key);
    }

    public static Object getObjectSlot(Object target) {
        return Dispatcher.invokeObject(-475866917, target);
    }

    /**
     * The Icon is passed unchanged, and the result is cast to the nested
     * Notification.BigPictureStyle type.
     */
    public static Notification.BigPictureStyle getBigPictureStyle(Object target, Icon icon) {
        return (Notification.BigPictureStyle) Dispatcher.invokeObject(-306498476, target, icon);
    }

    public static ChannelHandle getChannelHandle(Object target) {
        return (ChannelHandle) Dispatcher.invokeObject(-1931202129, target);
    }

    public static boolean checkBooleanIndexed(Object target, int index) {
        return Dispatcher.invokeBoolean(-268186715, target, index);
    }

    /**
     * The event and link are sent to the static entry, and the result is cast back to
     * RequestEvent.
     */
    public static RequestEvent getPairedResult(RequestEvent event, ChainLink link) {
        return (RequestEvent) Dispatcher.invokeStaticObject(608185941, event, link);
    }

    /**
     * The target, text and value are passed in that order to the int entry.
     */
    public static int getIntNamed(Object target, String text, int value) {
        return Dispatcher.invokeInt(732452929, target, text, value);
    }

    public static void invokeVoidLookup(Object target, String text) {
        Dispatcher.invokeStaticVoid(1790571306, target, text);
    }

    public static void invokeVoidPair(Object target, Object argument) {
        Dispatcher.invokeVoid(951730676, target, argument);
    }

    /**
     * No arguments are sent, so the id alone selects the operation, and the long is returned as
     * given.
     */
    public static long getTimestamp() {
        return Dispatcher.invokeStaticLong(976374226);
    }

    public static Object getObjectPair(Object target, Object argument) {
        return Dispatcher.invokeObject(-946282962, target, argument);
    }

    /**
     * This uses the static boolean entry with both objects passed positionally, unlike
     * checkBooleanPair.
     */
    public static boolean checkBooleanPairB(Object target, Object argument) {
        return Dispatcher.invokeStaticBoolean(-326070207, target, argument);
    }

    /**
     * The factory is forwarded and the result is cast to Task; this method does not wait on it, so
     * the caller gets the task as returned.
     */
    public static Task getTask(Object target, ClientTaskFactory factory) {
        return (Task) Dispatcher.invokeObject(283484288, target, factory);
    }

    /**
     * Both floats and the options go to the static float entry, and the result is returned with no
     * rounding here.
     */
    public static float computeFloat(float first, float second, Options options) {
        return Dispatcher.invokeStaticFloat(1695091039, first, second, options);
    }

    /**
     * The Integer cast lets a null result reach the caller, and unboxing that null would throw
     * NullPointerException.
     */
    public static Integer boxInteger(int value) {
        return (Integer) Dispatcher.invokeStaticObject(288222803, value);
    }

    public static void invokeVoidIndexed(Object target, int index) {
        Dispatcher.invokeVoid(509390643, target, index);
    }

    /**
     * The cast targets the base ViewGroup.LayoutParams type, so instances of any subclass pass.
     */
    public static ViewGroup.LayoutParams getLayoutParams(Object target) {
        return (ViewGroup.LayoutParams) Dispatcher.invokeObject(-1147606014, target);
    }

    public static void invokeVoidKeyed(Object target, String text) {
        Dispatcher.invokeStaticVoid(486373883, target, text);
    }

    /**
     * The id differs from compareFloatsC's, so the two methods can dispatch to different
     * operations despite identical signatures.
     */
    public static int compareFloats(float first, float second) {
        return Dispatcher.invokeStaticInt(-1201324254, first, second);
    }

    public static int getIntHandle(Object target) {
        return Dispatcher.invokeInt(-1227306135, target);
    }

    /**
     * The result is cast to String[], so an array of a different component type throws
     * ClassCastException here.
     */
    public static String[] getStringsFromSource(TextSource source) {
        return (String[]) Dispatcher.invokeStaticObject(-1179862530, source);
    }

    public static boolean checkBooleanHandle(Object target) {
        return Dispatcher.invokeBoolean(2037611110, target);
    }

    public static String getStringHandle(Object target) {
        return (String) Dispatcher.invokeObject(1577674636, target);
    }

    public static void invokeVoidCallback(Object target, Object argument, ActionOption option) {
        Dispatcher.invokeVoid(1640185894, target, argument, option);
    }

    /**
     * The index sits between the target and the two objects, and all four reach the boolean entry
     * in that order.
     */
    public static boolean checkBooleanQuad(Object target, int index, Object first, Object second) {
        return Dispatcher.invokeBoolean(-1015613100, target, index, first, second);
    }

    /**
     * The char is forwarded as a single argument, and the result is cast to StringBuilder.
     */
    public static StringBuilder getBuilderChar(Object target, char character) {
        return (StringBuilder) Dispatcher.invokeObject(1085189020, target, character);
    }

    public static void invokeVoidCell(Object target) {
        Dispatcher.invokeStaticVoid(1279325775, target);
    }

    public static String getStringCell(Object target) {
        return (String) Dispatcher.invokeObject(-2042720547, target);
    }

    public static StringBuilder getBuilderNamed(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(-603789630, target, text);
    }

    public static void invokeVoidNode(Object target) {
        Dispatcher.invokeVoid(-1471136536, target);
    }

    public static Object getObjectNode(Object target, Object argument) {
        return Dispatcher.invokeObject(-42073048, target, argument);
    }

    /**
     * The wrapper is the only argument to the static void entry.
     */
    public static void invokeVoidWrapper(ValueWrapper wrapper) {
        Dispatcher.invokeStaticVoid(733714920, wrapper);
    }

    public static void invokeVoidRoot(Object target) {
        Dispatcher.invokeVoid(1803591930, target);
    }

    /**
     * This method does not call size itself; the int is whatever the dispatched operation reports
     * for the set.
     */
    public static int getSetSize(Set set) {
        return Dispatcher.invokeStaticInt(-2047141411, set);
    }

    /**
     * The Iterator is raw, so element types go unchecked until the caller casts each element.
     */
    public static Iterator getIterator(Object target) {
        return (Iterator) Dispatcher.invokeObject(-306688102, target);
    }

    public static void invokeVoidLongTarget(Object target, long value) {
        Dispatcher.invokeVoid(-2020056129, target, value);
    }

    public static int getIntLookup(Object target, String text) {
        return Dispatcher.invokeInt(341695089, target, text);
    }

    /**
     * No arguments are sent, and the dispatcher's result is cast to Thread.
     */
    public static Thread getCurrentThread() {
        return (Thread) Dispatcher.invokeStaticObject(681581175);
    }

    public static String getStringTag(Object target) {
        return (String) Dispatcher.invokeObject(840143942, target);
    }

    public static void invokeVoidPairB(Object target, Object argument) {
        Dispatcher.invokeVoid(1146949429, target, argument);
    }

    /**
     * Two longs go in and one int comes out, with no normalisation of its sign here.
     */
    public static int compareLongs(long first, long second) {
        return Dispatcher.invokeStaticInt(693352449, first, second);
    }

    /**
     * No arguments are sent, and the result is cast to LoginPlatform[] and returned without being
     * copied in this method.
     */
    public static LoginPlatform[] getLoginPlatforms() {
        return (LoginPlatform[]) Dispatcher.invokeStaticObject(-1900334108);
    }

    public static int getIntTag(Object target) {
        return Dispatcher.invokeInt(421157325, target);
    }

    public static String getStringKey(Object target) {
        return (String) Dispatcher.invokeObject(334269836, target);
    }

    public static String getStringLabel(Object target) {
        return (String) Dispatcher.invokeObject(-1069807606, target);
    }

    /**
     * The result is cast to the nested Proxy.Type enum, and null passes the cast.
     */
    public static Proxy.Type getProxyType(Object target) {
        return (Proxy.Type) Dispatcher.invokeObject(-1313531697, target);
    }

    public static void invokeVoidLeaf(Object target) {
        Dispatcher.invokeStaticVoid(-2030878006, target);
    }

    public static StringBuilder getBuilderKeyed(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1421784240, target, text);
    }

    /**
     * The options are passed between the two ints, and the result is cast to Unit.
     */
    public static Unit getUnitResult(int first, Options options, int second) {
        return (Unit) Dispatcher.invokeStaticObject(-1114080006, first, options, second);
    }

    public static Price getPrice(Object target) {
        return (Price) Dispatcher.invokeObject(1268097993, target);
    }

    public static float getFloatValue(Object target) {
        return Dispatcher.invokeFloat(111327761, target);
    }

    public static Object getObjectSource(Object target) {
        return Dispatcher.invokeObject(-1869748704, target);
    }

    /**
     * The parcel and id go to the static int entry, and this method does not move the parcel's
     * position itself.
     */
    public static int getParcelInt(Parcel parcel, int id) {
        return Dispatcher.invokeStaticInt(412050746, parcel, id);
    }

    /**
     * getObjectMerge and getObjectMergeB take the same arguments but use different ids, so they
     * are not interchangeable.
     */
    public static Object getObjectMerge(Object target, Object argument) {
        return Dispatcher.invokeObject(-1835245434, target, argument);
    }

    public static int getIntSource(Object target) {
        return Dispatcher.invokeInt(1441680988, target);
    }

    public static Object getObjectMergeB(Object target, Object argument) {
        return Dispatcher.invokeObject(1595406409, target, argument);
    }

    /**
     * Void has no public constructor, so the result is expected to be null; any other object fails
     * the cast.
     */
    public static Void getVoidResult(Object target) {
        return (Void) Dispatcher.invokeObject(-880557142, target);
    }

    public static void invokeVoidSlot(Object target, String text) {
        Dispatcher.invokeStaticVoid(2101773923, target, text);
    }

    public static int getIntRef(Object target) {
        return Dispatcher.invokeInt(230163725, target);
    }

    public static Object getObjectRef(Object target) {
        return Dispatcher.invokeObject(-1769270722, target);
    }

    /**
     * getStringRef through getStringRefI share one shape and differ only in id, so swapping two of
     * them changes results without any compile error.
     */
    public static String getStringRef(Object target) {
        return (String) Dispatcher.invokeObject(-1912009760, target);
    }

    public static String getStringRefB(Object target) {
        return (String) Dispatcher.invokeObject(-1412415365, target);
    }

    public static String getStringRefC(Object target) {
        return (String) Dispatcher.invokeObject(769523556, target);
    }

    public static String getStringRefD(Object target) {
        return (String) Dispatcher.invokeObject(664832029, target);
    }

    public static String getStringRefE(Object target) {
        return (String) Dispatcher.invokeObject(892302245, target);
    }

    public static String getStringRefF(Object target) {
        return (String) Dispatcher.invokeObject(100927643, target);
    }

    public static String getStringRefG(Object target) {
        return (String) Dispatcher.invokeObject(316207525, target);
    }

    public static String getStringRefH(Object target) {
        return (String) Dispatcher.invokeObject(761648683, target);
    }

    public static String getStringRefI(Object target) {
        return (String) Dispatcher.invokeObject(7713882, target);
    }

    /**
     * The Function0 is handed on together with the call context and arguments, and it is never
     * invoked in this method.
     */
    public static Object getObjectWithCallbacks(Object target, Function0 function, CallContext callContext, CallArgs callArgs) {
        return Dispatcher.invokeObject(1863113607, target, function, callContext, callArgs);
    }

    /**
     * The target comes first, then the two strings in order, all sent to the instance void entry.
     */
    public static void invokeVoidPairStrings(Object target, String first, String second) {
        Dispatcher.invokeVoid(-1304940465, target, first, second);
    }
}
