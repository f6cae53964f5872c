package on;

import app.core.ResourceTextsTwo;
import app.labels.ColumnStrings;
import app.messages.TextTableEighteen;
import app.strings.StringTableI;
import app.strings16.StringTableQ;
import app.strings2.StringTable24;
import app.strings4.StringTableO;
import app.tables.DecoderW;
import app.text.strings.LookupGroupC;

public final class StringPool03 {

    public static String text1() {
        // StringTable24 resolves to app.strings2 here; StringPool09 imports a different
        // StringTable24 from app.strings17.
        return StringTable24.lookup3(-1385917726).intern();
    }

    public static String text2() {
        return StringTableO.lookupString4(-1035063068).intern();
    }

    public static String text3() {
        return ResourceTextsTwo.lookupTenth(507742763).intern();
    }

    public static String text4() {
        // The imported DecoderW is the app.tables class; other pools import classes with this
        // simple name from app.sources or app.lookup, so the import decides which one handles the
        // value.
        return DecoderW.decode4(-39251290).intern();
    }

    public static String text5() {
        return LookupGroupC.lookup8(1598343883).intern();
    }

    public static String text6() {
        return StringTableI.lookupString1(-1014068413).intern();
    }

    public static String text7() {
        return TextTableEighteen.lookup10(-798177518).intern();
    }

    public static String text8() {
        return ColumnStrings.seventhText(-1035624011).intern();
    }

    public static String text9() {
        return StringTableQ.lookup6(126518155).intern();
    }
}
