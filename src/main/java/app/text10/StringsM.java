/*
 * Eleven accessors, each passing a hard-coded key to one lookup method and returning the interned
 * result; calls are independent and keep no state.
 */
package app.text10;

import app.labels.ColumnStrings;
import app.strings18.TextIndexG;
import app.strings19.HeaderStrings;
import app.strings20.StringIndexLookupSixteen;
import app.strings5.StringTable05;
import app.messages.TextTableTwentyNine;
import app.text.extra.TextTableFour;
import app.text.extra.TextTableSix;
import app.text15.MessageTable6;
import app.textcodec.EDecoderL;
import app.textdecode.AjDecoderB;

public final class StringsM {
    public static String text1() {
        return MessageTable6.message2(-729262042).intern();
    }

    public static String text2() {
        return AjDecoderB.decode5(1008281525).intern();
    }

    public static String text3() {
        return HeaderStrings.lookup2(-1049104341).intern();
    }

    public static String text4() {
        return ColumnStrings.eighthText(-486060896).intern();
    }

    public static String text5() {
        // TextTableSix and TextTableFour here both come from app.text.extra. Same-named classes in
        // other packages are read elsewhere, so the imports must stay exact when editing.
        return TextTableSix.lookupFifth(1265637737).intern();
    }

    public static String text6() {
        return TextIndexG.lookupTextI(-2005436973).intern();
    }

    public static String text7() {
        return TextTableFour.lookupNinth(-1391518877).intern();
    }

    public static String text8() {
        return EDecoderL.decode6(1700648549).intern();
    }

    public static String text9() {
        // StringTable05 is shared with StringsS.text6, which reads lookup7 instead of lookup3.
        return StringTable05.lookup3(-465349159).intern();
    }

    public static String text10() {
        return StringIndexLookupSixteen.lookupStringFirst(438281584).intern();
    }

    public static String text11() {
        // TextTableTwentyNine also supplies StringsY.text5, through lookupNinth.
        return TextTableTwentyNine.lookupThird(2108400565).intern();
    }
}
