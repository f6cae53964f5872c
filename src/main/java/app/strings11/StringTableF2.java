/*
 * Yields six strings, each from a static lookup on an imported class given a fixed int key, then
 * interned. The methods keep no state between calls and need no particular order.
 */
package app.strings11;

import app.text.decode.DecodedTextNineteen;
import app.text7.NameTableH;
import app.labels.FieldStrings;
import app.strings56.StringGroupL;
import app.core2.FoxtrotText;
import app.strings9.StringTableB;

public final class StringTableF2 {
    public static String resolveStringA() {
        return NameTableH.toValue(-497025663).intern();
    }

    public static String resolveStringB() {
        return FieldStrings.ninthText(1204514542).intern();
    }

    public static String resolveStringC() {
        // Because of intern(), two calls return the identical String object, so == holds between
        // them.
        return StringGroupL.lookupEighth(-16087904).intern();
    }

    public static String resolveStringD() {
        return FoxtrotText.lookupOne(438765033).intern();
    }

    public static String resolveStringE() {
        return StringTableB.lookupSixth(1567262224).intern();
    }

    public static String resolveStringF() {
        return DecodedTextNineteen.lookupFirst(985516255).intern();
    }

}
