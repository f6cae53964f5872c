package on;

import app.labels.StatusStrings;
import app.messages.TextTableTwentySix;
import app.strings18.StringBank02;
import app.strings18.TextIndexF;
import app.strings5.StringTable04;
import app.text.strings.LookupGroupV;
import app.text.strings.LookupGroupZ;
import app.text8.StringLookupR;
import app.text8.StringLookupS;

public final class StringPool08 {

    public static String text1() {
        return StringTable04.lookup1(-714279654).intern();
    }

    public static String text2() {
        // StringLookupS also serves StringPool01.text1, through textAt0 instead of textAt4.
        return StringLookupS.textAt4(-1042392821).intern();
    }

    public static String text3() {
        return LookupGroupZ.lookup7(-1462186045).intern();
    }

    public static String text4() {
        return TextIndexF.lookupTextA(-2140714234).intern();
    }

    public static String text5() {
        return StringLookupR.textAt1(-1657761823).intern();
    }

    public static String text6() {
        // StringPool24.text4 calls this same ninthText method with a different constant, so the
        // two calls are separate lookups that may return different strings.
        return StatusStrings.ninthText(-1583850213).intern();
    }

    public static String text7() {
        return StringBank02.decodeKey2(1960352610).intern();
    }

    public static String text8() {
        return TextTableTwentySix.lookup1(-1991871730).intern();
    }

    public static String text9() {
        // The constant is negative; it is passed through unchanged.
        return LookupGroupV.lookup6(-83142493).intern();
    }
}
