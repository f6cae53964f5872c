/*
 * Each of the ten numbered methods hands its int straight to one static lookup elsewhere and
 * returns the String it produces. Nothing is validated, cached or defaulted in this class, so
 * edge-case behaviour comes from each target method.
 */
package app.text15;

import app.decoders.DDecoderO;
import app.strings20.StringTableTen;
import app.core2.StringTableD;
import app.messages.TextTableEighteen;
import app.text8.StringLookupT;
import app.strings2.StringTable11;
import app.messages.TextTableTwentyOne;
import app.messages.TextTableThirty;
import app.text7.NameTableJ;
import app.text7.NameTableF;

public final class MessageTable21 {
    public static String message0(int i) {
        return StringTableTen.lookupStringSeventh(i);
    }

    public static String message1(int i) {
        return DDecoderO.lookupD(i);
    }

    public static String message2(int i) {
        return TextTableEighteen.lookupD(i);
    }

    public static String message3(int i) {
        // StringLookupT also serves MessageTable1 through textAt6 and MessageTable11 through
        // textAt0.
        return StringLookupT.textAt2(i);
    }

    public static String message4(int i) {
        return StringTable11.lookup8(i);
    }

    public static String message5(int i) {
        // StringTableD here is the app.core2 class, not the app.strings4 or app.strings57 classes
        // of that name used by MessageTable11 and MessageTable13.
        return StringTableD.getText1(i);
    }

    public static String message6(int i) {
        return TextTableTwentyOne.lookupE(i);
    }

    public static String message7(int i) {
        return NameTableJ.toSymbol(i);
    }

    public static String message8(int i) {
        return TextTableThirty.lookupB(i);
    }

    public static String message9(int i) {
        return NameTableF.toCode(i);
    }
}
