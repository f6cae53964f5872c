/*
 * Looks up a string for an int key through ten fixed one-step routes, each passing the key
 * unchanged to another class and returning its answer. No checks, defaults or caching are added,
 * so the caller sees the target's null or exception directly. The class holds no fields.
 */
package app.text.extra;

import app.core2.EchoText;
import app.core2.DeltaText;
import app.text7.NameTableI;
import app.text7.NameTableF;
import app.text7.NameTableE;
import app.data.DataSourceJ;
import app.text.Strings09;
import app.text.decode.ExternalLookupAw;
import app.strings3.StringTableK;
import decoders.StringSource78;

/**
 * Static lookups that each forward an index to another string table.
 */
public final class TextTableFive {

    public static String lookupFirst(int keyTf) {
        return EchoText.lookupEight(keyTf);
    }

    public static String lookupSecond(int keyTf) {
        return NameTableI.toKey(keyTf);
    }

    public static String lookupThird(int keyTf) {
        return DataSourceJ.lookupTenth(keyTf);
    }

    public static String lookupFourth(int keyTf) {
        return Strings09.fetchFooter(keyTf);
    }

    public static String lookupFifth(int keyTf) {
        return DeltaText.lookupTwo(keyTf);
    }

    public static String lookupSixth(int keyTf) {
        return NameTableF.toTitle(keyTf);
    }

    public static String lookupSeventh(int keyTf) {
        // ExternalLookupAw also backs TextTableEight.lookupSeventh, but through lookupFirst
        // instead of lookupTenth, so the two routes reach different methods of one class.
        return ExternalLookupAw.lookupTenth(keyTf);
    }

    public static String lookupEighth(int keyTf) {
        return StringTableK.lookupThird(keyTf);
    }

    public static String lookupNinth(int keyTf) {
        return StringSource78.lookupFirst(keyTf);
    }

    public static String lookupTenth(int keyTf) {
        return NameTableE.toPhrase(keyTf);
    }
}
