package on;

import app.core.TextTableAh;
import app.core2.OscarText;
import app.lookup.DecoderW;
import app.resources.ResourceTextsSeventeen;
import app.sources.DecoderV;
import app.strings17.TextTableNine;
import app.strings18.StringBank10;
import app.strings20.StringIndexLookupTwo;
import app.text15.MessageTable6;
import app.text7.NameTableL;

public final class StringPool18 {

    public static String text1() {
        // DecoderV is the app.sources class named in the imports.
        return DecoderV.decode9(1114379987).intern();
    }

    public static String text2() {
        // DecoderW is the app.lookup class here, as in StringPool22; StringPool03 and StringPool10
        // import other classes with this simple name.
        return DecoderW.decode7(1137434865).intern();
    }

    public static String text3() {
        return OscarText.lookupEight(-129545514).intern();
    }

    public static String text4() {
        return StringBank10.decodeKey8(1773259293).intern();
    }

    public static String text5() {
        return ResourceTextsSeventeen.lookupThird(-358522077).intern();
    }

    public static String text6() {
        return StringIndexLookupTwo.lookup5(-1165379918).intern();
    }

    public static String text7() {
        return TextTableNine.lookup4(559831621).intern();
    }

    public static String text8() {
        return TextTableAh.eighthEntry(-701410063).intern();
    }

    public static String text9() {
        // NameTableL is the app.text7 class.
        return NameTableL.toSymbol(1041744740).intern();
    }

    public static String text10() {
        return MessageTable6.message0(-299589612).intern();
    }
}
