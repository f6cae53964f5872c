package on;

import app.labels.MenuStrings;
import app.lookup.DecoderY;
import app.strings19.ErrorStrings;
import app.strings9.StringTableB;
import app.text.Strings19;
import app.text.strings.LookupGroupY;
import app.text7.NameTableQ;

public final class StringPool05 {

    public static String text1() {
        // StringTableB here is app.strings9's class, the same one StringPool12.text3 reaches
        // through a fully qualified name.
        return StringTableB.lookup2(-1795840459).intern();
    }

    public static String text2() {
        return NameTableQ.toValue(-482390117).intern();
    }

    public static String text3() {
        return Strings19.fetchLabel(-1019460507).intern();
    }

    public static String text4() {
        return ErrorStrings.lookup2(-547297171).intern();
    }

    public static String text5() {
        return LookupGroupY.lookup9(-1196491186).intern();
    }

    public static String text6() {
        // MenuStrings also serves StringPool09.text3, through ninthText instead of fourthText.
        return MenuStrings.fourthText(917848745).intern();
    }

    public static String text7() {
        return DecoderY.decode6(-1242927009).intern();
    }
}
