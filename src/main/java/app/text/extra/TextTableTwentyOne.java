/*
 * Gets text for an int key by forwarding it unchanged to the source tied to each of ten methods.
 * Results are returned exactly as received, with no key checks or defaults. There is no shared
 * state.
 */
package app.text.extra;

import app.source.ExtraSourceU;
import app.source.ExtraSourceF;
import app.text2.TextTable26;
import app.external.ExternalSourceX;
import app.text7.NameTableI;
import app.text7.NameTableE;
import app.text.strings.LookupGroupW;
import app.strings17.StringTable06;
import app.strings18.StringBank27;
import strings9.StringTableH;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableTwentyOne {

    public static String lookupFirst(int keyToq) {
        return ExtraSourceU.lookupNinth(keyToq);
    }

    public static String lookupSecond(int keyToq) {
        return TextTable26.getText10(keyToq);
    }

    public static String lookupThird(int keyToq) {
        return StringBank27.decodeKey6(keyToq);
    }

    public static String lookupFourth(int keyToq) {
        // ExternalSourceX also serves TextTableEight.lookupThird through its lookupThird. Here its
        // lookupSecond is used, so the two routes stay separate.
        return ExternalSourceX.lookupSecond(keyToq);
    }

    public static String lookupFifth(int keyToq) {
        return NameTableI.toTag(keyToq);
    }

    public static String lookupSixth(int keyToq) {
        return LookupGroupW.lookupSixth(keyToq);
    }

    public static String lookupSeventh(int keyToq) {
        return NameTableE.toPhrase(keyToq);
    }

    public static String lookupEighth(int keyToq) {
        return ExtraSourceF.lookupFirst(keyToq);
    }

    public static String lookupNinth(int keyToq) {
        return StringTable06.decode6(keyToq);
    }

    public static String lookupTenth(int keyToq) {
        // StringTableH here comes from the top-level strings9 package. Other classes in this
        // package use StringTableH classes from app.strings16 and app.strings57.
        return StringTableH.lookupFifth(keyToq);
    }
}
