/*
 * Six fixed strings, each the interned lookup result for a constant key.
 */
package app.strings17;

import app.labels.FormStrings;
import app.strings.StringTableJ;
import app.text15.TextTableThree;
import app.text.strings.LookupGroupS;

public final class StringTable20 {

    public static String constant1() {
        return FormStrings.thirdText(2117354751).intern();
    }

    public static String constant2() {
        return StringTableJ.lookupString2(-513237864).intern();
    }

    public static String constant3() {
        // TextTableFive has no import, so it resolves in this package.
        return TextTableFive.toLabel(1465275544).intern();
    }

    public static String constant4() {
        return TextTableThree.lookupSixth(1734407070).intern();
    }

    public static String constant5() {
        // The name is written in full because a bare StringTable20 would mean this class, which
        // has no lookup9.
        return app.strings2.StringTable20.lookup9(1125168256).intern();
    }

    public static String constant6() {
        return LookupGroupS.toPhrase(1029761577).intern();
    }

}
