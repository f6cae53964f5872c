/*
 * Six static accessors, each reading a string by a fixed int key from a lookup class and returning
 * it interned. A null lookup result makes intern() throw NullPointerException.
 */
package app.strings.first;

import app.core.ResourceTextsFour;
import app.messages.TextTableTwentyOne;
import app.strings5.StringTable04;
import app.text8.StringLookupU;
import app.strings17.TextTableNine;
import strings9.StringTableS;

public final class StringPoolH {

    public static String first() {
        return ResourceTextsFour.lookupNinth(-1671130396).intern();
    }

    public static String second() {
        return TextTableTwentyOne.ninth(1422555422).intern();
    }

    public static String third() {
        return StringLookupU.textAt3(-347809529).intern();
    }

    public static String fourth() {
        return StringTable04.lookup8(-1456017151).intern();
    }

    public static String fifth() {
        return TextTableNine.sixth(970489372).intern();
    }

    public static String sixth() {
        return StringTableS.fourth(1270898806).intern();
    }
}
