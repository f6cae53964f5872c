/*
 * Each of the thirteen methods hands one fixed int key to a static method in another class and
 * returns the interned text. They share no state and cache nothing, so each call repeats its
 * lookup and the calls may come in any order. Several imports here share simple names with classes
 * in this package and take priority over them.
 */
package app.strings29;

import app.core.TextTableAn;
import app.core2.CharlieText;
import app.labels.TooltipStrings;
import app.strings11.HotelDecoder;
import app.strings17.StringTable36;
import app.strings17.TextTableThree;
import app.strings3.StringTableB;
import app.strings4.StringTableJ;
import app.strings4.StringTableW;
import app.strings5.StringTable19;
import app.strings9.StringTableG;
import app.text.Strings20;
import app.text8.StringLookupQ;

public final class StringTableI {
    public static String decryptString1() {
        return TextTableAn.tenthEntry(691722912).intern(); // id=691722912
    }

    /**
     * StringTableW here is app.strings4.StringTableW, because a single-type import takes priority
     * over the same-named class in this package.
     */
    public static String decryptString2() {
        return StringTableW.lookupString6(613879181).intern(); // id=613879181
    }

    public static String decryptString3() {
        return HotelDecoder.tenthString(473421679).intern(); // id=473421679
    }

    public static String decryptString4() {
        // TextTableThree.decode9 is a different method from decode10, which StringTableQ calls on
        // the same class.
        return TextTableThree.decode9(-1875928508).intern(); // id=-1875928508
    }

    public static String decryptString5() {
        return CharlieText.lookupTen(309176239).intern(); // id=309176239
    }

    public static String decryptString6() {
        return StringTable19.lookup9(51462441).intern(); // id=51462441
    }

    /**
     * By the same import rule, StringTableG is app.strings9.StringTableG.
     */
    public static String decryptString7() {
        return StringTableG.lookupString1(141283150).intern(); // id=141283150
    }

    public static String decryptString8() {
        return TooltipStrings.thirdText(1828583659).intern(); // id=1828583659
    }

    /**
     * StringTableB resolves to app.strings3.StringTableB through its import.
     */
    public static String decryptString9() {
        return StringTableB.lookupString4(-447930805).intern(); // id=-447930805
    }

    public static String decryptString10() {
        return StringTable36.decode9(1111799064).intern(); // id=1111799064
    }

    /**
     * StringTableJ resolves to app.strings4.StringTableJ, not this package's StringTableJ.
     */
    public static String decryptString11() {
        return StringTableJ.lookupString0(1684833460).intern(); // id=1684833460
    }

    public static String decryptString12() {
        return StringLookupQ.textAt7(1242189964).intern(); // id=1242189964
    }

    public static String decryptString13() {
        return Strings20.fetchTitle(-1896405064).intern(); // id=-1896405064
    }
}
