/*
 * Provides five static getters, each forwarding a fixed int key to a lookup method and returning
 * the interned String.
 */
package app.strings39;

import app.resources.TextTableSix;
import app.strings.StringTableO;
import app.strings16.StringTableG;
import app.text.Strings10;
import app.text.strings.LookupGroupV;

public final class StringsVictor {
    public static String getText1() {
        // Strings10 is also read by StringsJuliet, through fetchMessage.
        return Strings10.fetchTooltip(1681129959).intern();
    }

    public static String getText2() {
        return StringTableG.lookup2(1063795530).intern();
    }

    public static String getText3() {
        return TextTableSix.lookupSeventh(952876651).intern();
    }

    public static String getText4() {
        // StringTableO is the app.strings class, not the app.strings57 one used by StringsPapa.
        return StringTableO.lookupString5(-941832461).intern();
    }

    public static String getText5() {
        return LookupGroupV.lookupSecond(299920361).intern();
    }
}
