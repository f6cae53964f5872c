/*
 * Routes calls through one dispatcher entry point: every method here is static and hands a fixed
 * int key plus its own arguments, in the order declared, to one of the Dispatcher.invoke*
 * variants. Reference results are cast from the dispatcher's return value to the declared type,
 * while int, float and boolean results come from the typed variants without a cast. The class
 * declares no fields, so its methods share no state and impose no call order; any state or
 * ordering lives behind the dispatcher. Methods with matching argument lists differ only in the
 * key they pass and in which variant they call.
 */
package app.bridge2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.ContentInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.catalog.ApiResponse;
import app.dispatch2.Dispatcher;
import app.measurement3.MetadataReader;
import app.reflect.ClassInfo;
import app.snapshot.RequestEvent;
import touch.TouchHandler;

import config.ConfigHolder;

import com.solvedex.core.network.entity.SolveDexResponseCode;

import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

import json.adapter.Formatter;

import provider.ValueProvider;

import holder.PairHolder;

import graphics.Shape;

// Forwards each call to the dispatcher under a fixed id.
public final class DispatchBridge {

    /**
     * Arguments reach the dispatcher as obj, a, view, viewGroup in that order; the result is cast
     * to View, so a non-View return fails here with ClassCastException while null passes through
     * unchanged.
     */
    public static View createView(Object obj, int a, View view, ViewGroup viewGroup) {
        return (View) Dispatcher.invokeObject(0x633777da, obj, a, view, viewGroup);
    }

    /**
     * The key 0xd394d500 has its top bit set, so as a Java int literal it is negative; hex keys
     * above 0x7fffffff are legal int literals and keep their exact bit pattern.
     */
    public static void resetObject(Object obj0) {
        Dispatcher.invokeVoid(0xd394d500, obj0);
    }

    public static ApiResponse getApiResponse(Object objA) {
        return (ApiResponse) Dispatcher.invokeObject(0x2ad79e86, objA);
    }

    /**
     * Returns whatever StringBuilder the dispatcher hands back; nothing in this method ties it to
     * obj0, so chained appends rely on the returned value.
     */
    public static StringBuilder appendBuilderPair(Object obj0, Object obj1) {
        return (StringBuilder) Dispatcher.invokeObject(0x997dcf54, obj0, obj1);
    }

    public static String getStringResult(Object obj) {
        return (String) Dispatcher.invokeObject(0x8b7c3fb2, obj);
    }

    public static void setObjectPair(Object objA, Object objB) {
        Dispatcher.invokeVoid(0x8234a4a3, objA, objB);
    }

    /**
     * setEnabledFlag, setBooleanT and setBooleanV share this (Object, boolean) shape and reach
     * invokeVoid with different keys, so calling the wrong one compiles and silently sends a
     * different key.
     */
    public static void setFlag(Object obj, boolean z) {
        Dispatcher.invokeVoid(0xf824d2eb, obj, z);
    }

    public static String getTextResult(Object obj) {
        return (String) Dispatcher.invokeObject(0x40a290a6, obj);
    }

    /**
     * Uses the static void variant with no receiver object; the two strings and the throwable are
     * forwarded without any null check here.
     */
    public static void logErrorMessage(String s1, String s2, Throwable th) {
        Dispatcher.invokeStaticVoid(0x226cd219, s1, s2, th);
    }

    public static ContentInfo getContentInfoResult(Object o) {
        return (ContentInfo) Dispatcher.invokeObject(0x6c83bfb8, o);
    }

    public static Formatter getLayoutResult(Object o2) {
        return (Formatter) Dispatcher.invokeObject(0xfc25c718, o2);
    }

    public static byte[] mixBytes(Object obj0, int a, byte[] b3, byte[] b4) {
        return (byte[]) Dispatcher.invokeObject(0xdf2443e2, obj0, a, b3, b4);
    }

    /**
     * Both longs are forwarded unchanged and the boolean comes straight from the dispatcher, so
     * the comparison rule is decided there and not in this method.
     */
    public static boolean isLongEqual(long j1, long j2) {
        return Dispatcher.invokeStaticBoolean(0x1d249514, j1, j2);
    }

    public static int getIntResult(Object obj) {
        return Dispatcher.invokeInt(0x3b6d9b9f, obj);
    }

    public static String getStringAltResult(Object obj1) {
        return (String) Dispatcher.invokeObject(0xdd7719aa, obj1);
    }

    public static StringBuilder appendBuilderText(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(0xaee22fef, obj, str);
    }

    public static String formatStringWithId(int i, String s1) {
        return (String) Dispatcher.invokeStaticObject(0xa170ec8e, i, s1);
    }

    public static StringBuilder appendBuilderNamed(Object objA, String sA) {
        return (StringBuilder) Dispatcher.invokeObject(0xf1c6cc36, objA, sA);
    }

