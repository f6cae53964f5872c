/*
 * Ten stateless methods, each passing an index to one string lookup and returning the answer. No
 * argument checks are made here, so whether a bad index fails is up to the target.
 */
package app.core;

import app.text7.NameTableF;
import app.text7.NameTableZ;
import app.strings16.StringTableB;
import app.text7.NameTableJ;
import app.resources.ResourceTextsEleven;
import app.strings17.StringTable10;
import app.text7.NameTableI;
import app.resources.ResourceTextsNine;
import app.text7.NameTableE;

public final class TextTableAl {
    public static String firstEntry(int index) {
        return NameTableF.toTag(index);
    }

    public static String secondEntry(int index) {
        return NameTableZ.toCode(index);
    }

    public static String thirdEntry(int index) {
        return StringTableB.lookup0(index);
    }

    public static String fourthEntry(int index) {
        return NameTableJ.toSymbol(index);
    }

    public static String fifthEntry(int index) {
        return ResourceTextsEleven.lookupTenth(index);
    }

    public static String sixthEntry(int index) {
        return StringTable10.decode9(index);
    }

    public static String seventhEntry(int index) {
        // NameTableI.toKey, the same call as TextTableAm.seventhEntry.
        return NameTableI.toKey(index);
    }

    public static String eighthEntry(int index) {
        return ResourceTextsNine.lookupSecond(index);
    }

    public static String ninthEntry(int index) {
        // NameTableE.toLabel, the same call as TextTableAk.eighthEntry.
        return NameTableE.toLabel(index);
    }

    public static String tenthEntry(int index) {
        // NameTableI.toTag, matching TextTableAe.firstEntry; firstEntry in this class uses
        // NameTableF.toTag instead.
        return NameTableI.toTag(index);
    }
}
