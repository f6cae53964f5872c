/*
 * Supplies eleven strings, each the interned return of a static lookup on a class from another
 * package, called with a constant int key. The class keeps no fields, so each call repeats its
 * lookup and the methods may be called in any order. Interning lets callers compare two results by
 * reference when their text matches.
 */
package app.strings11;

import app.core2.AlphaText;
import app.strings16.StringTableZ;
import app.lookup.DecoderO;
import app.text8.StringLookupN;
import app.core.TextTableAk;
import app.resources.ResourceTextsNineteen;
import app.decoder.DecoderV;
import app.strings3.StringTableO;
import app.sources.StringSourceP;
import app.sources.StringSource118;
import app.text.strings.LookupGroupI;

public final class StringTableT2 {
    public static String resolveStringA() {
        return AlphaText.lookupThree(-1257364254).intern();
    }

    public static String resolveStringB() {
        return StringTableZ.lookup0(1900183252).intern();
    }

    public static String resolveStringC() {
        return DecoderO.lookupEighth(1463995902).intern();
    }

    public static String resolveStringD() {
        return StringLookupN.textAt5(-1703310099).intern();
    }

    public static String resolveStringE() {
        return TextTableAk.firstEntry(-1954568837).intern();
    }

    public static String resolveStringF() {
        return ResourceTextsNineteen.lookupSixth(79180247).intern();
    }

    public static String resolveStringG() {
        return DecoderV.lookupSixth(1680738802).intern();
    }

    public static String resolveStringH() {
        return StringTableO.lookupFirst(-41546481).intern();
    }

    public static String resolveStringI() {
        return StringSourceP.lookupFifth(-306879253).intern();
    }

    public static String resolveStringJ() {
        // StringSource118 also feeds StringTableN2 through lookupNinth. Here lookupSecond is used
        // with a different key.
        return StringSource118.lookupSecond(-332847537).intern();
    }

    public static String resolveStringK() {
        return LookupGroupI.lookupEighth(802094258).intern();
    }

}
