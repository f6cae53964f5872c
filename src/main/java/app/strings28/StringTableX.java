/*
 * Nine interned texts, each from a single static call with a compile-time key, repeated on every
 * call.
 */
package app.strings28;

import app.core.TextTableAq;
import app.strings.StringTableF;
import app.strings17.TextTableSeven;
import app.strings2.StringTable14;
import app.strings2.StringTable26;
import app.strings3.StringTableR;
import app.strings6.StringBankD;
import app.strings57.StringTableO;

public final class StringTableX {
    public static String getStringOne() {
        // Qualified because the import binds the simple name StringTableF to
        // app.strings.StringTableF, which getStringSix uses.
        return app.strings57.StringTableF.lookupC(-171345633).intern();
    }

    public static String getStringTwo() {
        return StringBankD.getText(-792532834).intern();
    }

    public static String getStringThree() {
        return TextTableAq.seventhEntry(1224665316).intern();
    }

    public static String getStringFour() {
        // Through the imports, StringTableR resolves to app.strings3 and StringTableO below
        // resolves to app.strings57, instead of this package's classes of those names.
        return StringTableR.getText(-1426605801).intern();
    }

    public static String getStringFive() {
        return TextTableSeven.getAltText(798907037).intern();
    }

    public static String getStringSix() {
        // StringTableO also calls app.strings.StringTableF, through lookupString6.
        return StringTableF.lookupString5(1401199864).intern();
    }

    public static String getStringSeven() {
        return StringTable26.lookup8(-905151294).intern();
    }

    public static String getStringEight() {
        return StringTable14.lookup8(225228625).intern();
    }

    public static String getStringNine() {
        return StringTableO.lookupF(-1588911448).intern();
    }

}
