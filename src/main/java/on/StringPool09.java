package on;

import app.core.TextTableAf;
import app.labels.MenuStrings;
import app.strings.StringTableN;
import app.strings16.StringTableD;
import app.strings16.StringTableZ;
import app.strings17.StringTable24;
import app.strings2.StringTable22;
import app.strings3.StringTableQ;
import app.text.decode.DecodedTextSeventeen;
import app.text.extra.TextTableTwentySeven;
import app.text2.TextTable04;

public final class StringPool09 {

    public static String text1() {
        // StringPool15.text2 calls this same StringTable22.lookup2 method with 1565239074 instead,
        // so the two results come from separate lookups.
        return StringTable22.lookup2(-1099484873).intern();
    }

    public static String text2() {
        return TextTableTwentySeven.lookupSeventh(-327005504).intern();
    }

    public static String text3() {
        return MenuStrings.ninthText(-416868495).intern();
    }

    public static String text4() {
        // StringTableZ serves two methods in this class, text4 through lookup0 and text6 through
        // lookup6.
        return StringTableZ.lookup0(190619581).intern();
    }

    public static String text5() {
        // StringTable24 resolves to app.strings17, not the app.strings2 class that StringPool03
        // imports.
        return StringTable24.decode9(1720778304).intern();
    }

    public static String text6() {
        return StringTableZ.lookup6(632555816).intern();
    }

    public static String text7() {
        // Same app.strings16 StringTableD as StringPool19.text3 and StringPool23.text7, each
        // through a different method.
        return StringTableD.lookup7(2059674077).intern();
    }

    public static String text8() {
        return StringTableN.lookupString3(-1692955709).intern();
    }

    public static String text9() {
        // StringTableQ here is app.strings3's class; StringPool03 uses app.strings16's.
        return StringTableQ.lookup7(1358156277).intern();
    }

    public static String text10() {
        return TextTable04.getText3(-1708421339).intern();
    }

    public static String text11() {
        return DecodedTextSeventeen.lookup10(2105792883).intern();
    }

    public static String text12() {
        return TextTableAf.tenthEntry(-2028526421).intern();
    }
}
