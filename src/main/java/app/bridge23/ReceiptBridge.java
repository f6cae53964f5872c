/*
 * Provides a second set of typed static routes into Dispatcher, whose parameter and return types
 * involve billing receipts, preference requests, parcels, databases and layout listeners. Each
 * method forwards its arguments in order with a fixed id and returns the result, cast where an
 * object comes back. The class declares no fields, so calls share no state here and this class
 * imposes no order on them. Many names repeat CoreBridge's, yet each same-named pair carries
 * different ids, and some pairs use different entry points too.
 */
package app.bridge23;

import actions.ActionOption;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ViewTreeObserver;

import app.catalog.ApiResponse;

import com.solvedex.billing.ProductType;
import com.solvedex.billing.galaxystore.Receipt;
import com.solvedex.core.data.ReceptionType;
import com.solvedex.newauth.data.dto.DeleteDeviceIdpRequest;
import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.q9_2;
import com.google.android.gms.internal.play_billing.f3;

import compose.ContentScope;

import app.measurement3.EventParcel2;

import app.dispatch2.Dispatcher;

import enums.EnumHolder;

import events.PendingTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.prefs.Editor;
import app.prefs.Request;

import providers.ValueProvider;

import app.reflect.ClassInfo;

import shapes.Shape;

import app.core4.KeyedValue;
import app.core4.Options;
import app.core4.SnapshotState;
import app.core4.StateHolder2;

import tasks.RequestParams;
import tasks.RequestResult;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed id.
 */
public final class ReceiptBridge {
    /**
     * request is the second argument, followed by an int and a boolean. editorFor also takes a
     * Request in second place, under another id.
     */
    public static void sendRequest(Object first, Request request, int third, boolean fourth) {
        Dispatcher.callVoid(-544057422, first, request, third, fourth);
    }

    public static Object objectFrom(Object value) {
        return (Object) Dispatcher.callObject(391065157, value);
    }

    public static String stringOf(Object value) {
        return (String) Dispatcher.callObject(-1370931359, value);
    }

    public static Object unwrap(Object value) {
        return (Object) Dispatcher.callObject(-1157863519, value);
    }

    public static void accept(Object first, Object second) {
        Dispatcher.callVoid(-1543242481, first, second);
    }

    public static Object resolve(Object value) {
        return (Object) Dispatcher.callObject(-1891033294, value);
    }

    public static ApiResponse responseOf(Object value) {
        return (ApiResponse) Dispatcher.callObject(-41433310, value);
    }

    public static void handle(Object value) {
        Dispatcher.callVoid(776538541, value);
    }

    public static boolean check(Object value) {
        return Dispatcher.callBoolean(829867218, value);
    }

    /**
     * The return is a raw List cast from the dispatcher's result. Element types are unchecked, so
     * a wrong element type surfaces only where the caller reads an element.
     */
    public static List listFor(String value) {
        return (List) Dispatcher.callStaticObject(-1915670486, value);
    }

    /**
     * The return is a boxed Integer, so null is possible. integerOf below has the same signature
     * and differs only by id.
     */
    public static Integer boxInt(int value) {
        return (Integer) Dispatcher.callStaticObject(590485351, value);
    }

    public static StringBuilder appendInt(Object first, int second) {
        return (StringBuilder) Dispatcher.callObject(942318355, first, second);
    }

    /**
     * Here the non-static callBoolean is used, whereas CoreBridge.matches uses callStaticBoolean,
     * so the two are distinct routes.
     */
    public static boolean matches(Object first, Object second) {
        return Dispatcher.callBoolean(-1924185991, first, second);
    }

    public static ContentScope contentScope(Options options) {
        return (ContentScope) Dispatcher.callStaticObject(-256525042, options);
    }

    public static void setInt(Object first, int second) {
        Dispatcher.callVoid(1727934261, first, second);
    }

    /**
     * Neither argument is touched here, so any change to collection happens in the dispatched
     * routine.
     */
    public static void addAll(Collection collection, Iterable iterable) {
        Dispatcher.callStaticVoid(1655786823, collection, iterable);
    }

    public static void report(String value) {
        Dispatcher.callStaticVoid(1530071983, value);
    }

