package app.strings40;

import app.strings2.StringTable19;
import app.text7.NameTableM;
import app.text.extra.TextTableSeven;
import app.text.decode.DecodedTextFifteen;
import app.text15.MessageTable18;
import app.text.strings.LookupGroupI;

/**
 * Six fixed-key lookups, each interned so that equal strings from any accessor share one instance.
 * Nothing is cached here.
 */
public final class StringTableO {
    public static String first() { return StringTable19.lookup4(0x2dd6dd7b).intern(); }
    public static String second() { return NameTableM.toTitle(0x15024d1b).intern(); }
    public static String third() { return TextTableSeven.lookupTenth(0x75ae6fbd).intern(); }
    public static String fourth() { return DecodedTextFifteen.decodeFirst(0x64600847).intern(); }
    public static String fifth() { return MessageTable18.message1(0x7482f633).intern(); }
    public static String sixth() { return LookupGroupI.decodeThird(0x1107455b).intern(); }

    public static String text() {
        return app.dispatch2.StringTable.get(34702281);
    }
}
