/*
 * Seven static methods each forward one fixed int key to a lookup elsewhere and return the string
 * interned, so equal results share one pooled instance.
 */
package app.strings26;

import app.strings19.CaptionStrings;
import app.strings20.StringIndexLookupSix;
import fragments.DecodeSourceD;
import labels.ToastStrings;
import app.text15.MessageTable12;
import app.text.Strings03;
import snippets.StringSource71;

public final class StringTableJ2 {

    public static String decode1() {
        String encoded = StringIndexLookupSix.lookup8(-434071417);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = DecodeSourceD.lookup4(-1696878533);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = CaptionStrings.lookup3(1596081228);
        return encoded.intern();
    }

    /**
     * The lookup runs on every call. A null from fetchMessage throws NullPointerException at
     * intern, and other exceptions reach the caller.
     */
    public static String decode4() {
        String encoded = Strings03.fetchMessage(-328952186);
        return encoded.intern();
    }

    public static String decode5() {
        String encoded = ToastStrings.ninthText(738052804);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = StringSource71.lookup10(2082158986);
        return encoded.intern();
    }

    /**
     * The text comes from message4 of MessageTable12; this method only adds interning.
     */
    public static String decode7() {
        String encoded = MessageTable12.message4(-1312765043);
        return encoded.intern();
    }
}
