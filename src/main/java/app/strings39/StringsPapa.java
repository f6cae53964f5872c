/*
 * Provides eleven static getters, each forwarding a fixed int key to a lookup method in a
 * different class and returning the interned String. Nothing is stored, so calls are independent
 * and may come in any order.
 */
package app.strings39;

import app.strings17.TextTableOne;
import app.strings18.StringBank10;
import app.strings2.StringTable1;
import app.strings20.StringIndexLookupTwo;
import app.strings56.StringGroupM;
import app.strings57.StringTableO;
import app.strings9.StringTableR;
import app.text.Strings11;
import app.text.extra.TextTableFifteen;
import app.text15.MessageTable7;
import app.text8.StringLookupX;

public final class StringsPapa {
    public static String getText1() {
        // The interned result lets callers compare equal text by reference; a null lookup result
        // would throw NullPointerException here.
        return MessageTable7.message1(134679041).intern();
    }

    public static String getText2() {
        return StringGroupM.lookupFifth(1265945984).intern();
    }

    public static String getText3() {
        return TextTableFifteen.lookupTenth(-842690030).intern();
    }

    public static String getText4() {
        return TextTableOne.decode4(1839466994).intern();
    }

    public static String getText5() {
        return StringTable1.lookup5(2056172246).intern();
    }

    public static String getText6() {
        return StringIndexLookupTwo.lookupStringSixth(724905217).intern();
    }

    public static String getText7() {
        return StringBank10.decodeKey3(747610053).intern();
    }

    public static String getText8() {
        return Strings11.fetchCaption(1835249557).intern();
    }

    public static String getText9() {
        // StringTableR is the app.strings9 class, not the app.strings57 StringTableR used by
        // StringsNovember.
        return StringTableR.lookupFirst(480619899).intern();
    }

    public static String getText10() {
        return StringLookupX.textAt6(1731009713).intern();
    }

    public static String getText11() {
        // StringTableO here is app.strings57; StringsVictor uses the app.strings StringTableO.
        return StringTableO.lookupA(-119487981).intern();
    }
}
