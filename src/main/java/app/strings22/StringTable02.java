/*
 * Returns eleven interned strings, each from a lookup method on another table class called with a
 * fixed int key. Nothing is cached here, so every call runs its lookup again.
 */
package app.strings22;

import app.core.TextTableAn;
import app.core2.CharlieText;
import app.strings2.StringTable14;
import app.strings2.StringTable24;
import app.strings18.StringBank03;
import app.strings56.StringGroupB;
import app.strings56.StringGroupT;
import app.text.Strings21;
import app.text.strings.LookupGroupA;
import app.text15.MessageTable4;
import app.text7.NameTableT;

public final class StringTable02 {

    /**
     * StringTable14 here is the imported app.strings2 class, which a single-type import puts ahead
     * of this package's StringTable14. Removing the import would point the name at a class with no
     * lookup1 and break compilation.
     */
    public static String decodeString1() {
        return StringTable14.lookup1(-846504641).intern();
    }

    public static String decodeString2() {
        return NameTableT.toWord(-1321050444).intern();
    }

    public static String decodeString3() {
        return MessageTable4.message9(-470724472).intern();
    }

    /**
     * StringTable24 likewise resolves to app.strings2 through its import, not to this package's
     * class.
     */
    public static String decodeString4() {
        return StringTable24.lookup9(792659575).intern();
    }

    public static String decodeString5() {
        return StringGroupB.eighthString(-835753083).intern();
    }

    public static String decodeString6() {
        return LookupGroupA.ninthText(-1281078003).intern();
    }

    public static String decodeString7() {
        return StringGroupT.thirdString(726057935).intern();
    }

    public static String decodeString8() {
        return TextTableAn.fourthEntry(-1701212744).intern();
    }

    public static String decodeString9() {
        return Strings21.fetchTitle(2016226640).intern();
    }

    public static String decodeString10() {
        return CharlieText.lookupTwo(-1261145319).intern();
    }

    public static String decodeString11() {
        return StringBank03.decodeKey9(-1186861213).intern();
    }
}
