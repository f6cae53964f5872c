/*
 * Every method here is a static forwarder with no logic of its own. It passes one fixed int key,
 * then its own parameters unchanged and in declared order, to a Dispatcher method, and returns
 * what comes back. Boolean, int and long results come straight from Dispatcher's matching
 * primitive method, and other results arrive as Object and are cast to the declared return type.
 * The class has no fields, so calls share no state here and this class requires no order between
 * them.
 */
package app.bridge24;

import android.content.Context;
import android.os.IBinder;
import android.view.Menu;
import android.view.SurfaceView;
import android.view.Window;

import androidx.compose.ui.platform.k2_2;
import androidx.emoji2.text.k_2;

import app.binder.ServiceInterface;
import app.catalog.ApiResponse;
import config.RequestResult;
import app.coroutines.internal.Continuation;
import app.dispatch2.Dispatcher;
import events.StoredEvent;
import format.FormattedValue;
import packet.PHandle;
import painter.BasePainter;
import render.RenderQueue;
import results.F0Result;
import scope.CoroutineScopeRef;
import sessions.SessionHolder;
import app.snapshot.ChainLinkC;
import app.core4.CacheEntry;
import app.core4.FontFamilyState;
import app.core4.Options;
import tasks.RequestParams;
import ui.Shape;

import com.solvedex.billing.ProductType;
import com.solvedex.newauth.domain.model.LoginParameter;
import com.solvedex.newauth.domain.model.WebViewOpenMode;
import com.gaa.sdk.iap.IapResult;
import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one. It is
 * never needed, because every method is static and none reads instance state.
 */
public final class BinderCalls {

	/**
	 * Only the key separates this call from other single-argument dispatchObject calls such as
	 * resolveString, so it must stay paired with this method. The cast throws ClassCastException
	 * if the result is not a ServiceInterface, while a null result passes the cast as null.
	 */
	public static ServiceInterface toServiceInterface(IBinder binder) {
		return (ServiceInterface) Dispatcher.dispatchObject(794006084, binder);
	}

	/**
	 * Void forwarders add no check and catch nothing, so any exception raised during dispatch
	 * reaches the caller unchanged.
	 */
	public static void releaseObject(Object obj) {
		Dispatcher.invokeVoid(-1943867343, obj);
	}

	/**
	 * Arguments leave in the order obj, requestParams, obj2, obj3, and reordering the parameters
	 * would put different values in each slot. Declaring requestParams as RequestParams rather
	 * than Object lets the compiler reject other types before anything is forwarded.
	 */
	public static boolean testWithPredicate(Object obj, RequestParams requestParams, Object obj2, Object obj3) {
		return Dispatcher.invokeBoolean(-1061506784, obj, requestParams, obj2, obj3);
	}

	public static boolean isObjectEnabled(Object obj) {
		return Dispatcher.invokeBoolean(1004220229, obj);
	}

	/**
	 * This method uses dispatchBoolean, while isObjectEnabled uses invokeBoolean for the same
	 * one-object shape. Keep each key with the Dispatcher method it appears with here.
	 */
	public static boolean isObjectReady(Object obj) {
		return Dispatcher.dispatchBoolean(843287394, obj);
	}

	public static JSONObject getJsonFromArgs(Object obj, String str, Object obj2) {
		return (JSONObject) Dispatcher.invokeObject(-1411955951, obj, str, obj2);
	}

	/**
	 * The callback, list, menu and int go out in that order, and nothing here reads the menu or
	 * walks the list.
	 */
	public static void dispatchMenuEvent(Window.Callback callback, List list, Menu menu, int i) {
		Dispatcher.dispatchVoid(-192074377, callback, list, menu, i);
	}

	/**
	 * The long from invokeLong is returned directly, with no cast or unboxing in this method. The
	 * SessionHolder parameter type narrows the second argument at compile time.
	 */
	public static long getLongForSource(Object obj, SessionHolder sessionHolder) {
		return Dispatcher.invokeLong(725530522, obj, sessionHolder);
	}

	public static boolean isObjectActive(Object obj) {
		return Dispatcher.invokeBoolean(-1955562997, obj);
	}

