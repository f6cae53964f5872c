/*
 * Gives the rest of the program typed static methods that hold no logic of their own. Each method
 * hands a fixed int id and its arguments, in declared order, to one Dispatcher invoke method and
 * returns what comes back. Some methods use the instance-style variants (invokeObject, invokeVoid,
 * invokeBoolean and the like) and others use the invokeStatic variants. That choice is fixed per
 * method and does not follow from whether the first parameter is a target object. Reference
 * results are cast to the declared return type, while primitive results come straight from the
 * matching typed variant. The class has no fields and keeps nothing between calls.
 */
package app.bridge25;

import android.content.pm.PackageManager;
import android.graphics.PorterDuff;
import android.media.AudioDeviceInfo;
import android.os.Parcel;
import android.os.Parcelable;
import android.security.NetworkSecurityPolicy;
import android.view.ContentInfo;

import app.core4.CacheEntry;
import app.core4.KeyedValue;
import app.core4.ParamHandle;
import app.dispatch2.Dispatcher;

import com.solvedex.provisioning.presentation.viewmodel.TermsViewModel;
import com.google.android.gms.internal.measurement.d3_2;
import com.google.android.gms.internal.play_billing.a3_2;

import java.io.ByteArrayOutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.callbacks.CallbackHolder;
import app.callbacks.PairSource;

import app.state.StateHolder;

import app.event.EventBundle;

import app.measurement3.GuardedTask;

import app.platform.AdapterRequest;
import app.density.DensityValue;
import app.auth.AuthRepository2;
import net.match.FirstMatchFinder;
import app.reflect.ClassInfo;
import app.provider.ValueProvider;
import app.holder.ValueHolder;
import app.duration.DurationHolder;

/**
 * Static entry points that route each call through the dispatcher by a numeric id.
 */
public final class DispatchBridge {
    /**
     * The Class is forwarded as the only argument with the static object variant. A null result
     * passes the cast and reaches the caller as null, while an object of another type makes the
     * cast throw ClassCastException here.
     */
    public static ClassInfo lookupClassInfo(Class type) {
        return (ClassInfo) Dispatcher.invokeStaticObject(-130699553, type);
    }

    /**
     * Only the id tells this method apart from the other single-target String getters below.
     * Copying a method and keeping its id would route the call to the same dispatcher entry
     * whatever the new name says.
     */
    public static String getName(Object target) {
        return (String) Dispatcher.invokeObject(-1264175774, target);
    }

    public static Class getClassOf(Object target) {
        return (Class) Dispatcher.invokeObject(1168757589, target);
    }

