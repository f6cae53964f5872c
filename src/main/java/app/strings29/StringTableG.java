/*
 * Each of the eight methods returns the interned result of one static lookup called with a fixed
 * int key. No field holds a result, so every call performs the lookup again and then hands back
 * the pooled instance.
 */
package app.strings29;

import app.core.TextTableAb;
import app.core2.NovemberText;
import app.labels.GroupStrings;
import app.labels.RowStrings;
import app.strings.StringTableY;
import app.strings12.DecoderJuliet;
import decoders.PpDecoderC;
import app.strings20.StringIndexLookupFourteen;

public final class StringTableG {
    public static String decryptString1() {
        return PpDecoderC.tenthString(-100523973).intern(); // id=-100523973
    }

    public static String decryptString2() {
        return TextTableAb.seventhEntry(1566131510).intern(); // id=1566131510
    }

    public static String decryptString3() {
        return RowStrings.fourthText(1479376988).intern(); // id=1479376988
    }

    public static String decryptString4() {
        // StringTableC calls this same GroupStrings.eighthText with a different key.
        return GroupStrings.eighthText(1949421710).intern(); // id=1949421710
    }

    public static String decryptString5() {
        return NovemberText.lookupOne(-310587766).intern(); // id=-310587766
    }

    public static String decryptString6() {
        return StringIndexLookupFourteen.lookupFirst(401333324).intern(); // id=401333324
    }

    public static String decryptString7() {
        return DecoderJuliet.fifthString(-1782303263).intern(); // id=-1782303263
    }

    /**
     * Through its import, StringTableY here is app.strings.StringTableY, which takes precedence
     * over app.strings29.StringTableY.
     */
    public static String decryptString8() {
        return StringTableY.lookupString7(-23640609).intern(); // id=-23640609
    }
}
