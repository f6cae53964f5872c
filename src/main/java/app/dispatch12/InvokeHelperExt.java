/*
 * Static helpers that continue InvokeHelper's pattern for another set of keys. Each passes its
 * arguments unchanged to an app.dispatch2.Dispatcher entry point with a fixed integer key and
 * returns the result, cast when it is a reference. Many helpers take an untyped Object receiver,
 * so a wrong argument type only shows up inside the dispatched call or at the return cast. The
 * class has no fields, so nothing carries over between calls. Runs of members, such as the
 * String-returning methods from toNameValue to toFragmentValue, share one signature and differ
 * only by key.
 */
package app.dispatch12;

import app.catalog.ApiResponse;
import app.core4.CacheEntry;
import app.dispatch11.ActionTarget;
import app.dispatch2.Dispatcher;
import app.game.Game;
import app.measurement3.ConfigValue;
import app.reflect.ClassInfo;
import app.tasks.CompletableTask;
import app.util2.FragmentRef;
import app.util3.CallbackHolder;

import api.client.ApiClient;

import app.auth.AuthRepository2;

import app.gms.GmsRequest;
import app.gms.GmsHandle;

import app.density.DensityValue;

import app.job.JobResult;

import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.view.ContentInfo;

import com.solvedex.newauth.domain.service.AuthLifecycleService;
import com.solvedex.newauth.manager.AuthManager;
import com.solvedex.provisioning.data.store.TermsDataStore;
import com.google.android.gms.internal.measurement.q9_2;

import net.match.FirstMatchFinder;

import app.binding.AdapterBinding;

import app.shape.Shape;

import app.anchor.AnchorBuilder;

import java.net.URI;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * The class is final with only static methods. Changing a key or an entry point here retargets
 * every caller of that method at once.
 */
public final class InvokeHelperExt {

    public static void dispatchVoid(Object obj) {
        Dispatcher.invokeVoid(-665040469, obj);
    }

    public static boolean equalsFlag(Object obj, Object other) {
        // The result is a primitive boolean, so callers never see null. Both objects are forwarded
        // as they are, with no reference check made here.
        return Dispatcher.invokeStaticBoolean(-720951720, obj, other);
    }

    public static JobResult toJobResult(GmsHandle handle) {
        // The GmsHandle is the only argument, and the JobResult cast lets null through.
        return (JobResult) Dispatcher.invokeStaticObject(-101949835, handle);
    }

