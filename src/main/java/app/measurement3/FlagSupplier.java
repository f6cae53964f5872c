/*
 * Serves numbered configuration flags through one Producer: each shared SLOT_n instance holds
 * index n, and produce switches on it to read one flag. Every case first calls get on o4.e or
 * c3_2.e, or hands c3_2.e to a helper, then asks q4_2.a or e3_2.a for an entry by an id, a literal
 * and a key string and unwraps its value. The result type depends on the slot (Long, Integer,
 * Double, String or Boolean), so each caller must cast to its own slot's type.
 */
package app.measurement3;

import com.google.android.gms.internal.measurement.c3_2;
import com.google.android.gms.internal.measurement.cd_2;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.e3_2;
import com.google.android.gms.internal.measurement.n6_2;
import com.google.android.gms.internal.measurement.o4;
import com.google.android.gms.internal.measurement.q4_2;
import com.google.android.gms.internal.measurement.zc;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import app.access.AtomicSlots;
import app.builders.BooleanFlags;
import app.conversions.HolderValues;
import app.conversions.IntBoxing;
import app.conversions.SupplierCalls;
import app.fetch.FlagFetcher;
import app.longs.LongUnboxer;
import app.lookup.FlagLookup;
import app.math.LongConversion;
import app.numbers.NumberBoxing;
import app.ops.LoaderCalls;
import app.query.FlagQuery;
import app.readers.FlagValues;
import app.settings.FlagSource;
import app.store.StoreCalls;
import app.text10.StringsM;
import app.strings.backup.Roster;
import app.strings.base.Dictionary;
import app.strings.base.Thesaurus;
import app.strings12.StringBundleZ;
import app.strings.builtin.Directory;
import app.strings9.LookupTableX;
import app.strings.common.Glossary;
import app.strings.common.Lexicon;
import app.strings.core.Vocabulary;
import app.strings35.ToolStrings;
import app.strings48.StringGroupB;
import app.strings48.StringGroupO;
import app.strings43.ConstantsD2;
import app.strings.first.StringPoolAe;
import app.strings19.HintStrings;
import app.strings24.StringGroupTen;
import app.strings.generic.Inventory;
import app.strings.global.Register;
import app.strings7.LabelsY;
import app.strings36.StringGroup3;
import app.strings41.StringSetK;
import app.strings34.StringPoolQ;
import app.cache.StringBundleXb14;
import app.strings46.StringGroupN;
import app.strings51.StringHolder12;
import app.strings.primary.Almanac;
import app.strings22.StringTable02;
import app.strings.shared.Wordlist;
import app.strings42.StringHolderK;
import app.strings.spare.Manifest;
import app.strings.stable.Digest;
import app.strings32.StringTable23;
import app.strings26.StringTableA2;
import app.strings.support.Ledger;
import app.triggers.Triggers;
import app.unboxing.LongValues;
import app.values.ValueReader;
import app.wrappers.Integers;
import app.wrappers.SupplierTouch;

/**
 * Thirty shared instances cover indexes 0 to 29; they are listed in text order, not numeric order,
 * and index 29 has no case of its own, so it takes the path after the switch.
 */
public final class FlagSupplier implements Producer {
    public static final FlagSupplier SLOT_0 = new FlagSupplier(0);
    public static final FlagSupplier SLOT_1 = new FlagSupplier(1);
    public static final FlagSupplier SLOT_10 = new FlagSupplier(10);
    public static final FlagSupplier SLOT_11 = new FlagSupplier(11);
    public static final FlagSupplier SLOT_12 = new FlagSupplier(12);
    public static final FlagSupplier SLOT_13 = new FlagSupplier(13);
    public static final FlagSupplier SLOT_14 = new FlagSupplier(14);
    public static final FlagSupplier SLOT_15 = new FlagSupplier(15);
    public static final FlagSupplier SLOT_16 = new FlagSupplier(16);
    public static final FlagSupplier SLOT_17 = new FlagSupplier(17);
    public static final FlagSupplier SLOT_18 = new FlagSupplier(18);
    public static final FlagSupplier SLOT_19 = new FlagSupplier(19);
    public static final FlagSupplier SLOT_2 = new FlagSupplier(2);
    public static final FlagSupplier SLOT_20 = new FlagSupplier(20);
    public static final FlagSupplier SLOT_21 = new FlagSupplier(21);
    public static final FlagSupplier SLOT_22 = new FlagSupplier(22);
    public static final FlagSupplier SLOT_23 = new FlagSupplier(23);
    public static final FlagSupplier SLOT_24 = new FlagSupplier(24);
    public static final FlagSupplier SLOT_25 = new FlagSupplier(25);
    public static final FlagSupplier SLOT_26 = new FlagSupplier(26);
    public static final FlagSupplier SLOT_27 = new FlagSupplier(27);
    public static final FlagSupplier SLOT_28 = new FlagSupplier(28);
    public static final FlagSupplier SLOT_29 = new FlagSupplier(29);
    public static final FlagSupplier SLOT_3 = new FlagSupplier(3);
    public static final FlagSupplier SLOT_4 = new FlagSupplier(4);
    public static final FlagSupplier SLOT_5 = new FlagSupplier(5);
    public static final FlagSupplier SLOT_6 = new FlagSupplier(6);
    public static final FlagSupplier SLOT_7 = new FlagSupplier(7);
    public static final FlagSupplier SLOT_8 = new FlagSupplier(8);
    public static final FlagSupplier SLOT_9 = new FlagSupplier(9);
    /**
     * Chooses which flag produce returns; set once in the constructor.
     */
    public final int index;

