/*
 * Each of the ten numbered methods passes a fixed int key to a static lookup and returns the
 * interned result. getStringFive works differently: it asks app.dispatch2.StringTable.get for one
 * key and returns that value without calling intern itself. The class holds no state, so its
 * methods can be called in any order.
 */
package app.strings29;

import app.labels.BravoStrings;
import app.labels.QuebecStrings;
import app.strings.StringTablePapa;
import app.strings15.AlphaAlphaTable;
import app.strings15.PapaTable;
import app.strings4.LookupTableCharlie;
import app.text.Strings17;
import app.text.strings.TextSourceMike;
import app.text.strings.TextSourceQuebec;
import app.text8.StringLookupCharlie;

public final class StringTableT {
    public static String decryptString1() {
        return TextSourceQuebec.secondValue(-658046332).intern(); // id=-658046332
    }

    public static String decryptString2() {
        return Strings17.fetchNinth(494583321).intern(); // id=494583321
    }

    public static String decryptString3() {
        // This is the same QuebecStrings class that StringTableS uses, but reached through
        // fourthText.
        return QuebecStrings.fourthText(1946859186).intern(); // id=1946859186
    }

    public static String decryptString4() {
        return LookupTableCharlie.lookupString1(-637973535).intern(); // id=-637973535
    }

    public static String decryptString5() {
        return AlphaAlphaTable.thirdString(-1500694287).intern(); // id=-1500694287
    }

    public static String decryptString6() {
        return StringTablePapa.lookupString4(-841444031).intern(); // id=-841444031
    }

    public static String decryptString7() {
        return PapaTable.thirdString(1043252590).intern(); // id=1043252590
    }

    public static String decryptString8() {
        return StringLookupCharlie.textAt4(-1556230163).intern(); // id=-1556230163
    }

    public static String decryptString9() {
        // TextSourceMike.ninthValue sits on the same class that StringTableP reaches through
        // sixthValue.
        return TextSourceMike.ninthValue(-680592951).intern(); // id=-680592951
    }

    public static String decryptString10() {
        return BravoStrings.fifthText(1023288179).intern(); // id=1023288179
    }
    /**
     * Without an intern here, == against other strings holds only if get returns a pooled
     * instance; equals does not depend on that.
     */
    public static String getStringFive() {
        return app.dispatch2.StringTable.get(-596928894);
    }
}
