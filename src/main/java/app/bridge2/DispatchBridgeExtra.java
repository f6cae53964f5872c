/*
 * Extends the same bridging pattern to further calls: each method passes a fixed int key and its
 * arguments, in declared order, to a Dispatcher.invoke* variant and returns the result, cast when
 * it is a reference. Besides object, int, float and boolean results, it has a long result from
 * invokeLong and one call that passes the key alone. The final methods write their keys in decimal
 * and name types by full package path, which has no effect at run time. No fields are declared, so
 * no state carries between calls.
 */
package app.bridge2;

import android.graphics.drawable.Drawable;
import android.os.IInterface;
import android.view.KeyEvent;

import app.catalog.ApiResponse;
import app.dispatch2.Dispatcher;
import app.snapshot.ChainLinkC;

import com.solvedex.billing.IProduct;
import com.solvedex.billing.ProductType;
import com.solvedex.provisioning.presentation.data.TermsSnackbarState;
import com.google.android.gms.internal.measurement.cd_2;

import billing.ProductDetails;

import java.io.Closeable;

import kotlin.jvm.functions.Function1;

import loader.LoadState;

import holder.FunctionHolder;

import session.SessionHolder;

import measurement.MetadataEntry;
import measurement.MetadataEvent;
import measurement.MetadataRecord;

// Extended bridge for additional methods
public final class DispatchBridgeExtra {

    /**
     * resetHandle, setVoidBe and clearC share this (Object) void shape through invokeVoid and
     * differ only in key, whereas clearAm and releaseBh send a single Object through
     * invokeStaticVoid instead.
     */
    public static void resetHandle(Object o) {
        Dispatcher.invokeVoid(0x0e3167c6, o);
    }

    public static MetadataEntry getMetadataEntry(Object o) {
        return (MetadataEntry) Dispatcher.invokeObject(0xcca6e9d8, o);
    }

    public static void setObjectPairAb(Object objA, Object objB) {
        Dispatcher.invokeVoid(0x64bc4ad3, objA, objB);
    }

    /**
     * Goes through invokeBoolean with objA first, unlike isEqualS, which sends a two-Object pair
     * through invokeStaticBoolean; the two are not interchangeable despite matching parameters.
     */
    public static boolean isEqualAc(Object objA, Object objB) {
        return Dispatcher.invokeBoolean(0xeec6c478, objA, objB);
    }

    public static void setStringAd(Object obj0, String sA) {
        Dispatcher.invokeVoid(0x1aded4ab, obj0, sA);
    }

    public static String formatWithParams(String s, SessionHolder sessionHolder) {
        return (String) Dispatcher.invokeStaticObject(0x36ddc288, s, sessionHolder);
    }

    public static float getFloatAf(Object obj, int a) {
        return Dispatcher.invokeFloat(0x98cebd29, obj, a);
    }

    public static StringBuilder appendBuilderAg(Object objA, Object objB) {
        return (StringBuilder) Dispatcher.invokeObject(0x9b8a5b39, objA, objB);
    }

    public static int getIntAh(Object obj) {
        return Dispatcher.invokeInt(0xdb13a043, obj);
    }

    /**
     * The IInterface is forwarded as received, after obj and a; a null interface is passed on
     * without a check here.
     */
    public static void setInterfaceAi(Object obj, int a, IInterface iInterface) {
        Dispatcher.invokeVoid(0x4acdf3ed, obj, a, iInterface);
    }

    public static StringBuilder appendBuilderAj(Object obj0, String str) {
        return (StringBuilder) Dispatcher.invokeObject(0x67a55de2, obj0, str);
    }

    public static int getIntAk(Object obj) {
        return Dispatcher.invokeInt(0x35e95954, obj);
    }

    public static void setStringAl(Object obj0, String str) {
        Dispatcher.invokeStaticVoid(0x84dd2c3b, obj0, str);
    }

    public static void clearAm(Object obj) {
        Dispatcher.invokeStaticVoid(0xebcf0ffa, obj);
    }

    public static boolean isEqualAn(Object objA, Object objB) {
        return Dispatcher.invokeBoolean(0xdd7c21ce, objA, objB);
    }

    public static void setMultiAo(Object objA, Object objB, Object objC, String strB) {
        Dispatcher.invokeVoid(0xc7f2f748, objA, objB, objC, strB);
    }

