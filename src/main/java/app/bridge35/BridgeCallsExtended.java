package app.bridge35;

import android.content.Context;
import android.content.res.ColorStateList;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.window.OnBackInvokedDispatcher;

import auth.AuthRepository2;

import color.space.ColorSpace2;

import com.solvedex.core.util.LanguageCode;
import com.solvedex.newauth.data.datasource.SolveDexLoginWebViewDataSource;
import com.solvedex.provisioning.presentation.viewmodel.AgetestViewModel;
import com.google.android.gms.internal.measurement.i1_2;

import app.connect.ItemList;

import app.core4.CacheEntry;
import app.core4.Options;

import app.dispatch2.Dispatcher;

import enums.EnumHolder;

import java.io.InputStream;
import java.util.Iterator;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import net.match.FirstMatchFinder;

import provider.ValueProvider;

import app.reflect.ClassInfo;

import result.GmsResult;

import scope.Binder2;
import scope.ScopeSource;

import sink.ResultSink;

import app.tasks.CompletableTask;

import time.TimeScale;

import tree.Child;

import ui.Scope2;

import app.util3.CallbackHolder;

/**
 * Further static call stubs; each one forwards its arguments to the {@link Dispatcher} under a fixed numeric id.
 */
public final class BridgeCallsExtended {

    /**
     * The float result is returned directly with no boxing. The Options argument is passed as
     * given.
     */
    public static float floatOf(Options options) {
        return Dispatcher.callStaticFloat(-946916254, options);
    }

    public static Child childOf(Object o) {
        return (Child) Dispatcher.callObject(1489476636, o);
    }

    /**
     * This has the same signature as BridgeCalls.appendString under a different id. Calls through
     * the two classes do not reach the same entry.
     */
    public static StringBuilder appendString(Object o, String s) {
        return (StringBuilder) Dispatcher.callObject(-421968422, o, s);
    }

    public static void withEntry(CacheEntry cacheEntry, Function2 function2) {
        Dispatcher.callStaticVoid(-518691656, cacheEntry, function2);
    }

    public static Scope2 scopeOf(ScopeSource scopeSource) {
        return (Scope2) Dispatcher.callStaticObject(1284917435, scopeSource);
    }

    public static long parseLong(String str) {
        return Dispatcher.callStaticLong(-1662185051, str);
    }

    public static Parcelable readParcelable(Parcel parcel) {
        return (Parcelable) Dispatcher.callStaticObject(464185575, parcel);
    }

    public static Object first(Object o) {
        return Dispatcher.callObject(1908830216, o);
    }

    public static Object last(Object o) {
        return Dispatcher.callObject(1423659737, o);
    }

    public static void checkParameter(Object o, String s) {
        Dispatcher.callStaticVoid(-1613742946, o, s);
    }

    public static void writeString(Parcel parcel, int i, String str) {
        Dispatcher.callStaticVoid(1503562061, parcel, i, str);
    }

    public static boolean containsKey(Object o, Object o2) {
        return Dispatcher.callBoolean(-1273124171, o, o2);
    }

    public static int hashOfArray(Object[] objArr) {
        // The array is wrapped in a one-element Object[] so the dispatcher sees it as a single
        // argument. Passed bare to a varargs Object... parameter, its elements would become the
        // argument list themselves.
        return Dispatcher.callStaticInt(932080595, new Object[]{objArr});
    }

    public static void ensureResult(Object o) {
        Dispatcher.callStaticVoid(498611289, o);
    }

    public static CompletableTask taskFor(Object o, ItemList itemList) {
        return (CompletableTask) Dispatcher.callObject(13360713, o, itemList);
    }

    public static StringBuilder appendObject(Object o, Object obj) {
        return (StringBuilder) Dispatcher.callObject(1565344573, o, obj);
    }

    public static void add(Object o, Object obj) {
        Dispatcher.callVoid(36566143, o, obj);
    }

    public static boolean areEqual(Object o, Object obj) {
        // The same name and signature exist in BridgeCalls with another id. Pick the class
        // deliberately, since each id may compare differently.
        return Dispatcher.callStaticBoolean(1265843400, o, obj);
    }

    public static float xOf(long j) {
        return Dispatcher.callStaticFloat(1365792691, j);
    }

    public static int mapInt(int i) {
        return Dispatcher.callStaticInt(700880074, i);
    }

    public static Object unwrap(Object o) {
        return Dispatcher.callObject(-1984812955, o);
    }

