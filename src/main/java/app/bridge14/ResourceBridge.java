/*
 * Gives callers typed static shortcuts over resource, text, view-state, URI-part and collection
 * operations, each of which is only a forward to Dispatcher. Every method sends a literal int id
 * and then its own arguments in declared order. Object results from Dispatcher.h or Dispatcher.r
 * are cast to the declared type, and primitive results from f, g, p, q, a or k are returned
 * uncast. There are no fields, so calls share no state here and need no set order. Behaviour for
 * each name is fixed by the id and member it uses, not by the name.
 */
package app.bridge14;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.fonts.FontStyle;

import androidx.compose.ui.node.a_2;

import action.ActionOption;

import app.dispatch2.Dispatcher;
import app.measurement3.LifecycleTracker;
import app.platform.AdapterRequest;
import app.reflect.ClassInfo;

import com.solvedex.newauth.data.entity.GuestLoginInfo;
import com.google.android.gms.internal.play_billing.t1_2;

import handle.ChannelHandle;

import holder.CallbackHolder;

import json2.JsonWriter2;

import provider.ValueProvider;

import scope.InvocationScope;

import ui.graphics.android.DrawParams;

import java.lang.reflect.Type;
import java.nio.file.Path;
import java.nio.file.attribute.FileAttribute;
import java.util.Iterator;
import java.util.Set;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id.
 */
public final class ResourceBridge {
    /**
     * The Resources object is a checked cast of Dispatcher.h's result. A wrong type throws
     * ClassCastException here, and null passes through.
     */
    public static Resources getResources(
            final Object target
    ) {
        return (Resources) Dispatcher.h(
                77739960,
                target
        );
    }

    /**
     * Passes the int after target to Dispatcher.j and returns nothing.
     */
    public static void setIntValue(
            final Object target,
            final int value
    ) {
        Dispatcher.j(
                732862194,
                target,
                value
        );
    }

    /**
     * The cast accepts any reference-type array, since those are all subtypes of Object[]. A
     * primitive array or non-array result fails at the cast.
     */
    public static Object[] copyArray(
            final Object[] target,
            final int value
    ) {
        return (Object[]) Dispatcher.r(
                -2144674571,
                target,
                value
        );
    }

    /**
     * Sends a raw Class and an int to Dispatcher.r and returns the Object uncast, so the caller
     * must cast it to the expected type.
     */
    public static Object newInstanceAt(
            final Class target,
            final int value
    ) {
        return Dispatcher.r(
                -1099786437,
                target,
                value
        );
    }

    /**
     * The FileAttribute array is passed as one argument after the Path, and the result is cast
     * back to Path.
     */
    public static Path createPath(
            final Path target,
            final FileAttribute[] value
    ) {
        return (Path) Dispatcher.r(
                454581957,
                target,
                value
        );
    }

    /**
     * iterateItems and iterateAll return raw Iterators for one Object and differ only by id.
     */
    public static Iterator iterateItems(
            final Object target
    ) {
        return (Iterator) Dispatcher.h(
                -1738335949,
                target
        );
    }

    public static Iterator iterateAll(
            final Object target
    ) {
        return (Iterator) Dispatcher.h(
                -537497669,
                target
        );
    }

    /**
     * The ValueProvider passed in and the ValueProvider returned are separate arguments to
     * Dispatcher.h. Nothing here checks whether they are the same object.
     */
    public static ValueProvider trackEvent(
            final Object target,
            final Object value,
            final ValueProvider context
    ) {
        return (ValueProvider) Dispatcher.h(
                -1099744807,
                target,
                value,
                context
        );
    }

    /**
     * unbind, detachAll, onDetach and onDestroy use Dispatcher.j, while resetAll uses
     * Dispatcher.t. Keep each method's member and id together when editing.
     */
    public static void unbind(
            final Object target
    ) {
        Dispatcher.j(
                -1705888157,
                target
        );
    }

    public static void resetAll(
            final Object target
    ) {
        Dispatcher.t(
                547524580,
                target
        );
    }

    public static void detachAll(
            final Object target
    ) {
        Dispatcher.j(
                753225190,
                target
        );
    }

    public static void onDetach(
            final Object target
    ) {
        Dispatcher.j(
                -1711078783,
                target
        );
    }

