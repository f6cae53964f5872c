/*
 * Ten int-keyed wrappers, each a single call whose value is returned as is. Six of the ten go to
 * NameTable classes. decode10, which calls NameTableJ.toTag, is also reached from
 * StringTable06.decode3.
 */
package app.strings17;

import decoders.StringSource107;
import app.strings16.StringTableN;
import app.strings16.StringTableT;
import app.text7.NameTableE;
import app.text7.NameTableF;
import app.text7.NameTableI;
import app.text7.NameTableJ;
import app.text7.NameTableQ;
import app.text7.NameTableR;
import app.text8.StringLookupE;

public final class StringTable25 {

    public static String decode1(int key) {
        return NameTableI.toTag(key);
    }

    public static String decode2(int key) {
        return StringSource107.toWord(key);
    }

    public static String decode3(int key) {
        return StringTableN.lookup3(key);
    }

    public static String decode4(int key) {
        return StringLookupE.textAt7(key);
    }

    public static String decode5(int key) {
        return NameTableQ.toTag(key);
    }

    public static String decode6(int key) {
        return NameTableR.toKey(key);
    }

    public static String decode7(int key) {
        return StringTableT.lookup1(key);
    }

    public static String decode8(int key) {
        // This is the same call as StringTable03.decode5 and StringTable04.decode9, so all three
        // agree for a given key.
        return NameTableF.toTag(key);
    }

    public static String decode9(int key) {
        return NameTableE.toTitle(key);
    }

    public static String decode10(int key) {
        // Changing this also changes StringTable06.decode3, which delegates here.
        return NameTableJ.toTag(key);
    }

}