    public static String nameOf(Object o) {
        return (String) Dispatcher.callObject(691981015, o);
    }

    public static int intOf(boolean z) {
        return Dispatcher.callStaticInt(1042403501, z);
    }

    public static Integer boxInt(int i) {
        return (Integer) Dispatcher.callStaticObject(-1520107021, i);
    }

    public static String describe(Object o) {
        return (String) Dispatcher.callObject(1523688458, o);
    }

    public static int parseIntRange(String str, int i, int i2) {
        return Dispatcher.callStaticInt(2117260277, str, i, i2);
    }

    public static Scope2 scopeFor(ScopeSource scopeSource) {
        return (Scope2) Dispatcher.callStaticObject(1992396047, scopeSource);
    }

    public static void putValue(Object o, Object obj, String str) {
        Dispatcher.callVoid(1435280970, o, obj, str);
    }

    public static int sizeOf(Object o) {
        return Dispatcher.callInt(-232776493, o);
    }

    public static Object valueFrom(Object o, ValueProvider valueProvider) {
        return Dispatcher.callObject(-1287180371, o, valueProvider);
    }

    public static int intFromLong(long j, int i) {
        // The long and the int are both boxed. They must stay in this order because both are
        // numeric and a swap would still compile.
        return Dispatcher.callStaticInt(-1533537817, j, i);
    }

    public static void setRange(Object o, int i, int i2) {
        Dispatcher.callVoid(-250198, o, i, i2);
    }

    public static int countOf(Object o) {
        return Dispatcher.callInt(-365073623, o);
    }

    public static String formatWith(String str, String str2, Object[] objArr) {
        return (String) Dispatcher.callStaticObject(-307617833, str, str2, objArr);
    }

    public static Object get(Object o, int i) {
        return Dispatcher.callObject(1808722908, o, i);
    }

    public static CoroutineContext plusContext(CoroutineContext.Element element, kotlin.coroutines.f_2 key) {
        // The order is element, then key.
        return (CoroutineContext) Dispatcher.callStaticObject(-444400135, element, key);
    }

    public static long convert(long j, TimeScale fromScale, TimeScale toScale) {
        // Both scales are TimeScale, so swapping them still compiles. The order value, first
        // scale, second scale must match this id.
        return Dispatcher.callStaticLong(1001231532, j, fromScale, toScale);
    }

    public static void submit(Object o) {
        Dispatcher.callStaticVoid(1997809198, o);
    }

    public static boolean sameAs(Object o, Object obj) {
        return Dispatcher.callStaticBoolean(-956008526, o, obj);
    }

    public static Object resolveInstance(Object o, Function0 function0, ClassInfo classInfo, CallbackHolder callbackHolder) {
        return Dispatcher.callObject(-1248302848, o, function0, classInfo, callbackHolder);
    }

    public static void log(Object o, String str) {
        Dispatcher.callStaticVoid(-982757422, o, str);
    }

    public static boolean isEmpty(Object o) {
        return Dispatcher.callBoolean(488354859, o);
    }

    public static void setLong(Object o, long j) {
        Dispatcher.callVoid(-197879654, o, j);
    }

    public static boolean matches(Object o, Object obj) {
        return Dispatcher.callStaticBoolean(-153509118, o, obj);
    }

    public static void start(Object o) {
        Dispatcher.callVoid(-1049452719, o);
    }

    public static boolean isWhitespace(char c) {
        return Dispatcher.callStaticBoolean(1078735382, c);
    }

    public static String textOf(Object o) {
        return (String) Dispatcher.callObject(883363073, o);
    }

    public static Object next(Object o) {
        return Dispatcher.callObject(-1530308084, o);
    }

    public static String keyOf(Object o) {
        return (String) Dispatcher.callObject(631824854, o);
    }

    public static AgetestViewModel createAgetestViewModel(AuthRepository2 authRepository2, FirstMatchFinder firstMatchFinder) {
        // createAgetestViewModel and createLoginWebViewDataSource take identical parameters. Only
        // the id and the cast tell them apart, and the cast fails if a result of the other type
        // comes back.
        return (AgetestViewModel) Dispatcher.callStaticObject(160752439, authRepository2, firstMatchFinder);
    }

    public static void setValue(Object o, int i) {
        Dispatcher.callVoid(1980185400, o, i);
    }

