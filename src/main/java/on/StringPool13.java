package on;

import decoders.StringSource117;
import app.resources.ResourceTextsEight;
import app.sources.DecoderP;
import app.strings17.TextTableOne;
import app.strings18.StringBank03;
import app.strings57.StringTableV;
import app.text15.MessageTable22;

public final class StringPool13 {

    public static String text1() {
        return TextTableOne.lookup4(1764410380).intern();
    }

    public static String text2() {
        // StringTableV here is app.strings57's class; StringPool10 imports the app.strings16 one.
        return StringTableV.lookupD(1438046854).intern();
    }

    public static String text3() {
        // StringSource117 comes from the top-level decoders package rather than app;
        // StringPool24.text1 calls its lookup3.
        return StringSource117.lookup1(-878098666).intern();
    }

    public static String text4() {
        return DecoderP.decode8(-1960722161).intern();
    }

    public static String text5() {
        return MessageTable22.message2(-1469770131).intern();
    }

    public static String text6() {
        return StringBank03.decodeKey6(-407207615).intern();
    }

    public static String text7() {
        return ResourceTextsEight.lookupSecond(2115824070).intern();
    }
}
