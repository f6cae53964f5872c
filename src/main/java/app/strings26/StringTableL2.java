/*
 * Ten static methods each turn one fixed int key into a string by calling a lookup method in
 * another class, then intern it. No state is shared and the methods are independent, so each call
 * redoes its lookup.
 */
package app.strings26;

import app.strings19.PathStrings;
import app.strings56.StringGroupU;
import decoders.StringSource107;
import lookups.StringTableT;
import app.text7.NameTableZ;
import app.text2.TextTable08;
import resources.ResourceTextsFour;
import sources.StringSourceJ;
import vocabulary.StringTableL;

public final class StringTableL2 {

    /**
     * A null from getText1 throws NullPointerException at intern.
     */
    public static String decode1() {
        String encoded = TextTable08.getText1(-2083180872);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = StringGroupU.lookup8(347305192);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = ResourceTextsFour.fourthEntry(-358492130);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringTableL.lookupString2(1701247605);
        return encoded.intern();
    }

    /**
     * PathStrings is reached here through lookup7, and from StringTableB2 through lookup9, each
     * with its own key.
     */
    public static String decode5() {
        String encoded = PathStrings.lookup7(-1778118718);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = StringSourceJ.lookup8(-620831375);
        return encoded.intern();
    }

    public static String decode7() {
        String encoded = StringTableT.lookup2(-1713118787);
        return encoded.intern();
    }

    /**
     * The package is written out because StringTableL alone means the imported vocabulary class.
     */
    public static String decode8() {
        String encoded = entries.StringTableL.lookup3(1279088851);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = NameTableZ.toTitle(-964196651);
        return encoded.intern();
    }

    public static String decode10() {
        String encoded = StringSource107.lookup4(-1361342459);
        return encoded.intern();
    }
}