    public static void writeBilling(f3 billing, int second) {
        Dispatcher.callStaticVoid(1906862844, billing, second);
    }

    public static Object lookup(Object first, Object second) {
        return (Object) Dispatcher.callObject(838110782, first, second);
    }

    public static Object valueFor(Object first, KeyedValue keyedValue) {
        return (Object) Dispatcher.callObject(361661450, first, keyedValue);
    }

    /**
     * For example, passing 'A' here forwards the char 'A', while passing the same literal to
     * appendInt widens it to the int 65 before dispatch.
     */
    public static StringBuilder appendChar(Object first, char second) {
        return (StringBuilder) Dispatcher.callObject(1791070444, first, second);
    }

    /**
     * Neither string is checked for null before dispatch, and the int is returned as received.
     */
    public static int compareStrings(String first, String second) {
        return Dispatcher.callStaticInt(703528037, first, second);
    }

    /**
     * function is handed over unevaluated. This method never calls it.
     */
    public static SnapshotState snapshotState(Function0 function) {
        return (SnapshotState) Dispatcher.callStaticObject(-1688758495, function);
    }

    public static int intFrom(Object value) {
        return Dispatcher.callInt(-1724066754, value);
    }

    public static void process(Object value) {
        Dispatcher.callVoid(-2071076087, value);
    }

    public static String textOf(Object value) {
        return (String) Dispatcher.callObject(-105092298, value);
    }

    public static void schedule(Object first, Object second, PendingTask task, a1_2 item) {
        Dispatcher.callVoid(1354588422, first, second, task, item);
    }

    /**
     * The float and the long go in as separate arguments. No arithmetic happens here, so any
     * precision loss belongs to the routine.
     */
    public static long scaleLong(float first, long second) {
        return Dispatcher.callStaticLong(1774152063, first, second);
    }

    public static Object combine(Object first, Object second, Object third) {
        return (Object) Dispatcher.callObject(1860640681, first, second, third);
    }

    public static StateHolder2 stateHolder(Object value) {
        return (StateHolder2) Dispatcher.callObject(969402385, value);
    }

    public static double transformDouble(double value) {
        return Dispatcher.callStaticDouble(-756771405, value);
    }

    /**
     * The parcel's data position is neither read nor reset here.
     */
    public static void writeParcel(Parcel parcel, int second) {
        Dispatcher.callStaticVoid(1148407911, parcel, second);
    }

    public static Shape shapeWith(Shape shape, Object second, Function2 function) {
        return (Shape) Dispatcher.callStaticObject(-1384863065, shape, second, function);
    }

    public static StringBuilder appendText(Object first, String second) {
        return (StringBuilder) Dispatcher.callObject(-600276440, first, second);
    }

    public static int sizeOf(Object value) {
        return Dispatcher.callInt(-1866592079, value);
    }

    public static void release(Object value) {
        Dispatcher.callStaticVoid(-622598212, value);
    }

    public static String nameOf(Object value) {
        return (String) Dispatcher.callObject(1208037275, value);
    }

    public static boolean checkAt(Object first, int second, Object third, Object fourth) {
        return Dispatcher.callBoolean(-294622096, first, second, third, fourth);
    }

    public static long longFor(Object first, Object second) {
        return Dispatcher.callLong(-1356106581, first, second);
    }

    /**
     * Both int bounds are forwarded as given. This method checks neither their order nor the
     * result against them.
     */
    public static int intInRange(Object first, int second, int third) {
        return Dispatcher.callInt(-1024957154, first, second, third);
    }

    public static boolean acceptsEvent(Object first, EventParcel2 event) {
        return Dispatcher.callBoolean(-720785864, first, event);
    }

    public static int[] intsFor(Object first, String second) {
        return (int[]) Dispatcher.callObject(1356946005, first, second);
    }

    public static q9_2 propertyFor(n9_2 holder, String second) {
        return (q9_2) Dispatcher.callStaticObject(-429618734, holder, second);
    }

    public static long longWith(Object first, long second) {
        return Dispatcher.callLong(-61252149, first, second);
    }

    public static Class classOf(Object value) {
        return (Class) Dispatcher.callObject(-1602519759, value);
    }

