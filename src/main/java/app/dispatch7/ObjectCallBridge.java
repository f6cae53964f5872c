/*
 * Provides a second set of static wrappers that pass their arguments unchanged and in order to
 * Dispatcher under a fixed int id, then return its result. Call-prefixed names end in that id,
 * with Neg standing for a minus sign, so callFloatNeg1578341529 sends -1578341529. The four
 * trailing helpers carry descriptive names instead. Object results are cast to the declared type,
 * primitive results come from the matching typed entry point, and each method uses a plain or a
 * Static variant. The class has no fields, so its methods impose no call order on one another.
 */
package app.dispatch7;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.view.ContextMenu;

import com.solvedex.core.domain.interactor.DeviceSecretInteractor;
import com.google.android.gms.internal.play_billing.z2_2;

import java.util.Iterator;

import javax.crypto.Cipher;

import app.dispatch2.Dispatcher;

import app.strings.Reader2;

import app.catalog.ApiResponse;

import app.auth.AuthRepository2;

import app.resolver.Resolver;

import json2.JsonWriter2;

import net.match.FirstMatchFinder;

import app.enums.EnumHolder;

import app.state.StateHolder;

import app.session.Provider;
import app.session.Source;

// Each method forwards its arguments to the dispatcher under a fixed numeric id.
public final class ObjectCallBridge {
    /**
     * callStringBuilder1681345590 has the same (Object, String) to StringBuilder shape. Only the
     * id tells the two apart.
     */
    public static StringBuilder callStringBuilderNeg1081092215(final Object o0, final String o1) {
        return (StringBuilder) Dispatcher.invokeObject(-1081092215, o0, o1);
    }

    /**
     * The JsonWriter2 sits between two untyped values. All three go over in this order, and
     * nothing is returned.
     */
    public static void callVoidNeg422344737(final Object o0, final JsonWriter2 o1, final Object o2) {
        Dispatcher.invokeVoid(-422344737, o0, o1, o2);
    }

    /**
     * A float comes back from invokeFloat for a single untyped argument.
     */
    public static float callFloatNeg1578341529(final Object o0) {
        return Dispatcher.invokeFloat(-1578341529, o0);
    }

    public static StringBuilder callStringBuilder1681345590(final Object o0, final String o1) {
        return (StringBuilder) Dispatcher.invokeObject(1681345590, o0, o1);
    }

    /**
     * An int is passed as the second argument, and a null String result passes the cast.
     */
    public static String callString981988169(final Object o0, final int o1) {
        return (String) Dispatcher.invokeObject(981988169, o0, o1);
    }

    public static int callIntNeg691165127(final Object o0) {
        return Dispatcher.invokeInt(-691165127, o0);
    }

    public static int callIntNeg1875758038(final Object o0) {
        return Dispatcher.invokeInt(-1875758038, o0);
    }

    public static Object callObjectNeg803811319(final Object o0) {
        return Dispatcher.invokeObject(-803811319, o0);
    }

    /**
     * A static float is returned for a long. callFloatNeg1335470535 has the same shape but another
     * id.
     */
    public static float callFloatNeg1340027794(final long o0) {
        return Dispatcher.invokeStaticFloat(-1340027794, o0);
    }

    public static void callVoidNeg774667435(final Object o0) {
        Dispatcher.invokeVoid(-774667435, o0);
    }

    public static String callString1015509357(final Object o0) {
        return (String) Dispatcher.invokeObject(1015509357, o0);
    }

    public static int callInt751777306(final Object o0) {
        return Dispatcher.invokeInt(751777306, o0);
    }

    public static void callVoidNeg1094318711(final Object o0) {
        Dispatcher.invokeVoid(-1094318711, o0);
    }

    /**
     * The Intent is not built here. It comes back from Dispatcher after an untyped value, a String
     * and a Parcelable are passed in that order.
     */
    public static Intent callIntent549183491(final Object o0, final String o1, final Parcelable o2) {
        return (Intent) Dispatcher.invokeObject(549183491, o0, o1, o2);
    }

    public static Object callObject240800847(final Object o0, final int o1) {
        return Dispatcher.invokeObject(240800847, o0, o1);
    }

