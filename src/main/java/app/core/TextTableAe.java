/*
 * Each of the ten accessors forwards an int index to one string lookup elsewhere and returns what
 * it gets. The class is stateless and leaves range checks and failures to those lookups.
 */
package app.core;

import app.text7.NameTableI;
import app.text7.NameTableF;
import decoders.PpDecoderK;
import app.strings19.TextIndexK;
import app.strings3.StringTableL;
import app.messages.TextTableNine;
import app.strings5.StringTable18;
import app.text7.NameTableJ;
import app.text7.NameTableB;

public final class TextTableAe {
    public static String firstEntry(int index) {
        return NameTableI.toTag(index);
    }

    public static String secondEntry(int index) {
        return NameTableF.toWord(index);
    }

    public static String thirdEntry(int index) {
        return PpDecoderK.lookupFourth(index);
    }

    public static String fourthEntry(int index) {
        return TextIndexK.lookupThird(index);
    }

    public static String fifthEntry(int index) {
        // This StringTableL comes from app.strings3; DroppingSequence imports a different
        // StringTableL from app.strings54.
        return StringTableL.lookupTenth(index);
    }

    public static String sixthEntry(int index) {
        return TextTableNine.lookupSeventh(index);
    }

    public static String seventhEntry(int index) {
        return StringTable18.lookup4(index);
    }

    public static String eighthEntry(int index) {
        // NameTableJ.toText also sits behind TextTableAf.eighthEntry and TextTableAm.firstEntry,
        // so all three return the same text for the same index.
        return NameTableJ.toText(index);
    }

    public static String ninthEntry(int index) {
        return NameTableF.toTitle(index);
    }

    public static String tenthEntry(int index) {
        return NameTableB.toLabel(index);
    }
}