	public static void startObject(Object obj) {
		Dispatcher.invokeVoid(1555254791, obj);
	}

	public static int getIntForIndex(Object obj, int i) {
		return Dispatcher.invokeInt(-468017755, obj, i);
	}

	public static int getIntOfObject(Object obj) {
		return Dispatcher.invokeInt(-1278509281, obj);
	}

	public static void setStringOnObject(Object obj, String str) {
		Dispatcher.dispatchVoid(-978080675, obj, str);
	}

	/**
	 * The flag and the int follow cacheEntry in that order. The result is returned as a plain
	 * Object, so callers must cast it themselves.
	 */
	public static Object obtainObjectFlagged(CacheEntry cacheEntry, boolean flag, int i) {
		return Dispatcher.dispatchObject(134494627, cacheEntry, flag, i);
	}

	public static void putStringOnObject(Object obj, String str) {
		Dispatcher.dispatchVoid(1605634657, obj, str);
	}

	public static int getIntState(Object obj) {
		return Dispatcher.invokeInt(1974855117, obj);
	}

	public static void stopWithString(Object obj, String str) {
		Dispatcher.invokeVoid(2022005055, obj, str);
	}

	public static boolean testSameObjects(Object obj, Object obj2) {
		return Dispatcher.invokeBoolean(-664661903, obj, obj2);
	}

	public static boolean isObjectPairValid(Object obj, Object obj2) {
		return Dispatcher.dispatchBoolean(1175504447, obj, obj2);
	}

	public static String getStringOfObject(Object obj) {
		return (String) Dispatcher.invokeObject(-1864495589, obj);
	}

	public static void runWithStrings(String str, String str2) {
		Dispatcher.dispatchVoid(865695624, str, str2);
	}

	public static int getIntValueOfObject(Object obj) {
		return Dispatcher.invokeInt(1225699461, obj);
	}

	public static void applyStringToObject(Object obj, String str) {
		Dispatcher.dispatchVoid(1622708197, obj, str);
	}

	public static void resetObject(Object obj) {
		Dispatcher.dispatchVoid(595017532, obj);
	}

	public static void appendStringToObject(Object obj, String str) {
		Dispatcher.dispatchVoid(1877751420, obj, str);
	}

	public static void updateStringOnObject(Object obj, String str) {
		Dispatcher.dispatchVoid(1922864480, obj, str);
	}

	public static boolean isObjectPairEqual(Object obj, Object obj2) {
		return Dispatcher.dispatchBoolean(-1873960127, obj, obj2);
	}

	/**
	 * Only the key is passed, so the result depends on nothing the caller supplies. The cast to
	 * ProductType[] throws ClassCastException if the array's runtime type is any other array type,
	 * Object[] included.
	 */
	public static ProductType[] getProductTypes() {
		return (ProductType[]) Dispatcher.dispatchObject(-1273189721);
	}

	public static void setTextOnObject(Object obj, String str) {
		Dispatcher.dispatchVoid(868374632, obj, str);
	}

	public static long getLongWithArg(Object obj, long value) {
		return Dispatcher.invokeLong(1959717897, obj, value);
	}

	public static void reportException(Exception e) {
		Dispatcher.dispatchVoid(-1623838072, e);
	}

	public static int getIntOfTarget(Object obj) {
		return Dispatcher.invokeInt(634239200, obj);
	}

	public static long getLongOfTarget(Object obj) {
		return Dispatcher.invokeLong(2082522560, obj);
	}

	/**
	 * Nothing here copies or changes pHandle. Whatever comes back is cast to PHandle again.
	 */
	public static PHandle wrapPacket(PHandle pHandle) {
		return (PHandle) Dispatcher.dispatchObject(1802856122, pHandle);
	}

	/**
	 * The Runnable is forwarded without being run here, so when and on which thread it runs is
	 * decided past this call.
	 */
	public static void postRunnable(Object obj, Runnable runnable) {
		Dispatcher.invokeVoid(265425078, obj, runnable);
	}

