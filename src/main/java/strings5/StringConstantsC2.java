/*
 * Holds six accessors that turn fixed int keys into interned strings through six different
 * imported helpers. Each call repeats its lookup, and this class adds no caching of its own.
 */
package strings5;

import app.text.decode.DecodedTextThirteen;
import lookup.AjDecoderK;
import app.strings2.StringTable9;
import app.text.Strings02;
import app.text15.MessageTable5;
import app.text8.StringLookupT;

/**
 * 6개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsC2 {

    public static String stringA() {
        return AjDecoderK.decode(248649192).intern();
    }

    public static String stringB() {
        // DecodedTextThirteen also backs StringConstantsP2.stringK, which goes through
        // decodeSeventh with a different key.
        return DecodedTextThirteen.decode(-1514905620).intern();
    }

    public static String stringC() {
        // The key goes to the helper unchanged; this class checks no range on negative or positive
        // literals.
        return Strings02.fetchLabel(658185556).intern();
    }

    public static String stringD() {
        return StringTable9.lookup9(905395205).intern();
    }

    public static String stringE() {
        return StringLookupT.textAt6(-1536345998).intern();
    }

    public static String stringF() {
        return MessageTable5.message5(1371746324).intern();
    }

}