    /**
     * Returns a raw Class, so the caller gets no compile-time type for what the class describes;
     * only the cast to Class is checked.
     */
    public static Class getClassAp(Object obj) {
        return (Class) Dispatcher.invokeObject(0xaa18a670, obj);
    }

    public static void setIntAq(Object objA, int i) {
        Dispatcher.invokeVoid(0x670d8368, objA, i);
    }

    public static int getIntAr(Object obj) {
        return Dispatcher.invokeInt(0xb0e0a2b1, obj);
    }

    public static StringBuilder appendBuilderAs(Object objB, String strA) {
        return (StringBuilder) Dispatcher.invokeObject(0x0e042adf, objB, strA);
    }

    public static Object getObjectAt(Object obj) {
        return (Object) Dispatcher.invokeObject(0xcbdd512b, obj);
    }

    /**
     * Both floats are forwarded unchanged, so how cases such as NaN against NaN compare is decided
     * by the dispatcher and not by this method.
     */
    public static boolean isFloatEqualAu(float fA, float fB) {
        return Dispatcher.invokeStaticBoolean(0x6ab8ae4e, fA, fB);
    }

    /**
     * Function1 is a raw type here, so the function's parameter and result types are not checked
     * when it is handed to the dispatcher.
     */
    public static FunctionHolder getFunctionHolder(Function1 function1) {
        return (FunctionHolder) Dispatcher.invokeStaticObject(0xacc3cf73, function1);
    }

    public static int getIntAw(long j) {
        return Dispatcher.invokeStaticInt(0x73efdfb7, j);
    }

    /**
     * Returns an Integer obtained from invokeStaticObject rather than boxing i here, so the result
     * may be null; int x = boxIntegerAx(3) would then throw NullPointerException on unboxing.
     * boxIntegerK and boxFloatM behave the same way.
     */
    public static Integer boxIntegerAx(int i) {
        return (Integer) Dispatcher.invokeStaticObject(0xda8ac1aa, i);
    }

    public static Drawable getDrawableAy(Object objA, int i) {
        return (Drawable) Dispatcher.invokeObject(0x9b86511a, objA, i);
    }

    /**
     * Returns the Throwable without throwing it; only the caller decides what to do with it.
     */
    public static Throwable getThrowableAz(Object obj) {
        return (Throwable) Dispatcher.invokeObject(0x74188b58, obj);
    }

    public static float getFloatB(long j) {
        return Dispatcher.invokeStaticFloat(0xe6cb2a21, j);
    }

    public static float getFloatBa(float f1, float f2) {
        return Dispatcher.invokeStaticFloat(0xd1011c20, f1, f2);
    }

    public static String getStringBb(Object obj) {
        return (String) Dispatcher.invokeObject(0xceb59e31, obj);
    }

    public static boolean dispatchKeyEventBc(Object obj0, KeyEvent keyEvent) {
        return Dispatcher.invokeBoolean(0x0a68945c, obj0, keyEvent);
    }

    public static boolean isTrueBd(Object obj) {
        return Dispatcher.invokeBoolean(0xda8fa4d7, obj);
    }

    public static void setVoidBe(Object obj) {
        Dispatcher.invokeVoid(0x046f6140, obj);
    }

    public static void setDoubleBf(Object obj0, double d) {
        Dispatcher.invokeVoid(0x7e8a1b95, obj0, d);
    }

    public static int getIntBg(Object obj0, int i) {
        return Dispatcher.invokeInt(0xead2b3c6, obj0, i);
    }

    public static void releaseBh(Object obj) {
        Dispatcher.invokeStaticVoid(0xa23faae6, obj);
    }

    public static boolean isTrueBi(Object obj) {
        return Dispatcher.invokeBoolean(0x459253db, obj);
    }

    public static String getStringBj(Object obj) {
        return (String) Dispatcher.invokeObject(0xa8e61c84, obj);
    }

    public static StringBuilder appendBuilderBk(Object obj0, String str) {
        return (StringBuilder) Dispatcher.invokeObject(0x38f20f51, obj0, str);
    }

    public static int getIntBl(Object obj) {
        return Dispatcher.invokeInt(0xe61c6dae, obj);
    }

