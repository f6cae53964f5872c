/*
 * Returns eight strings, each the interned result of one lookup on another table class with a
 * fixed int key, rerun on every call.
 */
package app.strings22;

import app.phrases.PhraseTableTwentyOne;
import app.strings.StringTableR;
import app.strings19.DialogStrings;
import app.strings18.StringBank24;
import app.strings5.StringTable03;
import app.strings57.StringTableG;
import app.text.Strings11;
import app.text8.StringLookupO;

public final class StringTable18 {

    public static String decodeString1() {
        return StringTableR.lookupString8(1532946985).intern();
    }

    public static String decodeString2() {
        return StringBank24.decodeKey10(-171296827).intern();
    }

    public static String decodeString3() {
        // DialogStrings is the app.strings19 class; StringTable01 imports a different
        // DialogStrings from app.labels.
        return DialogStrings.lookup4(-17938495).intern();
    }

    public static String decodeString4() {
        return PhraseTableTwentyOne.fourthPhrase(83797741).intern();
    }

    public static String decodeString5() {
        return Strings11.fetchLabel(300747129).intern();
    }

    public static String decodeString6() {
        return StringLookupO.textAt5(1328848712).intern();
    }

    public static String decodeString7() {
        return StringTableG.lookupI(-686892028).intern();
    }

    public static String decodeString8() {
        // StringTable03 resolves to app.strings5 through the import; this package's StringTable03
        // has no lookup6.
        return StringTable03.lookup6(-595259241).intern();
    }
}