    public static void onDestroy(
            final Object target
    ) {
        Dispatcher.j(
                975012760,
                target
        );
    }

    /**
     * The int offset comes after the Context in the call.
     */
    public static void bindContext(
            final Object target,
            final Context value,
            final int offset
    ) {
        Dispatcher.j(
                1722829591,
                target,
                value,
                offset
        );
    }

    public static void bindPair(
            final Object target,
            final Object index
    ) {
        Dispatcher.j(
                337341651,
                target,
                index
        );
    }

    /**
     * key and value are both String and are sent key first, so argument order at call sites is not
     * checked by the compiler.
     */
    public static void putStringPair(
            final Object target,
            final String key,
            final String value
    ) {
        Dispatcher.j(
                1684899719,
                target,
                key,
                value
        );
    }

    /**
     * Sends four arguments in order: target, the Object named index, the int named context and the
     * ActionOption named label.
     */
    public static void applyAction(
            final Object target,
            final Object index,
            final int context,
            final ActionOption label
    ) {
        Dispatcher.j(
                2063774906,
                target,
                index,
                context,
                label
        );
    }

    /**
     * Takes a reflective Type alone and gets no result back from Dispatcher.t.
     */
    public static void checkType(
            final Type target
    ) {
        Dispatcher.t(
                1801799836,
                target
        );
    }

    /**
     * Sends a bare int to Dispatcher.t. Whatever it triggers happens there, since this method only
     * forwards the value.
     */
    public static void throwCode(
            final int value
    ) {
        Dispatcher.t(
                -1420396090,
                value
        );
    }

    /**
     * The int comes before the StringBuilder, the reverse of the append wrappers that take target
     * first.
     */
    public static void appendIntTo(
            final int target,
            final StringBuilder value
    ) {
        Dispatcher.t(
                -1014886174,
                target,
                value
        );
    }

    /**
     * appendValue takes any Object and appendText a String, and both results are cast to
     * StringBuilder.
     */
    public static StringBuilder appendValue(
            final Object target,
            final Object value
    ) {
        return (StringBuilder) Dispatcher.h(
                1975994824,
                target,
                value
        );
    }

    public static StringBuilder appendText(
            final Object target,
            final String value
    ) {
        return (StringBuilder) Dispatcher.h(
                -789786237,
                target,
                value
        );
    }

    public static void setCallback(
            final LifecycleTracker value
    ) {
        Dispatcher.t(
                1588146447,
                value
        );
    }

    /**
     * setCharValue, setVisible and setBoolValue send a single primitive after target to
     * Dispatcher.j and return nothing.
     */
    public static void setCharValue(
            final Object target,
            final char value
    ) {
        Dispatcher.j(
                -499911896,
                target,
                value
        );
    }

    public static void setVisible(
            final Object target,
            final boolean value
    ) {
        Dispatcher.j(
                966280231,
                target,
                value
        );
    }

    public static void setBoolValue(
            final Object target,
            final boolean value
    ) {
        Dispatcher.j(
                -913565338,
                target,
                value
        );
    }

    /**
     * invalidate and requestLayout use Dispatcher.j, while markDirty below uses Dispatcher.t, each
     * with target alone.
     */
    public static void invalidate(
            final Object target
    ) {
        Dispatcher.j(
                1687217179,
                target
        );
    }

    public static void requestLayout(
            final Object target
    ) {
        Dispatcher.j(
                -43619468,
                target
        );
    }

    public static void markDirty(
            final Object target
    ) {
        Dispatcher.t(
                159081073,
                target
        );
    }

    public static void attachLayoutNode(
            final a_2 value
    ) {
        Dispatcher.t(
                932187956,
                value
        );
    }

    /**
     * The Rect is the second argument, and the boolean comes straight from Dispatcher.a.
     */
    public static boolean intersectsRect(
            final Object target,
            final Rect value
    ) {
        return Dispatcher.a(
                -1703336221,
                target,
                value
        );
    }

    /**
     * Routed through Dispatcher.k, unlike equalsLong and equalsAny, which use Dispatcher.a. Moving
     * it to the other member would send the id elsewhere.
     */
    public static boolean equalsValue(
            final Object target,
            final Object value
    ) {
        return Dispatcher.k(
                -1051863660,
                target,
                value
        );
    }