    public static void write(Object o, byte[] bArr) {
        Dispatcher.callVoid(-775363767, o, bArr);
    }

    public static StringBuilder appendFloat(Object o, float f) {
        return (StringBuilder) Dispatcher.callObject(1040799375, o, f);
    }

    public static Object put(Object o, Object obj, Object obj2) {
        return Dispatcher.callObject(-476294733, o, obj, obj2);
    }

    public static androidx.compose.ui.node.a_2 nodeOf(Object o) {
        // The cast to the node type is checked at run time. A null result passes through.
        return (androidx.compose.ui.node.a_2) Dispatcher.callObject(-2076697618, o);
    }

    public static void notifyChanged(Object o) {
        Dispatcher.callStaticVoid(-2120969587, o);
    }

    public static int hashOf(Object o) {
        return Dispatcher.callInt(-1079905551, o);
    }

    public static OnBackInvokedDispatcher backDispatcherOf(Object o) {
        return (OnBackInvokedDispatcher) Dispatcher.callObject(675147187, o);
    }

    public static i1_2 measurementOf(Object o) {
        return (i1_2) Dispatcher.callObject(-242175839, o);
    }

    public static SolveDexLoginWebViewDataSource createLoginWebViewDataSource(AuthRepository2 authRepository2, FirstMatchFinder firstMatchFinder) {
        return (SolveDexLoginWebViewDataSource) Dispatcher.callStaticObject(206242956, authRepository2, firstMatchFinder);
    }

    public static void stop(Object o) {
        Dispatcher.callVoid(1173767029, o);
    }

    public static void checkIndex(int i, int i2) {
        Dispatcher.callStaticVoid(-1928897649, i, i2);
    }

    public static int adjust(int i) {
        return Dispatcher.callStaticInt(-1469664790, i);
    }

    public static ColorSpace2 colorSpaceOf(long j) {
        return (ColorSpace2) Dispatcher.callStaticObject(741364757, j);
    }

    public static void schedule(Object o) {
        Dispatcher.callStaticVoid(1086579100, o);
    }

    public static Object wrap(Object o) {
        // Unlike the other single-Object stubs, this one uses the static call variant. Keep the
        // variant paired with its id when editing.
        return Dispatcher.callStaticObject(246585353, o);
    }

    public static void withKey(Options options, Object obj, Function2 function2) {
        Dispatcher.callStaticVoid(727119492, options, obj, function2);
    }

    public static boolean isBlank(CharSequence charSequence) {
        return Dispatcher.callStaticBoolean(620566717, charSequence);
    }

    public static void fill(Object[] objArr, int i, Iterator it) {
        // The array, start index and iterator are three separate arguments. Because other values
        // accompany it, the array is not spread.
        Dispatcher.callStaticVoid(-1853111331, objArr, i, it);
    }

    public static int ordinalOf(Object o) {
        return Dispatcher.callInt(1982959357, o);
    }

    public static ColorStateList colorsOf(Object o) {
        return (ColorStateList) Dispatcher.callObject(-1455223561, o);
    }

    public static void setFlags(Object o, int i) {
        Dispatcher.callVoid(-1069479206, o, i);
    }

    public static String format(String str, Object[] objArr) {
        // The Object[] is passed beside the format string as one argument. The same holds for
        // formatWith, which adds a second String in front.
        return (String) Dispatcher.callStaticObject(2091601680, str, objArr);
    }

    public static Binder2 binderOf(Object o) {
        return (Binder2) Dispatcher.callObject(-536125827, o);
    }

    public static String valueString(Object o) {
        return (String) Dispatcher.callObject(2040531916, o);
    }

    public static LanguageCode languageOf(Object o) {
        return (LanguageCode) Dispatcher.callObject(-1642521401, o);
    }

    public static boolean isValidAt(String str, int i) {
        return Dispatcher.callStaticBoolean(348754797, str, i);
    }

    public static void setAt(Object o, int i, Object obj) {
        Dispatcher.callVoid(-1150186969, o, i, obj);
    }

    public static long now() {
        return Dispatcher.callStaticLong(1033631302);
    }

    public static float yOf(long j) {
        return Dispatcher.callStaticFloat(-1946867359, j);
    }

    public static boolean contains(Object o, Object obj) {
        return Dispatcher.callBoolean(-1775271750, o, obj);
    }

    public static String displayString(Object o) {
        return (String) Dispatcher.callObject(2056981329, o);
    }

