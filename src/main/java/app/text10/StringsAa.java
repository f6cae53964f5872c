/*
 * Returns nine fixed texts, each got by passing a hard-coded integer key to one static lookup
 * method and interning what comes back; the methods share no state and may be called in any order.
 */
package app.text10;

import app.core.ResourceTextsFour;
import app.core2.MikeText;
import app.resources.ResourceTextsEight;
import app.strings3.StringTableN;
import app.strings4.StringTableA;
import app.strings56.StringGroupJ;
import app.text15.MessageTable20;
import app.textcodec.EDecoderH;
import app.texttables.TextTableSix;

public final class StringsAa {
    public static String text1() {
        // Nothing here caches the result, so each call repeats the lookup; a null from the table
        // would make intern() throw NullPointerException.
        return ResourceTextsEight.lookupSixth(239449948).intern();
    }

    public static String text2() {
        return StringTableA.lookupString0(1507208899).intern();
    }

    public static String text3() {
        // TextTableSix here is the app.texttables class; other files import same-named types from
        // other packages.
        return TextTableSix.decode1(1525793136).intern();
    }

    public static String text4() {
        return EDecoderH.decode2(24306224).intern();
    }

    public static String text5() {
        return StringTableN.lookupString4(-945010774).intern();
    }

    public static String text6() {
        return StringGroupJ.lookupThird(-1195466131).intern();
    }

    public static String text7() {
        return MessageTable20.message3(1152496661).intern();
    }

    public static String text8() {
        return ResourceTextsFour.lookupEighth(-314902616).intern();
    }

    public static String text9() {
        return MikeText.lookupOne(731879778).intern();
    }
}