    /**
     * A primitive boolean goes in and a Boolean object comes out. If a caller unboxes a null
     * result, it throws NullPointerException.
     */
    public static Boolean callBoxedBoolean1947770948(final boolean o0) {
        return (Boolean) Dispatcher.invokeStaticObject(1947770948, o0);
    }

    public static String callString820367053(final Object o0, final String o1) {
        return (String) Dispatcher.invokeObject(820367053, o0, o1);
    }

    public static boolean callBoolean274727210(final Object o0, final String o1) {
        return Dispatcher.invokeBoolean(274727210, o0, o1);
    }

    public static void callVoid1081529011(final Object o0) {
        Dispatcher.invokeVoid(1081529011, o0);
    }

    public static Class callClass791117790(final Object o0) {
        return (Class) Dispatcher.invokeObject(791117790, o0);
    }

    /**
     * Four ints go to the Static entry point, and the result is a boolean.
     */
    public static boolean callBooleanNeg750741150(final int o0, final int o1, final int o2, final int o3) {
        return Dispatcher.invokeStaticBoolean(-750741150, o0, o1, o2, o3);
    }

    /**
     * Enum[] is assignable to Object[], so passing it bare to an Object varargs parameter would
     * spread its constants as separate arguments. An empty array would then become zero arguments.
     * Wrapping it in a new array keeps it as one argument.
     */
    public static EnumHolder callEnumHolderNeg1388875047(final Enum[] o0) {
        // The array is passed as a single argument, not spread.
        return (EnumHolder) Dispatcher.invokeStaticObject(-1388875047, new Object[]{o0});
    }

    public static Object callObject440666799(final Object o0) {
        return Dispatcher.invokeObject(440666799, o0);
    }

    /**
     * No arguments are passed. The result is cast to the play_billing type z2_2 from the Static
     * entry point.
     */
    public static z2_2 callPlayBillingNeg1340851451() {
        return (z2_2) Dispatcher.invokeStaticObject(-1340851451);
    }

    public static String callStringNeg1526109640(final Object o0) {
        return (String) Dispatcher.invokeObject(-1526109640, o0);
    }

    public static Object callObjectNeg443330567(final Object o0) {
        return Dispatcher.invokeObject(-443330567, o0);
    }

    public static Object callObjectNeg1246567698(final Object o0, final Object o1) {
        return Dispatcher.invokeObject(-1246567698, o0, o1);
    }

    public static StringBuilder callStringBuilderNeg1832439913(final Object o0, final int o1) {
        return (StringBuilder) Dispatcher.invokeObject(-1832439913, o0, o1);
    }

    public static void callVoid860063173(final Object o0) {
        Dispatcher.invokeStaticVoid(860063173, o0);
    }

    public static String callStringNeg1192619861(final Object o0) {
        return (String) Dispatcher.invokeObject(-1192619861, o0);
    }

    public static void callVoidNeg1669786319(final Object o0, final long o1) {
        Dispatcher.invokeVoid(-1669786319, o0, o1);
    }

    /**
     * The AuthRepository2 goes first and the FirstMatchFinder second. The result is cast to
     * DeviceSecretInteractor.
     */
    public static DeviceSecretInteractor callDeviceSecretInteractor967833007(final AuthRepository2 o0, final FirstMatchFinder o1) {
        return (DeviceSecretInteractor) Dispatcher.invokeStaticObject(967833007, o0, o1);
    }

    public static Object callObject432395687(final Object o0, final Object o1) {
        return Dispatcher.invokeObject(432395687, o0, o1);
    }

    public static StringBuilder callStringBuilderNeg816579989(final Object o0, final Object o1) {
        return (StringBuilder) Dispatcher.invokeObject(-816579989, o0, o1);
    }

    public static StringBuilder callStringBuilder1238888789(final Object o0, final Object o1) {
        return (StringBuilder) Dispatcher.invokeObject(1238888789, o0, o1);
    }

    /**
     * Takes a single int and returns a long from invokeStaticLong.
     */
    public static long callLongNeg1406998132(final int o0) {
        return Dispatcher.invokeStaticLong(-1406998132, o0);
    }

    /**
     * The second parameter is typed as Exception, and the boolean comes from invokeBoolean.
     */
    public static boolean callBooleanNeg26235012(final Object o0, final Exception o1) {
        return Dispatcher.invokeBoolean(-26235012, o0, o1);
    }