    public static void setEnabled(Object o, boolean z) {
        Dispatcher.callVoid(194101836, o, z);
    }

    public static String labelOf(Object o) {
        return (String) Dispatcher.callObject(-1060849013, o);
    }

    public static String titleOf(Object o) {
        return (String) Dispatcher.callObject(550167245, o);
    }

    public static String summaryOf(Object o) {
        return (String) Dispatcher.callObject(-1136699178, o);
    }

    public static String codeOf(Object o) {
        return (String) Dispatcher.callObject(-1523851260, o);
    }

    public static String pathOf(Object o) {
        return (String) Dispatcher.callObject(-428047193, o);
    }

    public static String tagOf(Object o) {
        return (String) Dispatcher.callObject(1149171952, o);
    }

    public static int lengthOf(Object o) {
        return Dispatcher.callInt(-141479736, o);
    }

    public static Integer valueOf(int i) {
        // valueOf, integerOf and boxInt all map int to Integer under different ids. Do not merge
        // them, since each id may behave differently.
        return (Integer) Dispatcher.callStaticObject(-1065905633, i);
    }

    public static void attach(Object o, Object obj) {
        Dispatcher.callVoid(-1319787233, o, obj);
    }

    public static boolean isAvailable(Context context) {
        return Dispatcher.callStaticBoolean(849079992, context);
    }

    public static boolean deliver(Object o, ResultSink resultSink) {
        return Dispatcher.callBoolean(-1903784593, o, resultSink);
    }

    public static StringBuilder appendLabel(Object o, String str) {
        return (StringBuilder) Dispatcher.callObject(700986850, o, str);
    }

    public static Boolean boxBoolean(boolean z) {
        // The returned Boolean may be null. Unboxing it in a caller would throw
        // NullPointerException.
        return (Boolean) Dispatcher.callStaticObject(295172224, z);
    }

    public static void putLong(Object o, String str, Long l) {
        // The Long is passed without unboxing, so a null value reaches the dispatcher as null
        // instead of throwing here.
        Dispatcher.callVoid(-1627892122, o, str, l);
    }

    public static SQLiteDatabase databaseOf(Object o) {
        return (SQLiteDatabase) Dispatcher.callObject(-463486040, o);
    }

    public static StringBuilder appendSuffix(Object o, String str) {
        return (StringBuilder) Dispatcher.callObject(-56694741, o, str);
    }

    public static void checkNotNull(Object o, String str) {
        Dispatcher.callStaticVoid(300580799, o, str);
    }

    public static byte[] readBytes(InputStream inputStream, int i) {
        // The byte[] result may be null because the cast accepts null. The int argument is passed
        // unchanged alongside the stream.
        return (byte[]) Dispatcher.callStaticObject(810088210, inputStream, i);
    }

    public static Uri.Builder appendPath(Object o, String str) {
        return (Uri.Builder) Dispatcher.callObject(2135662450, o, str);
    }

    public static void setPosition(Object o, float f, float f2) {
        Dispatcher.callVoid(225112710, o, f, f2);
    }

    public static void applyResult(Object o, GmsResult gmsResult) {
        Dispatcher.callVoid(-1534597353, o, gmsResult);
    }

    public static Integer integerOf(int i) {
        return (Integer) Dispatcher.callStaticObject(603974640, i);
    }

    public static EnumHolder entriesOf(Enum[] enumArr) {
        // An Enum[] is an Object[] subtype, so it is wrapped like hashOfArray to arrive as one
        // argument instead of as the argument list.
        return (EnumHolder) Dispatcher.callStaticObject(370289873, new Object[]{enumArr});
    }

    public static void booleanFromObjectPair(Object a0, games.client.WindowLayoutListener a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1139629090, a0, a1);
    }
    public static int intFromObjectD(java.net.HttpURLConnection a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-388597131, a0);
    }
    public static long longFromLongAndTwoH(int a0, time.duration.DurationUnit a1, time.duration.DurationUnit a2) {
        return app.dispatch2.Dispatcher.invokeStaticLong(202773832, a0, a1, a2);
    }
    public static long longFromString(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(707356672, a0);
    }
    public static Object readBundle(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1744571969, a0);
    }
    public static void stringBuilderFromObjectAndStringD(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1499723686, a0, a1);
    }
    public static Object viewModelFromTwo(scope.AuthRepository2 a0, net.match.FirstMatchFinder a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-348742681, a0, a1);
    }
}
