/*
 * Ten accessors, each converting an index to a string with one call to another string class; there
 * is no state and no checking. Other tables reuse two of these methods: firstEntry by
 * TextTableAj.fifthEntry and thirdEntry by TextTableAs.fourthEntry.
 */
package app.core;

import app.text.decode.DecodedTextFourteen;
import app.strings2.StringTable2;
import app.text7.NameTableF;
import app.messages.TextTableThirtyTwo;
import app.text7.NameTableE;
import app.text.Strings10;
import app.text.Strings26;
import app.strings17.StringTable04;
import app.messages.TextTableTwentyFour;

public final class TextTableAn {
    public static String firstEntry(int index) {
        return DecodedTextFourteen.lookupTenth(index);
    }

    public static String secondEntry(int index) {
        return StringTable2.lookup0(index);
    }

    public static String thirdEntry(int index) {
        // NameTableF.toCode, also reached by TextTableAr.fifthEntry and by the first and eighth
        // entries of TextTableAd.
        return NameTableF.toCode(index);
    }

    public static String fourthEntry(int index) {
        return TextTableThirtyTwo.lookupSeventh(index);
    }

    public static String fifthEntry(int index) {
        return NameTableE.toPhrase(index);
    }

    public static String sixthEntry(int index) {
        return Strings10.fetchPrompt(index);
    }

    public static String seventhEntry(int index) {
        return Strings26.fetchStatus(index);
    }

    public static String eighthEntry(int index) {
        return StringTable04.decode6(index);
    }

    public static String ninthEntry(int index) {
        return TextTableTwentyFour.lookupFifth(index);
    }

    public static String tenthEntry(int index) {
        // NameTableF is used twice here, via toCode in thirdEntry and toWord here.
        return NameTableF.toWord(index);
    }
}
