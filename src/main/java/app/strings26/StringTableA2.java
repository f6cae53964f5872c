/*
 * Gives twelve no-argument static methods one fixed int key each, which the method hands to a
 * lookup method in another class, and returns that result interned. The methods share no state and
 * need no call order. Nothing here caches a result, so every call runs its lookup again. Because
 * intern returns the pool's canonical copy, equal results from different methods are the same
 * reference.
 */
package app.strings26;

import app.strings18.StringBank08;
import app.strings19.BannerStrings;
import app.strings56.StringGroupV;
import literals.LiteralDecoderG;
import app.text7.NameTableI;
import app.core.ResourceTextsOne;
import sources.StringSource39;
import sources.StringSourceL;
import tables.StringTableM;
import tables.StringTableP;
import tokens.ExternalLookup;

public final class StringTableA2 {

    /**
     * A null from lookupC would make the intern call throw NullPointerException. Nothing here
     * catches that, or any exception the lookup itself throws.
     */
    public static String decode1() {
        String encoded = StringTableP.lookupC(265553340);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringSource39.lookup10(-227897111);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = StringSourceL.lookup2(-94331726);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringTableM.lookupE(1943274150);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = ResourceTextsOne.lookupThird(48244363);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = NameTableI.toCode(-870373124);
        return encoded.intern();
    }

    /**
     * Written with its package because the simple name StringTableP already refers to the imported
     * tables class.
     */
    public static String decode7() {
        String encoded = lookups.StringTableP.lookup8(-669717770);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = BannerStrings.lookup2(-1742648594);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = StringGroupV.lookup8(269235771);
        return encoded.intern();
    }

    public static String decode10() {
        String encoded = ExternalLookup.lookup5(-1365667647);
        return encoded.intern();
    }

    public static String decode11() {
        String encoded = LiteralDecoderG.lookup1(836399354);
        return encoded.intern();
    }

    public static String decode12() {
        String encoded = StringBank08.decodeKey10(1585697683);
        return encoded.intern();
    }
}
