/*
 * Yields eight strings, each fetched by calling a static lookup on an imported class with one
 * fixed int key and interning the result. Nothing is stored between calls.
 */
package app.strings11;

import app.strings4.StringTableE;
import app.core.TextTableAi;
import app.strings18.StringBank22;
import app.strings16.StringTableF;
import app.strings2.StringTable1;
import app.text8.StringLookupS;
import app.sources.StringSource6;
import app.text.decode.DecodedTextE;

public final class StringTableP2 {
    public static String resolveStringA() {
        return StringTableE.lookupString9(793222674).intern();
    }

    public static String resolveStringB() {
        return StringBank22.decodeKey1(-533854513).intern();
    }

    public static String resolveStringC() {
        return StringTableF.lookup0(228165336).intern();
    }

    public static String resolveStringD() {
        // StringTable1 also backs StringTableW2, which calls its lookup0 rather than lookup9.
        return StringTable1.lookup9(-936139662).intern();
    }

    public static String resolveStringE() {
        // The result is interned, so equal text from any other pooled source is the same object.
        return TextTableAi.fifthEntry(352655099).intern();
    }

    public static String resolveStringF() {
        return StringLookupS.textAt8(1316270145).intern();
    }

    public static String resolveStringG() {
        return StringSource6.lookupSixth(-512717201).intern();
    }

    public static String resolveStringH() {
        return DecodedTextE.lookupThird(1321519112).intern();
    }

}
