/*
 * Provides six static getters, each forwarding a fixed int key to one lookup method and returning
 * the interned String.
 */
package app.strings39;

import app.core2.StringTableE;
import app.strings4.StringTableK;
import app.strings5.StringTable09;
import app.strings56.StringGroupR;
import app.text.Strings07;
import app.text.decode.DecodedTextSixteen;

public final class StringsEcho {
    public static String getText1() {
        return Strings07.fetchHint(-2058362862).intern();
    }

    public static String getText2() {
        return StringTableK.lookupString5(-2004047916).intern();
    }

    public static String getText3() {
        // StringTableE is imported from app.core2, not the app.strings57 class of that name used
        // by StringsKilo, so the key goes to a different table.
        return StringTableE.getText5(-325017221).intern();
    }

    public static String getText4() {
        return StringGroupR.lookupTenth(240074975).intern();
    }

    public static String getText5() {
        return StringTable09.lookup5(-1699670180).intern();
    }

    public static String getText6() {
        return DecodedTextSixteen.decodeFifth(425203383).intern();
    }
}
