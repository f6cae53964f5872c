/*
 * Seven independent methods return interned strings, each fetched by passing its own fixed int key
 * to a static method elsewhere, so identical texts from them compare equal with ==.
 */
package app.strings29;

import app.labels.GroupStrings;
import app.resources.ResourceTextsEleven;
import app.strings10.CharlieList;
import decoders.PpDecoderG;
import app.strings16.StringTableT;
import app.strings19.ErrorCodeStrings;
import app.text.decode.StringSource37;

public final class StringTableC {
    public static String decryptString1() {
        return CharlieList.ninthString(1181615602).intern(); // id=1181615602
    }

    public static String decryptString2() {
        return StringSource37.readFirst(-854706372).intern(); // id=-854706372
    }

    public static String decryptString3() {
        // StringTableG calls this same GroupStrings.eighthText with another key, so both results
        // depend on that one method.
        return GroupStrings.eighthText(1072688785).intern(); // id=1072688785
    }

    public static String decryptString4() {
        return ResourceTextsEleven.lookupTenth(-1269133756).intern(); // id=-1269133756
    }

    /**
     * Its import makes StringTableT resolve to app.strings16.StringTableT rather than the
     * same-package StringTableT.
     */
    public static String decryptString5() {
        return StringTableT.lookup3(2116132257).intern(); // id=2116132257
    }

    public static String decryptString6() {
        return ErrorCodeStrings.lookup6(1673744576).intern(); // id=1673744576
    }

    public static String decryptString7() {
        return PpDecoderG.secondString(244594865).intern(); // id=244594865
    }
}
