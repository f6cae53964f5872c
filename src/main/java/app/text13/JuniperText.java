/*
 * Nine accessors forward fixed int keys to lookup classes and return interned strings, so callers
 * may compare results with equal contents by reference.
 */
package app.text13;

import app.core.TextTableAh;
import app.strings18.StringBank06;
import app.text15.MessageTable0;
import snippets.SnippetBank;
import terms.StringTableO;
import app.messages.TextTableFourteen;
import app.strings20.StringTableFive;
import app.text.Strings07;
import notes.StringTableW;

public final class JuniperText {
    /**
     * TextTableAh is shared with BravoText, which reads it through fifthEntry.
     */
    public static String firstText() { return TextTableAh.tenthEntry(-248906698).intern(); }
    public static String secondText() { return MessageTable0.message2(1238362406).intern(); }
    public static String thirdText() { return StringBank06.decodeKey10(701242881).intern(); }
    /**
     * SnippetBank is called through lookup here and through decode in GaleText.
     */
    public static String fourthText() { return SnippetBank.lookup(1831543347).intern(); }
    public static String fifthText() { return StringTableO.lookupString0(-76862215).intern(); }
    public static String sixthText() { return TextTableFourteen.decode(-2109309639).intern(); }
    public static String seventhText() { return StringTableFive.lookupStringTenth(-319245520).intern(); }
    public static String eighthText() { return Strings07.fetchPrompt(1811635673).intern(); }
    /**
     * StringTableW here is notes.StringTableW, and NickelText calls the same class through
     * lookup6.
     */
    public static String ninthText() { return StringTableW.lookup9(-80865106).intern(); }
}