	/**
	 * The Function1 and Continuation are handed over, not invoked. The Object result is returned
	 * without a cast, so any value can reach the caller.
	 */
	public static Object applyFunctionToObject(Object obj, Function1 function1, Continuation continuation) {
		return Dispatcher.invokeObject(1569721568, obj, function1, continuation);
	}

	public static StringBuilder buildStringFromObject(Object obj, String str) {
		return (StringBuilder) Dispatcher.invokeObject(512138019, obj, str);
	}

	public static Object getObjectAtIndex(Object obj, int i) {
		return Dispatcher.invokeObject(-260547573, obj, i);
	}

	/**
	 * The Object[] follows the int as a separate argument, so it travels as one value rather than
	 * being spread into the argument list.
	 */
	public static FormattedValue createFormattedObject(int i, Object[] objArr) {
		return (FormattedValue) Dispatcher.dispatchObject(-1463684063, i, objArr);
	}

	public static String resolveString(String str) {
		return (String) Dispatcher.dispatchObject(1760231911, str);
	}

	public static void disposeObject(Object obj) {
		Dispatcher.invokeVoid(-250427565, obj);
	}

	public static long getLongOfSource(Object obj) {
		return Dispatcher.invokeLong(-310275852, obj);
	}

	public static F0Result getFieldOfObject(Object obj) {
		return (F0Result) Dispatcher.invokeObject(-1382335091, obj);
	}

	/**
	 * The long is passed by value, so nothing done during dispatch can change the caller's
	 * variable.
	 */
	public static boolean isLongValid(long value) {
		return Dispatcher.dispatchBoolean(-1400946102, value);
	}

	public static StringBuilder buildStringWithPrefix(Object obj, String str) {
		return (StringBuilder) Dispatcher.invokeObject(-1110114761, obj, str);
	}

	public static void setStringOnTarget(Object obj, String str) {
		Dispatcher.dispatchVoid(2002856889, obj, str);
	}

	/**
	 * Whatever dispatchObject yields is cast to Boolean. A null result passes that cast, so
	 * unboxing the result can throw NullPointerException.
	 */
	public static Boolean boxBoolean(boolean flag) {
		return (Boolean) Dispatcher.dispatchObject(1648230437, flag);
	}

	public static String getStringOfTarget(Object obj) {
		return (String) Dispatcher.invokeObject(-1360635759, obj);
	}

	public static RequestResult getResultOfRequest(RenderQueue renderQueue) {
		return (RequestResult) Dispatcher.dispatchObject(570204375, renderQueue);
	}

	public static CoroutineScopeRef getHandleOfObject(Object obj) {
		return (CoroutineScopeRef) Dispatcher.invokeObject(-856012584, obj);
	}

	/**
	 * The arguments go out as obj, loginParameter, str, flag. The result is cast to the nested
	 * WebViewOpenMode.Register type, and a result of any other class fails that cast.
	 */
	public static WebViewOpenMode.Register openRegisterView(Object obj, LoginParameter loginParameter, String str, boolean flag) {
		return (WebViewOpenMode.Register) Dispatcher.invokeObject(-1289530919, obj, loginParameter, str, flag);
	}

	public static int getIntOfHandle(Object obj) {
		return Dispatcher.invokeInt(1756153336, obj);
	}

	public static int getIntOfToken(Object obj) {
		return Dispatcher.invokeInt(-1677049212, obj);
	}

	/**
	 * As with boxBoolean, the Integer comes from dispatchObject and a null passes the cast, so
	 * auto-unboxing the result can throw NullPointerException.
	 */
	public static Integer boxInteger(int i) {
		return (Integer) Dispatcher.dispatchObject(2018535144, i);
	}

	public static StringBuilder buildStringFromPair(Object obj, Object obj2) {
		return (StringBuilder) Dispatcher.invokeObject(1409505143, obj, obj2);
	}

	public static StringBuilder buildStringFromValues(Object obj, Object obj2) {
		return (StringBuilder) Dispatcher.invokeObject(1121618203, obj, obj2);
	}

	public static void setNameOnObject(Object obj, String str) {
		Dispatcher.dispatchVoid(1081322511, obj, str);
	}

