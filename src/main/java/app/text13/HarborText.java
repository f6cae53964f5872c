/*
 * Seven accessors forward fixed int keys to separate lookup classes and return interned strings.
 * No fields are kept, so each call repeats its lookup, and interning makes equal results identical
 * references.
 */
package app.text13;

import strings.StringTableE;
import app.strings57.StringTableG;
import symbols.SymbolTable;
import app.text.Strings10;
import app.strings17.TextTableSix;
import app.text.extra.TextTableTwelve;
import app.resources.ResourceTextsTwelve;

public final class HarborText {
    /**
     * A null from any lookup would surface as NullPointerException at the intern() call.
     */
    public static String firstText() { return StringTableE.lookupString3(-424251510).intern(); }
    public static String secondText() { return StringTableG.lookupH(-423804822).intern(); }
    public static String thirdText() { return SymbolTable.decode(1786476578).intern(); }
    public static String fourthText() { return Strings10.fetchStatus(157540196).intern(); }
    public static String fifthText() { return TextTableSix.decode(668791767).intern(); }
    public static String sixthText() { return TextTableTwelve.lookupSixth(-1036525340).intern(); }
    public static String seventhText() { return ResourceTextsTwelve.lookupThird(-1739673687).intern(); }
}
