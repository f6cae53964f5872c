/*
 * Seven static accessors, each resolving one constant key through a separate lookup and interning
 * the text.
 */
package app.strings27;

import app.messages.TextTableTwentyNine;
import app.text.Strings01;
import app.text.extra.TextTableSeven;
import app.strings3.StringTableI;
import app.strings19.HeaderStrings;
import app.strings.StringTableH;
import app.strings2.StringTable25;

public final class StringTableAh {
    public static String decodeA() {
        return TextTableTwentyNine.lookup(-328979911).intern();
    }

    public static String decodeB() {
        // Strings01 is also used by StringTableP.decodeD, through fetchError.
        return Strings01.fetchFooter(-349619873).intern();
    }

    public static String decodeC() {
        return TextTableSeven.lookupEighth(-1893021740).intern();
    }

    public static String decodeD() {
        // Resolves to app.strings3.StringTableI.
        return StringTableI.lookup(777222928).intern();
    }

    public static String decodeE() {
        return HeaderStrings.lookup2(-144595318).intern();
    }

    public static String decodeF() {
        // StringTableH here is app.strings.StringTableH, distinct from the app.core2 class that
        // StringTableN uses.
        return StringTableH.lookupString1(2007855403).intern();
    }

    public static String decodeG() {
        return StringTable25.lookup9(-270296934).intern();
    }
}
