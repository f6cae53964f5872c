/*
 * Seven accessors returning interned texts looked up by fixed int keys from separate tables.
 */
package strings2;

import app.core.TextTableAt;
import app.messages.TextTableFifteen;
import app.strings3.StringTableR;
import app.strings4.StringTableG;
import app.strings5.StringTable12;
import app.text.strings.StringSource229;
import app.text2.TextTable22;

public final class ErrorStrings {

    public static String errorOne() {
        return StringTable12.lookup9(818529238).intern();
    }

    public static String errorTwo() {
        // app.strings3's StringTableR, unlike the strings9 class CoreStrings.coreFive uses.
        return StringTableR.decode(2075737009).intern();
    }

    public static String errorThree() {
        // app.strings4's StringTableG, not the app.core2 one AccountStrings and DataStrings read.
        return StringTableG.lookupString6(-285499989).intern();
    }

    public static String errorFour() {
        return StringSource229.decode(504826286).intern();
    }

    public static String errorFive() {
        // TextTableAt.seventhEntry also serves CoreStrings.coreSeven, with a different key.
        return TextTableAt.seventhEntry(-89205198).intern();
    }

    public static String errorSix() {
        return TextTable22.getText5(-1075179901).intern();
    }

    public static String errorSeven() {
        return TextTableFifteen.decode(-2110937975).intern();
    }
}