	/**
	 * The painter, shape, options and int are forwarded unchanged. The method returns nothing, so
	 * its effect can only show through those objects or state outside this class.
	 */
	public static void configureEntry(BasePainter basePainter, Shape shape, Options options, int i) {
		Dispatcher.dispatchVoid(1572562829, basePainter, shape, options, i);
	}

	public static int getIntOfEntry(Object obj) {
		return Dispatcher.invokeInt(1723735109, obj);
	}

	public static void setKeyOnObject(Object obj, String str) {
		Dispatcher.dispatchVoid(-31404417, obj, str);
	}

	public static boolean isEntryValid(Object obj) {
		return Dispatcher.invokeBoolean(-514150816, obj);
	}

	public static void setValueOnObject(Object obj, String str) {
		Dispatcher.dispatchVoid(901755373, obj, str);
	}

	public static void setLabelOnObject(Object obj, String str) {
		Dispatcher.dispatchVoid(1706005697, obj, str);
	}

	public static StoredEvent getSettingsOfObject(Object obj) {
		return (StoredEvent) Dispatcher.invokeObject(-394281426, obj);
	}

	public static ApiResponse getSessionOfObject(Object obj) {
		return (ApiResponse) Dispatcher.invokeObject(2087204368, obj);
	}

	public static void setFlagOnObject(Object obj, boolean flag) {
		Dispatcher.invokeVoid(-60736986, obj, flag);
	}

	public static StringBuilder buildStringFromObjects(Object obj, Object obj2) {
		return (StringBuilder) Dispatcher.invokeObject(1852355214, obj, obj2);
	}

	public static void stopObject(Object obj) {
		Dispatcher.dispatchVoid(-615365663, obj);
	}

	public static void startWithArgs(Object obj, String str, int i) {
		Dispatcher.invokeVoid(-240237598, obj, str, i);
	}

	public static Unit getUnitOfRequest(FontFamilyState fontFamilyState) {
		return (Unit) Dispatcher.dispatchObject(409551342, fontFamilyState);
	}

	public static void closeObject(Object obj) {
		Dispatcher.dispatchVoid(-2091564056, obj);
	}

	/**
	 * The iterable is not walked here. Only the key, the iterable and obj are handed over, and the
	 * answer comes back from dispatchBoolean.
	 */
	public static boolean containsInIterable(Iterable iterable, Object obj) {
		return Dispatcher.dispatchBoolean(2057753272, iterable, obj);
	}

	public static void startWithIndex(Object obj, int i) {
		Dispatcher.invokeVoid(-1073849891, obj, i);
	}

	/**
	 * Only the key is passed, and the result is cast to the declared type.
	 */
	public static k_2 getEmojiConfig() {
		return (k_2) Dispatcher.dispatchObject(538572339);
	}

	/**
	 * The char is forwarded as its own argument, and the result is cast to StringBuilder, with
	 * null passing unchanged.
	 */
	public static StringBuilder appendCharToObject(Object obj, char c) {
		return (StringBuilder) Dispatcher.invokeObject(2088097023, obj, c);
	}

	/**
	 * The two Type values are handed to dispatchBoolean. No equals or == comparison happens in
	 * this method.
	 */
	public static boolean isSameType(Type type, Type type2) {
		return Dispatcher.dispatchBoolean(-110661435, type, type2);
	}

	public static String getTypeName(Type type) {
		return (String) Dispatcher.dispatchObject(976195382, type);
	}

	public static Type getTypeOfObject(Object obj) {
		return (Type) Dispatcher.invokeObject(1398925242, obj);
	}

	public static StringBuilder appendStringWithPrefix(Object obj, String str) {
		return (StringBuilder) Dispatcher.invokeObject(-1088477375, obj, str);
	}

	/**
	 * No argument is passed, so which view comes back is decided entirely past this call. A null
	 * result passes the cast.
	 */
	public static SurfaceView getSurfaceView() {
		return (SurfaceView) Dispatcher.dispatchObject(2137075990);
	}

	public static void stopWithRequest(ChainLinkC chainLinkC) {
		Dispatcher.dispatchVoid(-414110320, chainLinkC);
	}

