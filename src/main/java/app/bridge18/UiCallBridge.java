/*
 * Exposes typed static wrappers that each pass one fixed int key and the caller's arguments to a
 * single Dispatcher method, casting reference results to the declared return type. Each wrapper
 * fixes both the Dispatcher variant it calls (invoke, dispatch or invokeStatic) and its key.
 * Primitive results are returned uncast. The class holds no fields, so the wrappers can be called
 * in any order, and none of them checks its arguments.
 */
package app.bridge18;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.MenuItem;
import android.view.accessibility.AccessibilityEvent;

import app.account.MediaItem;
import binding.BindingKey;
import app.catalog.ApiResponse;
import app.core4.Options;
import core.StateValue;
import app.tasks.TaskSource;
import app.layout.ConfigEntry;
import app.measurement3.GuardedTask;
import net.match.FirstMatchFinder;

import com.solvedex.newauth.domain.model.Member;
import com.solvedex.provisioning.data.repository.MetadataRepository;
import com.google.common.util.concurrent.ListenableFuture;

import keys.ItemKey;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import shapes.Shape;

import pool.PoolItem;

import auth.AuthRepository;
import shared.SharedInstance;

import app.dispatch2.Dispatcher;

/** Forwards each call to {@link Dispatcher} under a fixed numeric key. */
public final class UiCallBridge {
    /**
     * The answer is a primitive boolean straight from dispatchBoolean; value is the only argument.
     */
    public static boolean testInt(int value) { return Dispatcher.dispatchBoolean(-469960581, value); }
    /**
     * checkPair731375666 and checkPair1739372809 pass a target and another object through
     * dispatchBoolean, while the testPair methods further down use invokeBoolean.
     */
    public static boolean checkPair731375666(Object target, Object other) { return Dispatcher.dispatchBoolean(-731375666, target, other); }
    public static void runTaskSource(TaskSource source) { Dispatcher.dispatchVoid(1521348421, source); }
    public static Class classOf1604064493(Object target) { return (Class) Dispatcher.invokeObject(1604064493, target); }
    /**
     * The result is cast to kotlin.Unit; getUnit near the end uses another key and
     * invokeStaticObject and hands its result back as plain Object.
     */
    public static Unit unit() { return (Unit) Dispatcher.dispatchObject(-216435238); }
    public static void run826967091(Object target) { Dispatcher.dispatchVoid(826967091, target); }
    /**
     * builderWith1045520934 and builderWith1741477382 share the (Object, Object) to StringBuilder
     * shape and differ by key and sign only.
     */
    public static StringBuilder builderWith1045520934(Object target, Object other) { return (StringBuilder) Dispatcher.invokeObject(1045520934, target, other); }
    public static int intOf1509720977(Object target) { return Dispatcher.invokeInt(1509720977, target); }
    public static PoolItem poolItemOf(Object target) { return (PoolItem) Dispatcher.invokeObject(927803763, target); }
    /**
     * objectAt1371595591 passes -1371595591 through invokeObject, while objectAt1601798108 further
     * down uses dispatchObject; both take (target, index).
     */
    public static Object objectAt1371595591(Object target, int index) { return (Object) Dispatcher.invokeObject(-1371595591, target, index); }
    public static int intAt1142886638(Object target, int index) { return Dispatcher.invokeInt(-1142886638, target, index); }
    public static boolean checkPair1739372809(Object target, Object other) { return Dispatcher.dispatchBoolean(1739372809, target, other); }
    public static void runWithInt1189302732(Object target, int value) { Dispatcher.invokeVoid(1189302732, target, value); }
    public static Object objectOf1614770574(Object target) { return (Object) Dispatcher.invokeObject(-1614770574, target); }
    /**
     * values is wrapped in a one-element Object[] so the whole array reaches the dispatcher as a
     * single argument; passed bare to a variadic parameter it would be taken as the argument list
     * itself. An empty values array still arrives as one argument this way.
     */
    public static List listFromArray(Object[] values) { return (List) Dispatcher.dispatchObject(1618237877, new Object[]{values}); }
    /**
     * The Charset is forwarded as given, with no default chosen here when it is null; the result
     * is cast to byte[].
     */
    public static byte[] bytesWithCharset(Object target, Charset charset) { return (byte[]) Dispatcher.invokeObject(-662964698, target, charset); }
    public static int intOf2112573653(Object target) { return Dispatcher.invokeInt(-2112573653, target); }
    public static ConfigEntry configEntryOf(Object target) { return (ConfigEntry) Dispatcher.invokeObject(-476459468, target); }
    public static Object objectOf1475365237(Object target, Object other) { return (Object) Dispatcher.invokeObject(-1475365237, target, other); }
    public static void runOnInt(int value) { Dispatcher.dispatchVoid(1871082827, value); }
    public static int intOf432096807(Object target) { return Dispatcher.invokeInt(432096807, target); }
    /**
     * Returns a Boolean object, so callers that unbox it must allow for null; it parallels
     * boxBoolean in CoreCallBridge but passes -341778150 instead of 160428860.
     */
    public static Boolean boxFlag(boolean flag) { return (Boolean) Dispatcher.dispatchObject(-341778150, flag); }
    public static int intFromFloats(float first, float second) { return Dispatcher.dispatchInt(-1197101248, first, second); }
    public static int intAt1911188958(Object target, int index) { return Dispatcher.invokeInt(-1911188958, target, index); }
    public static Object objectOf2078307195(Object target) { return (Object) Dispatcher.invokeObject(-2078307195, target); }
    public static void run116139347(Object target) { Dispatcher.dispatchVoid(-116139347, target); }
    /**
     * Although it takes a target, this call goes through dispatchObject; the result is cast to
     * StateValue.
     */
    public static StateValue stateValueOf(Object target) { return (StateValue) Dispatcher.dispatchObject(1461680721, target); }
    /**
     * A primitive long comes back uncast; the float follows the target in the argument order.
     */
    public static long longWithFloat(Object target, float value) { return Dispatcher.invokeLong(-1103957367, target, value); }
    /**
     * Four arguments go in the order shape, function, options, value; function is a raw Function1,
     * so any lambda type compiles at this call.
     */
    public static void runWithShape(Shape shape, Function1 function, Options options, int value) { Dispatcher.dispatchVoid(-1086240323, shape, function, options, value); }
    public static void processGuardedTask(GuardedTask task) { Dispatcher.dispatchVoid(-1872006129, task); }
    public static int intOf1112330646(Object target) { return Dispatcher.invokeInt(1112330646, target); }
    public static boolean test325722959(Object target) { return Dispatcher.invokeBoolean(325722959, target); }
    /**
     * intFromTexts1412143814 and intFromTexts1377195025 share the (String, String) to int shape;
     * only the key separates them.
     */
    public static int intFromTexts1412143814(String first, String second) { return Dispatcher.dispatchInt(1412143814, first, second); }
    public static Member memberOf(Object target) { return (Member) Dispatcher.invokeObject(2025724059, target); }
    public static void run823198767(Object target) { Dispatcher.invokeVoid(-823198767, target); }
    public static MediaItem mediaItemOf(Object target) { return (MediaItem) Dispatcher.invokeObject(-1976294194, target); }
    public static boolean test491316236(Object target) { return Dispatcher.invokeBoolean(491316236, target); }
    public static boolean test1013752622(Object target) { return Dispatcher.invokeBoolean(-1013752622, target); }
    public static Object objectOf371182110(Object target, Object other) { return (Object) Dispatcher.invokeObject(-371182110, target, other); }
    /**
     * values is an int[], which the dispatcher receives as one object alongside drawable and key,
     * not as separate ints.
     */
    public static void applyToDrawable(Drawable drawable, ItemKey key, int[] values) { Dispatcher.dispatchVoid(1370114269, drawable, key, values); }
    public static SharedInstance sharedInstance() { return (SharedInstance) Dispatcher.dispatchObject(467458634); }
    public static void run468555974(Object target) { Dispatcher.invokeVoid(468555974, target); }
    public static StringBuilder builderWithText1638195953(Object target, String text) { return (StringBuilder) Dispatcher.invokeObject(1638195953, target, text); }
    public static byte[] bytesWithInt(byte[] bytes, int value) { return (byte[]) Dispatcher.dispatchObject(940712036, bytes, value); }
    public static StringBuilder builderWithFloat(Object target, float value) { return (StringBuilder) Dispatcher.invokeObject(271649811, target, value); }
    public static void run2110532447(Object target) { Dispatcher.invokeVoid(2110532447, target); }
    /**
     * The name drops the key's sign here as elsewhere: stringOf1449557833 passes -1449557833,
     * while stringOf133971681 just below passes 133971681, so the sign must be read from the call.
     */
    public static String stringOf1449557833(Object target) { return (String) Dispatcher.invokeObject(-1449557833, target); }
    public static String stringOf133971681(Object target) { return (String) Dispatcher.invokeObject(133971681, target); }
    public static String stringOf2071975353(Object target) { return (String) Dispatcher.invokeObject(-2071975353, target); }
    public static String stringOf1968994826(Object target) { return (String) Dispatcher.invokeObject(-1968994826, target); }
    public static String stringOf1576002526(Object target) { return (String) Dispatcher.invokeObject(-1576002526, target); }
    public static String stringOf694285017(Object target) { return (String) Dispatcher.invokeObject(694285017, target); }
    public static String stringOf1929140783(Object target) { return (String) Dispatcher.invokeObject(-1929140783, target); }
    public static String stringOf1881670455(Object target) { return (String) Dispatcher.invokeObject(1881670455, target); }
    /**
     * The only stringOf wrapper in this class that takes a second object; both go to invokeObject
     * in order.
     */
    public static String stringOf1891102151(Object target, Object other) { return (String) Dispatcher.invokeObject(1891102151, target, other); }
    public static StringBuilder builderWithText1738953450(Object target, String text) { return (StringBuilder) Dispatcher.invokeObject(1738953450, target, text); }
    public static String stringOf701054714(Object target) { return (String) Dispatcher.invokeObject(701054714, target); }
    public static String stringOf1650370101(Object target) { return (String) Dispatcher.invokeObject(1650370101, target); }
    /**
     * No arguments; whatever the routine supplies is cast to Parcel.
     */
    public static Parcel parcel() { return (Parcel) Dispatcher.dispatchObject(-1080176292); }
    /**
     * Takes AuthRepository and casts to MetadataRepository, whereas getMetadataRepository near the
     * end takes scope.AuthRepository2 and returns Object uncast, under a different key.
     */
    public static MetadataRepository metadataRepository(AuthRepository repository, FirstMatchFinder finder) { return (MetadataRepository) Dispatcher.dispatchObject(-1744069699, repository, finder); }
    /**
     * The AtomicReference is raw, so a reference of any element type compiles here.
     */
    public static void runWithReference(Object target, AtomicReference reference) { Dispatcher.invokeVoid(-1475677114, target, reference); }
    public static int intOf1731941714(Object target) { return Dispatcher.invokeInt(-1731941714, target); }
    public static Object objectAt1601798108(Object target, int index) { return (Object) Dispatcher.dispatchObject(1601798108, target, index); }
    public static boolean test1339350355(Object target) { return Dispatcher.invokeBoolean(-1339350355, target); }
    public static StringBuilder builderWith1741477382(Object target, Object other) { return (StringBuilder) Dispatcher.invokeObject(-1741477382, target, other); }
    public static void runWithEvent(Object target, AccessibilityEvent event) { Dispatcher.invokeVoid(1303266607, target, event); }
    public static Object objectForKey(Object target, BindingKey key) { return (Object) Dispatcher.invokeObject(1790842067, target, key); }
    public static String stringFromTexts(String first, String second) { return (String) Dispatcher.dispatchObject(-242328953, first, second); }
    /**
     * menuItemFor and getMenuItem both return a MenuItem given a second MenuItem, but this one
     * takes an untyped target and invokeObject, the other a MenuWrapper and invokeStaticObject
     * under another key.
     */
    public static MenuItem menuItemFor(Object target, MenuItem item) { return (MenuItem) Dispatcher.invokeObject(-448273228, target, item); }
    public static void run653036103(Object target) { Dispatcher.invokeVoid(-653036103, target); }
    public static Class classOf763824866(Object target) { return (Class) Dispatcher.invokeObject(763824866, target); }
    public static int intFromThreeInts(int first, int second, int third) { return Dispatcher.dispatchInt(-127849266, first, second, third); }
    /**
     * The future is handed over as is; any waiting or failure handling for it belongs to the
     * dispatched routine, not this method.
     */
    public static Object valueOfFuture(ListenableFuture future) { return (Object) Dispatcher.dispatchObject(-1862181056, future); }
    public static boolean testEvent(Object target, AccessibilityEvent event) { return Dispatcher.invokeBoolean(-1659964812, target, event); }
    /**
     * Same single-Object to String shape as the stringOf wrappers around it, but this one goes
     * through dispatchObject rather than invokeObject.
     */
    public static String stringOf178718715(Object target) { return (String) Dispatcher.dispatchObject(-178718715, target); }
    public static String stringOf2052016639(Object target) { return (String) Dispatcher.invokeObject(-2052016639, target); }
    public static boolean testPair927493499(Object target, Object other) { return Dispatcher.invokeBoolean(-927493499, target, other); }
    public static ApiResponse apiResponseOf(Object target) { return (ApiResponse) Dispatcher.invokeObject(77554244, target); }
    public static boolean test1436948036(Object target) { return Dispatcher.invokeBoolean(-1436948036, target); }
    public static boolean testPair1467136347(Object target, Object other) { return Dispatcher.invokeBoolean(1467136347, target, other); }
    /**
     * texts is one of two arguments, so the String[] travels to the dispatcher as a single object.
     */
    public static void runWithTexts(Object target, String[] texts) { Dispatcher.invokeVoid(1000145533, target, texts); }
    public static int intFromTexts1377195025(String first, String second) { return Dispatcher.dispatchInt(1377195025, first, second); }

    /**
     * Compares two Details through invokeStaticBoolean; this method does nothing of its own about
     * null or the order of a0 and a1.
     */
    public static boolean equalsU(app.model.Details a0, app.model.Details a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(877092579, a0, a1);
    }
    public static android.view.MenuItem getMenuItem(app.dispatch11.MenuWrapper a0, android.view.MenuItem a1) {
        return (android.view.MenuItem) app.dispatch2.Dispatcher.invokeStaticObject(2104844917, a0, a1);
    }
    public static Object getMetadataRepository(scope.AuthRepository2 a0, net.match.FirstMatchFinder a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1323518332, a0, a1);
    }
    public static Object getUnit() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1987696537);
    }
    /**
     * The GameRef is the only argument; the result is cast to MediaItem, named in fully qualified
     * form.
     */
    public static app.account.MediaItem playerOf(app.game.GameRef a0) {
        return (app.account.MediaItem) app.dispatch2.Dispatcher.invokeStaticObject(-1577035829, a0);
    }
}
