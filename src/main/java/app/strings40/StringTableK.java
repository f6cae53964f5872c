package app.strings40;

import app.text.decode.DecodedTextSeventeen;
import app.strings20.StringIndexLookupTen;

import app.strings5.StringTable12;
import app.decoders.DDecoderJ;
import app.messages.TextTableFifteen;
import app.strings16.StringTableR;
import app.strings17.TextTableSix;
import app.strings.StringTableM;

/**
 * Two classes named StringTable12 are used here, from app.strings5 and app.strings2, but only one
 * simple name can be imported.
 */
public final class StringTableK {
    public static String first() { return StringTable12.lookup3(0x0216fb79).intern(); }
    public static String second() { return DecodedTextSeventeen.decodeFourth(0x4eeddbb0).intern(); }
    public static String third() { return StringIndexLookupTen.lookupStringSecond(0xd24c9df0).intern(); }
    public static String fourth() { return DDecoderJ.decodeFourth(0x28c3d417).intern(); }
    public static String fifth() { return TextTableFifteen.decodeSeventh(0xad09ea8a).intern(); }
    public static String sixth() { return StringTableR.lookup0(0x8ebad7d6).intern(); }
    public static String seventh() { return TextTableSix.decode6(0xe8121fca).intern(); }
    public static String eighth() { return StringTableM.lookupString1(0xe8937f84).intern(); }
    /**
     * Written in full because StringTable12 already names the app.strings5 class in this file.
     */
    public static String ninth() { return app.strings2.StringTable12.lookup8(0x479cfec1).intern(); }
}