    /**
     * For example, an Enum[] of two constants arrives as one argument holding both, not as two
     * separate arguments.
     */
    public static EnumHolder enumHolder(Enum[] enums) {
        // The array is wrapped so it arrives as one argument, not spread as varargs.
        return (EnumHolder) Dispatcher.callStaticObject(1388537796, new Object[]{enums});
    }

    public static void finish(Object value) {
        Dispatcher.callVoid(-1269770151, value);
    }

    /**
     * The result is cast to Receipt, and a null result passes through unchanged to the caller.
     */
    public static Receipt receiptFor(Object first, String second) {
        return (Receipt) Dispatcher.callObject(-1699194366, first, second);
    }

    public static void applyText(Object first, String second) {
        Dispatcher.callStaticVoid(597703861, first, second);
    }

    public static ReceptionType receptionType(Object value) {
        return (ReceptionType) Dispatcher.callObject(-898651877, value);
    }

    public static ClassInfo classInfo(Class type) {
        return (ClassInfo) Dispatcher.callStaticObject(362502509, type);
    }

    public static Object getFor(Object first, Object second) {
        return (Object) Dispatcher.callObject(177523415, first, second);
    }

    public static void sendText(Object first, String second) {
        Dispatcher.callStaticVoid(-479596619, first, second);
    }

    /**
     * This class keeps no reference to listener, so nothing here can remove it later.
     */
    public static void addLayoutListener(Object first, ViewTreeObserver.OnGlobalLayoutListener listener) {
        Dispatcher.callVoid(-80762932, first, listener);
    }

    public static int countOf(Object value) {
        return Dispatcher.callInt(938847489, value);
    }

    public static void clear(Object value) {
        // This clear goes through callStaticVoid, while CoreBridge.clear goes through callVoid.
        Dispatcher.callStaticVoid(-565090333, value);
    }

    public static ValueProvider providerFor(Object first, Object second, ValueProvider provider) {
        return (ValueProvider) Dispatcher.callObject(-2142339768, first, second, provider);
    }

    public static int lengthOf(Object value) {
        return Dispatcher.callInt(545946023, value);
    }

    public static void useText(Object first, String second) {
        Dispatcher.callStaticVoid(382276169, first, second);
    }

    public static ProductType productType(Object first, int second) {
        return (ProductType) Dispatcher.callObject(-1750310728, first, second);
    }

    public static void reset(Object value) {
        Dispatcher.callVoid(-336615032, value);
    }

    public static Class typeOf(Object value) {
        return (Class) Dispatcher.callObject(-20307468, value);
    }

    public static boolean hasAt(Object first, int second) {
        return Dispatcher.callBoolean(-1045112131, first, second);
    }

    public static void setAt(Object first, int second, Object third) {
        Dispatcher.callVoid(1996178964, first, second, third);
    }

    /**
     * mapInt, convertInt and adjustInt share the int-to-int signature through callStaticInt and
     * differ only by id. A call to the wrong one still compiles.
     */
    public static int mapInt(int value) {
        return Dispatcher.callStaticInt(1174541993, value);
    }

    /**
     * No float-to-int conversion happens in this method. The int comes straight from the routine.
     */
    public static int roundFloat(float value) {
        return Dispatcher.callStaticInt(-585543349, value);
    }

    public static void applyScale(Object first, float second, long third) {
        Dispatcher.callVoid(1193571558, first, second, third);
    }

    public static Object transform(Object value) {
        return (Object) Dispatcher.callObject(-736013748, value);
    }

    public static int convertInt(int value) {
        return Dispatcher.callStaticInt(1382154684, value);
    }

    public static Integer integerOf(int value) {
        return (Integer) Dispatcher.callStaticObject(-1064917399, value);
    }

    public static String labelOf(Object value) {
        return (String) Dispatcher.callObject(938853071, value);
    }

    public static String describe(Object value) {
        return (String) Dispatcher.callObject(-1934719266, value);
    }

    public static String keyOf(Object value) {
        return (String) Dispatcher.callObject(828694309, value);
    }

    public static String idOf(Object value) {
        return (String) Dispatcher.callObject(640111176, value);
    }

    public static String titleOf(Object value) {
        return (String) Dispatcher.callObject(-12102464, value);
    }

