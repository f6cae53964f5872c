/*
 * Returns eleven strings, each the interned result of calling a lookup method with a fixed int key
 * on another table class. No value is kept between calls, so each call performs its lookup again.
 */
package app.strings22;

import app.labels.LegendStrings;
import app.strings.StringTableD;
import app.strings20.StringTableEight;
import app.strings5.StringTable01;
import app.strings56.StringGroupH;
import app.strings56.StringGroupJ;
import app.strings56.StringGroupO;
import app.text.extra.TextTableSixteen;
import app.text2.TextTable13;
import sources.StringSource64;

public final class StringTable07 {

    public static String decodeString1() {
        return StringSource64.fourthText(1204698575).intern();
    }

    public static String decodeString2() {
        // StringTable01 is the imported app.strings5 class, which takes precedence over this
        // package's StringTable01. That class offers only decodeString methods, so lookup3 would
        // not resolve without the import.
        return StringTable01.lookup3(-2001669586).intern();
    }

    public static String decodeString3() {
        // decodeString3 and decodeString4 both read LegendStrings, but through different methods
        // and keys.
        return LegendStrings.fifthText(2141472792).intern();
    }

    public static String decodeString4() {
        return LegendStrings.seventhText(-1049757906).intern();
    }

    public static String decodeString5() {
        return TextTableSixteen.lookupThird(-2073136051).intern();
    }

    public static String decodeString6() {
        return StringGroupJ.eighthString(325757517).intern();
    }

    public static String decodeString7() {
        return StringTableEight.lookupStringFirst(-30151506).intern();
    }

    public static String decodeString8() {
        return TextTable13.getText6(1107722546).intern();
    }

    public static String decodeString9() {
        return StringTableD.lookupString4(170120007).intern();
    }

    public static String decodeString10() {
        return StringGroupO.thirdString(-1221833728).intern();
    }

    public static String decodeString11() {
        return StringGroupH.tenthString(-1843888411).intern();
    }
}
