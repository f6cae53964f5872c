package on;

import app.labels.StatusStrings;
import decoders.StringSource117;
import app.messages.TextTableEleven;
import app.text.strings.LookupGroupT;

public final class StringPool24 {

    public static String text1() {
        // StringSource117 is the class from the decoders package that StringPool13.text3 also
        // uses.
        return StringSource117.lookup3(-653189317).intern();
    }

    public static String text2() {
        return LookupGroupT.lookup8(-1183953912).intern();
    }

    public static String text3() {
        return TextTableEleven.lookup9(-453491809).intern();
    }

    public static String text4() {
        // Same ninthText method as StringPool08.text6, called with a different constant.
        return StatusStrings.ninthText(949124276).intern();
    }
}
