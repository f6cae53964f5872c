/*
 * Eight accessors intern the text each fixed key yields from its table, and keyAlgorithm returns
 * its lookup without interning.
 */
package strings2;

import app.messages.TextTableTwenty;
import app.resources.ResourceTextsFourteen;
import app.resources.ResourceTextsSeventeen;
import app.strings56.StringGroupK;
import app.strings57.StringTableT;
import app.strings61.StringSource213;
import app.text15.MessageTable9;
import app.text8.StringLookupY;

public final class ContentStrings {

    public static String contentOne() {
        return ResourceTextsSeventeen.lookupEighth(1139807117).intern();
    }

    public static String contentTwo() {
        return TextTableTwenty.decode(1417218128).intern();
    }

    public static String contentThree() {
        return StringTableT.lookupE(-416667155).intern();
    }

    public static String contentFour() {
        return ResourceTextsFourteen.lookupNinth(-573936868).intern();
    }

    public static String contentFive() {
        return MessageTable9.message0(1470836012).intern();
    }

    public static String contentSix() {
        return StringSource213.decode(-685352370).intern();
    }

    public static String contentSeven() {
        return StringGroupK.decode(30189005).intern();
    }

    public static String contentEight() {
        // StringLookupY is shared with ViewStrings.viewTwo, which calls textAt0 with another key.
        return StringLookupY.textAt3(366078715).intern();
    }
    /**
     * Unlike the accessors above, the result skips intern(), so it need not be the same instance
     * as an equal interned string and should be compared with equals.
     */
    public static String keyAlgorithm() {
        return app.dispatch2.StringTable.get(-742099275);
    }
}
