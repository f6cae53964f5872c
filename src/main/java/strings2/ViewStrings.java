/*
 * Nine accessors returning interned texts, each selected by one fixed int key from a table.
 */
package strings2;

import app.strings19.MenuStrings;
import app.strings20.StringIndexLookupThirteen;
import app.strings20.StringIndexLookupThree;
import app.strings3.StringTableL;
import app.strings.StringTableS;
import app.strings60.StringSource204;
import app.text.extra.TextTableTwentyThree;
import app.text.strings.StringSource232;
import app.text8.StringLookupY;

public final class ViewStrings {

    public static String viewOne() {
        return MenuStrings.lookup8(-1205730896).intern();
    }

    public static String viewTwo() {
        // textAt0 on StringLookupY; ContentStrings.contentEight uses textAt3.
        return StringLookupY.textAt0(-1391012018).intern();
    }

    public static String viewThree() {
        // resolve on StringSource204; SettingsStrings.settingTen calls decode.
        return StringSource204.resolve(-302720257).intern();
    }

    public static String viewFour() {
        // resolve on StringIndexLookupThree; CoreStrings.coreSix calls decode.
        return StringIndexLookupThree.resolve(60648426).intern();
    }

    public static String viewFive() {
        // lookupSeventh, whereas ConfigStrings and LogStrings use lookupNinth and lookupFirst of
        // this table.
        return TextTableTwentyThree.lookupSeventh(-46004699).intern();
    }

    public static String viewSix() {
        return StringIndexLookupThirteen.decode(2050928149).intern();
    }

    public static String viewSeven() {
        // app.strings3's StringTableL, not the app.strings4 class ProtocolStrings uses.
        return StringTableL.decode(251502337).intern();
    }

    public static String viewEight() {
        // app.strings' StringTableS; AuthStrings uses app.strings57's.
        return StringTableS.lookupI(2028678415).intern();
    }

    public static String viewNine() {
        return StringSource232.decode(2144004386).intern();
    }
}
