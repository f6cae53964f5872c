/*
 * Nine static accessors pass a fixed int key to a lookup method elsewhere and return the interned
 * String; interning makes equal texts from any source one shared instance.
 */
package strings7;

import app.text7.NameTableP;

import app.common.StringTableT;

import app.sources.ZuluSource;

import app.labels.TitleStrings;

import app.text2.TextTable17;

import app.catalog.StringTableV;

import app.strings2.StringTable21;
import app.strings2.StringTable25;

import app.text.decode.DecodedTextFour;

/**
 * Holds no state, so every call runs the lookup again.
 */
public final class TextSetD {
    public static String text1() {
        // NameTableP is also used by TextSetA.text3, through toPhrase rather than toTag.
        return NameTableP.toTag(66640618).intern();
    }

    public static String text2() {
        return StringTableT.firstText(-467602316).intern();
    }

    public static String text3() {
        return ZuluSource.seventhText(-825258499).intern();
    }

    public static String text4() {
        return TitleStrings.tenthText(-2080559360).intern();
    }

    public static String text5() {
        return TextTable17.getText2(-789206673).intern();
    }

    public static String text6() {
        return StringTableV.ninthText(-1048842704).intern();
    }

    public static String text7() {
        return StringTable21.lookup4(-590259852).intern();
    }

    public static String text8() {
        return StringTable25.lookup4(1646008955).intern();
    }

    public static String text9() {
        // A null from any lookup would make intern throw NullPointerException.
        return DecodedTextFour.thirdText(1155109912).intern();
    }
}
