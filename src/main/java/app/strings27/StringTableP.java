/*
 * Seven static accessors, each resolving one constant key through a separate lookup class and
 * interning the text.
 */
package app.strings27;

import app.core2.DeltaText;
import app.strings20.StringTableFive;
import app.strings17.TextTableFive;
import app.text.Strings01;
import app.strings57.StringTableX;
import app.text.strings.LookupGroupW;
import app.external.ExternalLookupAa;

public final class StringTableP {
    public static String decodeA() {
        // DeltaText is imported from app.core2.
        return DeltaText.lookupThree(-407008466).intern();
    }

    public static String decodeB() {
        return StringTableFive.lookupStringFourth(2104523822).intern();
    }

    public static String decodeC() {
        return TextTableFive.lookup(-2024653594).intern();
    }

    public static String decodeD() {
        return Strings01.fetchError(-1245022958).intern();
    }

    public static String decodeE() {
        // The imported app.strings57.StringTableX shadows this package's StringTableX.
        return StringTableX.lookupF(725153931).intern();
    }

    public static String decodeF() {
        return LookupGroupW.lookup(-542411769).intern();
    }

    public static String decodeG() {
        return ExternalLookupAa.lookup(-1813954871).intern();
    }
}