    /**
     * callContext945353939 has the same shape under another id. Both cast their result to Context.
     */
    public static Context callContext2006837976(final Object o0) {
        return (Context) Dispatcher.invokeObject(2006837976, o0);
    }

    public static int callIntNeg1568014494(final Object o0, final Object o1) {
        return Dispatcher.invokeInt(-1568014494, o0, o1);
    }

    public static Context callContext945353939(final Object o0) {
        return (Context) Dispatcher.invokeObject(945353939, o0);
    }

    /**
     * The Cipher comes from Dispatcher for one String argument. A null result reaches the caller
     * without an error here.
     */
    public static Cipher callCipherNeg993186039(final String o0) {
        return (Cipher) Dispatcher.invokeStaticObject(-993186039, o0);
    }

    /**
     * A byte array is passed with two ints after it. Any check of o2 and o3 against o1.length
     * happens outside this wrapper.
     */
    public static void callVoidNeg668852348(final Object o0, final byte[] o1, final int o2, final int o3) {
        Dispatcher.invokeVoid(-668852348, o0, o1, o2, o3);
    }

    /**
     * The Context goes first and the ComponentName second, and the result is cast to String.
     */
    public static String callStringNeg1991783727(final Context o0, final ComponentName o1) {
        return (String) Dispatcher.invokeStaticObject(-1991783727, o0, o1);
    }

    public static void callVoid1763869309(final Object o0) {
        Dispatcher.invokeVoid(1763869309, o0);
    }

    public static int callIntNeg566186179(final long o0) {
        return Dispatcher.invokeStaticInt(-566186179, o0);
    }

    public static ApiResponse callApiResponseNeg2108296756(final Object o0) {
        return (ApiResponse) Dispatcher.invokeObject(-2108296756, o0);
    }

    /**
     * callSourceNeg824357431 has the same Provider and String shape. The two differ only in the id
     * and its sign.
     */
    public static Source callSource968390236(final Provider o0, final String o1) {
        return (Source) Dispatcher.invokeStaticObject(968390236, o0, o1);
    }

    public static Source callSourceNeg824357431(final Provider o0, final String o1) {
        return (Source) Dispatcher.invokeStaticObject(-824357431, o0, o1);
    }

    public static Resources callResourcesNeg1521426361(final Object o0) {
        return (Resources) Dispatcher.invokeObject(-1521426361, o0);
    }

    public static void callVoid1532473052(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(1532473052, o0, o1);
    }

    public static boolean callBooleanNeg713409205(final Object o0, final int o1) {
        return Dispatcher.invokeBoolean(-713409205, o0, o1);
    }

    public static String callString971910420(final Object o0) {
        return (String) Dispatcher.invokeObject(971910420, o0);
    }

    /**
     * The result is cast to StateHolder, and null passes through.
     */
    public static StateHolder callStateHolder388294956(final Object o0) {
        return (StateHolder) Dispatcher.invokeObject(388294956, o0);
    }

    /**
     * An int[] is not an Object[], so it already travels as a single argument. Unlike the Enum[]
     * case above, it needs no wrapping.
     */
    public static boolean callBoolean441472733(final int[] o0, final int o1) {
        return Dispatcher.invokeStaticBoolean(441472733, o0, o1);
    }

    public static boolean callBooleanNeg745035562(final Object o0, final Object o1) {
        return Dispatcher.invokeStaticBoolean(-745035562, o0, o1);
    }

    public static Object callObject1771106866(final Object o0) {
        return Dispatcher.invokeObject(1771106866, o0);
    }

    public static void callVoidNeg673480806(final Object o0) {
        Dispatcher.invokeVoid(-673480806, o0);
    }

    public static Object callObject224533010(final Object o0, final Object o1) {
        return Dispatcher.invokeObject(224533010, o0, o1);
    }

    /**
     * Three arguments of mixed kinds go in order: an untyped value, an int and a boolean.
     */
    public static boolean callBoolean1843759658(final Object o0, final int o1, final boolean o2) {
        return Dispatcher.invokeBoolean(1843759658, o0, o1, o2);
    }

    /**
     * An int is passed with the untyped value, and the result is cast to Drawable.
     */
    public static Drawable callDrawableNeg711845459(final Object o0, final int o1) {
        return (Drawable) Dispatcher.invokeObject(-711845459, o0, o1);
    }

