/*
 * Ten getters, each forwarding one constant int key to a static lookup in another package and
 * returning String.intern of the result, so callers get the pooled instance. Each call repeats its
 * lookup, and a null result would throw NullPointerException at intern.
 */
package app.strings28;

import app.core2.QuebecText;
import app.decoders.PpDecoderQ;
import app.labels.ColumnStrings;
import app.strings19.TokenStrings;
import app.strings19.UrlStrings;
import app.strings3.StringTableU;
import app.strings5.StringTable19;
import app.strings6.StringBankX;
import app.text.strings.PvDecoderW;
import app.text7.NameTableZ;

public final class StringTableP {
    public static String getStringOne() {
        return UrlStrings.lookup4(-1077945372).intern();
    }

    public static String getStringTwo() {
        return QuebecText.lookupTwo(-1280245014).intern();
    }

    public static String getStringThree() {
        return TokenStrings.lookup5(566238502).intern();
    }

    public static String getStringFour() {
        return PpDecoderQ.getText(2025968860).intern();
    }

    public static String getStringFive() {
        return NameTableZ.toLabel(-1350482716).intern();
    }

    public static String getStringSix() {
        return StringTable19.lookup1(1862225623).intern();
    }

    public static String getStringSeven() {
        // StringTableU resolves to app.strings3.StringTableU through the import, not to this
        // package's StringTableU.
        return StringTableU.getText(1483958470).intern();
    }

    public static String getStringEight() {
        return ColumnStrings.seventhText(-1493975432).intern();
    }

    public static String getStringNine() {
        return StringBankX.getText(-1852678312).intern();
    }

    public static String getStringTen() {
        // PvDecoderW shares app.text.strings with the PvDecoderL, PvDecoderY and PvDecoderM
        // classes used by StringTableE and StringTableV.
        return PvDecoderW.getText(-1685641644).intern();
    }

}
