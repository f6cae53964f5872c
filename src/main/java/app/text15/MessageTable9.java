/*
 * Offers ten numbered message methods, each forwarding its int, as is, to one static lookup in
 * another class and returning that String. Range checks, caching and fallbacks are left entirely
 * to the targets.
 */
package app.text15;

import app.text7.NameTableF;
import app.labels.StatusStrings;
import app.text.strings.PvDecoderR;
import app.text.decode.DecodeTableAu;
import app.text.decoder.PpDecoderT;
import app.text7.NameTableI;
import app.strings3.StringTableK;
import app.text.strings.PvDecoderU;
import app.core.ResourceTextsSix;

public final class MessageTable9 {
    /**
     * NameTableF.toPhrase also backs MessageTable8.message6, MessageTable16.message4 and
     * MessageTable20.message4.
     */
    public static String message0(int i) {
        return NameTableF.toPhrase(i);
    }

    public static String message1(int i) {
        return StatusStrings.fourthText(i);
    }

    public static String message2(int i) {
        return PvDecoderR.lookupG(i);
    }

    public static String message3(int i) {
        return DecodeTableAu.lookupB(i);
    }

    public static String message4(int i) {
        return NameTableF.toWord(i);
    }

    public static String message5(int i) {
        return NameTableI.toPhrase(i);
    }

    public static String message6(int i) {
        return StringTableK.lookupH(i);
    }

    public static String message7(int i) {
        return PpDecoderT.lookupJ(i);
    }

    public static String message8(int i) {
        return PvDecoderU.lookupB(i);
    }

    /**
     * ResourceTextsSix is imported from app.core, unlike the app.resources text classes used by
     * the other tables.
     */
    public static String message9(int i) {
        return ResourceTextsSix.lookupNinth(i);
    }
}
