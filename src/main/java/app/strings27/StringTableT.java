/*
 * Five static accessors, each resolving one fixed key through a separate lookup and interning the
 * result.
 */
package app.strings27;

import app.core.TextTableAi;
import app.text7.NameTableM;
import app.messages.TextTableTwentyThree;
import app.text8.StringLookupW;
import app.text2.TextTable17;

public final class StringTableT {
    public static String decodeA() {
        return TextTableAi.tenthEntry(359031400).intern();
    }

    public static String decodeB() {
        return NameTableM.toTag(389743117).intern();
    }

    public static String decodeC() {
        return TextTableTwentyThree.lookup(1862400085).intern();
    }

    public static String decodeD() {
        // StringLookupW is shared with StringTableAi.decodeF, which uses textAt3.
        return StringLookupW.textAt7(1213841405).intern();
    }

    public static String decodeE() {
        return TextTable17.getText4(-1792534445).intern();
    }
}