    /**
     * The cast to Object has no effect; any value the dispatcher returns, including null, reaches
     * the caller as is.
     */
    public static Object getObjectResult(Object obj) {
        return (Object) Dispatcher.invokeObject(0xf2330e0f, obj);
    }

    public static ConfigHolder getTokenResult(Object obj0) {
        return (ConfigHolder) Dispatcher.invokeObject(0xd5f4ff03, obj0);
    }

    public static int getIntAtResult(Object obj) {
        return Dispatcher.invokeInt(0xc1ce0242, obj);
    }

    public static int getIntAuResult(Object obj) {
        return Dispatcher.invokeInt(0x15f3c19a, obj);
    }

    public static void setEnabledFlag(Object obj, boolean z) {
        Dispatcher.invokeVoid(0xb2ed92d6, obj, z);
    }

    public static String getTextAwResult(Object obj) {
        return (String) Dispatcher.invokeObject(0xad50ff73, obj);
    }

    public static int getIntAxResult(Object obj) {
        return Dispatcher.invokeInt(0x27edb7a0, obj);
    }

    /**
     * The Shape and the float factor go to the static variant and the result is cast back to
     * Shape; nothing here shows whether s is changed or a new Shape is returned.
     */
    public static Shape scaleLayoutParams(Shape s, float f) {
        return (Shape) Dispatcher.invokeStaticObject(0xdce2e0f6, s, f);
    }

    public static Object getTripleResult(Object obj0, Object obj1, Object objB) {
        return (Object) Dispatcher.invokeObject(0x9d7cac9d, obj0, obj1, objB);
    }

    public static int getIntB(Object obj) {
        return Dispatcher.invokeInt(0x8d62cc9d, obj);
    }

    public static int getIntFromFloat(float f, int a, int b) {
        return Dispatcher.invokeStaticInt(0x1d0f903c, f, a, b);
    }

    public static StringBuilder appendBuilderObjects(Object objA, Object objB) {
        return (StringBuilder) Dispatcher.invokeObject(0xa4ffa810, objA, objB);
    }

    public static void applyViewParam(Object obj0, View view, TouchHandler handler) {
        Dispatcher.invokeVoid(0xd6d36331, obj0, view, handler);
    }

    public static int getIntVarargs(Object obj0, Object[] args) {
        return Dispatcher.invokeInt(0x89aaff5a, obj0, args);
    }

    /**
     * Class and Enum are raw types here, so the compiler checks neither that c is an enum class
     * nor that the returned constant belongs to c; only the cast to Enum is checked at run time.
     */
    public static Enum getEnumValue(Class c, String s) {
        return (Enum) Dispatcher.invokeStaticObject(0x1749a972, c, s);
    }

    /**
     * Returns a raw Map, so key and value types are not checked at this boundary; a mismatch shows
     * up only where an element is later cast.
     */
    public static Map getMapValue(Object o) {
        return (Map) Dispatcher.invokeObject(0x265a4780, o);
    }

    /**
     * Although obj0 comes first like in the instance-style setters, this goes through
     * invokeStaticVoid, as do setStringField and setStringCa; a same-shaped method using
     * invokeVoid differs in entry point, not just key.
     */
    public static void setTextField(Object obj0, String s1) {
        Dispatcher.invokeStaticVoid(0xdf763258, obj0, s1);
    }

    public static ClassInfo getClassValue(Class c) {
        return (ClassInfo) Dispatcher.invokeStaticObject(0xec135889, c);
    }

    public static float getFloatValue(Object obj, int a) {
        return Dispatcher.invokeFloat(0xbb439e42, obj, a);
    }

    public static MetadataReader getMetadataReader(Object o) {
        return (MetadataReader) Dispatcher.invokeObject(0x90d14b7e, o);
    }

    public static PairHolder getPairHolder(int i, Object obj) {
        return (PairHolder) Dispatcher.invokeStaticObject(0x2760c1e8, i, obj);
    }

    public static String formatString(String s, Object[] args) {
        return (String) Dispatcher.invokeStaticObject(0x8544104a, s, args);
    }

    public static int getIntBm(Object obj) {
        return Dispatcher.invokeInt(0xf2bed58f, obj);
    }

    /**
     * Passes f1, a, f2 and b in that order, each int travelling beside its array; no bounds check
     * on the ints is made here.
     */
    public static float computeFloatArrayDistance(float[] f1, int a, float[] f2, int b) {
        return Dispatcher.invokeStaticFloat(0x08f45ad5, f1, a, f2, b);
    }

    public static Configuration getConfiguration(Object obj) {
        return (Configuration) Dispatcher.invokeObject(0xcdac393e, obj);
    }

