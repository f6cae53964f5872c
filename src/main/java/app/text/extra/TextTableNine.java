/*
 * Provides ten ways to turn an int key into text, each a single call that passes the key on
 * unchanged and returns the answer. The class adds no validation or fallback, so nulls and
 * exceptions come from the targets. It has no fields.
 */
package app.text.extra;

import app.text7.NameTableI;
import app.external.ExternalLookupAd2;
import app.core2.BravoText;
import app.strings3.StringTableE;
import app.strings4.StringTableW;
import app.text.Strings09;
import app.store.StringSource18;
import app.text.strings.LookupGroupX;
import app.text7.NameTableF;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableNine {

    public static String lookupFirst(int keyNi) {
        return NameTableI.toKey(keyNi);
    }

    public static String lookupSecond(int keyNi) {
        return ExternalLookupAd2.lookupEighth(keyNi);
    }

    public static String lookupThird(int keyNi) {
        return BravoText.lookupNine(keyNi);
    }

    public static String lookupFourth(int keyNi) {
        return StringTableE.lookupEighth(keyNi);
    }

    public static String lookupFifth(int keyNi) {
        return StringTableW.lookupString8(keyNi);
    }

    public static String lookupSixth(int keyNi) {
        return NameTableF.toPhrase(keyNi);
    }

    public static String lookupSeventh(int keyNi) {
        return Strings09.fetchHint(keyNi);
    }

    public static String lookupEighth(int keyNi) {
        return StringSource18.lookupFifth(keyNi);
    }

    public static String lookupNinth(int keyNi) {
        return LookupGroupX.lookupFifth(keyNi);
    }

    public static String lookupTenth(int keyNi) {
        // This is the second route through NameTableI. It uses toValue where lookupFirst uses
        // toKey, so the two can be changed independently.
        return NameTableI.toValue(keyNi);
    }
}
