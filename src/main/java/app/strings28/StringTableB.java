/*
 * Eight getters, each forwarding one constant key to a lookup in another package and returning the
 * interned text, so equal results share one pooled instance and can be compared by reference.
 * Nothing is cached here.
 */
package app.strings28;

import app.decoders.PpDecoderY;
import app.source.StringSourceV;
import app.strings.StringTableP;
import app.strings16.StringTableY;
import app.strings17.StringTable06;
import app.strings56.StringGroupP;
import app.strings57.StringTableT;
import app.text.decode.StringSource28;

public final class StringTableB {
    public static String getStringOne() {
        return StringGroupP.getAltText(-1566059790).intern();
    }

    public static String getStringTwo() {
        // The imported app.strings StringTableP shadows this package's StringTableP, so this call
        // leaves the package.
        return StringTableP.lookupString5(-477344661).intern();
    }

    public static String getStringThree() {
        return StringSource28.getText(504727633).intern();
    }

    public static String getStringFour() {
        return StringSourceV.getText(-592258161).intern();
    }

    public static String getStringFive() {
        return StringTableT.lookupA(-1354533680).intern();
    }

    public static String getStringSix() {
        return PpDecoderY.getText(-1706282095).intern();
    }

    public static String getStringSeven() {
        // Resolves to app.strings16.StringTableY through the import, not to the same-named class
        // beside this one.
        return StringTableY.lookup5(1714048156).intern();
    }

    public static String getStringEight() {
        return StringTable06.decode2(1381583971).intern();
    }

}
