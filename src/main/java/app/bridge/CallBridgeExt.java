/*
 * Supplies further static entry points built the same way: each passes a constant integer and its
 * own arguments, in declared order, to one static Dispatcher method and returns what comes back.
 * Reference results are cast to the declared type. Ints come from f or p, longs from g or q,
 * booleans from a or k, floats from e and the char from c, while reference results come from h or
 * r and void calls go to j or t. getPath at the end uses invokeStaticObject instead. No fields are
 * declared, so nothing is shared between calls inside this class.
 */
package app.bridge;

import app.dispatch.ListBackedFactory;

import android.os.Bundle;
import android.text.Layout;
import android.text.StaticLayout;
import android.view.View;

import androidx.datastore.preferences.protobuf.v_2;

import com.solvedex.core.RemoteConfigData;
import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.domain.model.LinkStatus;
import com.solvedex.provisioning.data.dto.DeviceIdpResponse;
import com.google.android.gms.internal.measurement.g1_2;

import app.core4.StateHolder;
import app.core4.Options;
import app.core4.PathHandle;
import app.core4.FontFamilyState;

import app.dispatch11.ActionTarget;

import app.dispatch2.Dispatcher;

import app.layout.ClockSource;

import app.motion.FloatProvider;

import app.scope.StateScope;

import app.session.Session;

import app.measurement3.LifecycleTracker;

import app.strings.first.Task2;

import app.coroutines.internal.ArgumentSpec;

import app.state.StateSnapshot;

import app.span.SpanText;

import app.work.WorkItem;

import app.code.CodeEntry;

import app.path.PathGroup;

