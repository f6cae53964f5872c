/*
 * Eight accessors that look up texts by fixed int keys and return them interned.
 */
package strings2;

import app.strings4.StringTableD;
import app.strings19.TextIndexK;
import app.strings56.StringGroupN;
import app.strings61.StringSource208;
import decoders.StringSource117;
import app.strings63.StringSource223;
import app.text.extra.TextTableNine;
import app.text2.TextTable08;

public final class SyncStrings {

    public static String syncOne() {
        // StringSource117 comes from the decoders package, like the StringSource107 that
        // MediaStrings and ReportStrings use.
        return StringSource117.decode(870418204).intern();
    }

    public static String syncTwo() {
        return StringGroupN.decode(-1194992515).intern();
    }

    public static String syncThree() {
        // TextIndexK from app.strings19, alongside the TextIndexM SettingsStrings uses.
        return TextIndexK.decode(-2029426996).intern();
    }

    public static String syncFour() {
        return TextTable08.getText6(313632716).intern();
    }

    public static String syncFive() {
        return StringSource223.decode(-1522410571).intern();
    }

    public static String syncSix() {
        // app.strings4's StringTableD; MessageStrings and ProtocolStrings use other StringTableD
        // classes.
        return StringTableD.lookupString6(-541627258).intern();
    }

    public static String syncSeven() {
        return StringSource208.decode(-1642086665).intern();
    }

    public static String syncEight() {
        // app.text.extra's TextTableNine, not MessageStrings' app.strings17 class.
        return TextTableNine.lookupFifth(257913382).intern();
    }
}
