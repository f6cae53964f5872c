/*
 * Stateless lookup class: each of its ten static methods forwards the index to a single
 * string-table method and returns the string untouched. Range checks and failures are left to that
 * method.
 */
package app.core;

import app.resources.ResourceTextsNineteen;
import app.strings19.KeyStrings;
import app.strings5.StringTable03;
import app.strings3.StringTableK;
import app.text7.NameTableJ;
import app.text7.NameTableI;
import app.text7.NameTableF;
import decoders.PpDecoderR;
import app.strings18.StringBank22;
import app.resources.ResourceTextsFourteen;

public final class TextTableAo {
    public static String firstEntry(int index) {
        return ResourceTextsNineteen.lookupFirst(index);
    }

    public static String secondEntry(int index) {
        return KeyStrings.lookup7(index);
    }

    public static String thirdEntry(int index) {
        return StringTable03.lookup10(index);
    }

    public static String fourthEntry(int index) {
        return StringTableK.lookupFirst(index);
    }

    public static String fifthEntry(int index) {
        // fifthEntry, sixthEntry and seventhEntry use NameTableJ, NameTableI and NameTableF in
        // turn.
        return NameTableJ.toSymbol(index);
    }

    public static String sixthEntry(int index) {
        return NameTableI.toWord(index);
    }

    public static String seventhEntry(int index) {
        return NameTableF.toWord(index);
    }

    public static String eighthEntry(int index) {
        return PpDecoderR.lookupThird(index);
    }

    public static String ninthEntry(int index) {
        // Same call as TextTableAf.thirdEntry.
        return StringBank22.decodeKey8(index);
    }

    public static String tenthEntry(int index) {
        // ResourceTextsFourteen, as in TextTableAa.ninthEntry, but through lookupTenth rather than
        // lookupFourth.
        return ResourceTextsFourteen.lookupTenth(index);
    }
}
