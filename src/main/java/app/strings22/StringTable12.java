/*
 * Returns twelve strings. Each method calls a lookup method of another table class with a fixed
 * int key and returns the interned result. Nothing is cached, so a second call reruns the lookup.
 * Through interning, it returns the same instance as the first call when the results are equal.
 */
package app.strings22;

import app.core.TextTableAh;
import app.messages.TextTableTwentyTwo;
import app.phrases.PhraseTableTen;
import app.strings19.TitleStrings;
import app.strings5.StringTable03;
import app.strings5.StringTable18;
import app.strings56.StringGroupE;
import app.strings57.StringTableI;
import app.text.Strings22;
import app.text.strings.PvDecoderV;
import decoders.DDecoderV;
import strings9.StringTableZ;

public final class StringTable12 {

    public static String decodeString1() {
        return PhraseTableTen.eighthPhrase(-1750506773).intern();
    }

    public static String decodeString2() {
        return TitleStrings.lookup6(161443277).intern();
    }

    public static String decodeString3() {
        return StringTableZ.firstEntry(1474256893).intern();
    }

    public static String decodeString4() {
        return StringGroupE.ninthString(-803094602).intern();
    }

    public static String decodeString5() {
        return PvDecoderV.firstText(-348104236).intern();
    }

    public static String decodeString6() {
        // StringTable03 and StringTable18 are the app.strings5 classes named in the imports.
        // Without those imports the names would fall back to this package's tables, which have no
        // lookup8 or lookup10.
        return StringTable03.lookup8(-1926601663).intern();
    }

    public static String decodeString7() {
        return DDecoderV.fourthText(333943075).intern();
    }

    public static String decodeString8() {
        return StringTableI.lookupD(746665069).intern();
    }

    public static String decodeString9() {
        return TextTableAh.fourthEntry(1848766233).intern();
    }

    public static String decodeString10() {
        return StringTable18.lookup10(-1926723146).intern();
    }

    public static String decodeString11() {
        return TextTableTwentyTwo.fourthText(-2142632673).intern();
    }

    public static String decodeString12() {
        return Strings22.fetchFooter(-609518332).intern();
    }
}
