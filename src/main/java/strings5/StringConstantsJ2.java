/*
 * Holds six accessors, each sending one literal int key to an imported helper and interning the
 * returned string. Each call repeats its lookup, and nothing is stored here.
 */
package strings5;

import app.core.TextTableAt;
import decoded.DDecoderX;
import app.text.extra.TextTableTwentyFive;
import app.strings3.StringTableO;
import strings57.StringTableR;
import app.text7.NameTableN;

/**
 * 6개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsJ2 {

    public static String stringA() {
        // This StringTableR comes from package strings57. StringConstantsO2 and StringConstantsQ2
        // import StringTableR from strings and strings16 respectively.
        return StringTableR.lookupH(-40796141).intern();
    }

    public static String stringB() {
        return NameTableN.toText(676034761).intern();
    }

    public static String stringC() {
        return TextTableTwentyFive.lookupFifth(315415719).intern();
    }

    public static String stringD() {
        return TextTableAt.fifthEntry(475562917).intern();
    }

    public static String stringE() {
        return StringTableO.decode(-1639126047).intern();
    }

    public static String stringF() {
        // A null result from DDecoderX.decode would make the intern() call throw
        // NullPointerException.
        return DDecoderX.decode(-700975685).intern();
    }

}
