package app.bridge19;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;

import androidx.datastore.preferences.protobuf.v_2;
import androidx.lifecycle.x0_2;

import app.dispatch2.Dispatcher;

import com.solvedex.core.network.entity.SolveDexResponseCode;
import com.solvedex.newauth.domain.model.HandlingWebViewResult;
import com.google.android.gms.internal.measurement.y9_2;

import app.core4.Options;

import app.core5.Snapshot;

import app.service.ServiceStub;

import app.prefs.Editor;
import app.prefs.Request;

import json2.FBInput;

import text.AnnotatedText;

import app.tasks.TaskSource;

import wrappers.ValueWrapper;

import app.coroutines.internal.Continuation;

import values.ValueProvider;

import graphics.Scope2;

import session.SessionHolder;

import app.measurement3.ConfigValue;
import app.measurement3.AppLogger;

import java.io.InputStream;
import java.net.Socket;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.adapter.TypeAdapter;

// Static forwarders: each call is routed through Dispatcher under a fixed numeric key.
public final class MiscBridgeCalls {
    /**
     * As in the other bridge class, the key and the entry point select the target. Changing either
     * one reroutes the call.
     */
    public static void setStringA(Object a, String b) { 
        Dispatcher.t(193051129, a, b) ; 
    }

    public static void setStringB(Object a, String b) { 
        Dispatcher.t(584215826, a, b) ; 
    }

    public static StringBuilder appendIntToBuilderA(Object a, int b) { 
        return (StringBuilder) Dispatcher.h(-196787464, a, b) ; 
    }

    public static StringBuilder appendStringToBuilderA(Object a, String b) { 
        return (StringBuilder) Dispatcher.h(58200494, a, b) ; 
    }

    public static void dispatchVoidA(Object a) { 
        Dispatcher.j(810089446, a) ; 
    }

    public static void writeParcelable(Parcel parcel, ServiceStub stub) {
        Dispatcher.t(-992506172, parcel, stub) ; 
    }

    public static StringBuilder appendStringToBuilderD(Object a, String b) { 
        return (StringBuilder) Dispatcher.h(-1148879594, a, b) ; 
    }

    /**
     * Two arguments go in, and the result must be a TypeAdapter or null.
     */
    public static TypeAdapter castValueWrapper(Object a, ValueWrapper b) { 
        return (TypeAdapter) Dispatcher.h(-1040005830, a, b) ; 
    }

    public static Object castWithThree(Object a, Object b, Object c) { 
        return (Object) Dispatcher.h(-611091411, a, b, c) ; 
    }

    public static String toStringA(Object a, String b) { 
        return (String) Dispatcher.h(-1312434247, a, b) ; 
    }

    public static int readIntA(Object a) { 
        return Dispatcher.f(-1497579738, a) ; 
    }

    public static Integer boxInt(int a) { 
        return (Integer) Dispatcher.r(-1830804357, a) ; 
    }

    public static String formatString(String a, Object[] b) { 
        return (String) Dispatcher.r(118672850, a, b) ; 
    }

    /**
     * With no arguments, the key alone reaches the dispatcher, and the result is cast to Snapshot.
     */
    public static Snapshot getSnapshot() { 
        return (Snapshot) Dispatcher.r(1340404250) ; 
    }

    /**
     * Unlike setStringA and setStringB, this setter uses j. Keep the entry point paired with its
     * key.
     */
    public static void setStringC(Object a, String b) { 
        Dispatcher.j(1025009395, a, b) ; 
    }

    public static String toStringB(Object a) { 
        return (String) Dispatcher.h(457631023, a) ; 
    }

    public static void dispatchString(String a) { 
        Dispatcher.t(1039227831, a) ; 
    }

    public static LayoutInflater getLayoutInflater(Context context) {
        return (LayoutInflater) Dispatcher.r(1783187486, context) ; 
    }

    public static void dispatchVoidB(Object a) { 
        Dispatcher.j(371026937, a) ; 
    }

    public static void dispatchWithTwoAndString(Object a, Object b, String c) { 
        Dispatcher.j(-187530866, a, b, c) ; 
    }

    public static int readIntB(Object a) { 
        return Dispatcher.f(1285531162, a) ; 
    }

    public static int readIntC(Object a) { 
        return Dispatcher.f(-1329996961, a) ; 
    }

    public static StringBuilder appendStringToBuilderE(Object a, String b) { 
        return (StringBuilder) Dispatcher.h(-285923976, a, b) ; 
    }

    public static Object castWithThreeB(Object a, Object b, Object c) { 
        return (Object) Dispatcher.h(-1343423128, a, b, c) ; 
    }

    public static void dispatchWithThreeAndString(Object a, Object b, Object c, String d) { 
        Dispatcher.j(13399259, a, b, c, d) ; 
    }

    public static String floatToString(float a) { 
        return (String) Dispatcher.r(-1445745771, a) ; 
    }

    public static float scaleIntToFloat(int a) { 
        return Dispatcher.o(1318684359, a) ; 
    }

