/*
 * Returns ten strings, each got by a static lookup on an imported class with one fixed int key and
 * interned before it is handed back. The methods are stateless and independent, so their call
 * order does not matter. The import list decides which same-named class serves a call, for example
 * StringTableF from app.strings9.
 */
package app.strings11;

import app.strings2.StringTable25;
import app.strings18.StringBank06;
import app.strings.StringTableZ;
import app.text7.NameTableT;
import app.strings19.TextIndexJ;
import app.strings17.StringTable07;
import app.text15.MessageTable14;
import app.strings9.StringTableF;
import app.strings5.StringTable10;
import app.strings.StringTableI;

public final class StringTableH2 {
    public static String resolveStringA() {
        // StringTable25 is the same class that StringTableA2 uses, reached here through a
        // different method, lookup8.
        return StringTable25.lookup8(1781351308).intern();
    }

    public static String resolveStringB() {
        return StringBank06.decodeKey8(1094407435).intern();
    }

    public static String resolveStringC() {
        return StringTableZ.lookupString3(-1224998450).intern();
    }

    public static String resolveStringD() {
        return NameTableT.toKey(534933734).intern();
    }

    public static String resolveStringE() {
        return TextIndexJ.lookupTextD(-782061688).intern();
    }

    public static String resolveStringF() {
        return StringTable07.decode9(1050311932).intern();
    }

    public static String resolveStringG() {
        return MessageTable14.message5(-1479992044).intern();
    }

    public static String resolveStringH() {
        return StringTableF.lookupFifth(1943858655).intern();
    }

    public static String resolveStringI() {
        return StringTable10.lookup1(1030071348).intern();
    }

    public static String resolveStringJ() {
        return StringTableI.lookupString6(-749397203).intern();
    }

}
