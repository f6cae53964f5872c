/*
 * Eight static accessors, each forwarding one constant key to a separate lookup class and
 * returning the pooled string it yields.
 */
package app.strings27;

import app.text2.TextTable25;
import app.text2.TextTable15;
import app.strings17.TextTableSix;
import app.text15.MessageTable15;
import app.strings20.StringIndexLookupTwo;
import app.labels.PromptStrings;
import app.text.Strings20;
import app.strings19.TitleStrings;

public final class StringTableJ {
    public static String decodeA() {
        return TextTable25.getText6(-899441058).intern();
    }

    public static String decodeB() {
        // TextTableSix is reached through find here but through lookup in StringTableAf.decodeF.
        return TextTableSix.find(-368543969).intern();
    }

    public static String decodeC() {
        return TextTable15.getText6(-41491602).intern();
    }

    public static String decodeD() {
        return MessageTable15.message4(-143628198).intern();
    }

    public static String decodeE() {
        return StringIndexLookupTwo.lookup(-59908725).intern();
    }

    public static String decodeF() {
        // PromptStrings here is the app.labels class, as in StringTableY; StringTableO and
        // StringTableV import the app.strings19 PromptStrings instead.
        return PromptStrings.secondText(375431066).intern();
    }

    public static String decodeG() {
        return Strings20.fetchStatus(264572809).intern();
    }

    public static String decodeH() {
        return TitleStrings.lookup9(-1842070934).intern();
    }
}
