package app.strings40;

import app.core.TextTableAh;

import app.text.decode.DecodedTextNineteen;

import app.strings57.StringTableQ;
import app.words.WordTableD;
import app.text8.StringLookupY;
import app.messages.TextTableTwentyTwo;
import app.strings3.StringTableG;
import app.strings57.StringTableN;
import app.strings5.StringTable24;
import app.labels.FieldStrings;

/**
 * The imports of StringTableQ, StringTableG and StringTableN shadow this package's classes of
 * those names. They resolve to the strings57, strings3 and strings57 classes.
 */
public final class StringTableD {
    public static String first() { return StringTableQ.lookupI(0x7948f3d1).intern(); }
    public static String second() { return WordTableD.decodeTenth(0x9b0b14c2).intern(); }
    public static String third() { return StringLookupY.textAt9(0x202bdd39).intern(); }
    public static String fourth() { return TextTableTwentyTwo.decodeSeventh(0x08987bdc).intern(); }
    public static String fifth() { return StringTableG.decodeThird(0x28154180).intern(); }
    public static String sixth() { return StringTableN.lookupA(0x309c3866).intern(); }
    public static String seventh() { return StringTable24.lookup3(0x35cf11b0).intern(); }
    public static String eighth() { return FieldStrings.firstText(0x4867fbad).intern(); }
    public static String ninth() { return TextTableAh.eighthEntry(0x265a75ae).intern(); }
    /**
     * 0xe70ff765 is above 0x7fffffff, so the literal keeps its bit pattern but is a negative int.
     */
    public static String tenth() { return DecodedTextNineteen.decodeFifth(0xe70ff765).intern(); }
}
