/*
 * Hands out twelve strings, each fetched by a static lookup on a class from another package,
 * called with one fixed int key, then interned before return. The methods are stateless and
 * independent. Several sources share simple names with classes elsewhere, so the import list, not
 * the name, fixes which class answers each call.
 */
package app.strings11;

import app.core.TextTableAn;
import app.strings17.StringTable23;
import app.text2.TextTable04;
import decoders.StringSource78;
import app.text8.StringLookupB;
import app.text7.NameTableE;
import app.strings57.StringTableG;
import app.messages.TextTableFifteen;
import app.text.decode.DecodedTextEighteen;
import app.strings20.StringTableNine;
import app.strings4.StringTableT;
import app.strings9.StringTableD;

public final class StringTableL2 {
    public static String resolveStringA() {
        return StringTable23.decode10(-909047846).intern();
    }

    public static String resolveStringB() {
        return TextTable04.getText4(-743933296).intern();
    }

    public static String resolveStringC() {
        // StringSource78 comes from the top-level decoders package rather than from under app, as
        // the import shows.
        return StringSource78.lookupFourth(-531687920).intern();
    }

    public static String resolveStringD() {
        return StringLookupB.textAt6(-498060492).intern();
    }

    public static String resolveStringE() {
        return TextTableAn.fifthEntry(-1735768287).intern();
    }

    public static String resolveStringF() {
        return NameTableE.toCode(-419917665).intern();
    }

    public static String resolveStringG() {
        return StringTableG.lookupD(2130379599).intern();
    }

    public static String resolveStringH() {
        return TextTableFifteen.lookupFifth(1549307213).intern();
    }

    public static String resolveStringI() {
        return DecodedTextEighteen.lookupEighth(1328996826).intern();
    }

    public static String resolveStringJ() {
        return StringTableNine.lookupStringSeventh(669912331).intern();
    }

    public static String resolveStringK() {
        return StringTableT.lookupString9(191150366).intern();
    }

    public static String resolveStringL() {
        // StringTableD is the app.strings9 class here, not the app.strings57 or app.strings one
        // that other tables use.
        return StringTableD.lookupEighth(-1563141418).intern();
    }

}
