/*
 * Eight static methods each call one lookup in another class with their own fixed int key and
 * return the result interned. They keep no state and need no call order.
 */
package app.strings26;

import app.strings19.ErrorCodeStrings;
import app.strings20.StringTableTwelve;
import app.strings56.StringGroupG;
import literals.LiteralSourceJ;
import literals.LiteralSourceS;
import app.text7.NameTableO;
import snippets.StringSource118;
import tokens.SecondaryLookup;

public final class StringTableT2 {

    /**
     * Because of interning, repeat calls yield the same object. A null from lookup7 throws
     * NullPointerException there.
     */
    public static String decode1() {
        String encoded = SecondaryLookup.lookup7(-704570762);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = LiteralSourceS.lookup4(642404196);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = StringGroupG.lookup5(-585861315);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = ErrorCodeStrings.lookup6(902245898);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = NameTableO.toWord(-1177421924);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = LiteralSourceJ.lookup3(1193579734);
        return encoded.intern();
    }

    /**
     * StringTableTwelve is also used by StringTableG, through lookupStringSeventh, with each
     * method using its own key.
     */
    public static String decode7() {
        String encoded = StringTableTwelve.lookupStringTenth(-289309626);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = StringSource118.lookup6(-329233162);
        return encoded.intern();
    }
}