    public static void putStringValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-882413164, obj, str);
    }

    public static boolean isBlankText(CharSequence charSequence) {
        // The CharSequence is passed by reference and not converted to a String, so a
        // StringBuilder argument arrives as a StringBuilder.
        return Dispatcher.invokeStaticBoolean(1949694346, charSequence);
    }

    public static IBinder asBinder(Object obj) {
        return (IBinder) Dispatcher.invokeObject(984324643, obj);
    }

    public static Drawable asDrawable(Object obj) {
        return (Drawable) Dispatcher.invokeObject(516395, obj);
    }

    public static int getFlagsOf(Object obj) {
        return Dispatcher.invokeInt(1348003444, obj);
    }

    public static DensityValue boxDimension(float value) {
        // The float is boxed on the way in, and the DensityValue cast accepts null or a
        // DensityValue; anything else throws ClassCastException.
        return (DensityValue) Dispatcher.invokeStaticObject(-419014210, value);
    }

    public static StringBuilder appendLongValue(Object obj, long value) {
        return (StringBuilder) Dispatcher.invokeObject(-258746549, obj, value);
    }

    public static boolean sameValue(Object obj, Object other) {
        return Dispatcher.invokeBoolean(-614871787, obj, other);
    }

    public static float scaleInt(Object obj, int value) {
        // The int is boxed after the receiver, and a primitive float comes back from invokeFloat.
        return Dispatcher.invokeFloat(-150209950, obj, value);
    }

    public static Object unwrapValue(Object obj) {
        return Dispatcher.invokeObject(794811181, obj);
    }

    public static StringBuilder appendPairValue(Object obj, Object other) {
        return (StringBuilder) Dispatcher.invokeObject(1419977497, obj, other);
    }

    public static void clearHandle(Object obj) {
        Dispatcher.invokeVoid(-1008531188, obj);
    }

    public static Object runScoped(Object obj, Function0 function, ClassInfo classInfo, CallbackHolder callbackHolder) {
        // function is not invoked here. All four arguments are forwarded in order, with the
        // ClassInfo and callback holder after it.
        return Dispatcher.invokeObject(23743366, obj, function, classInfo, callbackHolder);
    }

    public static Object resolveObject(Object obj) {
        return Dispatcher.invokeObject(622070806, obj);
    }

    public static Object asObjectValue(Object obj) {
        return Dispatcher.invokeObject(-137601522, obj);
    }

    public static void releaseValue(Object obj) {
        Dispatcher.invokeVoid(-2028443376, obj);
    }

    public static void storeText(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-593092026, obj, str);
    }

    public static boolean sameRef(Object obj, Object other) {
        return Dispatcher.invokeBoolean(360903546, obj, other);
    }

    public static float longToSeconds(long value) {
        return Dispatcher.invokeStaticFloat(507039412, value);
    }

    public static AdapterBinding toStateResult(Shape shape) {
        // This has the same Shape-to-AdapterBinding signature as resolveState and toStateHolder in
        // InvokeHelper; only the key makes it different.
        return (AdapterBinding) Dispatcher.invokeStaticObject(1196576614, shape);
    }

    public static String asTextValue(Object obj) {
        return (String) Dispatcher.invokeObject(1933139158, obj);
    }

    public static String formatLocale(Object obj, Locale locale) {
        // The Locale is forwarded after the receiver. This method formats nothing itself.
        return (String) Dispatcher.invokeObject(-947980435, obj, locale);
    }

    public static ContentInfo asContentInfo(Object obj) {
        // Unlike the nearby single-Object casts, this call goes through invokeStaticObject. The
        // ContentInfo cast accepts only null or a ContentInfo.
        return (ContentInfo) Dispatcher.invokeStaticObject(-1045979668, obj);
    }

    public static void applyMeasurement(Object obj, q9_2 measurementValue) {
        // The q9_2 value is passed as is, as the second argument.
        Dispatcher.invokeVoid(1956343854, obj, measurementValue);
    }

    public static Class asClassNamed(Object obj, String str) {
        return (Class) Dispatcher.invokeObject(988659837, obj, str);
    }

    public static int compareWith(Object obj, String str, ConfigValue configValue) {
        // The string and ConfigValue follow the receiver in that order. The int result is returned
        // without any sign normalisation.
        return Dispatcher.invokeInt(1052703605, obj, str, configValue);
    }

    public static int priorityOf(int value) {
        // It has the same int-to-int signature as getPriority in InvokeHelper, but a different
        // key.
        return Dispatcher.invokeStaticInt(1042732202, value);
    }

    public static int sizeValue(Object obj) {
        return Dispatcher.invokeInt(1819854758, obj);
    }

    public static String toTextResult(Game game) {
        return (String) Dispatcher.invokeStaticObject(-343851983, game);
    }

    public static int compareStrings(String str, String other) {
        // Both strings go in in their given order, and the int comes back as is. Any meaning in
        // its sign is set by the dispatched call, not here.
        return Dispatcher.invokeStaticInt(743752024, str, other);
    }

    public static Iterator iteratorOf(Object obj) {
        // Iterator is raw, so the cast checks only that the result is an Iterator. Element types
        // are unchecked until they are used.
        return (Iterator) Dispatcher.invokeObject(-1037614271, obj);
    }

    public static float getDimension(Object obj, int value) {
        return Dispatcher.invokeFloat(621440813, obj, value);
    }

    public static String toResourceText(int value) {
        // The int is boxed, and the result is cast to String with no fallback when it is null.
        return (String) Dispatcher.invokeStaticObject(1092356850, value);
    }

    public static boolean matchesAllValues(Object obj, Object arg1, Object arg2, Object arg3) {
        return Dispatcher.invokeBoolean(501861043, obj, arg1, arg2, arg3);
    }

    public static String getTextNamed(Object obj, String str) {
        return (String) Dispatcher.invokeObject(-1318919210, obj, str);
    }

    public static StringBuilder appendValues(Object obj, Object other) {
        return (StringBuilder) Dispatcher.invokeObject(-1191596518, obj, other);
    }

    public static int countValue(Object obj) {
        return Dispatcher.invokeInt(1639187242, obj);
    }

    public static void putTextValue(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1478095413, obj, str);
    }

    public static AnchorBuilder findAt(Object obj, int index) {
        // index is boxed after the receiver, and the result must be an AnchorBuilder or null to
        // pass the cast.
        return (AnchorBuilder) Dispatcher.invokeObject(510249228, obj, index);
    }

    public static void setFlagValue(Object obj, boolean flag) {
        Dispatcher.invokeVoid(1526987085, obj, flag);
    }

    public static TermsDataStore createTermsStore(AuthRepository2 authRepository2, FirstMatchFinder firstMatchFinder) {
        // The repository and the matcher are forwarded in that order, and the result is cast to
        // TermsDataStore.
        return (TermsDataStore) Dispatcher.invokeStaticObject(1050365489, authRepository2, firstMatchFinder);
    }

    public static boolean isEmptyValue(Object obj) {
        return Dispatcher.invokeBoolean(-53669662, obj);
    }

    public static void applyRequest(Object obj, GmsRequest gmsRequest) {
        Dispatcher.invokeVoid(531720015, obj, gmsRequest);
    }

    public static StringBuilder appendNamed(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(355664339, obj, str);
    }

    public static ApiResponse asAnalytics(Object obj) {
        // The cast target is ApiResponse, so the result must be an ApiResponse or null.
        return (ApiResponse) Dispatcher.invokeObject(336337253, obj);
    }

    public static String toNameValue(Object obj) {
        return (String) Dispatcher.invokeObject(-2135482030, obj);
    }

    public static String toLabelValue(Object obj) {
        return (String) Dispatcher.invokeObject(365478563, obj);
    }

    public static String toTitleValue(Object obj) {
        return (String) Dispatcher.invokeObject(-1775865283, obj);
    }

    public static String toCaptionValue(Object obj) {
        return (String) Dispatcher.invokeObject(733177631, obj);
    }

    public static String toDescriptionValue(Object obj) {
        return (String) Dispatcher.invokeObject(-1110332686, obj);
    }

    public static String toHintValue(Object obj) {
        // toNameValue through toHintValue all map Object to String, so only their keys separate
        // them.
        return (String) Dispatcher.invokeObject(1398601340, obj);
    }

    public static int sizeOfValue(Object obj) {
        return Dispatcher.invokeInt(2077203415, obj);
    }

    public static void dispatchQuad(int first, CacheEntry cacheEntry, int second, app.node.CallbackHolder callbackHolder) {
        // The two int arguments sit at positions one and three, and both are boxed. The last
        // parameter type is app.node.CallbackHolder, which is a different type from the
        // app.util3.CallbackHolder imported for runScoped.
        Dispatcher.invokeStaticVoid(-1021413526, first, cacheEntry, second, callbackHolder);
    }

    public static String toSummaryValue(Object obj) {
        return (String) Dispatcher.invokeObject(-1364950410, obj);
    }

    public static String toTagValue(Object obj) {
        return (String) Dispatcher.invokeObject(1137984362, obj);
    }

    public static String toKeyValue(Object obj) {
        return (String) Dispatcher.invokeObject(1892545660, obj);
    }

    public static String toUrlValue(Object obj) {
        return (String) Dispatcher.invokeObject(-824022076, obj);
    }

    public static String toPathValue(Object obj) {
        return (String) Dispatcher.invokeObject(1425335003, obj);
    }

    public static String toQueryValue(Object obj) {
        return (String) Dispatcher.invokeObject(1557120735, obj);
    }

    public static String toFragmentValue(Object obj) {
        // toSummaryValue through this method continue the same Object-to-String signature, each
        // with its own key.
        return (String) Dispatcher.invokeObject(-1293677182, obj);
    }

    public static boolean matchesAnyValue(Object obj, Object arg1, Object arg2, Object arg3) {
        return Dispatcher.invokeBoolean(-1170360368, obj, arg1, arg2, arg3);
    }

    public static void setIntValueAlt(Object obj, int value) {
        Dispatcher.invokeVoid(-839249319, obj, value);
    }

    public static long timeToSecondsValue(long value) {
        // This returns a long from invokeStaticLong, unlike the float-returning longToSeconds,
        // which takes the same long argument.
        return Dispatcher.invokeStaticLong(-380022931, value);
    }

    public static List getUriList(Object obj, URI uri) {
        // The URI goes in after the receiver. List is raw, so element types are unchecked.
        return (List) Dispatcher.invokeObject(215904649, obj, uri);
    }

    public static PackageManager getPackageManager(Object obj) {
        return (PackageManager) Dispatcher.invokeObject(-1095976647, obj);
    }

    public static Object pairValues(Object obj, Object other) {
        return Dispatcher.invokeObject(-1310413040, obj, other);
    }

    public static Object asValue(Object obj) {
        return Dispatcher.invokeObject(-109072489, obj);
    }

    public static void dispatchWithListener(Object obj, int value, FragmentRef fragmentRef, ActionTarget actionTarget) {
        // The int is boxed between the receiver and the fragment reference, and argument order is
        // fixed by the key.
        Dispatcher.invokeVoid(-1587078940, obj, value, fragmentRef, actionTarget);
    }

    public static void notifyValue(Object obj) {
        Dispatcher.invokeVoid(820366503, obj);
    }

    public static AuthLifecycleService toLifecycleService(AuthManager authManager) {
        // The AuthManager goes to the static entry point, and the AuthLifecycleService cast lets
        // null through.
        return (AuthLifecycleService) Dispatcher.invokeStaticObject(-2032509129, authManager);
    }

    public static StringBuilder appendLine(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(-2038806072, obj, str);
    }

    public static Object unwrapResult(Object obj) {
        // This goes through invokeStaticObject, while unwrapValue and asValue use invokeObject. It
        // returns the raw Object with no cast.
        return Dispatcher.invokeStaticObject(122737326, obj);
    }

    public static String charToString(Object obj, char c) {
        // The char is boxed to Character after the receiver.
        return (String) Dispatcher.invokeObject(-1855218702, obj, c);
    }

    public static String joinBuilder(String str, StringBuilder sb) {
        // The StringBuilder is forwarded by reference and not converted to a String before the
        // call.
        return (String) Dispatcher.invokeStaticObject(-656944348, str, sb);
    }

    public static long getLongHandle(Object obj) {
        return Dispatcher.invokeLong(-1517393662, obj);
    }

    public static CompletableTask toSessionState(Object obj, ApiClient apiClient) {
        // The ApiClient follows the receiver, and the result must be a CompletableTask or null.
        return (CompletableTask) Dispatcher.invokeObject(-712644259, obj, apiClient);
    }

    public static Object asResult(Object obj) {
        return Dispatcher.invokeObject(422315564, obj);
    }

    public static int sizeResult(Object obj) {
        return Dispatcher.invokeInt(1302194148, obj);
    }

    public static void postOnContext(Object obj, CoroutineContext coroutineContext, Runnable runnable) {
        // The Runnable is not run here. It is forwarded together with the coroutine context and
        // receiver in that order.
        Dispatcher.invokeVoid(293374599, obj, coroutineContext, runnable);
    }

    public static StringBuilder appendChar(Object obj, char c) {
        return (StringBuilder) Dispatcher.invokeObject(-1208648678, obj, c);
    }

    public static Iterator iteratorValue(Object obj) {
        return (Iterator) Dispatcher.invokeObject(-1048248414, obj);
    }

    public static float longToFloatValue(long value) {
        return Dispatcher.invokeStaticFloat(2109528047, value);
    }

    public static float longToFloatAlt2(long value) {
        // This shares its long-to-float signature with longToFloatValue and longToSeconds, and
        // only the key tells them apart.
        return Dispatcher.invokeStaticFloat(-458834485, value);
    }

    public static String toStringResult(Object obj) {
        return (String) Dispatcher.invokeObject(1817948778, obj);
    }

    // Missing from the first commit: its key is not from the first commit.
    public static void report(Object tag, String message) {
        // The fully qualified name refers to the same dispatcher imported above. tag and message
        // are forwarded in that order to the static entry point.
        app.dispatch2.Dispatcher.invokeStaticVoid(1162799271, tag, message);
    }
}
