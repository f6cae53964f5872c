/*
 * Ten one-call string accessors keyed by index. The class has no fields, caches nothing and
 * returns exactly what each target lookup returns.
 */
package app.core;

import app.text7.NameTableF;
import app.text7.NameTableI;
import app.strings5.StringTable25;
import app.text.Strings02;
import sources.StringSourceQ;
import app.text7.NameTableJ;
import app.strings18.StringBank05;
import app.text.Strings18;

public final class TextTableAp {
    public static String firstEntry(int index) {
        return NameTableF.toWord(index);
    }

    public static String secondEntry(int index) {
        // StringTable25 here is the imported app.strings5 class, the same one as in
        // TextTableAi.thirdEntry, but read via lookup1.
        return StringTable25.lookup1(index);
    }

    public static String thirdEntry(int index) {
        return NameTableI.toSymbol(index);
    }

    public static String fourthEntry(int index) {
        // Tooltip fetches come from two classes: Strings02 here and Strings18 in ninthEntry.
        return Strings02.fetchTooltip(index);
    }

    public static String fifthEntry(int index) {
        return StringSourceQ.lookupThird(index);
    }

    public static String sixthEntry(int index) {
        return NameTableJ.toTag(index);
    }

    public static String seventhEntry(int index) {
        return StringBank05.decodeKey2(index);
    }

    public static String eighthEntry(int index) {
        // thirdEntry, eighthEntry and tenthEntry all read NameTableI, through toSymbol, toText and
        // toPhrase.
        return NameTableI.toText(index);
    }

    public static String ninthEntry(int index) {
        return Strings18.fetchTooltip(index);
    }

    public static String tenthEntry(int index) {
        return NameTableI.toPhrase(index);
    }
}
