/*
 * Eleven accessors each forward one fixed int key to a lookup class and return the result interned
 * in the JVM string pool. No state is held, so each call runs its lookup again, and a null result
 * would throw NullPointerException at intern().
 */
package app.text13;

import app.resources.ResourceTextsEleven;
import app.text.decode.DecodedTextTwelve;
import app.strings2.StringTable4;
import app.text8.StringLookupO;
import app.text.Strings02;
import app.strings57.StringTableY;
import app.labels.CaptionStrings;
import app.text2.TextTable06;
import app.text15.MessageTable14;
import app.text.strings.LookupGroupE;
import app.labels.HeaderStrings;

public final class YarrowText {
    public static String firstText() { return StringTable4.lookup7(-199803768).intern(); }
    public static String secondText() { return StringLookupO.textAt4(1501054828).intern(); }
    public static String thirdText() { return Strings02.fetchCaption(1542779209).intern(); }
    public static String fourthText() { return StringTableY.lookupI(-1520408873).intern(); }
    public static String fifthText() { return CaptionStrings.secondText(-1516152939).intern(); }
    public static String sixthText() { return DecodedTextTwelve.decode(1181490092).intern(); }
    public static String seventhText() { return ResourceTextsEleven.lookupFirst(1067463447).intern(); }
    /**
     * TextTable06.getText4 reads the class PebbleText uses through getText3.
     */
    public static String eighthText() { return TextTable06.getText4(1593346511).intern(); }
    public static String ninthText() { return MessageTable14.message0(-1552132817).intern(); }
    /**
     * LookupGroupE is called through lookup here and through decode in RavenText.
     */
    public static String tenthText() { return LookupGroupE.lookup(442998230).intern(); }
    public static String eleventhText() { return HeaderStrings.fifthText(776264632).intern(); }
}
