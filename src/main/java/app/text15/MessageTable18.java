/*
 * Offers ten static message methods, each forwarding its int unchanged to one lookup method in
 * another class and returning the String. None checks its input, caches or substitutes a default,
 * so edge cases depend on the target.
 */
package app.text15;

import app.labels.NoticeStrings;
import app.strings17.TextTableFive;
import app.strings57.StringTableT;
import app.strings5.StringTable04;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.strings20.StringIndexLookupSix;
import app.text2.TextTable06;
import app.textsource.TextSourceG;

public final class MessageTable18 {
    public static String message0(int i) {
        return NoticeStrings.ninthText(i);
    }

    public static String message1(int i) {
        return TextTableFive.lookupH(i);
    }

    public static String message2(int i) {
        return StringTableT.lookupG(i);
    }

    public static String message3(int i) {
        return StringTable04.lookup10(i);
    }

    public static String message4(int i) {
        return NameTableI.toSymbol(i);
    }

    public static String message5(int i) {
        return NameTableF.toSymbol(i);
    }

    /**
     * MessageTable6.message2 delegates to this method, so changing its target also changes that
     * entry.
     */
    public static String message6(int i) {
        return StringIndexLookupSix.lookupJ(i);
    }

    public static String message7(int i) {
        return TextSourceG.lookupD(i);
    }

    public static String message8(int i) {
        return NameTableF.toText(i);
    }

    public static String message9(int i) {
        // TextTable06 is referenced only here among these message tables.
        return TextTable06.getText7(i);
    }
}
