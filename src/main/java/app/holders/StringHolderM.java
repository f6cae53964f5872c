/*
 * Nine static getters each resolve one fixed int key through a static method of another class and
 * intern the result before returning it. They share no state, and each call repeats its lookup.
 */
package app.holders;

import app.external.ExternalLookupW2;
import app.external.StringSource108;
import app.strings.StringTableO;
import app.strings19.LogStrings;
import app.strings5.StringTable13;
import app.strings56.StringGroupS;
import app.text.Strings09;
import app.text.strings.LookupGroupY;
import app.text2.TextTable10;

public final class StringHolderM {

    public static String getString1() {
        // fetchCaption takes only the int key, like every other lookup in these holders.
        return Strings09.fetchCaption(1503801744).intern();
    }

    public static String getString2() {
        return StringGroupS.lookup6(1393589004).intern();
    }

    public static String getString3() {
        return LogStrings.lookup3(1209397598).intern();
    }

    public static String getString4() {
        // StringHolderK.getString2 also uses StringTable13, through lookup5 with a different key.
        return StringTable13.lookup9(-614521534).intern();
    }

    public static String getString5() {
        return TextTable10.getText5(-745162488).intern();
    }

    public static String getString6() {
        // This app.external StringSource108 is also behind StringHolderS.getString1, which calls
        // lookup1.
        return StringSource108.lookup7(-341581617).intern();
    }

    public static String getString7() {
        // This StringTableO comes from app.strings and is distinct from the strings9 and
        // app.strings57 classes of the same name.
        return StringTableO.lookupString2(1554023289).intern();
    }

    public static String getString8() {
        return ExternalLookupW2.lookup7(2136344476).intern();
    }

    public static String getString9() {
        return LookupGroupY.lookup2(1451570463).intern();
    }
}