    /**
     * The Context and name are forwarded, and an int comes back from p with no cast.
     */
    public static int readResourceId(Context context, String name) {
        return Dispatcher.p(-1827072153, context, name) ; 
    }

    public static void dispatchVoidC(Object a) { 
        Dispatcher.j(-1967814290, a) ; 
    }

    /**
     * The StringBuilder, float and char keep this order. The char stays a primitive in the
     * signature.
     */
    public static String formatFloatBuilder(StringBuilder a, float b, char c) { 
        return (String) Dispatcher.r(697366036, a, b, c) ; 
    }

    public static Object castWithConvertRequest(Object a, Continuation b) { 
        return (Object) Dispatcher.h(2009141568, a, b) ; 
    }

    public static AppLogger castLogger(Object a) { 
        return (AppLogger) Dispatcher.h(-38860788, a) ; 
    }

    public static Object castObjectAtIndex(Object a, int b) { 
        return (Object) Dispatcher.h(251052813, a, b) ; 
    }

    public static boolean checkWithCallback(Object a, String b, ConfigValue c) {
        return Dispatcher.a(-1832220503, a, b, c) ; 
    }

    public static void dispatchVoidD(Object a) { 
        Dispatcher.t(1227000030, a) ; 
    }

    public static StringBuilder appendStringToBuilderF(Object a, String b) { 
        return (StringBuilder) Dispatcher.h(1911267953, a, b) ; 
    }

    public static void dispatchVoidE(Object a) { 
        Dispatcher.t(-1807153374, a) ; 
    }

    public static long readLong(Object a) { 
        return Dispatcher.g(-1984217693, a) ; 
    }

    public static long parseLong(String a) { 
        return Dispatcher.q(-849390841, a) ; 
    }

    public static void dispatchWithTwoAndStringB(Object a, Object b, String c) { 
        Dispatcher.j(-430463702, a, b, c) ; 
    }

    public static float readFloat(Object a) { 
        return Dispatcher.e(1174247808, a) ; 
    }

    /**
     * The array is forwarded as a reference, so any writes the target makes to it show in the
     * caller's array.
     */
    public static long encodeFloatsToLong(float[] a, long b) { 
        return Dispatcher.q(1973417296, a, b) ; 
    }

    public static void dispatchIntA(Object a, int b) { 
        Dispatcher.j(389812166, a, b) ; 
    }

    /**
     * The four arguments keep their order. The result is cast to the nested EvaluateJS type, not
     * to HandlingWebViewResult.
     */
    public static HandlingWebViewResult.EvaluateJS castEvaluateJs(Object a, int b, String c,
            String d) { return (HandlingWebViewResult.EvaluateJS) Dispatcher.h(1789709905, a, b, c, d) ; 
    }

    public static Integer boxIntB(int a) { 
        return (Integer) Dispatcher.r(627479893, a) ; 
    }

    public static String formatIntPair(Object a, int b, int c) { 
        return (String) Dispatcher.h(-853108522, a, b, c) ; 
    }

    public static y9_2 castMeasurementValue(Object a) { 
        return (y9_2) Dispatcher.h(-1433831652, a) ; 
    }

    public static Object castObjectA(Object a) { 
        return (Object) Dispatcher.h(-1208150335, a) ; 
    }

    public static SessionHolder castSessionHolder(Object a) { 
        return (SessionHolder) Dispatcher.h(-139251799, a) ; 
    }

    public static int readIntD(Object a) { 
        return Dispatcher.f(193629643, a) ; 
    }

    public static String toStringH(Object a, int b) { 
        return (String) Dispatcher.h(-674446942, a, b) ; 
    }

    /**
     * The result is cast to SharedPreferences.Editor, unlike castResponseEntity, which casts to
     * app.prefs.Editor.
     */
    public static SharedPreferences.Editor getEditor(Object a) { 
        return (SharedPreferences.Editor) Dispatcher.h(-1300273832, a) ; 
    }

    public static void dispatchIntB(Object a, int b) { 
        Dispatcher.j(-1777048593, a, b) ; 
    }

    public static void dispatchIntC(Object a, int b) { 
        Dispatcher.j(-2096751486, a, b) ; 
    }

    /**
     * Only the View is forwarded, and the result must be an x0_2 or null.
     */
    public static x0_2 getLifecycleOwner(View view) {
        return (x0_2) Dispatcher.r(107600893, view) ; 
    }

    public static SolveDexResponseCode castSolveDexResponseCode(Object a, FBInput b) {
        return (SolveDexResponseCode) Dispatcher.h(549959231, a, b) ; 
    }

    public static Object castObjectB(Object a) { 
        return (Object) Dispatcher.h(2084329085, a) ; 
    }

    /**
     * A long goes in and an int comes back from p. This method does no narrowing of its own.
     */
    public static int readIntFromLong(long millis) {
        return Dispatcher.p(-535821018, millis) ; 
    }

    /**
     * With no arguments, the result is a raw List cast from whatever the key returns.
     */
    public static List getList() { 
        return (List) Dispatcher.r(-953580266) ; 
    }

