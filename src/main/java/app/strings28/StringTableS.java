/*
 * Six getters, each returning the interned result of one fixed-key lookup in another class,
 * recomputed on every call.
 */
package app.strings28;

import app.labels.LabelStrings;
import app.resources.ResourceTextsTwentyTwo;
import app.strings3.StringTableG;
import app.strings56.StringGroupE;
import app.strings57.StringTableI;
import app.text.strings.StringSource174;

public final class StringTableS {
    public static String getStringOne() {
        return StringSource174.getText(-1767340240).intern();
    }

    public static String getStringTwo() {
        return StringGroupE.getText(-2077363561).intern();
    }

    public static String getStringThree() {
        // StringTableI here and StringTableG below resolve through the imports to app.strings57
        // and app.strings3, not to this package's classes of those names.
        return StringTableI.lookupD(1546643526).intern();
    }

    public static String getStringFour() {
        return StringTableG.getText(1710499535).intern();
    }

    public static String getStringFive() {
        return LabelStrings.sixthText(155462560).intern();
    }

    public static String getStringSix() {
        return ResourceTextsTwentyTwo.lookupFifth(-804426824).intern();
    }

}
