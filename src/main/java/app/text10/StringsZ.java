/*
 * Eight accessors, each returning the interned string that one lookup class holds for a fixed key;
 * the methods are independent.
 */
package app.text10;

import app.messages.TextTableNine;
import app.resources.ResourceTextsEight;
import app.strings16.StringTableZ;
import app.text.decode.TextDecoderB;
import app.text.extra.TextTableFourteen;
import app.textdecode.AjDecoderR;
import strings9.StringTableE;
import strings9.StringTableK;

public final class StringsZ {
    public static String text1() {
        // This is app.strings16.StringTableZ; StringsJ, StringsF and StringsW read other classes
        // of that name.
        return StringTableZ.lookup0(-1459372465).intern();
    }

    public static String text2() {
        // This uses strings9.StringTableK.lookup0; StringsP.text9 uses its lookup6.
        return StringTableK.lookup0(585232717).intern();
    }

    public static String text3() {
        return AjDecoderR.decode4(1446350110).intern();
    }

    public static String text4() {
        return TextDecoderB.decode3(-1465205668).intern();
    }

    public static String text5() {
        return TextTableFourteen.lookupTenth(1429408815).intern();
    }

    public static String text6() {
        return TextTableNine.lookupSixth(463998350).intern();
    }

    public static String text7() {
        return StringTableE.lookup1(1682147327).intern();
    }

    public static String text8() {
        // This uses ResourceTextsEight.lookupFirst; StringsAa.text1 reads lookupSixth of the same
        // class.
        return ResourceTextsEight.lookupFirst(1190119273).intern();
    }
}
