/*
 * Offers typed static methods whose signatures involve Android types such as Context, Window,
 * Bundle and Resources, alongside session, task and auth types. Each method forwards its
 * arguments, after a fixed int id, to a single Dispatcher call and returns that call's result.
 * Object results are cast to the declared type where it is narrower than Object. Primitive results
 * come directly from the matching typed Dispatcher method. No fields or shared state exist here,
 * and no method calls another, so there is no required call order within this class.
 */
package app.io;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import auth.AuthRepository2;

import app.coroutines.internal.Callback;

import com.solvedex.newauth.domain.interactor.AccessTokenInteractor;
import com.solvedex.provisioning.domain.model.TermsDialogType;

import coroutines.CoroutineScopeRef;

import data.CursorSource;

import app.dispatch2.Dispatcher;

import json.adapter.Formatter;

import insets.ViewInsets;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import net.match.FirstMatchFinder;

import app.measurement3.ConfigValue;
import app.measurement3.OneShotTask;
import app.measurement3.TaskExecutor;

import provider.ValueProvider;

import app.reflect.ClassInfo;

import session.Session;

import app.snapshot.ChainLinkB;
import app.snapshot.ChainLinkC;
import app.snapshot.RequestEvent;

import app.touch.Handler2;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class UiBridge2
{
	/**
	 * All three parameters are typed, so mismatches are caught at compile time. The cast to
	 * ChainLinkB then checks the returned value.
	 */
	public static ChainLinkB mergeChainLink(ChainLinkB region, RequestEvent marker, ChainLinkC overlay)
	{
		return (ChainLinkB) Dispatcher.invokeStaticObject(-535215410, region, marker, overlay);
	}

	/**
	 * No lookup or caching happens in this method. The raw Class goes to invokeStaticObject, and
	 * the result is cast to ClassInfo.
	 */
	public static ClassInfo getEntry(Class support)
	{
		return (ClassInfo) Dispatcher.invokeStaticObject(252333959, support);
	}

	public static TaskExecutor getTaskExecutor(Object hub)
	{
		return (TaskExecutor) Dispatcher.invokeObject(1551877061, hub);
	}

	/**
	 * Returns a raw Set, so element types are unchecked by the cast.
	 */
	public static Set getSet(Object refreshed)
	{
		return (Set) Dispatcher.invokeObject(1020892236, refreshed);
	}

	/**
	 * Takes no arguments, unlike getFormatter in CoreBridge, which forwards an instance. Here the
	 * id is the only input.
	 */
	public static Formatter getFormatterInstance()
	{
		return (Formatter) Dispatcher.invokeStaticObject(-520003368);
	}

	public static Object resolveE(Object observer, Object topologyObserver)
	{
		return Dispatcher.invokeObject(579872511, observer, topologyObserver);
	}

	/**
	 * Shares its shape with CoreBridge.getStringB but carries a different id, so the two are
	 * separate routes.
	 */
	public static String getStringB2(Object entry)
	{
		return (String) Dispatcher.invokeObject(-1592056697, entry);
	}

	public static Object mergeE(Object context, Object snapshotIndex, Object decoderRegistry)
	{
		return Dispatcher.invokeObject(228605759, context, snapshotIndex, decoderRegistry);
	}

	public static Object mergeTriple(Object left, Object right, Object third)
	{
		return Dispatcher.invokeObject(1487821986, left, right, third);
	}

	public static Object getObjectD(Object storeKey)
	{
		return Dispatcher.invokeStaticObject(-730365072, storeKey);
	}

	/**
	 * The presenter factory and callback are passed on without being called; any use of them
	 * happens in the dispatched code.
	 */
	public static Object resolveWith(Object observer, Handler2 presenterFactory, Callback tracker)
	{
		return Dispatcher.invokeObject(384863531, observer, presenterFactory, tracker);
	}

	/**
	 * The predicate is forwarded and not evaluated here. The returned ValueProvider is cast, and a
	 * null result passes through.
	 */
	public static ValueProvider combineWith(Object right, Object other, ValueProvider predicate)
	{
		return (ValueProvider) Dispatcher.invokeObject(-146913370, right, other, predicate);
	}

	public static ValueProvider combineE(Object handlerThread, Object topologyObserver, ValueProvider handleEffects)
	{
		return (ValueProvider) Dispatcher.invokeObject(-1885069964, handlerThread, topologyObserver, handleEffects);
	}

	public static Object getValueE(Object eventEmitter)
	{
		return Dispatcher.invokeObject(565127701, eventEmitter);
	}

	public static List getList()
	{
		return (List) Dispatcher.invokeStaticObject(-924109961);
	}

	/**
	 * Overloaded with the single-argument generic transformE below. The two have different ids,
	 * and the argument count decides which one runs.
	 */
	public static Object transformE(Object source, ValueProvider mapper)
	{
		return Dispatcher.invokeObject(-96247167, source, mapper);
	}

	public static Iterator getIterE(Object arg)
	{
		return (Iterator) Dispatcher.invokeObject(316771278, arg);
	}

	public static float getFloatAt(Object arr, int index)
	{
		return Dispatcher.invokeFloat(1569651085, arr, index);
	}

	public static boolean isVisibleE(Object obj)
	{
		return Dispatcher.invokeBoolean(-97694499, obj);
	}

	/**
	 * The returned value is checked by the StringBuilder cast, but owner is untyped, so any object
	 * compiles as the first argument.
	 */
	public static StringBuilder appendObjectsE(Object owner, Object value)
	{
		return (StringBuilder) Dispatcher.invokeObject(1040681384, owner, value);
	}

	public static void dispatchOneShot(OneShotTask task)
	{
		Dispatcher.invokeStaticVoid(1630677488, task);
	}

	/**
	 * pauseE, stopE and resumeE use invokeVoid, while startE uses invokeStaticVoid. None of them
	 * enforces an order among the calls.
	 */
	public static void pauseE(Object eventEmitter)
	{
		Dispatcher.invokeVoid(-1257817463, eventEmitter);
	}

	public static StringBuilder appendObjects(Object view, Object fragmentManager)
	{
		return (StringBuilder) Dispatcher.invokeObject(-555282098, view, fragmentManager);
	}

	public static Bundle getBundle(Object component)
	{
		return (Bundle) Dispatcher.invokeObject(-1310302420, component);
	}

	public static TermsDialogType getTermsDialogType(Object sessionSyncService)
	{
		return (TermsDialogType) Dispatcher.invokeObject(-197084208, sessionSyncService);
	}

	public static String getStringA(Object obj)
	{
		return (String) Dispatcher.invokeObject(-146855634, obj);
	}

	public static void stopE(Object eventEmitter)
	{
		Dispatcher.invokeVoid(-1495328075, eventEmitter);
	}

	public static String getStringE2(Object obj)
	{
		return (String) Dispatcher.invokeObject(1638957763, obj);
	}

	public static String getStringJ2(Object init)
	{
		return (String) Dispatcher.invokeStaticObject(-1800323946, init);
	}

	public static Context getContext(Object source)
	{
		return (Context) Dispatcher.invokeObject(-1836947076, source);
	}

	public static int getIntValueA(Object obj)
	{
		return Dispatcher.invokeInt(-444965877, obj);
	}

	/**
	 * Builds nothing itself. Both dependencies go to invokeStaticObject, and the result is cast to
	 * AccessTokenInteractor.
	 */
	public static AccessTokenInteractor createAccessToken(AuthRepository2 authApi, FirstMatchFinder tokenManager)
	{
		return (AccessTokenInteractor) Dispatcher.invokeStaticObject(-728854932, authApi, tokenManager);
	}

	/**
	 * The name is not matched against the enum here, so an unknown or null name reaches
	 * Dispatcher. The cast confirms only that the result is an Enum, not that it belongs to
	 * enumClass.
	 */
	public static Enum parseEnum(Class enumClass, String name)
	{
		return (Enum) Dispatcher.invokeStaticObject(386216235, enumClass, name);
	}

	public static String getStringC2(Object arg)
	{
		return (String) Dispatcher.invokeObject(1746621428, arg);
	}

	public static Configuration getConfiguration(Object resources)
	{
		return (Configuration) Dispatcher.invokeObject(-1631479751, resources);
	}

	/**
	 * The TimeUnit is forwarded with direction, and no unit conversion is done in this method.
	 */
	public static long getDurationNanos(Object direction, TimeUnit unit)
	{
		return Dispatcher.invokeLong(854394427, direction, unit);
	}

	public static boolean checkScope(CoroutineScopeRef scope)
	{
		return Dispatcher.invokeStaticBoolean(-614114389, scope);
	}

	public static float getFloatByLong(Object timestamp, long nanos)
	{
		return Dispatcher.invokeFloat(192517217, timestamp, nanos);
	}

	/**
	 * Tag, message and throwable are forwarded in that order; a null throwable is passed on as
	 * null.
	 */
	public static void logError(String tag, String message, Throwable throwable)
	{
		Dispatcher.invokeStaticVoid(504933591, tag, message, throwable);
	}

	public static void resumeE(Object eventEmitter)
	{
		Dispatcher.invokeVoid(887412530, eventEmitter);
	}

	public static boolean checkEntry(Object parent, String propertyId, ConfigValue addition)
	{
		return Dispatcher.invokeBoolean(-140928641, parent, propertyId, addition);
	}

	public static void appendFieldE(StringBuilder type, int emitterId, String fieldName, Object conf)
	{
		Dispatcher.invokeStaticVoid(1146185746, type, emitterId, fieldName, conf);
	}

	public static void startE(Object eventEmitter)
	{
		Dispatcher.invokeStaticVoid(2015489969, eventEmitter);
	}

	public static int getIntValueB(Object initBundle)
	{
		return Dispatcher.invokeInt(-3358102, initBundle);
	}

	/**
	 * The boolean is forwarded after the activity object, and the result is cast to MenuItem, with
	 * a null result passing through.
	 */
	public static MenuItem getMenuItem(Object hostActivity, boolean tokenAtStart)
	{
		return (MenuItem) Dispatcher.invokeObject(-1897189668, hostActivity, tokenAtStart);
	}

	public static Object getObjectA(Object bitmap)
	{
		return Dispatcher.invokeObject(-2046002843, bitmap);
	}

	public static void finishE(Object canvas)
	{
		Dispatcher.invokeVoid(-984657623, canvas);
	}

	/**
	 * No bit packing happens here. high and low are forwarded in that order, so swapping them at a
	 * call site changes the input.
	 */
	public static long toLongFloats(float high, float low)
	{
		return Dispatcher.invokeStaticLong(1897248959, high, low);
	}

	public static StringBuilder appendE(Object owner, Object next)
	{
		return (StringBuilder) Dispatcher.invokeObject(-1992534278, owner, next);
	}

	public static StringBuilder appendPairE(Object type, Object event)
	{
		return (StringBuilder) Dispatcher.invokeObject(-20314946, type, event);
	}

	public static ViewInsets applyInsets(Object view, View v, ViewInsets mergeMargin)
	{
		return (ViewInsets) Dispatcher.invokeObject(-638245406, view, v, mergeMargin);
	}

	public static Window getWindow(Object hostActivity)
	{
		return (Window) Dispatcher.invokeObject(1679802202, hostActivity);
	}

	public static boolean isSameAs(Object initRequest, Object other)
	{
		return Dispatcher.invokeBoolean(1158486864, initRequest, other);
	}

	public static SharedPreferences getPrefsE(Object source)
	{
		return (SharedPreferences) Dispatcher.invokeObject(1825199709, source);
	}

	public static boolean isReady(Object requestReader)
	{
		return Dispatcher.invokeBoolean(-1657877679, requestReader);
	}

	public static boolean isActive(Object requestReader)
	{
		return Dispatcher.invokeBoolean(-95435490, requestReader);
	}

	public static String getStringI2(Object emitter)
	{
		return (String) Dispatcher.invokeObject(536473465, emitter);
	}

	/**
	 * No narrowing is done here; the long goes to invokeStaticInt unchanged.
	 */
	public static int toIntE(long nanos)
	{
		return Dispatcher.invokeStaticInt(-1566351642, nanos);
	}

	public static StringBuilder appendCharE(Object type, char suffix)
	{
		return (StringBuilder) Dispatcher.invokeObject(2001501510, type, suffix);
	}

	/**
	 * The cast to boolean[] checks the runtime array type exactly, so an array of any other
	 * element type throws ClassCastException.
	 */
	public static boolean[] toBooleanArray(String it)
	{
		return (boolean[]) Dispatcher.invokeStaticObject(-1367427927, it);
	}

	public static void setIntE(Object canvas, int tokenAtStart)
	{
		Dispatcher.invokeVoid(-519829490, canvas, tokenAtStart);
	}

	public static void setStringG(Object target, String value)
	{
		Dispatcher.invokeStaticVoid(-241523724, target, value);
	}

	public static void setStringF(Object bitmap, String detectPath)
	{
		Dispatcher.invokeVoid(-39383909, bitmap, detectPath);
	}

	/**
	 * Pattern.compile is not called here. A malformed or null filter string is passed on, and any
	 * error comes from the dispatched code.
	 */
	public static Pattern compilePattern(String relPathFilter)
	{
		return (Pattern) Dispatcher.invokeStaticObject(-439034654, relPathFilter);
	}

	/**
	 * The int id is forwarded between the source and the item without validation.
	 */
	public static void setItem(CursorSource calendarIdFinder, int id, Object item)
	{
		Dispatcher.invokeStaticVoid(-317995496, calendarIdFinder, id, item);
	}

	public static void setPair(Object left, Object right)
	{
		Dispatcher.invokeVoid(315268774, left, right);
	}

	public static long getLongByName(Object resources, String parseTime)
	{
		return Dispatcher.invokeLong(-1112004906, resources, parseTime);
	}

	public static int getIntE(Object source)
	{
		return Dispatcher.invokeInt(762642280, source);
	}

	/**
	 * Like toLongFloats, the two ints are forwarded positionally, and any combining into a long
	 * happens in the dispatched code.
	 */
	public static long toLongPair(int a, int b)
	{
		return Dispatcher.invokeStaticLong(641165635, a, b);
	}

	/**
	 * checkPair uses invokeStaticBoolean, while equalsPair and isSameAs use invokeBoolean. All
	 * three take two Objects, and only their ids and entry points tell them apart.
	 */
	public static boolean checkPair(Object a, Object b)
	{
		return Dispatcher.invokeStaticBoolean(-492351987, a, b);
	}

	public static boolean equalsPair(Object initRequest, Object other)
	{
		return Dispatcher.invokeBoolean(-1677978894, initRequest, other);
	}

	public static int getIntValueC(Object obj)
	{
		return Dispatcher.invokeInt(2074044077, obj);
	}

	/**
	 * attachSession and setSession have the same signature and both use invokeVoid, so only the id
	 * separates them.
	 */
	public static void attachSession(Object handler, Session session)
	{
		Dispatcher.invokeVoid(950270266, handler, session);
	}

	public static void logMessage(String it)
	{
		Dispatcher.invokeStaticVoid(-385597888, it);
	}

	/**
	 * putStringF, setStringE and putStringE share one signature and all use invokeStaticVoid, so
	 * only their ids differ.
	 */
	public static void putStringF(Object builder, String key)
	{
		Dispatcher.invokeStaticVoid(84319588, builder, key);
	}

	public static StringBuilder appendStringE(Object record, String key)
	{
		return (StringBuilder) Dispatcher.invokeObject(1833817254, record, key);
	}

	public static void setSession(Object handler, Session session)
	{
		Dispatcher.invokeVoid(-1477798505, handler, session);
	}

	public static void setStringE(Object builder, String key)
	{
		Dispatcher.invokeStaticVoid(-197462303, builder, key);
	}

	public static void putStringE(Object builder, String key)
	{
		Dispatcher.invokeStaticVoid(1960251845, builder, key);
	}

	public static float getFloatIndex(Object arr, int index)
	{
		return Dispatcher.invokeFloat(1961072225, arr, index);
	}

	public static Resources getResources(Object window)
	{
		return (Resources) Dispatcher.invokeObject(-1310395234, window);
	}

	public static Object getObjectE(Object bitmap)
	{
		return Dispatcher.invokeObject(1885228951, bitmap);
	}

	/**
	 * A null result is returned as a null Boolean and throws only if the caller unboxes it.
	 */
	public static Boolean boxBoolean(boolean value)
	{
		return (Boolean) Dispatcher.invokeStaticObject(185647550, value);
	}

	public static void recycleE(Object bitmap)
	{
		Dispatcher.invokeVoid(-910145362, bitmap);
	}

	public static void setFlagE(Object wrapper, boolean tokenAtStart)
	{
		Dispatcher.invokeVoid(1977903709, wrapper, tokenAtStart);
	}

	public static Object getObjectB(Object bitmap)
	{
		return Dispatcher.invokeObject(-3410352, bitmap);
	}

	/**
	 * Forwards three untyped arguments via invokeVoid, unlike the typed, static bindWithKey in
	 * CoreBridge.
	 */
	public static void bindTriple(Object fragment, Object scopeId, Object fragmentId)
	{
		Dispatcher.invokeVoid(-131031785, fragment, scopeId, fragmentId);
	}

	public static Object getObjectC(Object bitmap)
	{
		return Dispatcher.invokeObject(-1017821163, bitmap);
	}

	public static Class resolveClass(Object obj)
	{
		return (Class) Dispatcher.invokeObject(-1322837500, obj);
	}

	/**
	 * length is not checked, so a negative value is forwarded unchanged. The cast to Object[]
	 * accepts any reference-typed array because Java arrays are covariant.
	 */
	public static Object[] copyOfArray(Object[] values, int length)
	{
		return (Object[]) Dispatcher.invokeStaticObject(-1931778523, values, length);
	}

	/**
	 * readString, fetchString, loadString and resolveString share one shape and differ only in id.
	 */
	public static String readString(Object obj)
	{
		return (String) Dispatcher.invokeObject(1321438006, obj);
	}

	public static String fetchString(Object obj)
	{
		return (String) Dispatcher.invokeObject(439532957, obj);
	}

	public static String loadString(Object obj)
	{
		return (String) Dispatcher.invokeObject(-477720366, obj);
	}

	public static String resolveString(Object obj)
	{
		return (String) Dispatcher.invokeObject(-2080972731, obj);
	}

	public static boolean checkState(Object obj)
	{
		return Dispatcher.invokeBoolean(749267048, obj);
	}

	public static boolean hasValue(Object obj)
	{
		return Dispatcher.invokeBoolean(1814209002, obj);
	}

	/**
	 * The cast to T is unchecked because of type erasure. A wrong result type is not caught here
	 * but at the caller's first use of the value as its expected type.
	 */
	public static <T> T transformE(Object source)
	{
		return (T) Dispatcher.invokeObject(1345326450, source);
	}

    /**
     * Returns a String, not a Matcher. The pattern and input go to invokeStaticObject, and the
     * result is cast to String.
     */
    public static String matcher(java.util.regex.Pattern a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-56492871, a0, a1);
    }
}
