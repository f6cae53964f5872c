/*
 * Seven static accessors, each returning the interned entry that one lookup class holds for a
 * fixed key.
 */
package app.text10;

import app.messages.TextTableTwentySix;
import app.strings.StringTableI;
import app.strings18.TextIndexB;
import app.strings2.StringTable20;
import app.strings5.StringTable19;
import app.strings57.StringTableF;
import app.text7.NameTableG;

public final class StringsR {
    public static String text1() {
        // Nothing here caches between calls.
        return StringTable20.lookup8(-1330090034).intern();
    }

    public static String text2() {
        return NameTableG.toSymbol(-1387017167).intern();
    }

    public static String text3() {
        // This is the same StringTableF.lookupJ as StringsF.text10, with a different key.
        return StringTableF.lookupJ(908916948).intern();
    }

    public static String text4() {
        return StringTableI.lookupString1(2113217655).intern();
    }

    public static String text5() {
        // TextTableTwentySix is the app.messages class, not the app.text.extra class of that name
        // used in StringsP and StringsS.
        return TextTableTwentySix.lookupSixth(-1147597854).intern();
    }

    public static String text6() {
        return StringTable19.lookup8(-2104436958).intern();
    }

    public static String text7() {
        return TextIndexB.lookupTextH(-151135974).intern();
    }
}
