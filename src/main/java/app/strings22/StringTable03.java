/*
 * Returns eight interned strings, each looked up anew on every call from another table class with
 * a fixed int key.
 */
package app.strings22;

import app.core.TextTableAi;
import app.core.TextTableAq;
import app.resources.ResourceTextsFourteen;
import app.strings19.ErrorCodeStrings;
import app.strings4.StringTableR;
import app.text.decode.DecodedTextTwo;
import decoders.DDecoderR;
import decoders.StringSource96;

public final class StringTable03 {

    public static String decodeString1() {
        return TextTableAq.firstEntry(-587667348).intern();
    }

    public static String decodeString2() {
        // Uses eighthText of DDecoderR; StringTable21.decodeString4 calls thirdText on the same
        // class with another key.
        return DDecoderR.eighthText(1769381242).intern();
    }

    public static String decodeString3() {
        return DecodedTextTwo.fourthText(-443326294).intern();
    }

    public static String decodeString4() {
        return ResourceTextsFourteen.lookupNinth(-339194028).intern();
    }

    public static String decodeString5() {
        return TextTableAi.tenthEntry(-1458059548).intern();
    }

    public static String decodeString6() {
        // StringTableR is the app.strings4 class named in the imports; several packages define a
        // class by that name.
        return StringTableR.lookupString1(2120883714).intern();
    }

    public static String decodeString7() {
        return StringSource96.seventhText(-1429345074).intern();
    }

    public static String decodeString8() {
        return ErrorCodeStrings.lookup9(1206350980).intern();
    }
}