    /**
     * Any int is accepted; an index outside 0 to 28 reaches the code after the switch, just as
     * SLOT_29 does.
     */
    public FlagSupplier(final int pIndex) {
        this.index = pIndex;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 0: {
                List registry = FlagRegistry.flags;
                o4.e.get();
                return (Long) q4_2.a.f(1, -1L, Lexicon.text()).get();
            }
            case 1: {
                List registry2 = FlagRegistry.flags;
                o4.e.get();
                // The (int) cast keeps only the low 32 bits of the long, so a stored 4294967297L
                // would come back as 1; the result is then autoboxed to Integer.
                return (int) ((Long) ValueReader.read(q4_2.a.f(3, -2L, Glossary.text()))).longValue();
            }
            case 2: {
                List registry3 = FlagRegistry.flags;
                o4.e.get();
                // Slot 2 does not go through a store getter: it caches its flag object in element
                // 2 of the store's AtomicReferenceArray e and creates that object on first use.
                d6_2 flagStore = q4_2.a;
                AtomicReferenceArray slots = (AtomicReferenceArray) flagStore.e;
                cd_2 flag = (cd_2) slots.get(2);
                if (flag == null) {
                    // The new zc is built from a key string and the FlagSource found in the
                    // store's i holder, and other threads cannot see it until it is published.
                    FlagSource source = (FlagSource) ((n6_2) flagStore.i).e;
                    flag = new zc(Wordlist.text(), source);
                    // Publish the new flag unless another thread filled the slot first.
                    do {
                        // compareAndSet succeeds only while the slot is still null, so only one
                        // creating thread publishes its object and returns that object's value.
                        if (slots.compareAndSet(2, null, flag)) {
                            return (Double) flag.get();
                        }
                    } while (AtomicSlots.get(slots, 2) == null);
                    flag = (cd_2) slots.get(2);
                }
                // Reached both when the slot was already filled and after losing the race; the
                // value is returned as a Double.
                return (Double) flag.get();
            }
            case 3: {
                List registry4 = FlagRegistry.flags;
                c3_2.e.get();
                // From slot 3 on, every case reads e3_2.a: f entries are cast to Long, h entries
                // to String and b entries to Boolean; slots 3, 4 and 5 pass the narrowed int
                // through box helpers instead of autoboxing.
                return IntBoxing.box((int) ((Long) e3_2.a.f(21, 50L, Vocabulary.text()).get()).longValue());
            }
            case 4: {
                List registry5 = FlagRegistry.flags;
                c3_2.e.get();
                return NumberBoxing.box((int) ((Long) e3_2.a.f(23, 27L, StringGroupB.getValue2()).get()).longValue());
            }
            case 5: {
                List registry6 = FlagRegistry.flags;
                c3_2.e.get();
                return Integers.box((int) ((Long) e3_2.a.f(19, 500L, StringBundleXb14.loadString6()).get()).longValue());
            }
            case 6: {
                List registry7 = FlagRegistry.flags;
                c3_2.e.get();
                // The key is read into a local first, and the entry's value is taken through
                // HolderValues.valueOf instead of get.
                String key = StringGroupTen.decodeTwelfth();
                return (int) ((Long) HolderValues.valueOf(e3_2.a.f(3, 100L, key))).longValue();
            }
            case 7: {
                List registry8 = FlagRegistry.flags;
                c3_2.e.get();
                // Slots 7, 15 and 21 return the Long without narrowing; slot 8 returns a Long
                // obtained through FlagLookup.resolve.
                return (Long) e3_2.a.f(61, 604800000L, StringPoolAe.text()).get();
            }
            case 8: {
                List registry9 = FlagRegistry.flags;
                c3_2.e.get();
                return (Long) FlagLookup.resolve(e3_2.a.f(62, 7200000L, Thesaurus.text()));
            }
            case 9: {
                List registry10 = FlagRegistry.flags;
                c3_2.e.get();
                return (int) ((Long) e3_2.a.f(67, 100L, StringSetK.text1()).get()).longValue();
            }
            case 10: {
                List registry11 = FlagRegistry.flags;
                // Slots 10, 11, 14, 17, 18 and 26 hand c3_2.e to helpers instead of calling get on
                // it; the store read that follows has the same shape as in the other cases.
                LoaderCalls.load(c3_2.e);
                return (int) ((Long) e3_2.a.f(26, 7L, StringBundleZ.getString4()).get()).longValue();
            }
            case 11: {
                List registry12 = FlagRegistry.flags;
                SupplierCalls.fetch(c3_2.e);
                return (int) ((Long) e3_2.a.f(18, 1L, StringPoolQ.text3()).get()).longValue();
            }
            case 12: {
                List registry13 = FlagRegistry.flags;
                c3_2.e.get();
                // The String slots 12, 13, 14, 16, 17, 18 and 19 use h, which takes two strings
                // after the id instead of a long.
                return (String) e3_2.a.h(60, Almanac.text(), StringTable23.getString2()).get();
            }
            case 13: {
                List registry14 = FlagRegistry.flags;
                c3_2.e.get();
                return (String) e3_2.a.h(56, StringGroupN.getString3(), StringGroupO.getValue4()).get();
            }
            case 14: {
                List registry15 = FlagRegistry.flags;
                Triggers.fire(c3_2.e);
                return (String) FlagValues.get(e3_2.a.h(58, Dictionary.text(), StringHolderK.decodeB()));
            }
            case 15: {
                List registry16 = FlagRegistry.flags;
                c3_2.e.get();
                return (Long) e3_2.a.f(12, 3600000L, Inventory.text()).get();
            }
            case 16: {
                List registry17 = FlagRegistry.flags;
                c3_2.e.get();
                return (String) e3_2.a.h(32, Register.text(), "").get();
            }
            case 17: {
                List registry18 = FlagRegistry.flags;
                StoreCalls.warm(c3_2.e);
                return (String) e3_2.a.h(80, StringTableA2.decode5(), LookupTableX.text()).get();
            }
            case 18: {
                List registry19 = FlagRegistry.flags;
                LongValues.prime(c3_2.e);
                return (String) e3_2.a.h(13, LabelsY.textThree(), ToolStrings.getText2()).get();
            }
            case 19: {
                List registry20 = FlagRegistry.flags;
                c3_2.e.get();
                return (String) e3_2.a.h(59, StringsM.text4(), "").get();
            }
            case 20: {
                List registry21 = FlagRegistry.flags;
                c3_2.e.get();
                // Slots 20, 22, 23, 24 and 28 pass the entry or its Long through helper classes,
                // then cast the result to int.
                return (int) ((Long) FlagFetcher.fetch(e3_2.a.f(75, 65536L, Ledger.text()))).longValue();
            }
            case 21: {
                List registry22 = FlagRegistry.flags;
                c3_2.e.get();
                return (Long) e3_2.a.f(57, 864000000L, Manifest.text()).get();
            }
            case 22: {
                List registry23 = FlagRegistry.flags;
                c3_2.e.get();
                return (int) LongValues.unbox((Long) e3_2.a.f(54, 16L, StringTable02.decodeString7()).get());
            }
            case 23: {
                List registry24 = FlagRegistry.flags;
                c3_2.e.get();
                return (int) ((Long) FlagQuery.run(e3_2.a.f(55, 90L, Roster.text()))).longValue();
            }
            case 24: {
                List registry25 = FlagRegistry.flags;
                c3_2.e.get();
                return (int) LongUnboxer.unbox((Long) e3_2.a.f(25, 0L, ConstantsD2.getString3()).get());
            }
            case 25: {
                List registry26 = FlagRegistry.flags;
                c3_2.e.get();
                return (int) ((Long) e3_2.a.f(24, 1000L, StringHolder12.decodeString4()).get()).longValue();
            }
            case 26: {
                List registry27 = FlagRegistry.flags;
                SupplierTouch.fetch(c3_2.e);
                String key = Directory.text();
                // Slots 26 and 27 read Boolean entries through b, whose third argument is the
                // literal true.
                return (Boolean) e3_2.a.b(2, key, true).get();
            }
            case 27: {
                List registry28 = FlagRegistry.flags;
                c3_2.e.get();
                return (Boolean) e3_2.a.b(31, HintStrings.value4(), true).get();
            }
            case 28: {
                List registry29 = FlagRegistry.flags;
                c3_2.e.get();
                return (int) LongConversion.toLong((Long) e3_2.a.f(30, 3000L, Digest.text()).get());
            }
            // Every case returns, so only indexes without a case, 29 and any other value, arrive
            // below.
            default:
                break;
        }
        List registry30 = FlagRegistry.flags;
        c3_2.e.get();
        // The fallback reads its Boolean through BooleanFlags.create with id 10, a key string and
        // true, rather than calling b on e3_2.a directly.
        return (Boolean) BooleanFlags.create(e3_2.a, 10, StringGroup3.getText3(), true).get();
    }
}