	/**
	 * This getter and the seven after it share one shape and differ only by key. A swapped key
	 * would return another getter's string with no compile or cast error, since every result is
	 * cast to String.
	 */
	public static String getStringOfHolder(Object obj) {
		return (String) Dispatcher.invokeObject(848803675, obj);
	}

	public static String getStringOfWrapper(Object obj) {
		return (String) Dispatcher.invokeObject(426545720, obj);
	}

	public static String getStringOfBundle(Object obj) {
		return (String) Dispatcher.invokeObject(496518296, obj);
	}

	public static String getStringOfItem(Object obj) {
		return (String) Dispatcher.invokeObject(-30669753, obj);
	}

	public static String getStringOfKey(Object obj) {
		return (String) Dispatcher.invokeObject(997385538, obj);
	}

	public static String getStringOfLabel(Object obj) {
		return (String) Dispatcher.invokeObject(-1537977453, obj);
	}

	public static String getStringOfName(Object obj) {
		return (String) Dispatcher.invokeObject(1236743847, obj);
	}

	public static String getStringOfValue(Object obj) {
		return (String) Dispatcher.invokeObject(-1169379258, obj);
	}

	public static Object getObjectOfPair(Object obj, Object obj2) {
		return Dispatcher.invokeObject(675578740, obj, obj2);
	}

	/**
	 * The call takes only an int, with no receiver object, and returns nothing.
	 */
	public static void stopWithCode(int i) {
		Dispatcher.dispatchVoid(1041005977, i);
	}

	public static boolean isObjectPresent(Object obj) {
		return Dispatcher.invokeBoolean(632520730, obj);
	}

	public static boolean isObjectMatching(Object obj, Object obj2) {
		return Dispatcher.invokeBoolean(1878510619, obj, obj2);
	}

	/**
	 * The parameter is declared with its own type rather than Object, so only that type compiles
	 * as an argument.
	 */
	public static void applyConfiguration(k2_2 config) {
		Dispatcher.dispatchVoid(-1841526568, config);
	}

	public static Context getContextOfObject(Object obj) {
		return (Context) Dispatcher.invokeObject(-1793418632, obj);
	}

	/**
	 * The future is passed along, not queried. This method neither waits on it nor calls isDone.
	 */
	public static boolean isFutureDone(Object obj, ListenableFuture listenableFuture) {
		return Dispatcher.invokeBoolean(-259043634, obj, listenableFuture);
	}

	public static void stopWithName(Object obj, String str) {
		Dispatcher.dispatchVoid(1872683749, obj, str);
	}

	public static int getIntOfSession(Object obj) {
		return Dispatcher.invokeInt(-540415872, obj);
	}

	/**
	 * obj and str go out in that order, and the result is cast to the nested IapResult.Builder
	 * type.
	 */
	public static IapResult.Builder newBuilderFor(Object obj, String str) {
		return (IapResult.Builder) Dispatcher.invokeObject(568556625, obj, str);
	}

	/**
	 * The IBinder is forwarded as-is after obj. No binding or interface lookup is done in this
	 * method.
	 */
	public static void bindService(Object obj, IBinder iBinder) {
		Dispatcher.invokeVoid(1831723865, obj, iBinder);
	}

	public static String getStringOfSource(Object obj) {
		return (String) Dispatcher.invokeObject(-126019311, obj);
	}

	public static int getIntOfSource(Object obj) {
		return Dispatcher.invokeInt(277334178, obj);
	}

	/**
	 * The int comes straight from dispatchInt. No Math call or comparison of the two values is
	 * made here, so the result is whatever the dispatch yields.
	 */
	public static int minOfInts(int i, int i2) {
		return Dispatcher.dispatchInt(1906506909, i, i2);
	}

	public static String getStringOfSession(Object obj) {
		return (String) Dispatcher.invokeObject(295003772, obj);
	}

	public static boolean isObjectAvailable(Object obj) {
		return Dispatcher.invokeBoolean(251780629, obj);
	}

	/**
	 * The sameness test happens during dispatch, not through == or equals in this method.
	 */
	public static boolean isObjectSame(Object obj, Object obj2) {
		return Dispatcher.invokeBoolean(1899196212, obj, obj2);
	}
}