    public static boolean isFlagSet(int i) {
        return Dispatcher.invokeStaticBoolean(0xcf465b7a, i);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.invokeVoid(0x0c5c566b, obj);
    }

    /**
     * Returns the Throwable rather than throwing it; whether it is thrown is left to the caller.
     */
    public static Throwable getThrowableResult(Object obj0, Throwable th) {
        return (Throwable) Dispatcher.invokeObject(0xbf429629, obj0, th);
    }

    public static String getStringBs(Object obj) {
        return (String) Dispatcher.invokeObject(0x91245562, obj);
    }

    public static int getIntBt(Object obj) {
        return Dispatcher.invokeInt(0xbf7e6114, obj);
    }

    public static void setRequestEvent(Object objA, RequestEvent requestEvent) {
        Dispatcher.invokeVoid(0x7eae93b5, objA, requestEvent);
    }

    /**
     * The char is passed as a char value; appendBuilderFloat, appendBuilderLong and
     * appendBuilderDouble follow the same pattern for their own primitive types, each with a
     * different key.
     */
    public static StringBuilder appendChar(Object obj0, char c) {
        return (StringBuilder) Dispatcher.invokeObject(0x8a985ea0, obj0, c);
    }

    public static boolean isObjectTrue(Object obj) {
        return Dispatcher.invokeBoolean(0xc00e2e11, obj);
    }

    public static void setStringField(Object obj0, String s) {
        Dispatcher.invokeStaticVoid(0x2676bbdd, obj0, s);
    }

    public static float getFloatFromLong(long j) {
        return Dispatcher.invokeStaticFloat(0xbab0d639, j);
    }

    public static StringBuilder appendBuilderBz(Object obj0, String s) {
        return (StringBuilder) Dispatcher.invokeObject(0x1e40302b, obj0, s);
    }

    public static Object getTripleC(Object obj0, Object obj1, Object objC) {
        return (Object) Dispatcher.invokeObject(0x2e26413a, obj0, obj1, objC);
    }

    public static void setStringCa(Object obj0, String s) {
        Dispatcher.invokeStaticVoid(0x0d82d2f1, obj0, s);
    }

    public static StringBuilder appendBuilderCb(Object obj0, String s) {
        return (StringBuilder) Dispatcher.invokeObject(0xbd40533d, obj0, s);
    }

    public static int getIntPair(Object obj0, Object obj1) {
        return Dispatcher.invokeInt(0x593cafac, obj0, obj1);
    }

    public static int getIntCd(int a, int b) {
        return Dispatcher.invokeStaticInt(0xaa9f2bfb, a, b);
    }

    public static Object getObjectCe(Object obj) {
        return (Object) Dispatcher.invokeObject(0x4ef56ed5, obj);
    }

    public static void releaseCf(Object obj0) {
        Dispatcher.invokeVoid(0x482ed099, obj0);
    }

    /**
     * getStringCg through getStringCs, along with getStringF and getStringW, all have the (Object)
     * to String shape and call invokeObject; the key is the only difference in what reaches the
     * dispatcher, so the method name is the sole record of which lookup a caller gets.
     */
    public static String getStringCg(Object obj) {
        return (String) Dispatcher.invokeObject(0x7de3316f, obj);
    }

    public static String getStringCh(Object obj) {
        return (String) Dispatcher.invokeObject(0x94616257, obj);
    }

    public static String getStringCi(Object obj) {
        return (String) Dispatcher.invokeObject(0x0a751121, obj);
    }

    public static String getStringCj(Object obj) {
        return (String) Dispatcher.invokeObject(0x6964c2e7, obj);
    }

    public static String getStringCk(Object obj) {
        return (String) Dispatcher.invokeObject(0x71d6cf43, obj);
    }

    public static void setIntCl(Object obj0, int i) {
        Dispatcher.invokeVoid(0x2dcb2ab2, obj0, i);
    }

    public static String getStringCm(Object obj) {
        return (String) Dispatcher.invokeObject(0xbdd4300c, obj);
    }

    public static String getStringCn(Object obj) {
        return (String) Dispatcher.invokeObject(0x01cfe58a, obj);
    }

    public static String getStringCo(Object obj) {
        return (String) Dispatcher.invokeObject(0xb87dd21e, obj);
    }

    public static String getStringCp(Object obj) {
        return (String) Dispatcher.invokeObject(0xe33c9eb0, obj);
    }

    public static String getStringCq(Object obj) {
        return (String) Dispatcher.invokeObject(0xc9194551, obj);
    }

    public static String getStringCr(Object obj) {
        return (String) Dispatcher.invokeObject(0xf593c5f7, obj);
    }

    public static String getStringCs(Object obj) {
        return (String) Dispatcher.invokeObject(0x0dfbff91, obj);
    }

