/*
 * Provides nine static getters, each passing a fixed int key to a lookup method and returning the
 * interned String. Several targets, like StringTable05, StringTable12 and StringIndexLookupFour,
 * are also read by sibling classes under other keys.
 */
package app.strings39;

import app.strings16.StringTableA;
import app.strings16.StringTableP;
import app.strings17.StringTable05;
import app.strings17.StringTable23;
import app.strings20.StringIndexLookupFour;
import app.strings5.StringTable12;
import app.strings57.StringTableC;
import app.text.decode.DecodedTextFifteen;
import app.text8.StringLookupJ;

public final class StringsTango {
    public static String getText1() {
        return DecodedTextFifteen.decodeFirst(381598421).intern();
    }

    public static String getText2() {
        return StringLookupJ.textAt9(-1671158484).intern();
    }

    public static String getText3() {
        return StringTableA.lookup3(1277614693).intern();
    }

    public static String getText4() {
        // StringTable23 is the app.strings17 class, not the app.strings2 StringTable23 used by
        // StringsRomeo.
        return StringTable23.decode9(-2130742233).intern();
    }

    public static String getText5() {
        // StringsMike reads this table through decode3.
        return StringTable05.decode5(-324232125).intern();
    }

    public static String getText6() {
        return StringTable12.lookup2(-611824531).intern();
    }

    public static String getText7() {
        return StringTableP.lookup5(285931576).intern();
    }

    public static String getText8() {
        return StringTableC.lookupH(-1977787887).intern();
    }

    public static String getText9() {
        // Same method as StringsQuebec getText8, reached with a different key.
        return StringIndexLookupFour.lookupStringFourth(1012436198).intern();
    }
}
