package app.strings40;

import app.text.decode.DecodedTextThree;
import app.messages.TextTableTwentyOne;
import app.messages.TextTableNineteen;
import app.text2.TextTable22;
import app.decoders.DDecoderE;
import app.text.extra.TextTableTen;
import app.text.strings.LookupGroupM;

/**
 * Seven fixed-key lookups with no caching. Each call reruns its lookup and then interns, so equal
 * texts are the same instance. A null lookup result throws.
 */
public final class StringTableV {
    public static String first() { return DecodedTextThree.decodeThird(0x14162474).intern(); }
    public static String second() { return TextTableTwentyOne.decodeFirst(0x5a1034d9).intern(); }
    public static String third() { return TextTableNineteen.decodeSeventh(0x7489a45f).intern(); }
    public static String fourth() { return TextTable22.getText3(0x9d9df17e).intern(); }
    public static String fifth() { return DDecoderE.decodeFirst(0x2bc57a02).intern(); }
    public static String sixth() { return TextTableTen.lookupTenth(0xf37cd5a9).intern(); }
    public static String seventh() { return LookupGroupM.decodeFourth(0x5a60b0b3).intern(); }
}
