/*
 * Forwards ten numbered message methods to static lookups in other classes, passing the int
 * through unchanged and returning the String as given. Checks, caching and fallbacks, if any,
 * belong to the targets.
 */
package app.text15;

import app.text8.StringLookupQ;
import app.text7.NameTableI;
import app.text2.TextTable08;
import app.text7.NameTableF;
import app.text7.NameTableV;
import app.core.TextTableAs;
import app.text7.NameTableE;
import app.text.decoder.PpDecoderR;
import app.textsource.TextSourceT;

public final class MessageTable20 {
    public static String message0(int i) {
        return StringLookupQ.textAt0(i);
    }

    public static String message1(int i) {
        return NameTableI.toSymbol(i);
    }

    public static String message2(int i) {
        return NameTableI.toText(i);
    }

    public static String message3(int i) {
        return TextTable08.getText1(i);
    }

    public static String message4(int i) {
        return NameTableF.toPhrase(i);
    }

    public static String message5(int i) {
        return PpDecoderR.lookupB(i);
    }

    /**
     * NameTableV is referenced only here among these message tables.
     */
    public static String message6(int i) {
        return NameTableV.toCode(i);
    }

    /**
     * TextTableAs also serves MessageTable7.message2, through secondEntry instead of fourthEntry.
     */
    public static String message7(int i) {
        return TextTableAs.fourthEntry(i);
    }

    public static String message8(int i) {
        return TextSourceT.lookupA(i);
    }

    public static String message9(int i) {
        return NameTableE.toTitle(i);
    }
}
