/*
 * Nine accessors returning interned texts looked up by fixed int key; two different tables here
 * share the simple name StringTableH.
 */
package strings2;

import app.strings2.StringTable13;
import app.strings3.StringTableE;
import app.strings3.StringTableH;
import app.strings4.StringTableZ;
import app.strings5.StringTable10;
import app.strings57.StringTableQ;
import app.text15.MessageTable5;
import strings9.StringTableF;

public final class LocaleStrings {

    public static String localeOne() {
        return StringTableE.decode(1967122315).intern();
    }

    public static String localeTwo() {
        return StringTableQ.lookupC(253738671).intern();
    }

    public static String localeThree() {
        return StringTableZ.lookupString0(1063832626).intern();
    }

    public static String localeFour() {
        // Written fully qualified because the imported StringTableH is app.strings3's; this call
        // goes to strings9.StringTableH.
        return strings9.StringTableH.decode(-103441148).intern();
    }

    public static String localeFive() {
        return MessageTable5.message1(1632100083).intern();
    }

    public static String localeSix() {
        // app.strings5's StringTable10, the one TimeStrings.timeThree also calls; AccountStrings
        // uses app.strings2's.
        return StringTable10.lookup7(-735221255).intern();
    }

    public static String localeSeven() {
        return StringTable13.lookup3(1556301563).intern();
    }

    public static String localeEight() {
        return StringTableF.decode(-1660781790).intern();
    }

    public static String localeNine() {
        // Resolves to the imported app.strings3.StringTableH, not the strings9 class used by
        // localeFour.
        return StringTableH.decode(-650539232).intern();
    }
}