    public static boolean equalsLong(
            final Object target,
            final long value
    ) {
        return Dispatcher.a(
                319674548,
                target,
                value
        );
    }

    public static boolean equalsAny(
            final Object target,
            final Object value
    ) {
        return Dispatcher.a(
                -1129525423,
                target,
                value
        );
    }

    /**
     * isAttached, isRecycled, isEnabled and isLoaded are one-argument boolean queries told apart
     * only by id.
     */
    public static boolean isAttached(
            final Object target
    ) {
        return Dispatcher.a(
                -1318712847,
                target
        );
    }

    public static boolean isRecycled(
            final Object target
    ) {
        return Dispatcher.a(
                1341022475,
                target
        );
    }

    public static boolean isEnabled(
            final Object target
    ) {
        return Dispatcher.a(
                2047265448,
                target
        );
    }

    public static boolean isLoaded(
            final Object target
    ) {
        return Dispatcher.a(
                1744783493,
                target
        );
    }

    /**
     * Takes a CharSequence with no target and returns Dispatcher.k's boolean.
     */
    public static boolean isBlankText(
            final CharSequence value
    ) {
        return Dispatcher.k(
                1009622930,
                value
        );
    }

    /**
     * getLongOf and getLongValueOf read a long through Dispatcher.g. parseLong below instead sends
     * a String to Dispatcher.q.
     */
    public static long getLongOf(
            final Object target
    ) {
        return Dispatcher.g(
                -1624564076,
                target
        );
    }

    public static long getLongValueOf(
            final Object target
    ) {
        return Dispatcher.g(
                -1324710216,
                target
        );
    }

    public static long parseLong(
            final String value
    ) {
        return Dispatcher.q(
                -99360912,
                value
        );
    }

    /**
     * getIntOf, getCodeValue, getCount and countItems are one-argument int queries on
     * Dispatcher.f, separated only by id.
     */
    public static int getIntOf(
            final Object target
    ) {
        return Dispatcher.f(
                1004092415,
                target
        );
    }

    public static int getCodeValue(
            final Object target
    ) {
        return Dispatcher.f(
                942207744,
                target
        );
    }

    public static int getCount(
            final Object target
    ) {
        return Dispatcher.f(
                1240810698,
                target
        );
    }

    public static int countItems(
            final Object target
    ) {
        return Dispatcher.f(
                -2043095344,
                target
        );
    }

    /**
     * Context first, then the int, to Dispatcher.p, with the int result returned unchanged.
     */
    public static int getDimensionPixels(
            final Context value,
            final int context
    ) {
        return Dispatcher.p(
                -1038374153,
                value,
                context
        );
    }

    /**
     * Two ints then a boolean. value precedes target, and both are int, so a swapped call still
     * compiles.
     */
    public static int resolveSize(
            final int value,
            final int target,
            final boolean context
    ) {
        return Dispatcher.p(
                749109437,
                value,
                target,
                context
        );
    }

    public static int roundToInt(
            final float value
    ) {
        return Dispatcher.p(
                1781334563,
                value
        );
    }

    /**
     * sizeOfValue, sizeOfBuffer and hashOf follow the same Dispatcher.f shape with distinct ids.
     */
    public static int sizeOfValue(
            final Object target
    ) {
        return Dispatcher.f(
                -278464661,
                target
        );
    }

    public static int sizeOfBuffer(
            final Object target
    ) {
        return Dispatcher.f(
                1048129248,
                target
        );
    }

    public static int hashOf(
            final Object target
    ) {
        return Dispatcher.f(
                1586723118,
                target
        );
    }

    /**
     * Returns Dispatcher.h's Object for the two inputs with no cast.
     */
    public static Object mergeValues(
            final Object target,
            final Object value
    ) {
        return Dispatcher.h(
                1552339136,
                target,
                value
        );
    }

    /**
     * getUrl through getAuthority are eight one-argument String getters. Each casts Dispatcher.h's
     * result and only the id selects which part is read.
     */
    public static String getUrl(
            final Object target
    ) {
        return (String) Dispatcher.h(
                -1848200224,
                target
        );
    }

