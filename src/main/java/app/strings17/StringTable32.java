/*
 * Returns nine constant strings. Each method calls a lookup with its own hard-coded key and
 * interns the result, so equal text from repeated calls is one shared String. The lookup itself
 * runs again every time.
 */
package app.strings17;

import app.core.ResourceTextsThree;
import app.core2.KiloText;
import app.labels.FormStrings;
import app.strings3.StringTableK;
import app.strings9.StringTableH;
import app.stringsources.StringSourceV;
import app.text.Strings07;
import app.text.extra.TextTableSixteen;
import app.text.strings.LookupGroupJ;

public final class StringTable32 {

    public static String constant1() {
        return StringSourceV.toCode(-593948688).intern();
    }

    public static String constant2() {
        return StringTableH.toKey(-164798915).intern();
    }

    public static String constant3() {
        // StringTable14.constant7 also uses Strings07, through fetchStatus.
        return Strings07.fetchMessage(-1468367371).intern();
    }

    public static String constant4() {
        return TextTableSixteen.lookupThird(-1669148824).intern();
    }

    public static String constant5() {
        return LookupGroupJ.toTitle(1511083844).intern();
    }

    public static String constant6() {
        return StringTableK.toTitle(-612160751).intern();
    }

    public static String constant7() {
        // StringTable20.constant1 shares FormStrings with this method but reads thirdText instead
        // of seventhText.
        return FormStrings.seventhText(-727610483).intern();
    }

    public static String constant8() {
        return KiloText.lookupSeven(1996987841).intern();
    }

    public static String constant9() {
        return ResourceTextsThree.lookupTenth(1540701174).intern();
    }

}
