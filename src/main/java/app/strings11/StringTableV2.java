/*
 * Hands out seven strings, each taken by a static lookup on another class with one fixed int key
 * and interned. The methods keep nothing between calls and need no order.
 */
package app.strings11;

import app.text.strings.LookupGroupJ;
import app.core2.StringTableE;
import app.strings4.StringTableC;
import app.text7.NameTableU;
import app.resources.ResourceTextsFifteen;
import app.text.Strings02;
import app.strings17.StringTable06;

public final class StringTableV2 {
    public static String resolveStringA() {
        return LookupGroupJ.lookupThird(-218010443).intern();
    }

    public static String resolveStringB() {
        // StringTableE resolves to app.core2.StringTableE, a different class from the
        // app.strings57 one that StringTableR2 calls.
        return StringTableE.getText9(1425051458).intern();
    }

    public static String resolveStringC() {
        return StringTableC.lookupString3(1200586151).intern();
    }

    public static String resolveStringD() {
        return NameTableU.toCode(1319103921).intern();
    }

    public static String resolveStringE() {
        return ResourceTextsFifteen.lookupEighth(-1359563750).intern();
    }

    public static String resolveStringF() {
        return Strings02.fetchHint(-1122611408).intern();
    }

    public static String resolveStringG() {
        return StringTable06.decode6(1332595072).intern();
    }

}
