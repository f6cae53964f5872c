/*
 * Returns eight strings, each the interned result of a lookup on another table class with a fixed
 * int key; nothing is cached.
 */
package app.strings22;

import app.labels.TooltipStrings;
import app.strings17.StringTable26;
import app.strings18.StringBank27;
import app.strings20.StringIndexLookupFour;
import app.strings56.StringGroupR;
import app.strings57.StringTableT;
import decoders.DDecoderE;
import decoders.DDecoderG;

public final class StringTable15 {

    public static String decodeString1() {
        return StringGroupR.firstString(122874516).intern();
    }

    public static String decodeString2() {
        return DDecoderG.seventhText(1841804670).intern();
    }

    public static String decodeString3() {
        return StringTableT.lookupG(-1989492580).intern();
    }

    public static String decodeString4() {
        return TooltipStrings.seventhText(-1790150179).intern();
    }

    public static String decodeString5() {
        // StringTable26 is the app.strings17 class, chosen by the import over this package's
        // StringTable26, which has no decode7.
        return StringTable26.decode7(-2019282303).intern();
    }

    public static String decodeString6() {
        // StringTable19.decodeString7 uses the same class, but through lookupStringEighth and
        // another key.
        return StringIndexLookupFour.lookupStringNinth(-700295161).intern();
    }

    public static String decodeString7() {
        return StringBank27.decodeKey4(-2132170737).intern();
    }

    public static String decodeString8() {
        return DDecoderE.firstText(271881976).intern();
    }
}
