/*
 * Six accessors that intern the text a fixed int key selects from each table.
 */
package strings2;

import app.strings19.LabelStrings;
import app.strings4.StringTableH;
import app.strings16.StringTableI;
import app.text15.MessageTable0;
import app.text8.StringLookupA;
import app.strings20.StringIndexLookupOne;

public final class HeaderStrings {

    public static String headerOne() {
        return StringLookupA.textAt4(-1100849619).intern();
    }

    public static String headerTwo() {
        // app.strings16's StringTableI, distinct from the app.strings40 class DefaultConstants
        // reads through text().
        return StringTableI.lookup2(1379174472).intern();
    }

    public static String headerThree() {
        return StringIndexLookupOne.decode(-1110182489).intern();
    }

    public static String headerFour() {
        return LabelStrings.lookup7(387964249).intern();
    }

    public static String headerFive() {
        return MessageTable0.message1(-2138210633).intern();
    }

    public static String headerSix() {
        // app.strings4's StringTableH; ServiceStrings and LocaleStrings use StringTableH classes
        // from other packages.
        return StringTableH.lookupString4(-118733939).intern();
    }
}
