/*
 * Supplies the current value of one of thirty measurement flags through the Producer interface.
 * Each instance carries a fixed kind, and produce switches on it to pick which flag holder to
 * read. Every branch first touches a static holder, by reading FlagRegistry.registry, casting a
 * nested static field or passing a static field to a loader, and by Java's rules this initializes
 * those classes before the flag value is fetched. The result type depends on the kind, so callers
 * must cast to match: Long, Integer or Boolean. The FLAG_ and SOURCE_ constants are the shared
 * instances, and kind is final once set.
 */
package app.measurement3;

import com.google.android.gms.internal.measurement.a5_2;
import com.google.android.gms.internal.measurement.b5;
import com.google.android.gms.internal.measurement.c5_2;
import com.google.android.gms.internal.measurement.d5_2;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.h5_2;
import com.google.android.gms.internal.measurement.i5_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.k5_2;
import com.google.android.gms.internal.measurement.l5_2;
import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.o5_2;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.q5_2;
import com.google.android.gms.internal.measurement.r5_2;
import com.google.android.gms.internal.measurement.s5_2;
import com.google.android.gms.internal.measurement.t4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v4_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.measurement.y4_2;
import com.google.android.gms.internal.measurement.z4_2;

import app.bridge3.InvokeBridge2;

import app.bridge10.ContextBridge;
import app.bridge10.DispatchBridgeB;

import app.bridge1.FlagLookup;
import app.bridge1.FlagQuery;
import app.bridge4.LongBridge;
import app.bridge9.FlagValueBridge;
import app.bridge15.ForwardsA;
import app.bridge18.DispatchCallsExtra;
import app.bridge22.PlatformDispatch;
import app.bridge40.BooleanHelper;
import app.bridge41.FlagLookupHelper;
import app.bridge41.FlagReader;
import app.bridge42.ObjectBridge;
import app.bridge17.ViewCalls;
import app.bridge43.ObjectBridgeIo;
import app.io.SystemBridge;
import app.dispatch4.BooleanBridge;
import app.dispatch10.FlagLoader;
import app.dispatch15.ValueBridge;
import app.strings13.StringTableR;
import app.text14.StringTableS;
import app.strings70.StringSet9;
import app.text11.StringBundle18;
import app.strings15.StringTable10;
import app.strings27.StringTableQ;
import app.strings46.StringGroupV;
import app.strings75.StringSet11;
import app.strings76.StringSet12;
import app.strings77.StringSet10;
import app.strings79.StringSet13;

import java.util.List;

