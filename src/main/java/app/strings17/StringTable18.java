/*
 * Six constant strings, each the interned result of one lookup with a fixed key.
 */
package app.strings17;

import app.labels.MenuStrings;
import app.core2.StringTableG;
import app.stringsources.StringSourceH;
import app.text.decode.PrDecoderI;
import app.text7.NameTableL;

public final class StringTable18 {

    public static String constant1() {
        return NameTableL.toKey(1489419438).intern();
    }

    public static String constant2() {
        return MenuStrings.thirdText(-1430300505).intern();
    }

    public static String constant3() {
        // TextTableThree has no import here, so it is this package's class, not the app.text15 one
        // that StringTable20 and StringTable28 import.
        return TextTableThree.toPhrase(1455158285).intern();
    }

    public static String constant4() {
        return StringSourceH.toCode(1939097857).intern();
    }

    public static String constant5() {
        return StringTableG.getText5(-1395277854).intern();
    }

    public static String constant6() {
        // If PrDecoderI.toSymbol returned null, intern() would throw NullPointerException.
        return PrDecoderI.toSymbol(-2113167633).intern();
    }

}
