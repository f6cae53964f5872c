package app.strings40;

import app.strings.StringTableAa;

import app.messages.TextTableTen;
import app.text.strings.StringSource59;
import app.strings20.StringIndexLookupEight;
import app.decoders.DDecoderW;
import app.text.decode.DecodedTextFifteen;
import app.text2.TextTable21;

/**
 * Interning lets callers compare these results by reference with other interned strings. Nothing
 * is cached, so each call repeats the lookup and the intern.
 */
public final class StringTableC {
    public static String first() { return TextTableTen.decodeSecond(0x9ccb0951).intern(); }
    public static String second() { return StringSource59.decodeEighth(0x7a94ea2f).intern(); }
    public static String third() { return StringIndexLookupEight.lookupStringSeventh(0x9a193fa9).intern(); }
    public static String fourth() { return DDecoderW.decodeFourth(0x23dd960d).intern(); }
    public static String fifth() { return DecodedTextFifteen.decodeSixth(0x29829b3d).intern(); }
    /**
     * 0x88faa178 is above Integer.MAX_VALUE, so the key reaches getText6 as a negative int.
     */
    public static String sixth() { return TextTable21.getText6(0x88faa178).intern(); }
    public static String seventh() { return StringTableAa.lookupString1(0x2f48102a).intern(); }

    public static String text() {
        return app.dispatch2.StringTable.get(-308847531);
    }
}
