/*
 * Nine accessors each pass a constant int key to one lookup class and return the result interned
 * in the JVM string pool. This class shares no state between calls and imposes no order on them.
 */
package app.text13;

import app.resources.ResourceTextsTwentyThree;
import app.text.Strings26;
import app.strings17.StringTable36;
import app.text2.TextTable01;
import app.strings19.TextIndexL;
import app.strings56.StringGroupK;
import pool.StringTableW;
import app.text.decode.DecodedTextSeventeen;
import strings.StringTableQ;

public final class IrisText {
    public static String firstText() { return ResourceTextsTwentyThree.lookupThird(1119545014).intern(); }
    public static String secondText() { return Strings26.fetchHint(450392763).intern(); }
    /**
     * StringTable36.decode4 is also called by PebbleText.firstText with a different key.
     */
    public static String thirdText() { return StringTable36.decode4(-1927601509).intern(); }
    public static String fourthText() { return TextTable01.getText2(-1402186784).intern(); }
    public static String fifthText() { return TextIndexL.decode(-434009237).intern(); }
    public static String sixthText() { return StringGroupK.decode(2084866690).intern(); }
    /**
     * StringTableW resolves to pool.StringTableW through the import, not to the values or notes
     * classes of that name used elsewhere.
     */
    public static String seventhText() { return StringTableW.decode(887763055).intern(); }
    public static String eighthText() { return DecodedTextSeventeen.decode(720077602).intern(); }
    public static String ninthText() { return StringTableQ.lookupString3(-1621988854).intern(); }
}
