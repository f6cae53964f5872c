package app.strings40;

import app.entries.EntryTableD;
import app.strings4.StringTableY;
import app.text.extra.TextTableNineteen;
import app.decoders.DDecoderZ;
import app.strings20.StringIndexLookupTwo;
import app.entries.EntryTableR;
import app.strings16.StringTableS;
import app.decoders.StringSource118;
import app.strings17.StringTable02;

/**
 * StringTableY and StringTableS are the imported app.strings4 and app.strings16 classes, not this
 * package's. Each accessor interns its result.
 */
public final class StringTableT {
    public static String first() { return EntryTableD.decodeThird(0x5199520a).intern(); }
    public static String second() { return StringTableY.lookupString1(0x9283d305).intern(); }
    public static String third() { return TextTableNineteen.lookupEighth(0xf59c61cd).intern(); }
    public static String fourth() { return DDecoderZ.decodeEighth(0x30c2a1d9).intern(); }
    public static String fifth() { return StringIndexLookupTwo.lookupStringSecond(0xe4015e45).intern(); }
    public static String sixth() { return EntryTableR.decodeNinth(0xdd80d43d).intern(); }
    public static String seventh() { return StringTableS.lookup6(0x8fd3a8b2).intern(); }
    public static String eighth() { return StringSource118.decodeThird(0xaaae37c7).intern(); }
    /**
     * 0x91229963 exceeds Integer.MAX_VALUE and arrives as a negative int.
     */
    public static String ninth() { return StringTable02.decode9(0x91229963).intern(); }
}
