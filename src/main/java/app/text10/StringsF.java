/*
 * Ten static methods, each returning the interned result of one lookup call whose integer key is
 * fixed in the code.
 */
package app.text10;

import app.core2.NovemberText;
import app.messages.TextTableSixteen;
import app.messages.TextTableTwentyEight;
import app.strings16.StringTableT;
import app.strings18.StringBank25;
import app.strings19.TitleStrings;
import app.strings57.StringTableF;
import app.strings57.StringTableZ;
import app.text2.TextTable13;
import decoders.PpDecoderK;

public final class StringsF {
    public static String text1() {
        return PpDecoderK.lookupFirst(100106537).intern();
    }

    public static String text2() {
        return NovemberText.lookupTen(1509128470).intern();
    }

    public static String text3() {
        // This is app.strings16.StringTableT, not the app.strings4 class that StringsK reads.
        return StringTableT.lookup0(205562793).intern();
    }

    public static String text4() {
        return StringBank25.decodeKey9(95722589).intern();
    }

    public static String text5() {
        return TextTable13.getText2(-1434941110).intern();
    }

    public static String text6() {
        // TitleStrings comes from app.strings19; StringsT uses an unrelated
        // app.labels.TitleStrings.
        return TitleStrings.lookup5(492043962).intern();
    }

    public static String text7() {
        return TextTableSixteen.lookupFirst(468510774).intern();
    }

    public static String text8() {
        // This uses StringTableZ.lookupD; StringsW.text8 reads the same class through lookupF.
        return StringTableZ.lookupD(-2022999835).intern();
    }

    public static String text9() {
        return TextTableTwentyEight.lookupTenth(-1322172082).intern();
    }

    public static String text10() {
        // StringsR.text3 calls the same StringTableF.lookupJ with another key.
        return StringTableF.lookupJ(118793632).intern();
    }
}
