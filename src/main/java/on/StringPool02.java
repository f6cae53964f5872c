package on;

import app.decoders.DecoderB;
import app.decoders.StringSource21;
import app.core.TextTableAf;
import app.strings5.StringTable12;
import app.strings56.StringGroupG;
import app.text.strings.LookupGroupG;
import app.text.strings.LookupGroupW;

public final class StringPool02 {

    public static String text1() {
        return StringSource21.lookup2(1725993700).intern();
    }

    public static String text2() {
        return LookupGroupW.lookup10(786657999).intern();
    }

    public static String text3() {
        // Uses the same LookupGroupG class as StringPool01.text9, through lookup8 instead of
        // lookup10.
        return LookupGroupG.lookup8(1699205102).intern();
    }

    public static String text4() {
        // Calls TextTableAf, which StringPool09.text12 also reaches through tenthEntry.
        return TextTableAf.fifthEntry(83383972).intern();
    }

    public static String text5() {
        return StringTable12.lookup10(1913436501).intern();
    }

    public static String text6() {
        return StringGroupG.lookup3(1698782055).intern();
    }

    public static String text7() {
        return DecoderB.decode4(510996766).intern();
    }
}
