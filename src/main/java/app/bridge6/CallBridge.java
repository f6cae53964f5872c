/*
 * Static forwarding methods that hand every call to Dispatcher with a fixed int identifier and the
 * caller's arguments, unchanged and in declared order. The Dispatcher method chosen follows the
 * return type (void, int, long, float, short, double, boolean or Object) and whether an
 * invokeStatic variant is used. Object results are cast to the declared type right here. The class
 * keeps no state and needs no call order of its own. What a method does is decided by whatever
 * Dispatcher runs for its identifier, so the identifier, the Dispatcher method and the argument
 * order together make up each method's contract.
 */
package app.bridge6;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.webkit.WebView;

import app.blob.Blob;
import app.core4.CacheEntry;
import app.coroutines.internal.Callback;
import app.dispatch2.Dispatcher;
import app.frame.Item;
import app.measurement3.GuardedTask;
import app.measurement3.TaskExecutor;
import app.session.Payload;
import app.session.Session;
import app.touch.ConfigRecord;
import app.touch.Handler2;

import color.space.ColorSpace2;

import com.solvedex.newauth.domain.model.LinkStatus;

import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; since every
 * member is static, an instance would carry nothing.
 */
public final class CallBridge {
    public static void notifyValue(Object obj) {
        // Uses the non-static void entry, so any value the target produces is dropped;
        // notifyAndRefresh has the same single-argument shape and entry, and only the identifier
        // tells the two apart.
        Dispatcher.invokeVoid(1008112536, obj);
    }

    public static int countOf(Object obj) {
        // Shares its shape and entry with sizeOf, readIntValue, readCountValue, countSlot and
        // readSizeValue; swapping one of these for another keeps the types but changes the target,
        // because only the identifier differs.
        return Dispatcher.invokeInt(230613156, obj);
    }

    public static void sendText(String str) {
        // Goes through the static void entry with the string as its only argument, and returns
        // nothing to the caller.
        Dispatcher.invokeStaticVoid(-2103234604, str);
    }

    public static StringBuilder appendTo(Object obj, String str) {
        // The cast to StringBuilder lets a null result through, while an object of any other type
        // throws ClassCastException inside this method, not at the caller's later use.
        return (StringBuilder) Dispatcher.invokeObject(-555614760, obj, str);
    }

    public static int sizeOf(Object obj) {
        return Dispatcher.invokeInt(2114950978, obj);
    }

