/*
 * Eight static accessors, each resolving one constant key through a separate lookup class and
 * returning the interned text.
 */
package app.strings27;

import app.strings18.StringBank08;
import app.strings17.StringTable03;
import app.core2.StringTableH;
import app.strings56.StringGroupI;
import app.text15.MessageTable2;
import app.text2.TextTable24;
import app.messages.TextTableTwentyEight;
import app.text8.StringLookupZ;

public final class StringTableN {
    /**
     * FileSource imports a StringTableN from app.strings28, so it does not reach this class.
     */
    public static String decodeA() {
        return StringBank08.decodeKey2(418741526).intern();
    }

    public static String decodeB() {
        return StringTable03.decode3(-468874664).intern();
    }

    public static String decodeC() {
        // This is app.core2.StringTableH, not the app.strings StringTableH used by StringTableAh.
        return StringTableH.getText7(1647280191).intern();
    }

    public static String decodeD() {
        return StringGroupI.lookup(1455665434).intern();
    }

    public static String decodeE() {
        return MessageTable2.message1(-114676335).intern();
    }

    public static String decodeF() {
        return TextTable24.getText2(-1879209890).intern();
    }

    public static String decodeG() {
        // TextTableTwentyEight is reached through find here but through lookup in
        // StringTableAe.decodeI.
        return TextTableTwentyEight.find(-1523645801).intern();
    }

    public static String decodeH() {
        return StringLookupZ.textAt4(-1434158300).intern();
    }
}
