/*
 * Nine static accessors, each handing a fixed key to a lookup class and returning the interned
 * string it yields.
 */
package app.text10;

import app.core.ResourceTextsOne;
import app.strings18.StringBank27;
import app.strings18.TextIndexA;
import app.strings2.StringTable8;
import app.strings56.StringGroupI;
import app.text.strings.LookupGroupE;
import app.text.strings.LookupGroupT;
import app.text15.MessageTable18;
import app.texttables.StringTable23;

public final class StringsB {
    public static String text1() {
        // Interning makes equal texts from any caller one String object, so comparing by reference
        // with other interned strings is valid.
        return LookupGroupE.lookupFifth(472633994).intern();
    }

    public static String text2() {
        return LookupGroupT.lookupFourth(223492521).intern();
    }

    public static String text3() {
        return TextIndexA.lookupTextD(-546024637).intern();
    }

    public static String text4() {
        return StringTable8.lookup3(896697509).intern();
    }

    public static String text5() {
        return ResourceTextsOne.lookupFourth(-870168913).intern();
    }

    public static String text6() {
        // MessageTable18.message1 also backs StringsW.text2, under another key.
        return MessageTable18.message1(2003857621).intern();
    }

    public static String text7() {
        return StringBank27.decodeKey3(-2014758619).intern();
    }

    public static String text8() {
        return StringTable23.decode2(-1996754365).intern();
    }

    public static String text9() {
        return StringGroupI.lookupFourth(-1742870709).intern();
    }
}