    public static boolean isEqualBm(Object obj0, Object obj1) {
        return Dispatcher.invokeBoolean(0x327369cb, obj0, obj1);
    }

    /**
     * Passes obj, i and i2 in that order; nothing here checks that i is at most i2 or within the
     * length of any sequence.
     */
    public static CharSequence getCharSequence(Object obj, int i, int i2) {
        return (CharSequence) Dispatcher.invokeObject(0x3fb30d19, obj, i, i2);
    }

    public static StringBuilder appendBuilderBo(Object objA, String strA) {
        return (StringBuilder) Dispatcher.invokeObject(0xe4d8c1b6, objA, strA);
    }

    public static LoadState getLoadState(Object o) {
        return (LoadState) Dispatcher.invokeObject(0x7b111ff7, o);
    }

    public static void setStringBq(Object obj0, String s) {
        Dispatcher.invokeStaticVoid(0x8f8429eb, obj0, s);
    }

    public static TermsSnackbarState getSnackbarState(Object o) {
        return (TermsSnackbarState) Dispatcher.invokeObject(0x1717db7c, o);
    }

    public static Object getObjectBs(Object obj0, Object obj1) {
        return (Object) Dispatcher.invokeObject(0x1e139852, obj0, obj1);
    }

    public static String getStringBt(Object obj) {
        return (String) Dispatcher.invokeObject(0x96351a37, obj);
    }

    public static String getStringBu(Object obj) {
        return (String) Dispatcher.invokeObject(0x043a26f2, obj);
    }

    public static String getStringBv(Object obj) {
        return (String) Dispatcher.invokeObject(0x060f7110, obj);
    }

    public static String getStringBw(Object obj) {
        return (String) Dispatcher.invokeObject(0xffc15668, obj);
    }

    public static String getStringBx(Object obj) {
        return (String) Dispatcher.invokeObject(0x677ecce9, obj);
    }

    public static String getStringBy(Object obj) {
        return (String) Dispatcher.invokeObject(0x1d7e2849, obj);
    }

    public static String getStringBz(Object obj) {
        return (String) Dispatcher.invokeObject(0x100d6d7f, obj);
    }

    public static void clearC(Object obj) {
        Dispatcher.invokeVoid(0x020f3f07, obj);
    }

    public static boolean isExceptionCa(Object obj0, Exception exception) {
        return Dispatcher.invokeBoolean(0x37ac13af, obj0, exception);
    }

    public static String getStringCb(Object obj) {
        return (String) Dispatcher.invokeObject(0x04718a14, obj);
    }

    public static String getStringCc(Object obj) {
        return (String) Dispatcher.invokeObject(0xa2e6db3e, obj);
    }

    public static String getStringCd(Object obj) {
        return (String) Dispatcher.invokeObject(0xe0af1ab8, obj);
    }

    public static boolean isEqualCe(Object objA, Object objB) {
        return Dispatcher.invokeBoolean(0x43787d55, objA, objB);
    }

    public static String getStringD(Object obj) {
        return (String) Dispatcher.invokeObject(0xa616199f, obj);
    }

    /**
     * A static call with no receiver object: details and type are the only inputs, and the result
     * is cast to IProduct.
     */
    public static IProduct getProduct(ProductDetails details, ProductType type) {
        return (IProduct) Dispatcher.invokeStaticObject(0x191811d6, details, type);
    }

    public static Object getObjectF(Object obj) {
        return (Object) Dispatcher.invokeObject(0xbac60df8, obj);
    }

    /**
     * Uses invokeLong, so the value is a primitive long returned without a cast; no other method
     * in these bridges returns a long.
     */
    public static long getLongG(Object obj) {
        return Dispatcher.invokeLong(0x27e5bdb6, obj);
    }

    public static void setBooleanH(String s, boolean z) {
        Dispatcher.invokeStaticVoid(0xe0ff164b, s, z);
    }

    /**
     * The four arguments reach the dispatcher as obj0, i, s1, z in that order, and the result is
     * cast to cd_2.
     */
    public static cd_2 getCd2Result(Object obj0, int i, String s1, boolean z) {
        return (cd_2) Dispatcher.invokeObject(0x30070edf, obj0, i, s1, z);
    }