import java.io.File;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Static wrappers that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class CallBridgeExt {

    /**
     * Both arguments go to Dispatcher.j in this order. The method returns nothing, so callers
     * learn of a failure only through an exception.
     */
    public static void dispatchVoidWithMenu(Object appsFlyer, ActionTarget engagementAdjustService) {
        Dispatcher.j(605816083, appsFlyer, engagementAdjustService);
    }

    public static int countIntPair(Object methodVisitor, Object labelId) {
        return Dispatcher.f(1722005423, methodVisitor, labelId);
    }

    /**
     * Reads through Dispatcher.c, the only char-returning call in this class, and the index is not
     * checked against any length here.
     */
    public static char readCharAt(Object builderPlayer, int index) {
        return Dispatcher.c(-1985119060, builderPlayer, index);
    }

    public static void setIntOn(Object timeSyncPeriodic, int i) {
        Dispatcher.j(-1699739661, timeSyncPeriodic, i);
    }

    public static boolean isObjectEmpty(Object appsFlyer) {
        return Dispatcher.a(1564064293, appsFlyer);
    }

    /**
     * The boolean comes from Dispatcher.k, not from an == test in this method, so it reflects
     * whatever Dispatcher does with the two longs.
     */
    public static boolean equalLongs(long currentTimeMillis, long timeoutMillis) {
        return Dispatcher.k(-969658371, currentTimeMillis, timeoutMillis);
    }

    public static ListIterator listIteratorAt(Object result, int e) {
        return (ListIterator) Dispatcher.h(648501995, result, e);
    }

    public static boolean containsPair(Object device, Object sessionLock) {
        return Dispatcher.a(611545381, device, sessionLock);
    }

    public static boolean testIntFlag(Object context, int flags) {
        return Dispatcher.a(-1374661258, context, flags);
    }

    public static boolean checkObjectFlag(Object clock) {
        return Dispatcher.a(-838400077, clock);
    }

    /**
     * The int index goes to Dispatcher.e, which supplies the float, and no range check is made
     * here.
     */
    public static float readFloatAt(Object localIdType, int index) {
        return Dispatcher.e(1778102440, localIdType, index);
    }

    public static void applyIntTo(Object storage, int i) {
        Dispatcher.j(-2136026277, storage, i);
    }

    /**
     * The emptyList argument is forwarded like the others. This method does not substitute it for
     * a null result, so any defaulting happens in Dispatcher.h.
     */
    public static List fetchListWithDefault(Object length, String iab, List emptyList) {
        return (List) Dispatcher.h(-329239303, length, iab, emptyList);
    }

    public static boolean verifyObject(Object locatable) {
        return Dispatcher.a(1716773864, locatable);
    }

    public static void setStringValue(Object result, String id) {
        Dispatcher.t(867090909, result, id);
    }

    /**
     * One of the object wrappers that go through Dispatcher.r. The float is passed unchanged,
     * between the provider and the ArgumentSpec.
     */
    public static Object computeWithFloat(FloatProvider provider, float other, ArgumentSpec argument) {
        return Dispatcher.r(-1834442408, provider, other, argument);
    }

    public static void putStringField(Object field, String value) {
        Dispatcher.t(369075087, field, value);
    }

    /**
     * The int result comes from Dispatcher.p, and the argument is neither altered nor validated
     * before it is passed.
     */
    public static int mapIntCode(int getMaxTimestamp) {
        return Dispatcher.p(-1096552671, getMaxTimestamp);
    }

    public static void resetObject(Object sequence) {
        Dispatcher.j(-1263820451, sequence);
    }

    public static StringBuilder appendStringTo(Object w, String doc) {
        return (StringBuilder) Dispatcher.h(828585112, w, doc);
    }

    public static SolveDexResponseCode fetchResponseCode(Object root) {
        return (SolveDexResponseCode) Dispatcher.h(-953815303, root);
    }

    public static StaticLayout.Builder buildLayoutWithAlignment(Object v, Layout.Alignment saveHeaderCues) {
        return (StaticLayout.Builder) Dispatcher.h(925985446, v, saveHeaderCues);
    }

    public static void logStringField(Object parent, String field) {
        Dispatcher.t(170882777, parent, field);
    }

    public static Bundle fetchBundle(Object data) {
        return (Bundle) Dispatcher.h(-1364868220, data);
    }

    /**
     * The String is handed to Dispatcher.p whole, with no trimming, null check or number parsing
     * in this method.
     */
    public static int parseIntKey(String rawEmail) {
        return Dispatcher.p(1950267708, rawEmail);
    }

    public static List listOfObject(Object holder) {
        return (List) Dispatcher.h(819858713, holder);
    }

    public static long readLongWith(Object timeProvider, ClockSource clock) {
        return Dispatcher.g(-440852891, timeProvider, clock);
    }

    public static int countObjects(Object v) {
        return Dispatcher.f(-1710752858, v);
    }

    /**
     * Dispatcher.q returns the long, and no bit shifting or arithmetic is done in this method.
     */
    public static long shiftLong(long rssi) {
        return Dispatcher.q(2007560189, rssi);
    }

    public static void sendStringTo(Object storage, String id) {
        Dispatcher.t(-212069897, storage, id);
    }

    public static StringBuilder buildStringFor(Object bookmark, String i) {
        return (StringBuilder) Dispatcher.h(-1934296445, bookmark, i);
    }

    public static long fetchLongOf(Object target) {
        return Dispatcher.g(652843022, target);
    }

    public static int fetchIntOf(Object target) {
        return Dispatcher.f(-728368316, target);
    }

    public static g1_2 fetchMeasurementValue(Object obj) {
        return (g1_2) Dispatcher.h(-1716750252, obj);
    }

    public static void submitTrackerForm(LifecycleTracker lifecycleTracker) {
        Dispatcher.t(1355298495, lifecycleTracker);
    }

    public static boolean isObjectPresent(Object appPackage) {
        return Dispatcher.a(1218073509, appPackage);
    }

    /**
     * The result is cast to SecureRandom. This method neither creates nor seeds one itself.
     */
    public static SecureRandom fetchSecureRandom(Object holder) {
        return (SecureRandom) Dispatcher.h(-704699921, holder);
    }

    public static void logPairStrings(String vpnIp, String ip) {
        Dispatcher.t(-721465990, vpnIp, ip);
    }

    public static void closeObjectD(Object watermark) {
        Dispatcher.j(-1467735584, watermark);
    }

    /**
     * Takes a StateSnapshot and goes through Dispatcher.r, so, unlike the h wrappers, it has no
     * separate receiver argument.
     */
    public static StateScope fetchStateScope(StateSnapshot state) {
        return (StateScope) Dispatcher.r(1841328301, state);
    }

    public static Iterator iteratorFrom(Object obj) {
        return (Iterator) Dispatcher.h(528215267, obj);
    }

    public static LinkStatus fetchLinkStatus(Object context) {
        return (LinkStatus) Dispatcher.h(1497263198, context);
    }

    public static Object fetchObjectD(Object obj) {
        return Dispatcher.h(-668278454, obj);
    }

    public static String fetchStringD(Object result) {
        return (String) Dispatcher.h(-1384093223, result);
    }

    public static boolean isObjectReadyD(Object ctx) {
        return Dispatcher.a(-1383612738, ctx);
    }

    public static int readIntValue(Object additions) {
        return Dispatcher.f(1028983332, additions);
    }

    public static void setIntValue(Object result, int id) {
        Dispatcher.j(1177373603, result, id);
    }

    public static boolean isObjectDisabled(Object selectorProvider) {
        return Dispatcher.a(48127652, selectorProvider);
    }

    /**
     * Has the same shape as readLongAt in CallBridge but sends a different constant, so the two
     * are separate dispatches even for the same Options and index.
     */
    public static long readLongAtD(Options array, int i) {
        return Dispatcher.q(1709564681, array, i);
    }

    /**
     * The CharSequence is forwarded as passed, and the cast fails with ClassCastException if
     * Dispatcher.h returns anything other than a SpanText or null.
     */
    public static SpanText buildSpan(Object base, CharSequence arrayData) {
        return (SpanText) Dispatcher.h(1060143527, base, arrayData);
    }

    public static Iterator iteratorOfD(Object responses) {
        return (Iterator) Dispatcher.h(1320122625, responses);
    }

    public static void pauseObject(Object completeWork) {
        Dispatcher.j(-1822682175, completeWork);
    }

    public static void scrollToIndex(Object queue, int order) {
        Dispatcher.j(313684126, queue, order);
    }

    public static void stopAnimation(Object handlerContext) {
        Dispatcher.j(-369350411, handlerContext);
    }

    public static float scaleFloat(Object token, float value) {
        return Dispatcher.e(643181636, token, value);
    }

    public static void attachSession(Object context, Session eventLogger) {
        Dispatcher.j(1410031639, context, eventLogger);
    }

    public static void startObjectD(Object group) {
        Dispatcher.t(429699727, group);
    }

    public static boolean equalsPair(Object stack, Object cause) {
        return Dispatcher.a(120364051, stack, cause);
    }

    public static void submitWorkItem(WorkItem item) {
        Dispatcher.t(-1919278102, item);
    }

    /**
     * Only the long goes to Dispatcher.t. The method itself waits for nothing and returns as soon
     * as that call does.
     */
    public static void scheduleDelay(long j) {
        Dispatcher.t(-422990217, j);
    }

    public static Iterator iteratorAltD(Object causes) {
        return (Iterator) Dispatcher.h(-1839311117, causes);
    }

    public static void moveToIndex(Object node, int index) {
        Dispatcher.j(-115694891, node, index);
    }

    public static int lengthD(Object v) {
        return Dispatcher.f(-1209009846, v);
    }

    /**
     * The int and the String go to Dispatcher.r with no receiver, and the result is cast to
     * CodeEntry.
     */
    public static CodeEntry fetchCodeEntry(int i, String iab) {
        return (CodeEntry) Dispatcher.r(334277578, i, iab);
    }

    public static ListBackedFactory fetchFactory(Object obj) {
        return (ListBackedFactory) Dispatcher.h(293864998, obj);
    }

    /**
     * The key is passed unchanged. A null result casts to null, so callers see a missing entry as
     * null rather than as an exception from this method.
     */
    public static RemoteConfigData fetchRemoteConfig(Object remoteConfigRepository, String key) {
        return (RemoteConfigData) Dispatcher.h(-720108615, remoteConfigRepository, key);
    }

    /**
     * Returns Dispatcher.a's boolean for the Throwable, and this method neither rethrows nor logs
     * it.
     */
    public static boolean handleThrowable(Object app, Throwable th) {
        return Dispatcher.a(1751835631, app, th);
    }

    public static String fetchLabel(Object task) {
        return (String) Dispatcher.h(1823867202, task);
    }

    public static String fetchDescription(Object card) {
        return (String) Dispatcher.h(1578411527, card);
    }

    public static String fetchSubtitle(Object title) {
        return (String) Dispatcher.h(1709844516, title);
    }

    public static String fetchHeader(Object consent) {
        return (String) Dispatcher.h(1792163273, consent);
    }

    public static String fetchFooter(Object paywall) {
        return (String) Dispatcher.h(2060861075, paywall);
    }

    public static String fetchCaption(Object plan) {
        return (String) Dispatcher.h(1489214379, plan);
    }

    public static String fetchSummary(Object plan) {
        return (String) Dispatcher.h(-235270915, plan);
    }

    /**
     * The long is passed last, after the two objects, and nothing in this method waits on it.
     */
    public static void dispatchWithDelay(Object ktvRepository, Task2 fetchLyricsUseCase, long j) {
        Dispatcher.j(-472695016, ktvRepository, fetchLyricsUseCase, j);
    }

    public static void applyViewStyle(View blinker, FontFamilyState toolbar_up) {
        Dispatcher.t(2121653168, blinker, toolbar_up);
    }

    public static v_2 fetchProtobufValue(Object value) {
        return (v_2) Dispatcher.h(-1813685801, value);
    }

    /**
     * The raw List goes to Dispatcher.h beside the first object, and the result is cast to
     * DeviceIdpResponse.
     */
    public static DeviceIdpResponse parseIdpResponse(Object gson, List tokenResponse) {
        return (DeviceIdpResponse) Dispatcher.h(1502326772, gson, tokenResponse);
    }

    public static boolean equalsFlag(Object isTranslator, Object u) {
        return Dispatcher.k(792960269, isTranslator, u);
    }

    public static boolean isObjectValid(Object _this) {
        return Dispatcher.a(557554736, _this);
    }

    public static Object pairObject(Object bmrCalculator, Object genericSmsLlmRepository) {
        return Dispatcher.h(-193890461, bmrCalculator, genericSmsLlmRepository);
    }

    public static int countItemsD(Object names) {
        return Dispatcher.f(2056021565, names);
    }

    public static StringBuilder appendPairD(Object w, Object type) {
        return (StringBuilder) Dispatcher.h(-1559654663, w, type);
    }

    public static void submitTrackerBatch(LifecycleTracker o) {
        Dispatcher.t(1546529578, o);
    }

    public static File fetchFile(Object flow) {
        return (File) Dispatcher.h(-704906640, flow);
    }

    public static int indexOfStringD(Object encoder, String name) {
        return Dispatcher.f(-1300733968, encoder, name);
    }

    public static StringBuilder appendStringD(Object w, String id) {
        return (StringBuilder) Dispatcher.h(359995916, w, id);
    }

    public static void setStringD(Object tab, String displayName) {
        Dispatcher.t(522818963, tab, displayName);
    }

    /**
     * The PathHandle array and both StateHolder arguments go to Dispatcher.r as they are, and an
     * empty or null array is not checked here.
     */
    public static PathGroup mergeArrays(PathHandle[] paths, StateHolder visible, StateHolder hovered) {
        return (PathGroup) Dispatcher.r(537001443, paths, visible, hovered);
    }

    public static String fetchStringRaw(Object language) {
        return (String) Dispatcher.r(-1856014418, language);
    }

    public static String fetchStringKey(Object context, String configuration) {
        return (String) Dispatcher.h(-1775217152, context, configuration);
    }

    public static boolean equalsRaw(Object this_, Object other) {
        return Dispatcher.a(-22383011, this_, other);
    }

    /**
     * a_2 is named by its full androidx.compose.ui.node path, and the cast gives null if
     * Dispatcher.h returns null.
     */
    public static androidx.compose.ui.node.a_2 fetchComposeNode(Object menuView) {
        return (androidx.compose.ui.node.a_2) Dispatcher.h(240736039, menuView);
    }

    public static void logMessage(String message) {
        Dispatcher.t(380054868, message);
    }

    public static void clearObjectD(Object descriptor) {
        Dispatcher.j(-2098448794, descriptor);
    }

    public static void stopObjectD(Object binding) {
        Dispatcher.t(2118109845, binding);
    }

    public static Object combineObjects(Object outputStream, Object file) {
        return Dispatcher.h(955124376, outputStream, file);
    }

    /**
     * Uses invokeStaticObject with the string as its only argument and casts the result to String.
     */
    public static String getPath(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1895581785, a0);
    }
}