    /**
     * The listener is only forwarded; nothing in this method touches a ViewTreeObserver, so any
     * registration happens behind the dispatcher.
     */
    public static void addGlobalLayoutListener(Object o, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        Dispatcher.invokeVoid(0xd3e16afe, o, onGlobalLayoutListener);
    }

    public static void setObjectNamed(Object objA, Object objB, String sA) {
        Dispatcher.invokeVoid(0x02813db3, objA, objB, sA);
    }

    public static String getStringF(Object obj) {
        return (String) Dispatcher.invokeObject(0x769ca7db, obj);
    }

    public static int getIntG(Object obj0, int i) {
        return Dispatcher.invokeInt(0x31dd9faa, obj0, i);
    }

    public static SolveDexResponseCode getSolveDexResponseCode(Object obj0, int i) {
        return (SolveDexResponseCode) Dispatcher.invokeObject(0xeadd1a32, obj0, i);
    }

    public static byte[] getBytesWithCharset(Object obj0, Charset charset) {
        return (byte[]) Dispatcher.invokeObject(0x389af2d8, obj0, charset);
    }

    public static Object getObjectJ(Object obj0, String str) {
        return (Object) Dispatcher.invokeObject(0xfd038d57, obj0, str);
    }

    public static Resources.Theme getThemeResult(Object obj) {
        return (Resources.Theme) Dispatcher.invokeObject(0x99c79f88, obj);
    }

    /**
     * The KeyEvent is the only argument, and the int returned is whatever the dispatcher produces
     * from it; this code makes no KeyEvent call itself.
     */
    public static int getKeyEventCode(KeyEvent keyEvent) {
        return Dispatcher.invokeStaticInt(0x964ae464, keyEvent);
    }

    /**
     * Both the collection and the target array are forwarded; the cast to Object[] also accepts
     * subtype arrays such as String[], because Java arrays are covariant.
     */
    public static Object[] toObjectArray(Collection collection, Object[] oArr) {
        return (Object[]) Dispatcher.invokeStaticObject(0xa1a45706, collection, oArr);
    }

    public static Object getObjectN(Object obj, int i) {
        return (Object) Dispatcher.invokeObject(0x004e7d42, obj, i);
    }

    public static StringBuilder appendBuilderFloat(Object obj0, float f) {
        return (StringBuilder) Dispatcher.invokeObject(0xd46fac57, obj0, f);
    }

    public static StringBuilder appendBuilderP(Object obj0, String s) {
        return (StringBuilder) Dispatcher.invokeObject(0xeb0b443e, obj0, s);
    }

    /**
     * Forwards obj0, i, i2 and c in that order, with no check here that i or i2 lies within any
     * range.
     */
    public static void setCharAt(Object obj0, int i, int i2, char c) {
        Dispatcher.invokeVoid(0x5743139c, obj0, i, i2, c);
    }

    /**
     * The delay j travels as a long beside the runnable; this method neither runs nor schedules
     * the runnable itself.
     */
    public static void postDelayed(Object objA, Runnable runnable, long j) {
        Dispatcher.invokeVoid(0xd4f05cb8, objA, runnable, j);
    }

    public static int getIntS(Object obj) {
        return Dispatcher.invokeInt(0x1e36070c, obj);
    }

    public static void setBooleanT(Object obj0, boolean z) {
        Dispatcher.invokeVoid(0x833e1977, obj0, z);
    }

    public static StringBuilder appendBuilderLong(Object obj0, long j) {
        return (StringBuilder) Dispatcher.invokeObject(0x9b90f33c, obj0, j);
    }

    public static void setBooleanV(Object obj0, boolean z) {
        Dispatcher.invokeVoid(0x3ddfaea0, obj0, z);
    }

    public static String getStringW(Object obj) {
        return (String) Dispatcher.invokeObject(0xe9a14079, obj);
    }

    /**
     * Unlike the Object-first boolean methods that use invokeBoolean, this pair goes through
     * invokeStaticBoolean, so the two kinds are not interchangeable even with the same parameter
     * types.
     */
    public static boolean isEqualObjects(Object objA, Object objB) {
        return Dispatcher.invokeStaticBoolean(0x8338d370, objA, objB);
    }

    /**
     * provider is forwarded and a ValueProvider is cast from the result; no code here shows
     * whether it is the same instance that was passed in.
     */
    public static ValueProvider getAnimatorResult(Object objA, Object objB, ValueProvider provider) {
        return (ValueProvider) Dispatcher.invokeObject(0x11825ae5, objA, objB, provider);
    }

    public static StringBuilder appendBuilderDouble(Object obj0, double d) {
        return (StringBuilder) Dispatcher.invokeObject(0x42b9a353, obj0, d);
    }
}
