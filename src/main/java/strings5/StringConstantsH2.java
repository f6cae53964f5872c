/*
 * Holds five accessors, each calling one static helper with a literal int key and returning the
 * pooled copy of its result. The lookups run again on every call.
 */
package strings5;

import app.core.TextTableAc;
import app.resources.ResourceTextsEighteen;
import app.strings2.StringTable26;
import strings57.StringTableZ;
import app.text2.TextTable06;

/**
 * 5개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsH2 {

    public static String stringA() {
        return StringTable26.lookup6(-1367735017).intern();
    }

    public static String stringB() {
        return TextTable06.getText1(-633404314).intern();
    }

    public static String stringC() {
        return ResourceTextsEighteen.lookupFirst(1650952860).intern();
    }

    public static String stringD() {
        // StringTableZ resolves to package strings57 here. StringConstantsN2 uses
        // strings4.StringTableZ and StringConstantsP2 uses strings.StringTableZ, so these are
        // three unrelated helpers.
        return StringTableZ.lookupE(-1003946172).intern();
    }

    public static String stringE() {
        return TextTableAc.eighthEntry(1638191160).intern();
    }

}
