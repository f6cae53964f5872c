/*
 * Ten static accessors, each returning the interned string that a table class yields for one fixed
 * int key; nothing is cached, so each call repeats the lookup.
 */
package strings2;

import app.core2.StringTableG;
import app.labels.LegendStrings;
import app.strings2.StringTable10;
import app.strings2.StringTable13;
import app.strings3.StringTableV;
import app.strings57.StringTableO;
import app.strings20.StringIndexLookupEight;
import app.text.strings.StringSource231;
import app.text15.MessageTable21;
import app.text2.TextTable16;

public final class AccountStrings {

    public static String accountOne() {
        // intern() gives the pooled instance, so equal results from other interned sources compare
        // equal with ==.
        return TextTable16.getText2(-763397582).intern();
    }

    public static String accountTwo() {
        return StringTable10.lookup1(-734731489).intern();
    }

    public static String accountThree() {
        return StringTableV.decode(-40296716).intern();
    }

    public static String accountFour() {
        // LegendStrings is also read by SettingsStrings.settingEleven, through ninthText with a
        // different key.
        return LegendStrings.sixthText(-2085744821).intern();
    }

    public static String accountFive() {
        return MessageTable21.message3(2016304181).intern();
    }

    public static String accountSix() {
        return StringIndexLookupEight.decode(-184267270).intern();
    }

    public static String accountSeven() {
        return StringTable13.lookup5(1018675243).intern();
    }

    public static String accountEight() {
        // This StringTableG is the app.core2 one; ErrorStrings uses a different StringTableG from
        // app.strings4.
        return StringTableG.getText2(263820101).intern();
    }

    public static String accountNine() {
        return StringSource231.decode(-1327156245).intern();
    }

    public static String accountTen() {
        return StringTableO.lookupJ(-1015236821).intern();
    }
}
