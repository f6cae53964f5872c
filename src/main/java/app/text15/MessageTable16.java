/*
 * Exposes ten message methods, each one a direct forward of its int argument to a static lookup
 * elsewhere and a return of that String. No checks, caching or fallback are added, so range and
 * null behaviour follow the target.
 */
package app.text15;

import app.text.Strings03;
import decoders.PpDecoderC;
import app.text7.NameTableI;
import app.resources.ResourceTextsTwentyFour;
import app.text7.NameTableE;
import app.text7.NameTableF;
import app.strings2.StringTable15;
import app.textsource.TextSourceK;

public final class MessageTable16 {
    public static String message0(int i) {
        return NameTableI.toTag(i);
    }

    public static String message1(int i) {
        return Strings03.fetchMessage(i);
    }

    public static String message2(int i) {
        // ResourceTextsTwentyFour also serves MessageTable5.message1 and message2, but through
        // lookupFifth instead of lookupFourth.
        return ResourceTextsTwentyFour.lookupFourth(i);
    }

    public static String message3(int i) {
        return NameTableE.toTitle(i);
    }

    public static String message4(int i) {
        return NameTableF.toPhrase(i);
    }

    public static String message5(int i) {
        return PpDecoderC.lookupC(i);
    }

    public static String message6(int i) {
        return TextSourceK.lookupG(i);
    }

    public static String message7(int i) {
        return NameTableF.toWord(i);
    }

    public static String message8(int i) {
        return NameTableI.toText(i);
    }

    public static String message9(int i) {
        // StringTable15 from app.strings2 is also read by MessageTable2 through lookup6 and by
        // MessageTable7 through lookup8.
        return StringTable15.lookup3(i);
    }
}