public final class FlagSource implements Producer {
    /**
     * Each constant wraps the kind equal to its suffix, so FLAG_7 produces the flag read in case
     * 7.
     */
    public static final FlagSource FLAG_0 = new FlagSource(0);
    public static final FlagSource FLAG_1 = new FlagSource(1);
    public static final FlagSource FLAG_2 = new FlagSource(2);
    public static final FlagSource FLAG_3 = new FlagSource(3);
    public static final FlagSource FLAG_4 = new FlagSource(4);
    public static final FlagSource FLAG_5 = new FlagSource(5);
    public static final FlagSource FLAG_6 = new FlagSource(6);
    public static final FlagSource FLAG_7 = new FlagSource(7);
    public static final FlagSource FLAG_8 = new FlagSource(8);
    public static final FlagSource FLAG_9 = new FlagSource(9);
    public static final FlagSource FLAG_10 = new FlagSource(10);
    public static final FlagSource FLAG_11 = new FlagSource(11);
    public static final FlagSource FLAG_12 = new FlagSource(12);
    public static final FlagSource FLAG_13 = new FlagSource(13);
    public static final FlagSource FLAG_14 = new FlagSource(14);
    public static final FlagSource FLAG_15 = new FlagSource(15);
    public static final FlagSource FLAG_16 = new FlagSource(16);
    public static final FlagSource FLAG_17 = new FlagSource(17);
    public static final FlagSource FLAG_18 = new FlagSource(18);
    public static final FlagSource FLAG_19 = new FlagSource(19);
    public static final FlagSource FLAG_20 = new FlagSource(20);
    public static final FlagSource FLAG_21 = new FlagSource(21);
    public static final FlagSource FLAG_22 = new FlagSource(22);
    public static final FlagSource FLAG_23 = new FlagSource(23);
    public static final FlagSource FLAG_24 = new FlagSource(24);
    public static final FlagSource FLAG_25 = new FlagSource(25);
    public static final FlagSource FLAG_26 = new FlagSource(26);
    public static final FlagSource FLAG_27 = new FlagSource(27);
    public static final FlagSource FLAG_28 = new FlagSource(28);
    public static final FlagSource FLAG_29 = new FlagSource(29);
    /**
     * The SOURCE_ names are aliases, not new instances: SOURCE_e is the same object as FLAG_0, so
     * == and the switch behave identically for either name.
     */
    public static final FlagSource SOURCE_e = FLAG_0;
    public static final FlagSource SOURCE_i = FLAG_1;
    public static final FlagSource SOURCE_s2 = FLAG_2;
    public static final FlagSource SOURCE_t = FLAG_3;
    public static final FlagSource SOURCE_u = FLAG_4;
    public static final FlagSource SOURCE_v = FLAG_5;
    public static final FlagSource SOURCE_w = FLAG_6;
    public static final FlagSource SOURCE_x = FLAG_7;
    public static final FlagSource SOURCE_y = FLAG_8;
    public static final FlagSource SOURCE_z = FLAG_9;
    public static final FlagSource SOURCE_A = FLAG_10;
    public static final FlagSource SOURCE_B = FLAG_11;
    public static final FlagSource SOURCE_C = FLAG_12;
    public static final FlagSource SOURCE_D = FLAG_13;
    public static final FlagSource SOURCE_E = FLAG_14;
    public static final FlagSource SOURCE_F = FLAG_15;
    public static final FlagSource SOURCE_G = FLAG_16;
    public static final FlagSource SOURCE_H = FLAG_17;
    public static final FlagSource SOURCE_I = FLAG_18;
    public static final FlagSource SOURCE_J = FLAG_19;
    public static final FlagSource SOURCE_K = FLAG_20;
    public static final FlagSource SOURCE_L = FLAG_21;
    public static final FlagSource SOURCE_M = FLAG_22;
    public static final FlagSource SOURCE_N = FLAG_23;
    public static final FlagSource SOURCE_O = FLAG_24;
    public static final FlagSource SOURCE_P = FLAG_25;
    public static final FlagSource SOURCE_Q = FLAG_26;
    public static final FlagSource SOURCE_R = FLAG_27;
    public static final FlagSource SOURCE_S = FLAG_28;
    public static final FlagSource SOURCE_T = FLAG_29;
    /**
     * Selects the switch branch. Any value outside 0 to 28 falls through to the default branch,
     * the same one FLAG_29 uses.
     */
    public final int kind;

