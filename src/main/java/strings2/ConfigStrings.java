/*
 * Three accessors returning interned texts by fixed int key; TextTableTwentyThree also backs
 * LogStrings and ViewStrings through other lookup methods.
 */
package strings2;

import app.strings19.TokenStrings;
import app.strings16.StringTableQ;
import app.text.extra.TextTableTwentyThree;

public final class ConfigStrings {

    public static String configOne() {
        return TokenStrings.lookup3(-229362553).intern();
    }

    public static String configTwo() {
        // app.strings16's StringTableQ, not the app.strings57 class LocaleStrings uses.
        return StringTableQ.lookup8(1276396343).intern();
    }

    public static String configThree() {
        return TextTableTwentyThree.lookupNinth(-1882582442).intern();
    }
}
