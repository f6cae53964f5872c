/*
 * Provides four static getters, each passing a fixed int key to a lookup method and returning the
 * interned String.
 */
package app.strings39;

import app.strings17.StringTable05;
import app.strings20.StringTableThree;
import app.strings56.StringGroupW;
import app.text.decode.DecodedTextEighteen;

public final class StringsMike {
    public static String getText1() {
        return StringGroupW.lookupSeventh(-1253882848).intern();
    }

    public static String getText2() {
        return StringTable05.decode3(-759337881).intern();
    }

    public static String getText3() {
        // DecodedTextEighteen is shared with StringsYankee, which uses decodeFifth.
        return DecodedTextEighteen.decodeTenth(349994454).intern();
    }

    public static String getText4() {
        return StringTableThree.lookupStringSeventh(-2017636632).intern();
    }
}
