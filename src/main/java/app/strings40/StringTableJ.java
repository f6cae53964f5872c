package app.strings40;

import app.strings18.StringBank27;

import app.text.extra.TextTableTwentyThree;
import app.text7.NameTableD;
import app.text8.StringLookupH;
import app.strings16.StringTableW;
import app.strings4.StringTableA;
import app.text.extra.TextTableTwentySix;
import app.strings16.StringTableS;
import app.text2.TextTable21;
import app.text7.NameTableM;
import app.strings.StringTableM;
import app.strings19.ButtonStrings;

/**
 * The imported StringTableW, StringTableA, StringTableS and StringTableM shadow this package's
 * classes of the same names. Each resolves to the package shown in its import.
 */
public final class StringTableJ {
    public static String first() { return StringBank27.decodeKey5(0xf899cb6f).intern(); }
    public static String second() { return TextTableTwentyThree.lookupFifth(0xed9d994e).intern(); }
    /**
     * Keys such as 0xa409d232 exceed 0x7fffffff and so are negative int values, and the hex
     * literal fixes all 32 bits.
     */
    public static String third() { return NameTableD.toTitle(0xa409d232).intern(); }
    public static String fourth() { return StringLookupH.textAt3(0x03721a15).intern(); }
    public static String fifth() { return StringTableW.lookup9(0xed2d027e).intern(); }
    public static String sixth() { return StringTableA.lookupString6(0x13711058).intern(); }
    public static String seventh() { return TextTableTwentySix.lookupThird(0xdd474fa5).intern(); }
    public static String eighth() { return StringTableS.lookup4(0xd05e2e69).intern(); }
    public static String ninth() { return TextTable21.getText3(0x4980d38f).intern(); }
    public static String tenth() { return NameTableM.toWord(0xc3d84ed7).intern(); }
    public static String eleventh() { return StringTableM.lookupString5(0x6734a8fc).intern(); }
    public static String twelfth() { return ButtonStrings.lookup7(0x9236befe).intern(); }

    // Missing from the first commit: its key is not from the first commit.
    public static String text() {
        return app.dispatch2.StringTable.get(-108443474);
    }

    public static String getErrorPrefix() {
        return app.dispatch2.StringTable.get(-230004795);
    }
}