    public static MetadataRecord getMetadataRecord(Object o) {
        return (MetadataRecord) Dispatcher.invokeObject(0xb5740b71, o);
    }

    public static Integer boxIntegerK(int i) {
        return (Integer) Dispatcher.invokeStaticObject(0x04fca38c, i);
    }

    public static StringBuilder appendBuilderL(Object objA, String sA) {
        return (StringBuilder) Dispatcher.invokeObject(0xe3fbe381, objA, sA);
    }

    public static Float boxFloatM(float f) {
        return (Float) Dispatcher.invokeStaticObject(0x29d8072c, f);
    }

    public static boolean isStringIntN(String s, int i) {
        return Dispatcher.invokeStaticBoolean(0x7af1086b, s, i);
    }

    public static void setMetadataEvent(MetadataEvent event) {
        Dispatcher.invokeStaticVoid(0xc5cc3261, event);
    }

    /**
     * Passes only the key, so no caller input can affect which ChainLinkC comes back; this method
     * keeps no cache, so any reuse of one instance across calls depends on the dispatcher.
     */
    public static ChainLinkC getGlobalState() {
        return (ChainLinkC) Dispatcher.invokeStaticObject(0xe4de701c);
    }

    public static Object getObjectQ(Object obj, int i) {
        return (Object) Dispatcher.invokeObject(0xe187d767, obj, i);
    }

    public static boolean isTripleFlagR(Object obj, boolean z, boolean z2) {
        return Dispatcher.invokeBoolean(0x7e760209, obj, z, z2);
    }

    public static boolean isEqualS(Object obj0, Object obj1) {
        return Dispatcher.invokeStaticBoolean(0x13844b03, obj0, obj1);
    }

    /**
     * This only forwards closeable to the static void variant; there is no try or catch here, so
     * an unchecked exception raised by the dispatcher reaches the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        Dispatcher.invokeStaticVoid(0x1a943c90, closeable);
    }

    public static int getIntU(long j) {
        return Dispatcher.invokeStaticInt(0x79a2f8d5, j);
    }

    public static void setStringV(Object objA, String sA) {
        Dispatcher.invokeStaticVoid(0x32ac7e28, objA, sA);
    }

    public static Object getObjectW(Object objA, Object objB) {
        return (Object) Dispatcher.invokeObject(0x8de160d1, objA, objB);
    }

    public static int getIntX(Object obj) {
        return Dispatcher.invokeInt(0x4271702d, obj);
    }

    public static void setBooleanY(Object objA, boolean z) {
        Dispatcher.invokeVoid(0x006174dc, objA, z);
    }

    public static ApiResponse getApiResponseValue(Object obj) {
        return (ApiResponse) Dispatcher.invokeObject(0x26a4fa08, obj);
    }

    // Called in this form by the first commit; its key is not from the first commit.
    public static void emitInitial(Object o, int count) {
        // The key -893169520 is written in decimal but is an ordinary int like the hex keys above;
        // count follows o in the arguments.
        Dispatcher.invokeStaticVoid(-893169520, o, count);
    }

    /**
     * The SSLSocket is forwarded to the static void variant; this method makes no socket call
     * itself.
     */
    public static void close(javax.net.ssl.SSLSocket a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1868737065, a0);
    }
    /**
     * databaseOf and getServicesResult take the same UploadManager argument but pass different
     * keys and cast to different result types, so mixing them up fails only at run time with
     * ClassCastException.
     */
    public static app.measurement3.MeasurementDatabase databaseOf(app.measurement3.UploadManager a0) {
        return (app.measurement3.MeasurementDatabase) app.dispatch2.Dispatcher.invokeStaticObject(-1454488525, a0);
    }
    public static app.measurement3.AppLogger getServicesResult(app.measurement3.UploadManager a0) {
        return (app.measurement3.AppLogger) app.dispatch2.Dispatcher.invokeStaticObject(-476253072, a0);
    }
    /**
     * The Parcel and string are forwarded in that order; this method itself neither writes to the
     * Parcel nor moves its data position.
     */
    public static void setString(android.os.Parcel a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-204724366, a0, a1);
    }
    /**
     * Returns the dispatcher's result without a cast, so any value, including null, comes back
     * under the declared Object type.
     */
    public static Object toLogValue(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1158624343, a0);
    }
}
