/*
 * Ten static methods, each forwarding an index to one string lookup and returning its value;
 * nothing is stored or checked here. thirdEntry is also the target of TextTableAj.sixthEntry.
 */
package app.core;

import app.strings5.StringTable26;
import app.text.decode.ExternalLookupAw;
import app.text7.NameTableI;
import sources.StringSource21;
import decoders.PpDecoderZ;
import app.labels.MenuStrings;
import app.text.strings.LookupGroupW;
import app.strings5.StringTable15;

public final class TextTableAq {
    public static String firstEntry(int index) {
        return StringTable26.lookup10(index);
    }

    public static String secondEntry(int index) {
        // secondEntry, thirdEntry and seventhEntry all use NameTableI, via toValue, toSymbol and
        // toTag.
        return NameTableI.toValue(index);
    }

    public static String thirdEntry(int index) {
        return NameTableI.toSymbol(index);
    }

    public static String fourthEntry(int index) {
        return ExternalLookupAw.lookupFirst(index);
    }

    public static String fifthEntry(int index) {
        return StringSource21.lookupThird(index);
    }

    public static String sixthEntry(int index) {
        return PpDecoderZ.lookupFourth(index);
    }

    public static String seventhEntry(int index) {
        return NameTableI.toTag(index);
    }

    public static String eighthEntry(int index) {
        // This is app.labels.MenuStrings, not the app.strings19 class of the same name.
        return MenuStrings.secondText(index);
    }

    public static String ninthEntry(int index) {
        return LookupGroupW.lookupFifth(index);
    }

    public static String tenthEntry(int index) {
        return StringTable15.lookup6(index);
    }
}