    public static String getHost(
            final Object target
    ) {
        return (String) Dispatcher.h(
                2117557469,
                target
        );
    }

    public static String getPath(
            final Object target
    ) {
        return (String) Dispatcher.h(
                888497969,
                target
        );
    }

    public static String getScheme(
            final Object target
    ) {
        return (String) Dispatcher.h(
                -1601715154,
                target
        );
    }

    public static String getQuery(
            final Object target
    ) {
        return (String) Dispatcher.h(
                918044346,
                target
        );
    }

    public static String getFragment(
            final Object target
    ) {
        return (String) Dispatcher.h(
                -32769692,
                target
        );
    }

    public static String getUserInfo(
            final Object target
    ) {
        return (String) Dispatcher.h(
                2065369815,
                target
        );
    }

    public static String getAuthority(
            final Object target
    ) {
        return (String) Dispatcher.h(
                92648790,
                target
        );
    }

    /**
     * getMessage, getLabel and getTitle share the same cast-to-String shape as the getters above.
     */
    public static String getMessage(
            final Object target
    ) {
        return (String) Dispatcher.h(
                1383062529,
                target
        );
    }

    /**
     * The second String goes to Dispatcher.h along with target. Nothing here applies it when the
     * result is null, so a null result still comes back as null.
     */
    public static String getStringOr(
            final Object target,
            final String value
    ) {
        return (String) Dispatcher.h(
                451438161,
                target,
                value
        );
    }

    public static String formatWith(
            final Object target,
            final String value
    ) {
        return (String) Dispatcher.h(
                -831153912,
                target,
                value
        );
    }

    /**
     * Has the same name and shape as CoreBridge.getStringValue but a different id, so the two are
     * not interchangeable.
     */
    public static String getStringValue(
            final Object target
    ) {
        return (String) Dispatcher.h(
                -754526946,
                target
        );
    }

    public static String getLabel(
            final Object target
    ) {
        return (String) Dispatcher.h(
                1697710938,
                target
        );
    }

    public static String getTitle(
            final Object target
    ) {
        return (String) Dispatcher.h(
                1827289714,
                target
        );
    }

    /**
     * formatFloat and formatInt pass a bare number to Dispatcher.r and cast the reply to String.
     */
    public static String formatFloat(
            final float value
    ) {
        return (String) Dispatcher.r(
                -1194197632,
                value
        );
    }

    public static String formatInt(
            final int value
    ) {
        return (String) Dispatcher.r(
                -255486095,
                value
        );
    }

    public static String getNameValue(
            final Object target
    ) {
        return (String) Dispatcher.h(
                -1437474472,
                target
        );
    }

    public static String getTag(
            final Object target
    ) {
        return (String) Dispatcher.h(
                -430941810,
                target
        );
    }

    public static String getStringOf(
            final Object target
    ) {
        return (String) Dispatcher.h(
                1303212927,
                target
        );
    }

    /**
     * getStringFromRes takes an int, while getStringFromRef and getResourceName take an Object.
     * All three go through Dispatcher.r.
     */
    public static String getStringFromRes(
            final int value
    ) {
        return (String) Dispatcher.r(
                1531647820,
                value
        );
    }

    public static String getStringFromRef(
            final Object target
    ) {
        return (String) Dispatcher.r(
                672361256,
                target
        );
    }

    public static String getResourceName(
            final Object target
    ) {
        return (String) Dispatcher.r(
                985186717,
                target
        );
    }

    /**
     * Both parameters are typed, Paint and BlendMode, so the call is checked at compile time
     * unlike the Object-target setters.
     */
    public static void setBlendMode(
            final Paint target,
            final BlendMode value
    ) {
        Dispatcher.t(
                2090676748,
                target,
                value
        );
    }

    /**
     * Two ints follow target in the order index then label.
     */
    public static void setSizeRange(
            final Object target,
            final int index,
            final int label
    ) {
        Dispatcher.j(
                583675552,
                target,
                index,
                label
        );
    }

    /**
     * setMessage through setValue send (Object, String) to Dispatcher.t with distinct ids.
     * setActive below uses Dispatcher.j with a boolean instead.
     */
    public static void setMessage(
            final Object target,
            final String index
    ) {
        Dispatcher.t(
                328574391,
                target,
                index
        );
    }

