/*
 * Six accessors, each interning the text that one lookup class returns for a hard-coded key.
 */
package app.text10;

import app.strings2.StringTable25;
import app.text.Strings18;
import app.text.strings.LookupGroupF;
import app.text2.TextTable08;
import app.text7.NameTableD;
import app.texttables.TextTableFour;

public final class StringsG {
    public static String text1() {
        // The lookup runs each time the method is called, and callers receive the interned copy.
        return TextTable08.getText1(-23378879).intern();
    }

    public static String text2() {
        return StringTable25.lookup1(-919477166).intern();
    }

    public static String text3() {
        return Strings18.fetchLabel(-1918009094).intern();
    }

    public static String text4() {
        return NameTableD.toSymbol(-1319380439).intern();
    }

    public static String text5() {
        return LookupGroupF.lookupFourth(-162619039).intern();
    }

    public static String text6() {
        // This is decode10 of the same app.texttables.TextTableFour that StringsD.text3 reads
        // through decode1.
        return TextTableFour.decode10(-1574907005).intern();
    }
}
