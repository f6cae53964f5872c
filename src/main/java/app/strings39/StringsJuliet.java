/*
 * Provides eight static getters, each giving a fixed int key to a lookup method and returning the
 * interned String; the getters are independent.
 */
package app.strings39;

import app.core2.StringTableH;
import app.strings2.StringTable10;
import app.strings2.StringTable20;
import app.strings5.StringTable01;
import app.strings9.StringTableI;
import app.text.Strings10;
import app.text.strings.StringSource174;
import app.text15.MessageTable6;

public final class StringsJuliet {
    public static String getText1() {
        return StringTable01.lookup2(-336960407).intern();
    }

    public static String getText2() {
        return StringTableH.getText6(-919748844).intern();
    }

    public static String getText3() {
        // StringTable20 is the app.strings2 class, and StringTable10 in getText6 is app.strings2
        // as well, unlike the app.strings17 StringTable10 used by StringsKilo and StringsXray.
        return StringTable20.lookup6(106337772).intern();
    }

    public static String getText4() {
        // StringTableI (app.strings9) is also used by StringsIndia through lookupThird.
        return StringTableI.lookupSixth(1557489525).intern();
    }

    public static String getText5() {
        return MessageTable6.message4(-1805528453).intern();
    }

    public static String getText6() {
        return StringTable10.lookup7(-1811631932).intern();
    }

    public static String getText7() {
        return StringSource174.lookupFirst(-1663931001).intern();
    }

    public static String getText8() {
        return Strings10.fetchMessage(1552948004).intern();
    }
}
