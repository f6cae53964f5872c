/*
 * Maps an int key to a String by handing it to one of ten methods spread over several name and
 * string tables, then adds short aliases that route to those same ten methods. No fields are kept,
 * so a result depends only on the key and the target table, and methods may be called in any
 * order.
 */
package app.strings56;

import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableF;
import app.strings20.StringTableFour;
import app.strings2.StringTable20;
import app.strings3.StringTableS;
import app.strings16.StringTableJ;
import app.labels.ButtonStrings;

/**
 * Only static methods, with no key checks, caching or exception handling, so whatever the target
 * returns or throws reaches the caller directly.
 */
public final class StringGroupB {
    public static String lookupFirst(int key) {
        return NameTableI.toWord(key);
    }

    public static String lookupSecond(int key) {
        return NameTableJ.toWord(key);
    }

    public static String lookupThird(int key) {
        return StringTableFour.lookupStringEighth(key);
    }

    public static String lookupFourth(int key) {
        return NameTableF.toPhrase(key);
    }

    public static String lookupFifth(int key) {
        return NameTableI.toText(key);
    }

    public static String lookupSixth(int key) {
        return NameTableF.toTag(key);
    }

    public static String lookupSeventh(int key) {
        return StringTable20.lookup8(key);
    }

    public static String lookupEighth(int key) {
        return StringTableS.lookupThird(key);
    }

    public static String lookupNinth(int key) {
        return StringTableJ.lookup2(key);
    }

    public static String lookupTenth(int key) {
        return ButtonStrings.eighthText(key);
    }

    // Called in these forms by the first commit: each passes the key on unchanged.
    public static String decode(int key) {
        // decode, lookup, lookupEntry, lookupTextA and toTitle all route to lookupFirst, so
        // changing lookupFirst's target changes all five; toTitle(7) ends at NameTableI.toWord(7).
        return lookupFirst(key);
    }

    public static String decode2(int key) {
        return lookupSecond(key);
    }

    public static String decode7(int key) {
        return lookupSeventh(key);
    }

    public static String eighthString(int key) {
        // eighthString and lookupText8 both reach lookupEighth and its StringTableS.lookupThird
        // target.
        return lookupEighth(key);
    }

    public static String getText6(int key) {
        return lookupSixth(key);
    }

    public static String lookup(int key) {
        return lookupFirst(key);
    }

    public static String lookup9(int key) {
        return lookupNinth(key);
    }

    public static String lookupEntry(int key) {
        return lookupFirst(key);
    }

    public static String lookupText8(int key) {
        return lookupEighth(key);
    }

    public static String lookupTextA(int key) {
        return lookupFirst(key);
    }

    public static String toTitle(int key) {
        return lookupFirst(key);
    }
}
