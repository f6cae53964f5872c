/*
 * Eight accessors, each passing a constant int key to one lookup class and returning the interned
 * string, with no state shared between them.
 */
package app.text13;

import app.core.TextTableAf;
import app.strings20.StringIndexLookupFifteen;
import snippets.SnippetCatalog;
import app.text15.TextTableOne;
import values.StringTableE;
import app.strings17.TextTableTwo;
import app.text8.StringLookupI;
import strings.StringTableV;

public final class MapleText {
    public static String firstText() { return StringIndexLookupFifteen.decode(578337528).intern(); }
    public static String secondText() { return SnippetCatalog.decode(1607742045).intern(); }
    /**
     * TextTableOne is app.text15.TextTableOne, which OrchidText.firstText also reads through
     * lookupSixth.
     */
    public static String thirdText() { return TextTableOne.lookupSecond(1491260549).intern(); }
    public static String fourthText() { return StringTableE.decode(-1880895876).intern(); }
    /**
     * A null from secondEntry would make the intern() call throw NullPointerException.
     */
    public static String fifthText() { return TextTableAf.secondEntry(-2137542530).intern(); }
    public static String sixthText() { return TextTableTwo.decode(-1043258524).intern(); }
    public static String seventhText() { return StringLookupI.textAt1(-1293558471).intern(); }
    public static String eighthText() { return StringTableV.lookupString2(1241721217).intern(); }
}
