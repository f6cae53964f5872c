/*
 * Holds four accessors that map fixed int keys to interned strings through four separate helpers,
 * with no caching or shared state.
 */
package strings5;

import app.core2.QuebecText;
import labels.LabelStrings;
import app.text15.MessageTable12;
import app.text2.TextTable15;

/**
 * 4개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsG {

    public static String stringA() {
        return TextTable15.getText6(982595795).intern();
    }

    public static String stringB() {
        // This is labels.LabelStrings, the same class StringConstantsT2.stringD calls through
        // eighthText with another key. StringConstantsK2 imports a different LabelStrings from
        // package strings19.
        return LabelStrings.eighthText(-7705825).intern();
    }

    public static String stringC() {
        return MessageTable12.message3(-829878024).intern();
    }

    public static String stringD() {
        return QuebecText.lookupFour(-476424751).intern();
    }

}
