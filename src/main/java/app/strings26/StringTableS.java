/*
 * Nine static methods each pass one fixed int key to a lookup in another class and intern the
 * result before returning it. Nothing is shared between them, so they may be called in any order,
 * and each call redoes its lookup.
 */
package app.strings26;

import app.strings18.TextIndexC;
import app.strings56.StringGroupC;
import app.text8.StringLookupV;
import decoders.StringSource107;
import app.strings3.StringTableX;
import app.text7.NameTableD;
import app.core.ResourceTextsThree;
import sources.StringSourceDecoder;
import symbols.StringTableC;

public final class StringTableS {

    /**
     * StringSource107 is used by StringTableL2 as well, there through lookup4 and here through
     * lookup2.
     */
    public static String decode1() {
        String encoded = StringSource107.lookup2(133984075);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringSourceDecoder.lookup4(88375859);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = ResourceTextsThree.lookupThird(1751728546);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringLookupV.textAt1(1749943007);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = NameTableD.toTitle(-350841746);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = TextIndexC.lookupTextH(-1982847077);
        return encoded.intern();
    }

    /**
     * The symbols StringTableC imported here is a different class from the lookups and entries
     * classes of that name used in StringTableF2.
     */
    public static String decode7() {
        String encoded = StringTableC.lookup6(-1457727948);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = StringGroupC.lookup8(-1485229475);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = StringTableX.lookup10(319352299);
        return encoded.intern();
    }
}
