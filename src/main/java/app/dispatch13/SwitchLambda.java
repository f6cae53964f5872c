/*
 * Maps every static method to exactly one call on Dispatcher: the method passes a fixed int id
 * first, then its own arguments in declared order, and returns what comes back, cast to the
 * declared type when that is an object. No method keeps state or checks its inputs. What happens
 * on null, empty or out-of-range arguments is therefore decided by Dispatcher for that id. The
 * Dispatcher method follows the result kind: h or r for objects, j or t for none, f or p for int,
 * g or q for long, a or k for boolean, o for float and c for char.
 */
package app.dispatch13;

import app.tasks.CompletableTask;

import android.util.AttributeSet;
import android.view.Window;

import app.coroutines.FlowResult;
import app.coroutines.CoroutineScopeRef;

import app.compose.ComposeOptions;

import app.dispatch2.Dispatcher;

import com.solvedex.newauth.domain.model.SolveDexRequest;
import com.solvedex.newauth.manager.delegate.ExpiredTokenDelegate;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.i1_2;

import app.core4.StateHolder2;
import app.core4.CacheEntry;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.values.RangedValue;

import app.session.SessionState;

import app.auth.PendingResult;

import retrofit2.Response;

import app.shape.Shape;

import app.measure.FloatSource;

import app.bridge3.Flow;
import app.coroutines.internal.Continuation;
import app.provider.ValueProvider;
import app.snapshot.CallbackHolder;
import signin.api.SignInHolder;
import app.pattern.PatternMatcher;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class SwitchLambda {
  /**
   * If Dispatcher returns something other than a StringBuilder for this id, the cast throws
   * ClassCastException. A null result passes through the cast unchanged, so callers must be ready
   * for null.
   */
  public static StringBuilder castStringBuilderIndexed(Object value, int index) {
    return (StringBuilder) Dispatcher.h(648874357, value, index);
  }

  /**
   * target, index and value reach Dispatcher.j in that order. Nothing is returned, so any effect
   * of the call lies entirely in what Dispatcher does for this id.
   */
  public static void setIndexedValue(Object target, int index, Object value) {
    Dispatcher.j(-704190414, target, index, value);
  }

  public static String castString(Object value) {
    return (String) Dispatcher.h(-1324985574, value);
  }

  public static void setStringPair(Object container, String key, String value) {
    Dispatcher.j(-1876244320, container, key, value);
  }

  /**
   * The parameter named id is an ordinary argument, forwarded after the fixed first value and
   * separate from it. It goes to Dispatcher.t together with target, code and holder.
   */
  public static void runWithArgs(int id, CacheEntry target, int code, CallbackHolder holder) {
    Dispatcher.t(-963880319, id, target, code, holder);
  }

  /**
   * The (Object) cast adds no check, so whatever Dispatcher.h yields, null included, reaches the
   * caller unchanged.
   */
  public static Object castObject(Object value) {
    return (Object) Dispatcher.h(-453288746, value);
  }

  public static StateHolder2 castStateHolder(Object value) {
    return (StateHolder2) Dispatcher.h(-28361109, value);
  }

  public static StringBuilder castStringBuilderNamed(Object value, String key) {
    return (StringBuilder) Dispatcher.h(1047628685, value, key);
  }

  public static void setNamedInteger(Object container, String key, Integer value) {
    Dispatcher.j(-230547959, container, key, value);
  }

  public static void setNamedString(Object container, String key, String value) {
    Dispatcher.j(1282237851, container, key, value);
  }

  /**
   * The RangedValue parameter is only forwarded as the fourth argument, not returned. The result
   * is whatever Dispatcher.h produces, and any non-RangedValue result throws ClassCastException at
   * the cast.
   */
  public static RangedValue castMethodResult(Object target, int methodId, int argCount, RangedValue value) {
    return (RangedValue) Dispatcher.h(-310044323, target, methodId, argCount, value);
  }

  /**
   * This String result comes through Dispatcher.r, while most String getters in this class use h.
   * The cast behaves the same either way; only the Dispatcher method differs.
   */
  public static String resolveString(Object value) {
    return (String) Dispatcher.r(-747825137, value);
  }

  /**
   * context, block and provider are forwarded in that order through Dispatcher.r, and the Object
   * result is returned without any type check.
   */
  public static Object runCoroutine(CoroutineContext context, Function2 block, ValueProvider provider) {
    return (Object) Dispatcher.r(1642299554, context, block, provider);
  }

  public static Object castResult(Object value) {
    return (Object) Dispatcher.h(1642198797, value);
  }

  public static void invokeVoid(Object target) {
    Dispatcher.j(-1789639852, target);
  }

  public static long readLong(Object target) {
    return Dispatcher.g(2022370487, target);
  }

  public static int readInt(Object target) {
    return Dispatcher.f(-2036275888, target);
  }

  /**
   * The ApiException is returned to the caller as a value; this method itself throws nothing
   * beyond what Dispatcher.r or the cast may raise.
   */
  public static ApiException toApiException(Status status) {
    return (ApiException) Dispatcher.r(1271140911, status);
  }

  public static void invokeWithInt(Object target, int value) {
    Dispatcher.j(1042869236, target, value);
  }

  public static String intToString(int value) {
    return (String) Dispatcher.r(-1917647219, value);
  }

  /**
   * Both longs go to Dispatcher.q, and how they are combined is decided there. This method does no
   * arithmetic of its own.
   */
  public static long combineLongs(long first, long second) {
    return Dispatcher.q(599841701, first, second);
  }

  public static void setBooleanFlag(Object target, boolean value) {
    Dispatcher.j(843825603, target, value);
  }

  public static void setIntValue(Object target, int value) {
    Dispatcher.j(-1168807281, target, value);
  }

  /**
   * target and value are forwarded, and the result is cast to SolveDexRequest. A result of any
   * other type throws ClassCastException here.
   */
  public static SolveDexRequest castSolveDexRequest(Object target, String value) {
    return (SolveDexRequest) Dispatcher.h(-1119802902, target, value);
  }

  public static boolean checkFlag(Object target) {
    return Dispatcher.a(-466412612, target);
  }

  public static long readTimestamp(Object target) {
    return Dispatcher.g(926991631, target);
  }

  public static int readCount(Object target) {
    return Dispatcher.f(2077113505, target);
  }

  /**
   * The arguments go in the order container, target, index. The PatternMatcher is the second
   * argument even though it is named target.
   */
  public static boolean matchesAt(Object container, PatternMatcher target, int index) {
    return Dispatcher.a(1783691009, container, target, index);
  }

  public static int readIndex(Object target) {
    return Dispatcher.f(-1066658829, target);
  }

  public static Window castWindow(Object value) {
    return (Window) Dispatcher.h(-409488877, value);
  }

  /**
   * The float goes to Dispatcher.p and its int result is passed back. No rounding or truncation
   * happens in this method.
   */
  public static int floatToInt(float value) {
    return Dispatcher.p(730566012, value);
  }

  /**
   * One long and then two ints are forwarded in order to Dispatcher.p. Reordering the parameters
   * would change what Dispatcher receives for this id.
   */
  public static int hashLongInts(long first, int second, int third) {
    return Dispatcher.p(-851197572, first, second, third);
  }

  public static int readSize(Object target) {
    return Dispatcher.f(244829156, target);
  }

  /**
   * Each comparison method here has its own id. This one goes through k, while sameValues and
   * equalsRef go through a, so the three results are set separately in Dispatcher.
   */
  public static boolean equalsValues(Object first, Object second) {
    return Dispatcher.k(-2028791289, first, second);
  }

  public static Object getNamedObject(Object container, String key) {
    return (Object) Dispatcher.h(420366037, container, key);
  }

  public static void invokeNamed(Object target, String name) {
    Dispatcher.t(1000623139, target, name);
  }

  /**
   * The fallback Shape is only passed along as an argument. This method does not substitute it for
   * a null result; null passes through the cast unchanged.
   */
  public static Shape castShape(Object value, Shape fallback) {
    return (Shape) Dispatcher.h(-1172598764, value, fallback);
  }

  public static void setCharValue(Object container, char value) {
    Dispatcher.j(-781999828, container, value);
  }

  /**
   * The char comes from Dispatcher.c, which no other method in this class uses.
   */
  public static char charAt(Object container, int index) {
    return Dispatcher.c(-1091912162, container, index);
  }

  public static float readFloat(FloatSource source) {
    return Dispatcher.o(-1353277246, source);
  }

  public static String getPlainText(Object value) {
    return (String) Dispatcher.h(-1876811646, value);
  }

  public static String getRawText(Object value) {
    return (String) Dispatcher.h(-258185530, value);
  }

  public static Object unwrapValue(Object value) {
    return (Object) Dispatcher.h(-589616514, value);
  }

  public static String getBodyText(Object value) {
    return (String) Dispatcher.h(1420058168, value);
  }

  public static void setTokenDelegate(Object container, ExpiredTokenDelegate delegate) {
    Dispatcher.j(1712525456, container, delegate);
  }

  public static int readStatusCode(Object target) {
    return Dispatcher.f(-1527828138, target);
  }

  /**
   * high and low are forwarded in that order. Where each one lands in the returned long is decided
   * by Dispatcher, not here.
   */
  public static long packIntPair(int high, int low) {
    return Dispatcher.q(-1924334232, high, low);
  }

  /**
   * The result is cast to the imported i1_2 type, so a mismatch fails with ClassCastException at
   * this line.
   */
  public static i1_2 castMeasurement(Object value) {
    return (i1_2) Dispatcher.h(-1802891081, value);
  }

  public static int readMode(Object target) {
    return Dispatcher.f(-1638561345, target);
  }

  /**
   * The parameter named id is an Object, not an int. It is forwarded after the fixed first value.
   */
  public static void releaseResource(Object id) {
    Dispatcher.j(-551263817, id);
  }

  public static boolean isVisibleObject(Object target) {
    return Dispatcher.a(1507023534, target);
  }

  public static boolean isAttachedObject(Object target) {
    return Dispatcher.a(-1628242739, target);
  }

  /**
   * The int follows attrs in the argument order passed to Dispatcher.j, after target.
   */
  public static void applyAttributes(Object target, AttributeSet attrs, int value) {
    Dispatcher.j(-948720968, target, attrs, value);
  }

  public static void applyMapValues(Object container, Map values) {
    Dispatcher.j(-901793555, container, values);
  }

  public static SessionState castSessionState(Object value) {
    return (SessionState) Dispatcher.h(-563440639, value);
  }

  public static boolean sameValues(Object first, Object second) {
    return Dispatcher.a(-1977595636, first, second);
  }

  public static void finishAction(Object target) {
    Dispatcher.j(531256957, target);
  }

  public static void stopTask(Object target) {
    Dispatcher.t(616193791, target);
  }

  /**
   * Returns a raw Iterator, so callers must cast its elements themselves.
   */
  public static Iterator iteratorOfObject(Object value) {
    return (Iterator) Dispatcher.h(1029873922, value);
  }

  /**
   * Takes no arguments, so the int depends only on what Dispatcher.p yields for this id.
   */
  public static int defaultIntValue() {
    return Dispatcher.p(-840101964);
  }

  public static StringBuilder appendTextTo(Object value, String text) {
    return (StringBuilder) Dispatcher.h(794848941, value, text);
  }

  /**
   * Three arguments, with the boolean last, go to Dispatcher.h, and the result is cast to
   * CompletableTask.
   */
  public static CompletableTask openSession(Object target, PendingResult pending, boolean flag) {
    return (CompletableTask) Dispatcher.h(96750257, target, pending, flag);
  }

  public static Object unwrapHandle(Object value) {
    return (Object) Dispatcher.h(2042252346, value);
  }

  public static void setEnabledFlag(Object container, boolean value) {
    Dispatcher.j(-332719562, container, value);
  }

  /**
   * scope, options, block and flags are forwarded in that order through Dispatcher.r. The result
   * is cast to FlowResult.
   */
  public static FlowResult launchJob(
      CoroutineScopeRef scope, ComposeOptions options, Function2 block, int flags) {
    return (FlowResult) Dispatcher.r(1457158184, scope, options, block, flags);
  }

  public static int indexOfArray(int[] values, int value) {
    return Dispatcher.p(1586255925, values, value);
  }

  public static int readLength(Object target) {
    return Dispatcher.f(1028252427, target);
  }

  public static String getHostName(Object value) {
    return (String) Dispatcher.h(-692034041, value);
  }

  public static int readAtIndex(Object target, int index) {
    return Dispatcher.f(302919056, target, index);
  }

  public static void setPrefixText(Object container, String text) {
    Dispatcher.t(-522962400, container, text);
  }

  /**
   * value, fallback and provider are forwarded in order, and the result is cast to ValueProvider.
   * fallback is not used by this method itself.
   */
  public static ValueProvider castContinuation(Object value, Object fallback, ValueProvider provider) {
    return (ValueProvider) Dispatcher.h(-693976171, value, fallback, provider);
  }

  public static float floatFromBits(long bits) {
    return Dispatcher.o(-265884442, bits);
  }

  /**
   * Accepts a HashMap and returns a raw Map obtained from Dispatcher.r.
   */
  public static Map copyMap(HashMap source) {
    return (Map) Dispatcher.r(252088752, source);
  }

  /**
   * The Flow and Continuation go to Dispatcher.r, and the Object result is returned without any
   * cast check.
   */
  public static Object fetchResult(Flow source, Continuation continuation) {
    return (Object) Dispatcher.r(1868270558, source, continuation);
  }

  public static long readDeadline(Object target) {
    return Dispatcher.g(-1111652632, target);
  }

  public static Response castResponse(Object value) {
    return (Response) Dispatcher.h(-658750595, value);
  }

  public static int readPriority(Object target) {
    return Dispatcher.f(337059344, target);
  }

  public static void setPriority(Object target, int value) {
    Dispatcher.j(794197866, target, value);
  }

  public static boolean equalsRef(Object first, Object second) {
    return Dispatcher.a(1116357823, first, second);
  }

  public static void closeSession(Object target) {
    Dispatcher.j(1679769676, target);
  }

  public static String getServiceName(Object target) {
    return (String) Dispatcher.h(1850303052, target);
  }

  /**
   * Each String getter from here through getClientId has the same shape: one Object in,
   * Dispatcher.h with its own id, and a String cast out. Only the id tells them apart.
   */
  public static String getAccessToken(Object value) {
    return (String) Dispatcher.h(-2008895848, value);
  }

  public static String getRefreshToken(Object value) {
    return (String) Dispatcher.h(-544278953, value);
  }

  public static String getUserId(Object value) {
    return (String) Dispatcher.h(-1215316118, value);
  }

  public static String getDeviceId(Object value) {
    return (String) Dispatcher.h(1226273423, value);
  }

  public static String getLocale(Object value) {
    return (String) Dispatcher.h(-377091295, value);
  }

  public static String getRegion(Object value) {
    return (String) Dispatcher.h(803997818, value);
  }

  public static String getCountry(Object value) {
    return (String) Dispatcher.h(-2049014058, value);
  }

  public static String getLanguage(Object value) {
    return (String) Dispatcher.h(2023604399, value);
  }

  public static String getSessionId(Object value) {
    return (String) Dispatcher.h(1458334838, value);
  }

  public static String getClientId(Object value) {
    return (String) Dispatcher.h(20499333, value);
  }

  /**
   * The MessageDigest comes from Dispatcher.r, given the algorithm name. This method neither
   * validates the name nor catches any exception.
   */
  public static MessageDigest createDigest(String algorithm) {
    return (MessageDigest) Dispatcher.r(570259658, algorithm);
  }

  public static String getAlgorithm(Object target) {
    return (String) Dispatcher.h(-960381720, target);
  }

  /**
   * appendKey, appendValue, appendLabel, appendSuffix, appendPrefix and appendTextTo share one
   * shape: an Object and a String in, a StringBuilder cast out, each with its own id.
   */
  public static StringBuilder appendKey(Object value, String key) {
    return (StringBuilder) Dispatcher.h(1538228050, value, key);
  }

  public static StringBuilder appendValue(Object value, String item) {
    return (StringBuilder) Dispatcher.h(-1996869135, value, item);
  }

  public static StringBuilder appendLabel(Object value, String label) {
    return (StringBuilder) Dispatcher.h(-164043939, value, label);
  }

  public static void setLabel(Object container, String label) {
    Dispatcher.t(-1891987256, container, label);
  }

  /**
   * The boxing is done by Dispatcher.r. The Integer cast fails if that call yields any other type.
   */
  public static Integer boxInt(int value) {
    return (Integer) Dispatcher.r(1011738845, value);
  }

  /**
   * The Function0 is passed on, not invoked, in this method. The SignInHolder is whatever
   * Dispatcher.r returns for this id.
   */
  public static SignInHolder createFromFunction(Function0 factory) {
    return (SignInHolder) Dispatcher.r(-106363352, factory);
  }

  public static StringBuilder appendSuffix(Object value, String suffix) {
    return (StringBuilder) Dispatcher.h(-1308121615, value, suffix);
  }

  public static int normalizeInt(int value) {
    return Dispatcher.p(-692110141, value);
  }

  public static StringBuilder appendPrefix(Object value, String prefix) {
    return (StringBuilder) Dispatcher.h(2107436420, value, prefix);
  }

  public static int readItemCount(Object target) {
    return Dispatcher.f(1152966489, target);
  }

  public static boolean isSet(Object target) {
    return Dispatcher.a(-258874163, target);
  }

  /**
   * setHeader and setFooter differ only in their id. Both forward container and text through
   * Dispatcher.t.
   */
  public static void setHeader(Object container, String text) {
    Dispatcher.t(-969652820, container, text);
  }

  public static void setFooter(Object container, String text) {
    Dispatcher.t(-1185174112, container, text);
  }

  /**
   * Takes no arguments and returns a raw List from Dispatcher.r.
   */
  public static List createList() {
    return (List) Dispatcher.r(-723223807);
  }
}