    public static StringBuilder callStringBuilderNeg636577793(final Object o0, final Object o1) {
        return (StringBuilder) Dispatcher.invokeObject(-636577793, o0, o1);
    }

    /**
     * Two Strings go to the Static entry point, and an int comes back.
     */
    public static int callIntNeg604986899(final String o0, final String o1) {
        return Dispatcher.invokeStaticInt(-604986899, o0, o1);
    }

    public static int callInt191267599(final Object o0) {
        return Dispatcher.invokeInt(191267599, o0);
    }

    /**
     * A raw Iterator is returned, so elements reach the caller as Object. callIterator617433119
     * has the same shape under another id.
     */
    public static Iterator callIteratorNeg1773489770(final Object o0) {
        return (Iterator) Dispatcher.invokeObject(-1773489770, o0);
    }

    public static boolean callBoolean1870027131(final Object o0) {
        return Dispatcher.invokeBoolean(1870027131, o0);
    }

    public static long callLong1052423040(final Object o0) {
        return Dispatcher.invokeLong(1052423040, o0);
    }

    public static boolean callBoolean2099161842(final Object o0) {
        return Dispatcher.invokeBoolean(2099161842, o0);
    }

    public static String callStringNeg740701300(final Object o0, final String o1, final String o2) {
        return (String) Dispatcher.invokeObject(-740701300, o0, o1, o2);
    }

    public static Object callObjectNeg1642985822(final Object o0, final int o1) {
        return Dispatcher.invokeObject(-1642985822, o0, o1);
    }

    public static StringBuilder callStringBuilderNeg1051610617(final Object o0, final char o1) {
        return (StringBuilder) Dispatcher.invokeObject(-1051610617, o0, o1);
    }

    public static float callFloatNeg1335470535(final long o0) {
        return Dispatcher.invokeStaticFloat(-1335470535, o0);
    }

    public static int callIntNeg298367454(final Object o0) {
        return Dispatcher.invokeInt(-298367454, o0);
    }

    /**
     * Two floats go in and one float comes out through invokeStaticFloat.
     */
    public static float callFloatNeg332302745(final float o0, final float o1) {
        return Dispatcher.invokeStaticFloat(-332302745, o0, o1);
    }

    public static boolean callBoolean483452572(final Object o0) {
        return Dispatcher.invokeBoolean(483452572, o0);
    }

    public static StringBuilder callStringBuilderNeg1809734130(final Object o0, final Object o1) {
        return (StringBuilder) Dispatcher.invokeObject(-1809734130, o0, o1);
    }

    public static boolean callBoolean829954497(final Object o0, final Object o1) {
        return Dispatcher.invokeBoolean(829954497, o0, o1);
    }

    public static int callIntNeg1932980100(final Object o0) {
        return Dispatcher.invokeInt(-1932980100, o0);
    }

    public static void callVoidNeg1690739726(final Object o0, final boolean o1) {
        Dispatcher.invokeVoid(-1690739726, o0, o1);
    }

    public static void callVoid759929948(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(759929948, o0, o1);
    }

    public static Class callClass639505345(final Object o0) {
        return (Class) Dispatcher.invokeObject(639505345, o0);
    }

    /**
     * The result is cast to ContextMenu.ContextMenuInfo, and null passes through.
     */
    public static ContextMenu.ContextMenuInfo callContextMenuInfoNeg78249095(final Object o0) {
        return (ContextMenu.ContextMenuInfo) Dispatcher.invokeObject(-78249095, o0);
    }

    /**
     * A Resolver travels as the second argument, and the result is returned as Object without a
     * cast.
     */
    public static Object callObject161626910(final Object o0, final Resolver o1) {
        return Dispatcher.invokeObject(161626910, o0, o1);
    }

    public static int callIntNeg130613467(final Object o0) {
        return Dispatcher.invokeInt(-130613467, o0);
    }

    public static void callVoid1246305998(final Object o0, final int o1) {
        Dispatcher.invokeVoid(1246305998, o0, o1);
    }

    public static int callIntNeg1564899821(final Object o0) {
        return Dispatcher.invokeInt(-1564899821, o0);
    }

    public static int callIntNeg426785156(final Object o0) {
        return Dispatcher.invokeInt(-426785156, o0);
    }

