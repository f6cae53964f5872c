/*
 * Each of the six methods hands a fixed int key to a static lookup in another class and returns
 * the interned result. The calls are independent and nothing is cached.
 */
package app.strings29;

import app.core.ResourceTextsTwo;
import app.strings12.DecoderLima;
import app.strings12.DecoderTango;
import app.strings23.XrayItems;
import app.text.decode.StringSource40;
import app.text7.NameTableZulu;

public final class StringTableX {
    public static String decryptString1() {
        // If readEighth returns null, intern throws NullPointerException.
        return StringSource40.readEighth(-370397009).intern(); // id=-370397009
    }

    public static String decryptString2() {
        return DecoderTango.tenthString(-1383827777).intern(); // id=-1383827777
    }

    public static String decryptString3() {
        // NameTableZulu is also used by StringTableN, through toTenthText.
        return NameTableZulu.toSecondText(-632717877).intern(); // id=-632717877
    }

    public static String decryptString4() {
        return XrayItems.seventhString(-1040610389).intern(); // id=-1040610389
    }

    public static String decryptString5() {
        return DecoderLima.ninthString(714488392).intern(); // id=714488392
    }

    public static String decryptString6() {
        return ResourceTextsTwo.lookupTenth(1506633536).intern(); // id=1506633536
    }
}
