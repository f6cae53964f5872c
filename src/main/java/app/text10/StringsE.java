/*
 * Ten accessors each intern a text fetched from a per-method table with a fixed key, and sixthText
 * reads a further entry from the shared dispatcher's string table.
 */
package app.text10;

import app.core2.QuebecText;
import app.messages.TextTableNineteen;
import app.resources.ResourceTextsSeventeen;
import app.strings16.StringTableC;
import app.strings16.StringTableK;
import app.strings19.ToastStrings;
import app.text.extra.TextTableEight;
import app.text.strings.LookupGroupY;
import app.text15.MessageTable0;
import app.text2.TextTable20;

public final class StringsE {
    public static String text1() {
        return TextTableNineteen.lookupEighth(318994948).intern();
    }

    public static String text2() {
        return QuebecText.lookupSeven(793806552).intern();
    }

    public static String text3() {
        return StringTableC.lookup0(-80043626).intern();
    }

    public static String text4() {
        // StringTableK is the app.strings16 class, not the strings9 class of the same name that
        // StringsP and StringsZ use.
        return StringTableK.lookup4(1808419021).intern();
    }

    public static String text5() {
        return TextTable20.getText9(1147748926).intern();
    }

    public static String text6() {
        return LookupGroupY.lookupEighth(189953699).intern();
    }

    public static String text7() {
        return ToastStrings.lookup2(-1978859323).intern();
    }

    public static String text8() {
        return TextTableEight.lookupFirst(370089255).intern();
    }

    public static String text9() {
        return MessageTable0.message4(-270085324).intern();
    }

    public static String text10() {
        return ResourceTextsSeventeen.lookupEighth(1502179072).intern();
    }

    public static String sixthText() {
        // Unlike the textN methods, this result is not interned, so reference equality with them
        // is not assured, and a null comes back as null instead of throwing.
        return app.dispatch2.StringTable.get(-474427624);
    }
}
