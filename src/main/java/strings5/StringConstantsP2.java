/*
 * Holds twelve accessors that turn fixed int keys into interned strings through twelve different
 * helper methods. No accessor shares state with another or caches its value, so each call repeats
 * its lookup. Several helpers are shared with sibling classes but reached through other methods or
 * keys, so matching class names do not imply matching results.
 */
package strings5;

import app.text.decode.DecodedTextThirteen;
import decoded.DDecoderG;
import decoded.DDecoderT;
import decoded.DDecoderW;
import entries.EDecoderAa;
import entries.EDecoderZ;
import app.text.strings.LookupGroupB;
import app.strings.StringTableS;
import strings.StringTableZ;
import app.strings56.StringGroupG;
import app.strings5.StringTable22;
import text15.TextTableTwo;

/**
 * 12개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsP2 {

    public static String stringA() {
        // StringTable22.lookup1 also serves StringConstantsI2.stringF. Only the key differs
        // between the two.
        return StringTable22.lookup1(1900734565).intern();
    }

    public static String stringB() {
        return EDecoderZ.decode(-1194394163).intern();
    }

    public static String stringC() {
        return StringGroupG.decode(-764583201).intern();
    }

    public static String stringD() {
        return EDecoderAa.decode(-1865941382).intern();
    }

    public static String stringE() {
        return LookupGroupB.decode(1172991259).intern();
    }

    public static String stringF() {
        return DDecoderW.decode(-1013471623).intern();
    }

    public static String stringG() {
        return DDecoderG.decode(1693859945).intern();
    }

    public static String stringH() {
        // TextTableTwo here is the text15 class. StringConstantsI2 uses resources.TextTableTwo.
        return TextTableTwo.lookupEighth(-123568828).intern();
    }

    public static String stringI() {
        return StringTableS.lookupString4(-1613912385).intern();
    }

    public static String stringJ() {
        // This StringTableZ comes from package strings, one of three unrelated classes with that
        // name in this package's imports.
        return StringTableZ.lookupString2(-1948408586).intern();
    }

    public static String stringK() {
        // DecodedTextThirteen is reached here through decodeSeventh. StringConstantsC2.stringB
        // uses its decode method instead.
        return DecodedTextThirteen.decodeSeventh(-1474222939).intern();
    }

    public static String stringL() {
        // A null result from DDecoderT.decode would make the intern() call throw
        // NullPointerException.
        return DDecoderT.decode(-1251962794).intern();
    }

}
