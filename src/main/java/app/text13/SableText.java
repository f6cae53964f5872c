/*
 * Nine accessors, each handing one fixed int key to a lookup class and interning the returned
 * string so that equal results share a single pooled reference.
 */
package app.text13;

import app.core.TextTableAi;
import literals.StringSource96;
import app.text8.StringLookupG;
import tokens.StringSource142;
import app.text2.TextTable10;
import app.text.Strings03;
import app.strings5.StringTable01;
import app.text15.MessageTable16;
import values.StringTableO;

public final class SableText {
    public static String firstText() { return TextTableAi.eighthEntry(-591108366).intern(); }
    public static String secondText() { return StringSource96.decode(181738444).intern(); }
    public static String thirdText() { return StringLookupG.textAt9(-1376124811).intern(); }
    public static String fourthText() { return StringSource142.decode(-769356419).intern(); }
    /**
     * TextTable10.getText2 reads the same class as KestrelText.fourthText, which uses getText8.
     */
    public static String fifthText() { return TextTable10.getText2(-1766864400).intern(); }
    public static String sixthText() { return Strings03.fetchHint(672417577).intern(); }
    public static String seventhText() { return StringTable01.lookup9(1414273616).intern(); }
    public static String eighthText() { return MessageTable16.message5(1845191467).intern(); }
    /**
     * StringTableO resolves to values.StringTableO, while CedarText and JuniperText use the glyphs
     * and terms classes of that name.
     */
    public static String ninthText() { return StringTableO.decode(-738194704).intern(); }
}
