/*
 * Four getters each intern the string returned by one static lookup made with a constant int key.
 * No fields are kept.
 */
package app.holders;

import app.external.ExternalLookupU2;
import app.labels.TooltipStrings;
import app.strings4.StringTableC;
import app.text15.MessageTable7;

public final class StringHolderV {

    public static String getString1() {
        return ExternalLookupU2.lookup7(1643671327).intern();
    }

    public static String getString2() {
        return MessageTable7.message8(840190198).intern();
    }

    public static String getString3() {
        // This StringTableC is the app.strings4 class, which StringHolderA and StringHolderR also
        // use.
        return StringTableC.lookupString0(966033640).intern();
    }

    public static String getString4() {
        return TooltipStrings.firstText(-2006608114).intern();
    }
}
