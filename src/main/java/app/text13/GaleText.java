/*
 * Five accessors that each hand a fixed int key to a lookup class and intern the returned string
 * before giving it to callers.
 */
package app.text13;

import snippets.SnippetBank;
import app.text7.NameTableG;
import app.text7.NameTableM;
import extra.TextTableTwentyOne;
import app.strings5.StringTable07;

public final class GaleText {
    /**
     * SnippetBank.decode is used here, and JuniperText calls SnippetBank.lookup instead.
     */
    public static String firstText() { return SnippetBank.decode(-1796421585).intern(); }
    public static String secondText() { return NameTableG.toCode(1831691302).intern(); }
    public static String thirdText() { return NameTableM.toSymbol(-449390463).intern(); }
    public static String fourthText() { return TextTableTwentyOne.lookupFourth(246696892).intern(); }
    public static String fifthText() { return StringTable07.lookup9(-1614975170).intern(); }
}