    public static int readIntFromFloat(float a) { 
        return Dispatcher.p(-874007370, a) ; 
    }

    public static String toStringC(Object a) { 
        return (String) Dispatcher.h(106340120, a) ; 
    }

    public static String toStringD(Object a) { 
        return (String) Dispatcher.h(681814780, a) ; 
    }

    public static String toStringE(Object a) { 
        return (String) Dispatcher.h(150233709, a) ; 
    }

    public static String toStringF(Object a) { 
        return (String) Dispatcher.h(1583606268, a) ; 
    }

    public static String toStringG(Object a) { 
        return (String) Dispatcher.h(923505874, a) ; 
    }

    public static int readIntE(Object a) { 
        return Dispatcher.f(-2145982186, a) ; 
    }

    public static int readIntF(Object a) { 
        return Dispatcher.f(-2071881850, a) ; 
    }

    /**
     * The same ValueProvider type goes in and comes out. Returning the argument itself is not
     * implied.
     */
    public static ValueProvider castTransformer(ValueProvider a) { 
        return (ValueProvider) Dispatcher.r(-998255712, a) ; 
    }

    public static void renderListItem(AnnotatedText a, List b, Options c,
            int opts) { Dispatcher.t(738664714, a, b, c, opts) ; 
    }

    public static void setStringD(Object a, String b) {
        Dispatcher.t(-2142744161, a, b); 
    }

    /**
     * Both doubles are forwarded in order, and the double comes back from n.
     */
    public static double scaleDoubles(double a, double b) {
         return Dispatcher.n(-166752397, a, b) ; 
    }

    public static Socket getSocket(Object a) {
         return (Socket) Dispatcher.h(-352916683, a) ; 
    }

    public static Scope2 castScope(Object a) {
         return (Scope2) Dispatcher.h(-1343794179, a) ; 
    }

    public static v_2 castProtoValue(Object a) {
         return (v_2) Dispatcher.h(1537630741, a) ; 
    }

    public static void dispatchUpdateArgs(int a, TaskSource b) {
         Dispatcher.t(-919882841, a, b) ; 
    }

    public static void setStringE(Object a, String b) {
         Dispatcher.t(-1998945846, a, b) ; 
    }

    public static boolean isEqualObjects(Object a, Object b) {
         return Dispatcher.a(2076765189, a, b) ; 
    }

    public static Iterator getIterator(Object a) {
         return (Iterator) Dispatcher.h(1477398588, a) ; 
    }

    public static String formatInt(int a) {
         return (String) Dispatcher.r(1798266947, a) ; 
    }

    public static Object castObjectC(Object a) {
         return (Object) Dispatcher.h(1180576698, a) ; 
    }

    /**
     * The byte array is passed by reference, so the target's writes are visible to the caller. The
     * two ints follow in the given order.
     */
    public static int readBytes(Object a, byte[] b, int c, int d) {
         return Dispatcher.f(1139111550, a, b, c, d) ; 
    }

    /**
     * The stream and the int are forwarded, and the long comes back from q.
     */
    public static long readLongFromStream(InputStream in, int nread) {
         return Dispatcher.q(-724867618, in, nread) ; 
    }

    public static void dispatchVoidF(Object a) {
         Dispatcher.t(-1397184392, a) ; 
    }

    public static StringBuilder appendStringToBuilderB(Object a, String b) {
         return (StringBuilder) Dispatcher.h(260662616, a, b) ; 
    }

    /**
     * The long and the TimeUnit reach the void entry point j unchanged.
     */
    public static void dispatchWithTimeout(Object a, long b, TimeUnit c) { 
        Dispatcher.j(1515695621, a, b, c) ; 
    }

    public static StringBuilder appendStringToBuilderC(Object a, String b) { 
        return (StringBuilder) Dispatcher.h(-714891226, a, b) ; 
    }

    /**
     * The array and the two ints are forwarded in this order, with nothing checked here against
     * the array length.
     */
    public static void writeBytes(Object a, byte[] bytes, int pos, int len) {
        Dispatcher.j(-623906205, a, bytes, pos, len) ; 
    }

    /**
     * The three arguments keep their order, and the result is cast to app.prefs.Editor.
     */
    public static Editor castResponseEntity(Object a, Request b, Object c) { 
        return (Editor) Dispatcher.h(1135454153, a, b, c) ; 
    }

    public static Drawable getDrawable(Object a) { 
        return (Drawable) Dispatcher.h(1642982521, a) ; 
    }

    public static void addTo(app.format.ToStringHelper a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2038157650, a0, a1, a2);
    }
    public static void appendStringToBuilderW(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(361451632, a0, a1);
    }
    public static void dispatchVoidBg(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-361239903, a0);
    }
    public static app.core5.Snapshot newConfigHolder() {
        return (app.core5.Snapshot) app.dispatch2.Dispatcher.invokeStaticObject(-1879070080);
    }
    public static int readIntCk(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-244003981, a0);
    }
    public static void setStringAn(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(7112914, a0, a1);
    }
    public static Object valueOf(app.game.Game a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1215770202, a0);
    }
}
