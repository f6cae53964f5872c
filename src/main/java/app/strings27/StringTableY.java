/*
 * Six static accessors, each passing a constant key to one lookup class and interning what comes
 * back.
 */
package app.strings27;

import app.labels.PromptStrings;
import app.lookups.LookupDecoderT;
import app.strings56.StringGroupF;
import app.resources.ResourceTextsTen;
import app.core2.CharlieText;
import app.strings20.StringIndexLookupTwelve;

public final class StringTableY {
    public static String decodeA() {
        // PromptStrings here is the app.labels class, as in StringTableJ.
        return PromptStrings.fourthText(-421696619).intern();
    }

    public static String decodeB() {
        return LookupDecoderT.lookup(-766024052).intern();
    }

    public static String decodeC() {
        // StringGroupF is reached through find here and through lookup in StringTableL.decodeC.
        return StringGroupF.find(1301613845).intern();
    }

    public static String decodeD() {
        return ResourceTextsTen.lookupSeventh(2101895770).intern();
    }

    public static String decodeE() {
        return CharlieText.lookupNine(1745197716).intern();
    }

    public static String decodeF() {
        return StringIndexLookupTwelve.find(-962391495).intern();
    }
}
