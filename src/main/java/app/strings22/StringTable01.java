/*
 * Returns nine strings, each fetched by calling a lookup method on another table class with a
 * fixed int key and then interned. The class holds no fields, so each call repeats the lookup.
 * Interning means equal results come back as one shared instance and can be compared with ==.
 */
package app.strings22;

import app.labels.DialogStrings;
import app.labels.RowStrings;
import app.phrases.PhraseTableEighteen;
import app.resources.ResourceTextsEighteen;
import app.strings56.StringGroupX;
import app.text.Strings13;
import app.text.decode.DecodedTextOne;
import app.text.extra.TextTableTwentyTwo;
import app.text8.StringLookupR;

public final class StringTable01 {

    /**
     * The lookup result is used directly, so a null from it would surface as NullPointerException
     * at intern.
     */
    public static String decodeString1() {
        return ResourceTextsEighteen.lookupFifth(-1891623813).intern();
    }

    public static String decodeString2() {
        return DialogStrings.seventhText(1155483876).intern();
    }

    public static String decodeString3() {
        return Strings13.fetchTitle(-25231683).intern();
    }

    public static String decodeString4() {
        return RowStrings.fifthText(950811884).intern();
    }

    public static String decodeString5() {
        return DecodedTextOne.fifthText(-1314403471).intern();
    }

    public static String decodeString6() {
        return StringGroupX.eighthString(1222687189).intern();
    }

    public static String decodeString7() {
        return TextTableTwentyTwo.lookupThird(-1267235867).intern();
    }

    public static String decodeString8() {
        return PhraseTableEighteen.eighthPhrase(2131439739).intern();
    }

    public static String decodeString9() {
        return StringLookupR.textAt6(-489945558).intern();
    }
}
