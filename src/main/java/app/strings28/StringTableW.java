/*
 * Nine getters, each a constant-key lookup followed by String.intern, with no fields and no order
 * between calls.
 */
package app.strings28;

import app.core.ResourceTextsFour;
import app.source2.StringSourceC2;
import app.strings16.StringTableD;
import app.strings17.StringTable23;
import app.strings17.TextTableSeven;
import app.strings4.StringTableP;
import app.text.decode.PrDecoderE;
import app.text2.TextTable14;
import app.text7.NameTableN;

public final class StringTableW {
    public static String getStringOne() {
        return TextTable14.getText10(725542266).intern();
    }

    public static String getStringTwo() {
        // StringTableP here and StringTableD below resolve through the imports to app.strings4 and
        // app.strings16, shadowing the same-named classes in this package.
        return StringTableP.lookupString0(-1043806363).intern();
    }

    public static String getStringThree() {
        return StringTableD.lookup6(-1183725313).intern();
    }

    public static String getStringFour() {
        return ResourceTextsFour.lookupSecond(-1427232877).intern();
    }

    public static String getStringFive() {
        return PrDecoderE.getText(1870315171).intern();
    }

    public static String getStringSix() {
        // StringTable23 here is app.strings17's; StringTableZ uses a different StringTable23 from
        // app.strings5.
        return StringTable23.decode10(-472748085).intern();
    }

    public static String getStringSeven() {
        return NameTableN.toTitle(1084146356).intern();
    }

    public static String getStringEight() {
        // TextTableSeven is the app.strings17 class, which StringTableX also uses through
        // getAltText.
        return TextTableSeven.getText(-910302966).intern();
    }

    public static String getStringNine() {
        return StringSourceC2.getText(710841367).intern();
    }

}
