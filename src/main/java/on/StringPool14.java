package on;

import app.strings.StringTableB;
import app.strings18.StringBank08;
import app.strings3.StringTableJ;
import app.text.extra.TextTableSixteen;
import app.text8.StringLookupO;

public final class StringPool14 {

    public static String text1() {
        // StringLookupO backs both text1 and text3, through textAt4 and textAt7.
        return StringLookupO.textAt4(1121753894).intern();
    }

    public static String text2() {
        return TextTableSixteen.sixthEntry(-435569954).intern();
    }

    public static String text3() {
        return StringLookupO.textAt7(-1230065595).intern();
    }

    public static String text4() {
        // This StringTableB is app.strings's, which is different again from the classes of that
        // simple name used in other pools.
        return StringTableB.lookupString8(-931446680).intern();
    }

    public static String text5() {
        return StringBank08.decodeKey4(-1760057570).intern();
    }

    public static String text6() {
        return StringTableJ.lookup8(-1951736033).intern();
    }
}
