/*
 * Returns eight strings, each the interned result of a lookup on another table class with a fixed
 * int key, repeated on each call.
 */
package app.strings22;

import app.labels.FormStrings;
import app.messages.SecondaryMessages;
import app.phrases.PhraseTableSeventeen;
import app.strings17.StringTable25;
import app.strings5.StringTable07;
import app.strings56.StringGroupX;
import app.text.extra.TextTableNine;
import app.text2.TextTable20;

public final class StringTable24 {

    public static String decodeString1() {
        // StringTable07 and StringTable25 resolve to app.strings5 and app.strings17 through the
        // imports. Those imports override this package's classes of the same names, which offer no
        // lookup7 or decode3.
        return StringTable07.lookup7(-391398673).intern();
    }

    public static String decodeString2() {
        // StringTable04.decodeString2 uses ninthText of the same SecondaryMessages class, with
        // another key.
        return SecondaryMessages.seventhText(-1845985837).intern();
    }

    public static String decodeString3() {
        return StringTable25.decode3(-1285974636).intern();
    }

    public static String decodeString4() {
        return FormStrings.ninthText(-1239481317).intern();
    }

    public static String decodeString5() {
        return StringGroupX.seventhString(1286993203).intern();
    }

    public static String decodeString6() {
        return TextTable20.getText2(-1630389134).intern();
    }

    public static String decodeString7() {
        return PhraseTableSeventeen.seventhPhrase(-1791962849).intern();
    }

    public static String decodeString8() {
        return TextTableNine.lookupNinth(-1978917734).intern();
    }
}
