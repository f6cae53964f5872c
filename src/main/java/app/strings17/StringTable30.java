/*
 * Eight accessors each return one fixed string: a constant int key goes to a lookup in another
 * package and the result is interned. The key is the only input, so a changed result can come only
 * from the called lookup.
 */
package app.strings17;

import app.core2.EchoText;
import app.messages.TextTableTwenty;
import app.strings.StringTableV;
import app.strings3.StringTableG;
import app.strings9.StringTableW;
import app.text.strings.LookupGroupM;
import app.text.strings.LookupGroupZ;
import app.textsources.StringSourceY;

public final class StringTable30 {

    public static String constant1() {
        return StringSourceY.toPhrase(-709928776).intern();
    }

    public static String constant2() {
        return LookupGroupM.toLabel(-1108541525).intern();
    }

    public static String constant3() {
        return EchoText.lookupEight(1152370755).intern();
    }

    public static String constant4() {
        return LookupGroupZ.toValue(403108346).intern();
    }

    public static String constant5() {
        return TextTableTwenty.toKey(-1046142981).intern();
    }

    public static String constant6() {
        return StringTableG.toTitle(-175928590).intern();
    }

    public static String constant7() {
        // StringTableW here is app.strings9's, the same class StringTable15.constant1 calls
        // through toPhrase with another key.
        return StringTableW.toPhrase(626153633).intern();
    }

    public static String constant8() {
        return StringTableV.toPhrase(-1270152824).intern();
    }

}
