/*
 * Nine static methods each send their own fixed int key to a lookup in another class and return
 * the interned string. They keep no state, so each call redoes its lookup and order does not
 * matter.
 */
package app.strings26;

import assets.TextTableFive;
import app.strings18.TextIndexD;
import app.strings20.StringTableTen;
import app.labels.ButtonStrings;
import labels.PromptStrings;
import labels.TitleStrings;
import literals.LiteralSourceS;
import app.text7.NameTableW;
import vocabulary.StringTableM;

public final class StringTableY2 {

    /**
     * A null return throws NullPointerException at intern.
     */
    public static String decode1() {
        String encoded = TitleStrings.fourthText(-444921985);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = TextTableFive.lookup3(550665463);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = TextIndexD.lookupTextD(513675086);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringTableTen.lookupStringFourth(-2006700448);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = NameTableW.toKey(1443789382);
        return encoded.intern();
    }

    /**
     * LiteralSourceS is also used by StringTableT2 through lookup4; here lookup10 gets another
     * key.
     */
    public static String decode6() {
        String encoded = LiteralSourceS.lookup10(233600481);
        return encoded.intern();
    }

    /**
     * This is labels.PromptStrings, not the captions.PromptStrings used by StringTableC2.
     */
    public static String decode7() {
        String encoded = PromptStrings.ninthText(1131392657);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = ButtonStrings.ninthText(-977962029);
        return encoded.intern();
    }

    public static String decode9() {
        String encoded = StringTableM.lookupString3(1436692333);
        return encoded.intern();
    }
}