    public static StringBuilder appendString(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1391421977, obj, str);
    }

    public static void applyString(Object obj, String str) {
        // Takes an object first but uses invokeStaticVoid, as setTextTarget, setTextSlot and
        // setTextMark do with the same (Object, String) shape; invokeVoid and invokeStaticVoid are
        // different Dispatcher methods, so switching between them changes what runs.
        Dispatcher.invokeStaticVoid(-727864404, obj, str);
    }

    public static boolean isActive(Object obj) {
        // The boolean comes straight from invokeBoolean with no cast; isEnabled and isReady have
        // the same shape and differ only by identifier.
        return Dispatcher.invokeBoolean(-1368106375, obj);
    }

    public static Blob asBlob(Object obj) {
        return (Blob) Dispatcher.invokeObject(583631614, obj);
    }

    public static void sendD4(GuardedTask guardedTask) {
        // sendD4Alt takes the same GuardedTask through the same static entry under another
        // identifier, so the two are not interchangeable on the evidence here.
        Dispatcher.invokeStaticVoid(1077901566, guardedTask);
    }

    public static void setLongValue(Object obj, long value) {
        // The long is forwarded as given; setLongTarget has the same signature and entry,
        // separated only by its identifier.
        Dispatcher.invokeVoid(1039170049, obj, value);
    }

    public static int readIntValue(Object obj) {
        return Dispatcher.invokeInt(-1120203476, obj);
    }

    public static long readLongFor(long value, ColorSpace2 colorSpace2) {
        // The long is passed before the color space, matching the parameter order; reordering them
        // would change what the target receives.
        return Dispatcher.invokeStaticLong(980396933, value, colorSpace2);
    }

    public static float readFloatValue(Object obj) {
        return Dispatcher.invokeFloat(973720375, obj);
    }

    public static long packFloats(float f, float f2) {
        // f goes before f2; packFloatPair has the identical signature with a different identifier,
        // and nothing here shows the two return the same long for the same inputs.
        return Dispatcher.invokeStaticLong(-506654063, f, f2);
    }

    public static boolean isSameValue(Object obj, Object obj2) {
        // Goes through the non-static boolean entry, while equalsValue, with the same two-object
        // shape, uses invokeStaticBoolean; the two run different Dispatcher methods.
        return Dispatcher.invokeBoolean(-1050214794, obj, obj2);
    }

    public static void notifyAndRefresh(Object obj) {
        Dispatcher.invokeVoid(-1275436850, obj);
    }

    public static void setIntValue(Object obj, int i) {
        Dispatcher.invokeVoid(-1851854781, obj, i);
    }

    public static boolean isEnabled(Object obj) {
        return Dispatcher.invokeBoolean(-765090658, obj);
    }

    public static Object createObject(ConfigRecord configRecord, boolean flag, Handler2 handler2, Callback callback) {
        // The four arguments keep their declared order, and the Object result is returned uncast,
        // so callers choose its type.
        return Dispatcher.invokeStaticObject(-684776358, configRecord, flag, handler2, callback);
    }

    public static short readShortValue(Object obj) {
        // The only method in this class that reads through invokeShort.
        return Dispatcher.invokeShort(2000747825, obj);
    }

    public static void setIntField(Object obj, int i) {
        // One of six (Object, int) setters on invokeVoid, along with setIntValue, setIntSlot,
        // setIntIndex, setIntTarget and setIntMark, each told apart only by its identifier.
        Dispatcher.invokeVoid(-2111293256, obj, i);
    }

    public static Object combineObjects(Object obj, Object obj2, Object obj3) {
        // Returns the result uncast; combineAlt takes the same three objects under another
        // identifier.
        return Dispatcher.invokeObject(519377931, obj, obj2, obj3);
    }

    public static void sendD4Alt(GuardedTask guardedTask) {
        Dispatcher.invokeStaticVoid(-101364701, guardedTask);
    }

    public static void setObjectText(Object obj, Object obj2, String str) {
        Dispatcher.invokeVoid(1958250523, obj, obj2, str);
    }

    public static TaskExecutor asLayoutState(Object obj) {
        // The result is cast to TaskExecutor; a null result passes through the cast.
        return (TaskExecutor) Dispatcher.invokeObject(1219582500, obj);
    }

    public static int readCountValue(Object obj) {
        return Dispatcher.invokeInt(-1872949703, obj);
    }

    public static void setIntSlot(Object obj, int i) {
        Dispatcher.invokeVoid(1145876640, obj, i);
    }

    public static void sendObjectText(Object obj, String str) {
        Dispatcher.invokeStaticVoid(875223766, obj, str);
    }

    public static InputStream asInputStream(Object obj) {
        // The stream is returned as it comes; nothing in this class opens, reads or closes it.
        return (InputStream) Dispatcher.invokeObject(1092750161, obj);
    }

    public static AppOpsManager getAppOpsManager(Context context) {
        // This class does not call Context.getSystemService itself; it only casts what the static
        // object entry returns.
        return (AppOpsManager) Dispatcher.invokeStaticObject(-627989644, context);
    }

    public static String asString(Object obj) {
        return (String) Dispatcher.invokeObject(1335124898, obj);
    }

    public static float readFloatSlot(Object obj) {
        return Dispatcher.invokeFloat(441432992, obj);
    }

    public static CacheEntry asSessionItem(Object obj, int i) {
        // The object goes before the int; the result is cast to CacheEntry.
        return (CacheEntry) Dispatcher.invokeObject(-13124175, obj, i);
    }

    public static void setLinkStatus(Object obj, LinkStatus linkStatus, String str) {
        Dispatcher.invokeVoid(-1201968649, obj, linkStatus, str);
    }

    public static Item asFrameItem(Object obj, int i) {
        return (Item) Dispatcher.invokeObject(116101424, obj, i);
    }

    public static List listAll() {
        // Calls the static object entry with the identifier alone; because the List is raw,
        // element types go unchecked until callers cast them.
        return (List) Dispatcher.invokeStaticObject(1546587541);
    }

    public static void sendZ(Payload payload) {
        Dispatcher.invokeStaticVoid(-552457612, payload);
    }

    public static void sendN1(Session session) {
        Dispatcher.invokeStaticVoid(2128433245, session);
    }

    public static Object combineAlt(Object obj, Object obj2, Object obj3) {
        return Dispatcher.invokeObject(1144362389, obj, obj2, obj3);
    }

    public static void sendObject(Object obj) {
        Dispatcher.invokeStaticVoid(-1337485064, obj);
    }

    public static Class asClass(Object obj) {
        // Returns a raw Class; asClassSlot has the same shape under another identifier.
        return (Class) Dispatcher.invokeObject(1518219375, obj);
    }

    public static Iterator iteratorOf(Object obj) {
        return (Iterator) Dispatcher.invokeObject(-1240795661, obj);
    }

    public static CharSequence subSequenceOf(CharSequence charSequence, int i) {
        // The int is forwarded without any range check here, so bounds handling rests with the
        // target.
        return (CharSequence) Dispatcher.invokeStaticObject(-1175489547, charSequence, i);
    }

    public static boolean equalsValue(Object obj, Object obj2) {
        return Dispatcher.invokeStaticBoolean(1305478519, obj, obj2);
    }

    public static StringBuilder appendLabel(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1329995634, obj, str);
    }

    public static Object[] copyArray(Object[] array, int i) {
        // Because the int follows, the array travels as one argument and is not spread into its
        // elements; no length check on i is made here.
        return (Object[]) Dispatcher.invokeStaticObject(796388481, array, i);
    }

    public static long readLongSlot(Object obj) {
        return Dispatcher.invokeLong(-88933771, obj);
    }

    public static void writeParcel(Parcel parcel, int i) {
        // The parcel and int are forwarded as given; this class does not read or move the parcel's
        // data position.
        Dispatcher.invokeStaticVoid(721664172, parcel, i);
    }

    public static void setIntIndex(Object obj, int i) {
        Dispatcher.invokeVoid(734577969, obj, i);
    }

    public static StringBuilder appendFloat(Object obj, float f) {
        return (StringBuilder) Dispatcher.invokeObject(-2031049673, obj, f);
    }

    public static long packFloatPair(float f, float f2) {
        return Dispatcher.invokeStaticLong(-989756931, f, f2);
    }

    public static String asTextValue(Object obj) {
        return (String) Dispatcher.invokeObject(1687815745, obj);
    }

    public static String asTextOwner(Object obj) {
        return (String) Dispatcher.invokeObject(-2013702940, obj);
    }

    public static float readScaledFloat(Object obj, int i, boolean flag) {
        // The arguments go in the order object, int, flag.
        return Dispatcher.invokeFloat(612287819, obj, i, flag);
    }

    public static int countSlot(Object obj) {
        return Dispatcher.invokeInt(865009778, obj);
    }

    public static String asNameText(Object obj) {
        return (String) Dispatcher.invokeObject(-565010694, obj);
    }

    public static String asTitleText(Object obj) {
        return (String) Dispatcher.invokeObject(-700997312, obj);
    }

    public static String asLabelText(Object obj) {
        return (String) Dispatcher.invokeObject(2006511317, obj);
    }

    public static String asUrlText(Object obj) {
        return (String) Dispatcher.invokeObject(2007796510, obj);
    }

    public static Integer boxInt(int i) {
        // The result is cast to Integer; if it is null, unboxing it at the caller throws
        // NullPointerException.
        return (Integer) Dispatcher.invokeStaticObject(-78135164, i);
    }

    public static boolean isBlankText(CharSequence charSequence) {
        // Takes a CharSequence and uses the static boolean entry, with no null check in this
        // class.
        return Dispatcher.invokeStaticBoolean(-940030505, charSequence);
    }

    public static String readWebViewUrl(WebView webView) {
        return (String) Dispatcher.invokeStaticObject(354267289, webView);
    }

    public static void setThread(Object obj, Thread thread) {
        // The Thread is forwarded as a plain argument; this class neither starts it nor joins it.
        Dispatcher.invokeVoid(69698187, obj, thread);
    }

    public static void setIntTarget(Object obj, int i) {
        Dispatcher.invokeVoid(201624585, obj, i);
    }

    public static boolean isReady(Object obj) {
        return Dispatcher.invokeBoolean(-2051419177, obj);
    }

    public static void setTextTarget(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1898082707, obj, str);
    }

    public static void setLongTarget(Object obj, long value) {
        Dispatcher.invokeVoid(489088017, obj, value);
    }

    public static JSONObject asJsonAt(Object obj, String str, int i) {
        // The arguments go in the order object, string, int, and the result is cast to JSONObject.
        return (JSONObject) Dispatcher.invokeObject(279419262, obj, str, i);
    }

    public static Object asObjectValue(Object obj) {
        return Dispatcher.invokeObject(-1200689686, obj);
    }

    public static void setIntMark(Object obj, int i) {
        Dispatcher.invokeVoid(-136678037, obj, i);
    }

    public static void setIntPair(Object obj, int i, int i2) {
        // The two ints keep their order i then i2.
        Dispatcher.invokeVoid(-466965651, obj, i, i2);
    }

    public static void setTextSlot(Object obj, String str) {
        Dispatcher.invokeStaticVoid(46997615, obj, str);
    }

    public static void setTextMark(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1809709704, obj, str);
    }

    public static StringBuilder appendFlag(Object obj, boolean flag) {
        return (StringBuilder) Dispatcher.invokeObject(661424508, obj, flag);
    }

    public static double readDoubleValue(Object obj) {
        // The only method here read through invokeDouble.
        return Dispatcher.invokeDouble(900824758, obj);
    }

    public static void setTripleText(Object obj, Object obj2, String str) {
        Dispatcher.invokeVoid(-1179591493, obj, obj2, str);
    }

    public static Object asObjectSlot(Object obj) {
        return Dispatcher.invokeObject(-919126184, obj);
    }

    public static Long boxLong(long value) {
        // The result is cast to Long; unboxing a null result throws NullPointerException at the
        // caller.
        return (Long) Dispatcher.invokeStaticObject(-2102158611, value);
    }

    public static Bitmap.Config asBitmapConfig(Object obj) {
        // The cast lets a null result through; any other non-Config result throws
        // ClassCastException here.
        return (Bitmap.Config) Dispatcher.invokeObject(-1423941275, obj);
    }

    public static Class asClassSlot(Object obj) {
        return (Class) Dispatcher.invokeObject(51127627, obj);
    }

    public static StringBuilder appendSlot(Object obj, String str) {
        return (StringBuilder) Dispatcher.invokeObject(1274211693, obj, str);
    }

    public static JSONObject asJsonWithValue(Object obj, String str, Object obj2) {
        // The third argument is passed as an Object, so primitives reach the target boxed.
        return (JSONObject) Dispatcher.invokeObject(878484852, obj, str, obj2);
    }

    public static int readSizeValue(Object obj) {
        return Dispatcher.invokeInt(1601945230, obj);
    }

    public static void setUserRecord(app.core5.Wrapper a0, Object a1, Object a2) {
        // The fully qualified app.dispatch2.Dispatcher is the same class as the imported
        // Dispatcher used everywhere else in this file.
        app.dispatch2.Dispatcher.invokeStaticVoid(-708413449, a0, a1, a2);
    }
}
