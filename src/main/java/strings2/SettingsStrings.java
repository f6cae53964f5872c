/*
 * Eleven accessors, each returning the interned text that a fixed int key picks from a table,
 * looked up again on each call.
 */
package strings2;

import app.strings.StringTableJ;
import app.strings19.TextIndexM;
import app.strings2.StringTable5;
import app.strings56.StringGroupH;
import app.strings57.StringTableN;
import app.strings60.StringSource203;
import app.strings60.StringSource204;
import app.text2.TextTable15;
import app.text2.TextTable26;
import app.text8.StringLookupH;
import app.labels.LegendStrings;

public final class SettingsStrings {

    public static String settingOne() {
        return StringLookupH.textAt9(-1256392229).intern();
    }

    public static String settingTwo() {
        return TextTable26.getText8(1541485349).intern();
    }

    public static String settingThree() {
        return StringTable5.lookup9(-1915143532).intern();
    }

    public static String settingFour() {
        return StringSource203.decode(-1185116618).intern();
    }

    public static String settingFive() {
        return StringGroupH.decode(-318444665).intern();
    }

    public static String settingSix() {
        // app.strings57's StringTableN, not the app.strings3 class ServiceStrings and UserStrings
        // call.
        return StringTableN.lookupH(-1436102476).intern();
    }

    public static String settingSeven() {
        // StringTableJ from app.strings, distinct from the strings9 and app.strings16 classes of
        // that name.
        return StringTableJ.lookupString1(972041706).intern();
    }

    public static String settingEight() {
        // TextTable15.getText5; MessageStrings.messageThree uses getText10 on it.
        return TextTable15.getText5(-1109838137).intern();
    }

    public static String settingNine() {
        return TextIndexM.decode(1565404452).intern();
    }

    public static String settingTen() {
        // decode on StringSource204; ViewStrings.viewThree calls resolve on the same class.
        return StringSource204.decode(-1907214351).intern();
    }

    public static String settingEleven() {
        // LegendStrings.ninthText; AccountStrings.accountFour calls sixthText.
        return LegendStrings.ninthText(1165553372).intern();
    }
}