    public static void setTextValue(
            final Object target,
            final String index
    ) {
        Dispatcher.t(
                731355501,
                target,
                index
        );
    }

    public static void setTitle(
            final Object target,
            final String index
    ) {
        Dispatcher.t(
                787975897,
                target,
                index
        );
    }

    public static void setLabel(
            final Object target,
            final String index
    ) {
        Dispatcher.t(
                -1888641244,
                target,
                index
        );
    }

    public static void setDescription(
            final Object target,
            final String index
    ) {
        Dispatcher.t(
                -351442573,
                target,
                index
        );
    }

    public static void setHint(
            final Object target,
            final String index
    ) {
        Dispatcher.t(
                2018152317,
                target,
                index
        );
    }

    public static void setTag(
            final Object target,
            final String index
    ) {
        Dispatcher.t(
                1247307248,
                target,
                index
        );
    }

    public static void setValue(
            final Object target,
            final String index
    ) {
        Dispatcher.t(
                554870775,
                target,
                index
        );
    }

    public static void setActive(
            final Object target,
            final boolean index
    ) {
        Dispatcher.j(
                -775117401,
                target,
                index
        );
    }

    /**
     * The ChannelHandle is passed before the long named label.
     */
    public static void postDelayed(
            final Object target,
            final ChannelHandle index,
            final long label
    ) {
        Dispatcher.j(
                535112379,
                target,
                index,
                label
        );
    }

    /**
     * Passes target, the JsonWriter2 and an arbitrary Object in that order, with no result.
     */
    public static void dispatchEvent(
            final Object target,
            final JsonWriter2 index,
            final Object context
    ) {
        Dispatcher.j(
                -196214405,
                target,
                index,
                context
        );
    }

    /**
     * Parameter types mirror CoreBridge.runWithParams but the id differs. Its two int parameters
     * can be swapped without a compile error.
     */
    public static void runLayout(
            final int target,
            final InvocationScope value,
            final int offset,
            final CallbackHolder context
    ) {
        Dispatcher.t(
                535037522,
                target,
                value,
                offset,
                context
        );
    }

    /**
     * Narrows Dispatcher.h's result to t1_2 with a checked cast.
     */
    public static t1_2 getBillingResult(
            final Object target
    ) {
        return (t1_2) Dispatcher.h(
                36546538,
                target
        );
    }

    /**
     * The GuestLoginInfo comes from a cast, and null passes through unchanged.
     */
    public static GuestLoginInfo getGuestLoginInfo(
            final Object target
    ) {
        return (GuestLoginInfo) Dispatcher.h(
                353622318,
                target
        );
    }

    /**
     * Returns a raw Set, so element types are unchecked.
     */
    public static Set getKeySet(
            final Object target
    ) {
        return (Set) Dispatcher.h(
                736030327,
                target
        );
    }

    public static ContentResolver getContentResolver(
            final Object target
    ) {
        return (ContentResolver) Dispatcher.h(
                -1765174176,
                target
        );
    }

    /**
     * The result is cast to AdapterRequest. Only the id decides what object Dispatcher produces
     * for target.
     */
    public static AdapterRequest getMetrics(
            final Object target
    ) {
        return (AdapterRequest) Dispatcher.h(
                1064536141,
                target
        );
    }

    /**
     * The result is cast to DrawParams, and a different type fails here.
     */
    public static DrawParams getSettings(
            final Object target
    ) {
        return (DrawParams) Dispatcher.h(
                1344484611,
                target
        );
    }

    public static FontStyle getFontStyle(
            final Object target
    ) {
        return (FontStyle) Dispatcher.h(
                -403276763,
                target
        );
    }

    /**
     * Same (Object, int) shape as CoreBridge.getAt, but with another id, and it returns an uncast
     * Object.
     */
    public static Object getAtOffset(
            final Object target,
            final int offset
    ) {
        return Dispatcher.h(
                -608815619,
                target,
                offset
        );
    }

    /**
     * Sends a raw Class to Dispatcher.r and casts the reply to ClassInfo.
     */
    public static ClassInfo getCodec(
            final Class value
    ) {
        return (ClassInfo) Dispatcher.r(
                -1049630810,
                value
        );
    }
}
