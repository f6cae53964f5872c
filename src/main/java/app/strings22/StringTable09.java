/*
 * Returns eleven interned strings. Each method calls a lookup on another table class with its own
 * fixed int key and repeats that call every time, as nothing is stored.
 */
package app.strings22;

import app.core2.BravoText;
import app.phrases.PhraseTableTwentyFour;
import app.strings18.StringBank10;
import app.strings18.StringBank25;
import app.strings5.StringTable17;
import app.strings5.StringTable21;
import app.strings56.StringGroupO;
import app.strings57.StringTableT;
import app.text.strings.PvDecoderT;
import app.text.strings.PvDecoderW;
import external.ExternalTexts;

public final class StringTable09 {

    public static String decodeString1() {
        return ExternalTexts.lookupNinth(-1848878078).intern();
    }

    public static String decodeString2() {
        return PvDecoderW.tenthText(-1812001361).intern();
    }

    public static String decodeString3() {
        return StringBank10.decodeKey1(60924059).intern();
    }

    public static String decodeString4() {
        return StringGroupO.secondString(-986593378).intern();
    }

    public static String decodeString5() {
        return PvDecoderT.thirdText(1325705807).intern();
    }

    public static String decodeString6() {
        // StringTable17 and StringTable21 come from app.strings5 through single-type imports,
        // which shadow the same-named classes of this package. Those classes define only
        // decodeString methods, so lookup1 and lookup8 need the imports.
        return StringTable17.lookup1(-1077806774).intern();
    }

    public static String decodeString7() {
        return StringTable21.lookup8(-1769553805).intern();
    }

    public static String decodeString8() {
        return PhraseTableTwentyFour.secondPhrase(1289542911).intern();
    }

    public static String decodeString9() {
        return BravoText.lookupEight(673716630).intern();
    }

    public static String decodeString10() {
        // Same class and method as StringTable15.decodeString3, with a different key.
        return StringTableT.lookupG(928419954).intern();
    }

    public static String decodeString11() {
        return StringBank25.decodeKey10(-2093912363).intern();
    }
}