    /**
     * Public and unchecked, so callers can build instances beyond the thirty constants. An
     * out-of-range kind is not rejected but is read as the default flag.
     */
    public FlagSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                // Reading the static registry field forces FlagRegistry to be initialized before
                // any flag holder is touched. Cases 0 through 24 all start the same way.
                List list = FlagRegistry.registry;
                // The get() call on c3_2.e runs before the flag is built on e3_2.a, and its result
                // is dropped. Cases 12, 23 and 24 keep the same order.
                com.google.android.gms.internal.measurement.c3_2.e.get();
                // The Long from FlagReader is returned unchanged, so kind 0 yields a Long.
                return (Long) FlagReader.read(com.google.android.gms.internal.measurement.e3_2.a.f(11, 3600000L, StringSet13.get()));
            case 1:
                List list2 = FlagRegistry.registry;
                ForwardsA.parcelableOf(com.google.android.gms.internal.measurement.c3_2.e);
                // The long flag is narrowed with an int cast, which keeps only the low 32 bits.
                // 65536L stays 65536, but a value above Integer.MAX_VALUE would wrap to a negative
                // or smaller number.
                return (int) ((Long) com.google.android.gms.internal.measurement.e3_2.a.f(66, 65536L, StringTableR.textFour()).get()).longValue();
            case 2:
                List list3 = FlagRegistry.registry;
                // The cast checks that the nested static field holds a z3_2, and if it holds
                // anything else, produce throws ClassCastException before the flag is read. Cases
                // 3 and 4 read other fields of the same a4_2 class after the same cast.
                com.google.android.gms.internal.measurement.z3_2 holder2 = (com.google.android.gms.internal.measurement.z3_2) com.google.android.gms.internal.measurement.y3_2.e.d.d;
                return (Boolean) SystemBridge.unwrapValue(com.google.android.gms.internal.measurement.a4_2.b);
            case 3:
                List list4 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.z3_2 holder3 = (com.google.android.gms.internal.measurement.z3_2) com.google.android.gms.internal.measurement.y3_2.e.d.d;
                return (Boolean) com.google.android.gms.internal.measurement.a4_2.a.get();
            case 4:
                List list5 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.z3_2 holder4 = (com.google.android.gms.internal.measurement.z3_2) com.google.android.gms.internal.measurement.y3_2.e.d.d;
                return (Boolean) com.google.android.gms.internal.measurement.a4_2.c.get();
            case 5:
                List list6 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.i4_2 holder5 = (com.google.android.gms.internal.measurement.i4_2) com.google.android.gms.internal.measurement.h4_2.e.d.d;
                return (Boolean) ContextBridge.getRawValue(com.google.android.gms.internal.measurement.j4_2.a);
            case 6:
                List list7 = FlagRegistry.registry;
                // Cases 6, 7, 11, 13 and 19 follow one pattern: cast the holder found at e.d.d of
                // one class, then call get() on field a of a third class.
                o5_2 holder6 = (o5_2) n5_2.e.d.d;
                return (Boolean) p5_2.a.get();
            case 7:
                List list8 = FlagRegistry.registry;
                r5_2 holder7 = (r5_2) q5_2.e.d.d;
                return (Boolean) s5_2.a.get();
            case 8:
                List list9 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.g3_2 holder8 = (com.google.android.gms.internal.measurement.g3_2) com.google.android.gms.internal.measurement.f3.e.d.d;
                // This uses the same int narrowing as case 1, with LongBridge producing the long
                // first, so kind 8 yields an Integer.
                return (int) LongBridge.toLong((Long) com.google.android.gms.internal.measurement.h3.a.get());
            case 9:
                List list10 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.w3_2 holder9 = (com.google.android.gms.internal.measurement.w3_2) com.google.android.gms.internal.measurement.v3_2.e.d.d;
                // Cases 9 and 10 share the w3_2 holder and read fields a and b of x3_2; case 10
                // reads b through ObjectBridgeIo instead of get().
                return (Boolean) com.google.android.gms.internal.measurement.x3_2.a.get();
            case 10:
                List list11 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.w3_2 holder10 = (com.google.android.gms.internal.measurement.w3_2) com.google.android.gms.internal.measurement.v3_2.e.d.d;
                return (Boolean) ObjectBridgeIo.readValue(com.google.android.gms.internal.measurement.x3_2.b);
            case 11:
                List list12 = FlagRegistry.registry;
                e5_2 holder11 = (e5_2) d5_2.e.d.d;
                return (Boolean) f5_2.a.get();
            case 12:
                List list13 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.c3_2.e.get();
                // Like case 1, this narrows the long to int, so kind 12, and likewise kind 23,
                // yields an Integer.
                return (int) ((Long) ValueBridge.readFlag(com.google.android.gms.internal.measurement.e3_2.a.f(70, 1000L, StringSet9.get()))).longValue();
            case 13:
                List list14 = FlagRegistry.registry;
                k5_2 holder13 = (k5_2) j5_2.e.d.d;
                return (Boolean) l5_2.a.get();
            case 14:
                List list15 = FlagRegistry.registry;
                // Cases 14 through 18 and 20 all look up flags on the shared t4_2.a after touching
                // r4_2.e. Each passes a different index and name, and the same trailing true.
                // Cases 14, 15, 17 and 18 route the lookup through helpers, while 16 and 20 call b
                // directly.
                com.google.android.gms.internal.measurement.r4_2.e.get();
                return (Boolean) FlagValueBridge.readValue(FlagLookupHelper.lookup(t4_2.a, 6, StringSet10.get(), true));
            case 15:
                List list16 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.r4_2.e.get();
                String decodeString1 = StringTableS.decodeString1();
                return (Boolean) FlagLookup.lookupFlag(t4_2.a, 1, decodeString1, true).get();
            case 16:
                List list17 = FlagRegistry.registry;
                FlagLoader.ensureLoaded(com.google.android.gms.internal.measurement.r4_2.e);
                return (Boolean) t4_2.a.b(8, StringBundle18.getText3(), true).get();
            case 17:
                List list18 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.r4_2.e.get();
                return (Boolean) DispatchBridgeB.dispatchMeasurement(t4_2.a, 7, StringTable10.getText1(), true).get();
            case 18:
                List list19 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.r4_2.e.get();
                return (Boolean) FlagQuery.queryFlag(t4_2.a, 4, StringTableQ.decodeText(), true).get();
            case 19:
                List list20 = FlagRegistry.registry;
                v4_2 holder19 = (v4_2) u4_2.e.d.d;
                return (Boolean) w4_2.a.get();
            case 20:
                List list21 = FlagRegistry.registry;
                ViewCalls.ensureLoaded(com.google.android.gms.internal.measurement.r4_2.e);
                return (Boolean) t4_2.a.b(2, StringGroupV.getString3(), true).get();
            case 21:
                List list22 = FlagRegistry.registry;
                // Cases 21 and 22 share the y4_2 holder but read different fields of z4_2: b
                // through a helper, and a directly.
                y4_2 holder21 = (y4_2) x4_2.e.d.d;
                return (Boolean) DispatchCallsExtra.readFlag(z4_2.b);
            case 22:
                List list23 = FlagRegistry.registry;
                y4_2 holder22 = (y4_2) x4_2.e.d.d;
                return (Boolean) z4_2.a.get();
            case 23:
                List list24 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.c3_2.e.get();
                return (int) ((Long) PlatformDispatch.readFlag(com.google.android.gms.internal.measurement.e3_2.a.f(71, 100000L, StringSet11.get()))).longValue();
            case 24:
                List list25 = FlagRegistry.registry;
                com.google.android.gms.internal.measurement.c3_2.e.get();
                // Unlike cases 12 and 23, the value is not narrowed, so this kind yields a Long,
                // as case 0 does.
                return (Long) com.google.android.gms.internal.measurement.e3_2.a.f(0, 10000L, StringSet12.get()).get();
            case 25:
                // Cases 25 to 29 do not read the registry; they only cast their holder before
                // reading. Cases 26, 27 and the default unbox with booleanValue() and rebox with
                // Boolean.valueOf, so a null flag value throws NullPointerException there. Cases
                // 25 and 28 instead hand the Boolean to a helper that returns a primitive.
                com.google.android.gms.internal.measurement.f4_2 holder25 = (com.google.android.gms.internal.measurement.f4_2) com.google.android.gms.internal.measurement.e4_2.e.d.d;
                boolean enabled25 = BooleanBridge.dispatchBooleanFromObjectPair((Boolean) InvokeBridge2.getObjectT(com.google.android.gms.internal.measurement.g4_2.a));
                return Boolean.valueOf(enabled25);
            case 26:
                com.google.android.gms.internal.measurement.f4_2 holder26 = (com.google.android.gms.internal.measurement.f4_2) com.google.android.gms.internal.measurement.e4_2.e.d.d;
                return Boolean.valueOf(((Boolean) com.google.android.gms.internal.measurement.g4_2.b.get()).booleanValue());
            case 27:
                com.google.android.gms.internal.measurement.m4 holder27 = (com.google.android.gms.internal.measurement.m4) com.google.android.gms.internal.measurement.k4.e.d.d;
                return Boolean.valueOf(((Boolean) com.google.android.gms.internal.measurement.n4.a.get()).booleanValue());
            case 28:
                b5 holder28 = (b5) a5_2.e.d.d;
                boolean enabled28 = BooleanHelper.dispatchVoidObjectIota((Boolean) ObjectBridge.read(c5_2.a));
                return Boolean.valueOf(enabled28);
            // Reached for kind 29 and for any kind the switch does not list, including negative
            // values.
            default:
                h5_2 holder29 = (h5_2) g5_2.e.d.d;
                return Boolean.valueOf(((Boolean) i5_2.a.get()).booleanValue());
        }
    }
}
