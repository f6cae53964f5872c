/*
 * Provides five static getters, each passing a fixed int key to a lookup method and returning the
 * interned String.
 */
package app.strings39;

import app.strings4.StringTableB;
import app.strings5.StringTable06;
import app.strings57.StringTableG;
import app.text.decode.DecodedTextEighteen;
import app.text.strings.LookupGroupJ;

public final class StringsYankee {
    public static String getText1() {
        return StringTableB.lookupString0(-1470675598).intern();
    }

    public static String getText2() {
        return LookupGroupJ.lookupEighth(207739739).intern();
    }

    public static String getText3() {
        // Shares DecodedTextEighteen with StringsMike's decodeTenth.
        return DecodedTextEighteen.decodeFifth(-573701420).intern();
    }

    public static String getText4() {
        return StringTableG.lookupA(538817098).intern();
    }

    public static String getText5() {
        // StringTable06 is the app.strings5 table also read by StringsDelta through lookup6.
        return StringTable06.lookup8(1783040574).intern();
    }
}
