/*
 * Six getters, each returning the interned result of one constant-key lookup.
 */
package app.strings28;

import app.strings20.StringIndexLookupSeven;
import app.text2.TextTable10;

public final class StringTableI {
    public static String getStringOne() {
        return StringIndexLookupSeven.getText(-1228462352).intern();
    }

    public static String getStringTwo() {
        return app.text8.StringLookupX.textAt9(-853500001).intern();
    }

    public static String getStringThree() {
        return TextTable10.getText8(-315370254).intern();
    }

    public static String getStringFour() {
        // This call and the next two use fully qualified names because the simple names
        // StringTableV, StringTableC and StringTableD also name classes in this package.
        return app.strings3.StringTableV.getText(-772956994).intern();
    }

    public static String getStringFive() {
        return app.core2.StringTableC.getText6(1554585153).intern();
    }

    public static String getStringSix() {
        return app.strings.StringTableD.lookupString7(1655613610).intern();
    }

}
