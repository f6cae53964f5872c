/*
 * Seven accessors forward constant int keys to separate lookup classes and return interned
 * strings, and no state is kept.
 */
package app.text13;

import app.strings4.StringTableL;
import app.text2.TextTable25;
import app.strings57.StringTableP;
import values.StringTableB;
import app.text.extra.TextTableEleven;
import app.text.Strings17;
import snippets.SnippetRegistry;

public final class TundraText {
    public static String firstText() { return StringTableL.lookupString8(150809632).intern(); }
    public static String secondText() { return TextTable25.getText3(-1387846970).intern(); }
    public static String thirdText() { return StringTableP.lookupB(1621607130).intern(); }
    /**
     * StringTableB here is values.StringTableB, distinct from the pool and phrases classes of that
     * name in QuartzText and ZephyrText.
     */
    public static String fourthText() { return StringTableB.decode(-392209093).intern(); }
    public static String fifthText() { return TextTableEleven.lookupThird(1576908421).intern(); }
    /**
     * Any null from fetchPrompt would throw NullPointerException at intern().
     */
    public static String sixthText() { return Strings17.fetchPrompt(1116039474).intern(); }
    public static String seventhText() { return SnippetRegistry.decode(1646959368).intern(); }
}