    /**
     * Two longs go in and one long comes out. CallBridge2.callLong1609464600 has the same shape
     * but another id.
     */
    public static long callLong459889617(final long o0, final long o1) {
        return Dispatcher.invokeStaticLong(459889617, o0, o1);
    }

    public static String callStringNeg2122494435(final Object o0, final String o1) {
        return (String) Dispatcher.invokeObject(-2122494435, o0, o1);
    }

    public static void callVoid854642703(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(854642703, o0, o1);
    }

    public static String callString1340046687(final Object o0) {
        return (String) Dispatcher.invokeObject(1340046687, o0);
    }

    public static String callStringNeg1078346100(final Object o0) {
        return (String) Dispatcher.invokeObject(-1078346100, o0);
    }

    public static String callStringNeg477698818(final Object o0) {
        return (String) Dispatcher.invokeObject(-477698818, o0);
    }

    public static String callStringNeg1600733136(final Object o0) {
        return (String) Dispatcher.invokeObject(-1600733136, o0);
    }

    public static String callString1883773524(final Object o0) {
        return (String) Dispatcher.invokeObject(1883773524, o0);
    }

    public static String callString1991649255(final Object o0) {
        return (String) Dispatcher.invokeObject(1991649255, o0);
    }

    public static void callVoidNeg445767215(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(-445767215, o0, o1);
    }

    public static void callVoidNeg88613457(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(-88613457, o0, o1);
    }

    /**
     * A String goes in, and the cast accepts any CharSequence implementation, including String
     * itself.
     */
    public static CharSequence callCharSequenceNeg1686624767(final String o0) {
        return (CharSequence) Dispatcher.invokeStaticObject(-1686624767, o0);
    }

    public static void callVoid983095972(final Object o0, final String o1) {
        Dispatcher.invokeStaticVoid(983095972, o0, o1);
    }

    public static Iterator callIterator617433119(final Object o0) {
        return (Iterator) Dispatcher.invokeObject(617433119, o0);
    }

    public static boolean callBooleanNeg2048021950(final Object o0, final Object o1) {
        return Dispatcher.invokeBoolean(-2048021950, o0, o1);
    }

    public static Class callClass2042873921(final Object o0) {
        return (Class) Dispatcher.invokeObject(2042873921, o0);
    }

    public static void callVoidNeg843387597(final Object o0, final Object o1) {
        Dispatcher.invokeVoid(-843387597, o0, o1);
    }

    /**
     * The result is cast to Reader2, and null passes through.
     */
    public static Reader2 callReader2084519431(final Object o0) {
        return (Reader2) Dispatcher.invokeObject(2084519431, o0);
    }

    /**
     * A single int goes to the Static entry point, and the result is cast to String.
     */
    public static String callString1802776601(final int o0) {
        return (String) Dispatcher.invokeStaticObject(1802776601, o0);
    }

    public static boolean callBooleanNeg2067470578(final Object o0) {
        return Dispatcher.invokeBoolean(-2067470578, o0);
    }

    public static void callVoid156020233(final Object o0) {
        Dispatcher.invokeVoid(156020233, o0);
    }

    public static StringBuilder callStringBuilder1022639811(final Object o0, final String o1) {
        return (StringBuilder) Dispatcher.invokeObject(1022639811, o0, o1);
    }

    public static void callVoid547962425(final Object o0) {
        Dispatcher.invokeVoid(547962425, o0);
    }

    /**
     * Sends -663993582 with the StringBuilder and the char and returns nothing, so any change to
     * the builder is made by the dispatched target.
     */
    public static void appendCharJ(StringBuilder a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-663993582, a0, a1);
    }
    /**
     * Sends -655889838 with the StringBuilder first and the String second, and returns nothing.
     */
    public static void appendLabel(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-655889838, a0, a1);
    }
    /**
     * The Intent, an untyped value and a Messenger go to invokeStaticVoid in that order under
     * -1084511998.
     */
    public static void buildIntent(android.content.Intent a0, Object a1, android.os.Messenger a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1084511998, a0, a1, a2);
    }
    /**
     * TypeAdapter and StringReader are written with full package names. The result is returned as
     * plain Object, so the caller must cast it.
     */
    public static Object readFrom(json.adapter.TypeAdapter a0, java.io.StringReader a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1319158008, a0, a1);
    }
}
