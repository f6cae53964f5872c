/*
 * Four getters, each forwarding a constant key to a lookup in another package and interning the
 * returned text; a null result would surface as NullPointerException from intern.
 */
package app.strings28;

import app.labels.StatusStrings;
import app.strings18.StringBank05;
import app.strings20.StringTableEleven;
import app.strings6.StringBankV;

public final class StringTableK {
    public static String getStringOne() {
        return StringBank05.decodeKey7(-1243685552).intern();
    }

    public static String getStringTwo() {
        return StringTableEleven.lookupStringFourth(-121298303).intern();
    }

    public static String getStringThree() {
        return StringBankV.getText(-1130617132).intern();
    }

    public static String getStringFour() {
        return StatusStrings.seventhText(1104656499).intern();
    }

}