    public static void putInt(Object first, String second, int third) {
        Dispatcher.callVoid(1579015879, first, second, third);
    }

    public static void complete(Object value) {
        Dispatcher.callVoid(-213885723, value);
    }

    /**
     * The SQLiteDatabase is cast from the result. This method neither opens nor closes it.
     */
    public static SQLiteDatabase database(Object value) {
        return (SQLiteDatabase) Dispatcher.callObject(-960065522, value);
    }

    public static Object mapValue(Object first, Object second) {
        return (Object) Dispatcher.callObject(-1024036959, first, second);
    }

    public static boolean isSet(Object value) {
        return Dispatcher.callBoolean(-461062128, value);
    }

    public static int adjustInt(int value) {
        return Dispatcher.callStaticInt(-1043097108, value);
    }

    /**
     * The two booleans sit side by side, so swapping second and third compiles silently but
     * changes what the routine receives.
     */
    public static void setFlags(Object first, boolean second, boolean third) {
        Dispatcher.callVoid(-442225295, first, second, third);
    }

    /**
     * The Throwable is returned as a value. Nothing is thrown here.
     */
    public static Throwable errorOf(Object value) {
        return (Throwable) Dispatcher.callObject(-1753799799, value);
    }

    /**
     * result and otherResult share the type RequestResult, so the compiler cannot guard their
     * order.
     */
    public static boolean compareResults(Object first, RequestParams params, RequestResult result, RequestResult otherResult) {
        return Dispatcher.callBoolean(-1244220642, first, params, result, otherResult);
    }

    public static Object copyOf(Object value) {
        return (Object) Dispatcher.callObject(-1550642457, value);
    }

    public static void updateInt(Object first, int second) {
        Dispatcher.callVoid(-983149753, first, second);
    }

    public static Editor editorFor(Object first, Request request, Object third) {
        return (Editor) Dispatcher.callObject(1558879331, first, request, third);
    }

    public static String summaryOf(Object value) {
        return (String) Dispatcher.callObject(-1599319146, value);
    }

    public static Object elementAt(Object first, int second) {
        return (Object) Dispatcher.callObject(402399557, first, second);
    }

    public static void dispose(Object value) {
        Dispatcher.callVoid(-474922716, value);
    }

    /**
     * The returned request object comes from the routine. This method only forwards first, second
     * and the long third.
     */
    public static DeleteDeviceIdpRequest deleteDeviceIdpRequest(Object first, String second, long third) {
        return (DeleteDeviceIdpRequest) Dispatcher.callObject(-2120821853, first, second, third);
    }

    public static int codeOf(Object value) {
        return Dispatcher.callInt(-540817659, value);
    }

    /**
     * activity, list and provider are forwarded as references. Nothing here copies the list.
     */
    public static Object withActivity(Object first, Activity activity, ArrayList list, ValueProvider provider) {
        return (Object) Dispatcher.callObject(-2091846463, first, activity, list, provider);
    }

    public static int numberOf(Object value) {
        return Dispatcher.callInt(2068006508, value);
    }

    public static Shape shapeWithAction(Shape shape, Function1 function, ActionOption option) {
        return (Shape) Dispatcher.callStaticObject(-951359715, shape, function, option);
    }

    public static Bundle bundleOf(Object value) {
        return (Bundle) Dispatcher.callObject(-340583217, value);
    }

    /**
     * Same shape as CoreBridge.equalValues, but a different id.
     */
    public static boolean equalValues(Object first, Object second) {
        return Dispatcher.callStaticBoolean(-1726507808, first, second);
    }

    public static void cleanup(Object value) {
        Dispatcher.callVoid(1096709728, value);
    }

    /**
     * The last four methods use Dispatcher.invokeStatic* entry points with fully qualified types.
     * This one returns the Object result with no cast.
     */
    public static Object callObjectObjObjF(java.util.Map a0, Class a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-958621476, a0, a1);
    }
    public static void callVoidObjectG(encoding.JsonValueWriter a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-693344439, a0);
    }
    /**
     * Despite its name, no hashing happens here. The int is whatever invokeStaticInt returns for
     * this id.
     */
    public static int hashOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1611419054, a0);
    }
    public static void invokeVoid(app.adid.AdIdFetchThread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1797074311, a0);
    }
}