    /**
     * updateNamed and bindNamed have the same parameters and the same static void variant, so the
     * ids -1937919177 and 1586678924 are the only difference between them.
     */
    public static void updateNamed(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1937919177, target, name);
    }

    public static void bindNamed(Object target, String name) {
        Dispatcher.invokeStaticVoid(1586678924, target, name);
    }

    /**
     * The order sent to the dispatcher is int, entry, int, callback. Swapping first and second
     * still compiles because both are int, but it would hand the values to the dispatcher in the
     * wrong slots.
     */
    public static void applyIntsAndRef(int first, CacheEntry entry, int second, CallbackHolder callback) {
        Dispatcher.invokeStaticVoid(-2115379777, first, entry, second, callback);
    }

    public static EventBundle findTypedByName(Object target, String name) {
        return (EventBundle) Dispatcher.invokeObject(-516829728, target, name);
    }

    /**
     * Three objects and a name go through the instance-style void variant. Nothing comes back, so
     * the caller sees only side effects or exceptions.
     */
    public static void storeFourWays(Object target, Object first, Object second, String name) {
        Dispatcher.invokeVoid(-1209841870, target, first, second, name);
    }

    public static void resetObject(Object target) {
        Dispatcher.invokeVoid(-1047917347, target);
    }

    public static void dropObject(Object target) {
        // Takes the same single Object as resetObject above but uses the static void variant, so
        // the two are not interchangeable even though their signatures match.
        Dispatcher.invokeStaticVoid(3638778, target);
    }

    public static void postNamed(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1100754736, target, name);
    }

    public static boolean matchesPair(Object target, Object other) {
        // The boolean comes straight from invokeBoolean, so no cast or unboxing happens in this
        // method.
        return Dispatcher.invokeBoolean(-1784469847, target, other);
    }

    public static void notifyObject(Object target) {
        Dispatcher.invokeStaticVoid(483369653, target);
    }

    public static String joinStrings(String first, String second) {
        return (String) Dispatcher.invokeStaticObject(-1092294858, first, second);
    }

    public static void configureSocket(Object target, SSLSocket socket, String host, List protocols) {
        Dispatcher.invokeVoid(-1378889766, target, socket, host, protocols);
    }

    /**
     * Four ints go in and one long comes out of invokeStaticLong. Any combining of the ints
     * happens in the dispatcher, not here.
     */
    public static long packFourInts(int first, int second, int third, int fourth) {
        return Dispatcher.invokeStaticLong(-1486761382, first, second, third, fourth);
    }

    public static int sizeOf(Object target) {
        return Dispatcher.invokeInt(-1487527297, target);
    }

    public static void applyToHolder(ValueHolder holder, Function1 block) {
        Dispatcher.invokeStaticVoid(1139445418, holder, block);
    }

    public static Object lookupWithAction(Object target, String name, ValueProvider provider) {
        return (Object) Dispatcher.invokeObject(-1320168808, target, name, provider);
    }

    public static void bindPairNamed(Object target, Object other, String name) {
        Dispatcher.invokeVoid(1058556939, target, other, name);
    }

    public static String toTextValue(Object target) {
        return (String) Dispatcher.invokeObject(-619141588, target);
    }

    public static boolean sameReference(Object target, Object other) {
        return Dispatcher.invokeBoolean(1698623484, target, other);
    }

    /**
     * The long is forwarded next to the target, and the result is cast to StringBuilder.
     */
    public static StringBuilder toStringBuilderLong(Object target, long value) {
        return (StringBuilder) Dispatcher.invokeObject(-1210666482, target, value);
    }

    public static void writeStreamInt(ByteArrayOutputStream stream, int value) {
        Dispatcher.invokeStaticVoid(1063717044, stream, value);
    }

    public static Appendable appendChar(Object target, char value) {
        return (Appendable) Dispatcher.invokeObject(-915945333, target, value);
    }

    public static Object resolveTriple(Object target, Object first, Object second) {
        return (Object) Dispatcher.invokeObject(1996447128, target, first, second);
    }

    public static String extractName(Object target) {
        return (String) Dispatcher.invokeObject(-939748961, target);
    }

    public static AudioDeviceInfo[] copyDeviceInfos(AudioDeviceInfo[] infos) {
        // The array is wrapped in a one-element Object[] so that it arrives as a single argument.
        // An AudioDeviceInfo[] is also an Object[], so a varargs Object... parameter would take a
        // bare array as the argument list itself and spread its elements.
        return (AudioDeviceInfo[]) Dispatcher.invokeStaticObject(-1696681024, new Object[]{infos});
    }

    public static boolean areEqual(Object target, Object other) {
        // areEqual uses the instance-style boolean variant, while isEqualObjects further down
        // takes the same two Objects through the static boolean variant.
        return Dispatcher.invokeBoolean(-2145717117, target, other);
    }

    public static void setStringPair(Object target, String first, String second) {
        Dispatcher.invokeStaticVoid(-1707823978, target, first, second);
    }

    public static void putStringNamed(Object target, String name) {
        Dispatcher.invokeStaticVoid(-907104628, target, name);
    }

    public static StateHolder wrapFunction(Function1 function) {
        return (StateHolder) Dispatcher.invokeStaticObject(1137493192, function);
    }

    public static String extractTag(Object target) {
        return (String) Dispatcher.invokeObject(-1696319189, target);
    }

    public static void removeNamed(Object target, String name) {
        Dispatcher.invokeStaticVoid(986385801, target, name);
    }

    public static void dispatchGuardedTask(GuardedTask task) {
        Dispatcher.invokeStaticVoid(400584808, task);
    }

    public static void closeObject(Object target) {
        Dispatcher.invokeVoid(1024955499, target);
    }

    public static void clearObject(Object target) {
        Dispatcher.invokeVoid(2089911676, target);
    }

    public static void flushObject(Object target) {
        Dispatcher.invokeVoid(-785718911, target);
    }

    public static double scaleDouble(double value) {
        // A double in and a double out through invokeStaticDouble, with no arithmetic here.
        return Dispatcher.invokeStaticDouble(-1164362122, value);
    }

    public static boolean testObject(Object target) {
        return Dispatcher.invokeBoolean(-1464985659, target);
    }

    public static String formatString(String format, Object[] args) {
        // Because format comes first, args travels as one element beside it and is not spread out.
        // This is unlike a lone array argument, which copyDeviceInfos has to wrap itself.
        return (String) Dispatcher.invokeStaticObject(1589626604, format, args);
    }

    public static int hashOf(Object target) {
        return Dispatcher.invokeInt(1853635212, target);
    }

    public static int intValueOf(Object target) {
        return Dispatcher.invokeInt(-1281093022, target);
    }

    public static void addNamed(Object target, String name) {
        Dispatcher.invokeStaticVoid(373119883, target, name);
    }

    public static long evaluateLong(long value, DurationHolder holder) {
        // The long value and the holder are forwarded in that order, and the long result is
        // returned as given.
        return Dispatcher.invokeStaticLong(1297116322, value, holder);
    }

    public static PackageManager getPackageManager(Object target) {
        return (PackageManager) Dispatcher.invokeObject(-1404416269, target);
    }

    public static void setPairNamed(Object target, String first, String second) {
        Dispatcher.invokeVoid(-530861170, target, first, second);
    }

    public static void setFlagNamed(Object target, String name, boolean flag) {
        Dispatcher.invokeVoid(1873830153, target, name, flag);
    }

    public static void sendNamed(Object target, String name) {
        Dispatcher.invokeVoid(1441914999, target, name);
    }

    public static float longToFloat(long value) {
        // The long-to-float change, if any, is the dispatcher's work. This method only passes the
        // long and returns what invokeStaticFloat yields.
        return Dispatcher.invokeStaticFloat(-1603770073, value);
    }

    public static void runObject(Object target) {
        Dispatcher.invokeVoid(317271648, target);
    }

    public static boolean checkFlag(Object target) {
        return Dispatcher.invokeBoolean(-1465855553, target);
    }

    public static Collection toCollection(Object target) {
        return (Collection) Dispatcher.invokeObject(2050998889, target);
    }

    public static int countOf(Object target) {
        return Dispatcher.invokeInt(1869642067, target);
    }

    public static void markNamed(Object target, String name) {
        Dispatcher.invokeStaticVoid(-1478356336, target, name);
    }

    public static String toStringValue(Object target) {
        return (String) Dispatcher.invokeObject(1228746268, target);
    }

    public static boolean checkPair(Object target, Object other) {
        return Dispatcher.invokeBoolean(-1472036808, target, other);
    }

    public static String getIdText(Object target) {
        return (String) Dispatcher.invokeObject(-1345886812, target);
    }

    public static Map getSharedMap() {
        // Takes no arguments, so only the id reaches the dispatcher. Each call returns whatever
        // Map the dispatcher gives back, cast to the raw Map type.
        return (Map) Dispatcher.invokeStaticObject(-1687009337);
    }

    public static boolean isEqualObjects(Object target, Object other) {
        // Uses the static boolean variant with two Objects. The result is a primitive boolean, so
        // there is no null to handle here.
        return Dispatcher.invokeStaticBoolean(-1676714437, target, other);
    }

    public static DensityValue toFloatHolder(float value) {
        // The float is forwarded alone, and the result is cast to DensityValue.
        return (DensityValue) Dispatcher.invokeStaticObject(-474438328, value);
    }

    public static void emitFloat(float value) {
        Dispatcher.invokeStaticVoid(578594575, value);
    }

    public static ContentInfo transformContentInfo(Object target, ContentInfo info) {
        return (ContentInfo) Dispatcher.invokeObject(-986483638, target, info);
    }

    public static NetworkSecurityPolicy getNetworkSecurityPolicy() {
        // Another zero-argument call. Callers should be ready for a null result, since a null
        // passes the cast.
        return (NetworkSecurityPolicy) Dispatcher.invokeStaticObject(-1925879384);
    }

    public static float floatValueOf(Object target) {
        return Dispatcher.invokeFloat(734120100, target);
    }

    public static StringBuilder appendToBuilder(Object target, String text) {
        return (StringBuilder) Dispatcher.invokeObject(1420900439, target, text);
    }

    public static StringBuilder appendTwo(Object target, Object value) {
        // appendTwo, concatObjects and appendPairBuilder share this exact shape and variant and
        // differ only in their ids.
        return (StringBuilder) Dispatcher.invokeObject(1252208788, target, value);
    }

    public static StringBuilder concatObjects(Object target, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(-1717735877, target, value);
    }

    public static StringBuilder appendLongToBuilder(Object target, long value) {
        return (StringBuilder) Dispatcher.invokeObject(-873891098, target, value);
    }

    public static StringBuilder appendPairBuilder(Object target, Object value) {
        return (StringBuilder) Dispatcher.invokeObject(1379072033, target, value);
    }

    public static StringBuilder appendIntToBuilder(Object target, int value) {
        return (StringBuilder) Dispatcher.invokeObject(-1313751641, target, value);
    }

    public static long readLongAt(Object target, long value) {
        // The instance-style long variant returns a primitive long directly, so no unboxing
        // happens here.
        return Dispatcher.invokeLong(-1897577485, target, value);
    }

    public static long readLong(Object target) {
        return Dispatcher.invokeLong(-1362581153, target);
    }

    public static String getDescription(Object target) {
        return (String) Dispatcher.invokeObject(-145401480, target);
    }

    public static int lengthOf(Object target) {
        return Dispatcher.invokeInt(52886753, target);
    }

    public static KeyedValue toKeyedValue(Object target) {
        return (KeyedValue) Dispatcher.invokeObject(511717601, target);
    }

    public static Object pairObjects(Object target, Object other) {
        return (Object) Dispatcher.invokeObject(-1827776867, target, other);
    }

    public static Iterator getIterator(Object target) {
        return (Iterator) Dispatcher.invokeObject(368929337, target);
    }

    public static void putNamed(Object target, String name) {
        Dispatcher.invokeStaticVoid(-2029754196, target, name);
    }

    public static Object evaluatePair(PairSource source, ParamHandle handle) {
        // Both the PairSource and the ParamHandle are forwarded to the static object variant. The
        // cast to Object never fails.
        return (Object) Dispatcher.invokeStaticObject(1782135242, source, handle);
    }

    public static String extractCode(Object target) {
        return (String) Dispatcher.invokeObject(-1520307170, target);
    }

    /**
     * app.util3.CallbackHolder is written out in full because app.callbacks.CallbackHolder already
     * owns the simple name through the imports. Dropping the qualifier would silently switch the
     * parameter to the other type.
     */
    public static Object runWithProvider(Object target, Function0 factory, ClassInfo info, app.util3.CallbackHolder callback) {
        return (Object) Dispatcher.invokeObject(1500832460, target, factory, info, callback);
    }

    public static Object castObjectAt(Object target, int index) {
        // The index is sent after the target. The (Object) cast always succeeds, so callers must
        // check the result type themselves.
        return (Object) Dispatcher.invokeObject(-1496334536, target, index);
    }

    public static void notifyNamed(Object target, String name) {
        Dispatcher.invokeStaticVoid(1076340776, target, name);
    }

    public static String extractValue(Object target) {
        return (String) Dispatcher.invokeObject(1888895504, target);
    }

    public static void sendLists(Object target, String first, String second, List values) {
        Dispatcher.invokeVoid(-1454322064, target, first, second, values);
    }

    public static PorterDuff.Mode toPorterMode(int value) {
        // The int goes to the static object variant, and the result is cast to PorterDuff.Mode.
        return (PorterDuff.Mode) Dispatcher.invokeStaticObject(466801177, value);
    }

    public static void setTextNamed(Object target, String name) {
        Dispatcher.invokeStaticVoid(654744268, target, name);
    }

    public static String toPlainText(Object target) {
        return (String) Dispatcher.invokeObject(65789139, target);
    }

    public static void applyWithIndex(Object target, a3_2 billingEntry, int index) {
        // The a3_2 value and the index are forwarded after the target in that order, with no
        // return value.
        Dispatcher.invokeVoid(1736515646, target, billingEntry, index);
    }

    public static String extractText(Object target) {
        return (String) Dispatcher.invokeObject(-1900709710, target);
    }

    public static void writeParcelInt(Parcel parcel, int value) {
        // Parcel and int go to the static void variant. Nothing is written to the parcel in this
        // method itself.
        Dispatcher.invokeStaticVoid(-891497757, parcel, value);
    }

    public static String extractKey(Object target) {
        return (String) Dispatcher.invokeObject(-1940618702, target);
    }

    public static String extractPath(Object target) {
        return (String) Dispatcher.invokeObject(-386864403, target);
    }

    public static Parcelable readParcelable(Object target, String key) {
        return (Parcelable) Dispatcher.invokeObject(-701200105, target, key);
    }

    public static AdapterRequest makeRangeFromInts(int first, int second, int third, int fourth) {
        // The four ints go in the order first to fourth, and the result is cast to AdapterRequest.
        return (AdapterRequest) Dispatcher.invokeStaticObject(485070613, first, second, third, fourth);
    }

    public static Integer boxIntegerId(int value) {
        // boxIntegerId, boxInteger and boxIntegerValue all take an int and return an Integer
        // through the static object variant, but their ids differ. They are not interchangeable,
        // and none of them calls Integer.valueOf here.
        return (Integer) Dispatcher.invokeStaticObject(-1384147514, value);
    }

    public static Integer boxInteger(int value) {
        return (Integer) Dispatcher.invokeStaticObject(1649618760, value);
    }

    public static Long boxLong(long value) {
        // The result is cast to Long. A null result is returned as null, and a non-Long object
        // makes the cast throw.
        return (Long) Dispatcher.invokeStaticObject(728498006, value);
    }

    public static Integer boxIntegerValue(int value) {
        return (Integer) Dispatcher.invokeStaticObject(1365869721, value);
    }

    public static String extractLabel(Object target) {
        return (String) Dispatcher.invokeObject(1011655626, target);
    }

    public static String extractSource(Object target) {
        return (String) Dispatcher.invokeObject(1548194675, target);
    }

    public static TermsViewModel createTermsViewModel(AuthRepository2 repository, FirstMatchFinder finder) {
        // The repository comes first and the finder second, and the result is cast to
        // TermsViewModel.
        return (TermsViewModel) Dispatcher.invokeStaticObject(-1186046919, repository, finder);
    }

    public static d3_2 asMeasurementData(Object target) {
        // The target is forwarded alone, and the result is cast to d3_2.
        return (d3_2) Dispatcher.invokeObject(1657791461, target);
    }

    public static void applyTriple(Object target, Object first, Object second) {
        // Two objects follow the target through the instance-style void variant, so nothing is
        // returned.
        Dispatcher.invokeVoid(-287207319, target, first, second);
    }

    public static void releaseObject(Object target) {
        Dispatcher.invokeVoid(-114872645, target);
    }

    public static Object combineObjects(Object target, Object other) {
        // The target and the other object go through the instance-style object variant. The
        // returned Object needs no cast.
        return (Object) Dispatcher.invokeObject(1954325078, target, other);
    }

    public static String lookupString(Object target, String name) {
        // The name is forwarded after the target, and the result is cast to String. A null result
        // reaches the caller unchanged.
        return (String) Dispatcher.invokeObject(-218319641, target, name);
    }
}
