/*
 * Exposes message0 to message9, each delegating the int unchanged to one static lookup in another
 * class and returning its String. There are no checks, caching or defaults here, so range and null
 * behaviour belong to the targets.
 */
package app.text15;

import app.decoders.DDecoderF;
import app.strings3.StringTableF;
import app.resources.ResourceTextsTwentyFour;
import app.strings2.StringTable26;
import app.messages.TextTableTwentySix;
import app.text7.NameTableI;
import app.text7.NameTableG;
import app.textsource.TextSourceK;

public final class MessageTable5 {
    public static String message0(int i) {
        return StringTableF.lookupE(i);
    }

    public static String message1(int i) {
        return ResourceTextsTwentyFour.lookupFifth(i);
    }

    /**
     * Calls exactly the same lookup as message1, so the two always return the same result for a
     * given index.
     */
    public static String message2(int i) {
        return ResourceTextsTwentyFour.lookupFifth(i);
    }

    public static String message3(int i) {
        return StringTable26.lookup2(i);
    }

    public static String message4(int i) {
        return DDecoderF.lookupJ(i);
    }

    public static String message5(int i) {
        return NameTableI.toTag(i);
    }

    public static String message6(int i) {
        return NameTableG.toText(i);
    }

    public static String message7(int i) {
        return TextTableTwentySix.lookupH(i);
    }

    public static String message8(int i) {
        return NameTableI.toWord(i);
    }

    /**
     * TextSourceK also serves MessageTable16.message6, through lookupG instead of lookupH.
     */
    public static String message9(int i) {
        return TextSourceK.lookupH(i);
    }
}
