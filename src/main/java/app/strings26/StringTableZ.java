/*
 * Eight static methods each give one fixed int key to a lookup in another class and return the
 * string interned. No fields are kept, so the calls are independent.
 */
package app.strings26;

import app.strings19.TextIndexL;
import lexicon.StringTableN;
import literals.LiteralDecoderZ;
import app.text7.NameTableX;
import resources.ResourceTextsEight;
import snippets.StringSourceV;
import app.strings57.StringTableO;
import app.strings4.StringTableD;

public final class StringTableZ {

    /**
     * A null from lookupString2 throws NullPointerException at intern.
     */
    public static String decode1() {
        String encoded = StringTableD.lookupString2(95195465);
        return encoded.intern();
    }

    public static String decode2() {
        String encoded = NameTableX.toValue(-492383676);
        return encoded.intern();
    }

    public static String decode3() {
        String encoded = ResourceTextsEight.sixthEntry(-77360327);
        return encoded.intern();
    }

    public static String decode4() {
        String encoded = StringTableN.lookupString2(-330990645);
        return encoded.intern();
    }

    /**
     * StringTableO.lookupH is also used by StringTableN2 with another key.
     */
    public static String decode5() {
        String encoded = StringTableO.lookupH(-2129090892);
        return encoded.intern();
    }

    public static String decode6() {
        String encoded = LiteralDecoderZ.lookup9(-1432086662);
        return encoded.intern();
    }

    /**
     * TextIndexL is used here through lookup5, and by StringTableG through lookup9.
     */
    public static String decode7() {
        String encoded = TextIndexL.lookup5(1082766107);
        return encoded.intern();
    }

    public static String decode8() {
        String encoded = StringSourceV.lookup6(497405220);
        return encoded.intern();
    }
}
