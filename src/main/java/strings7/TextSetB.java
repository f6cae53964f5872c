/*
 * Six static accessors hand a fixed int key to a lookup in another class and return its interned
 * String, so repeated calls yield the same instance.
 */
package strings7;

import app.core2.StringTableH;

import app.strings56.StringGroupS;

import app.keys.StringTableA;

import app.core.TextTableAm;

import app.text.decode.DecodedTextFourteen;
import app.text.decode.StringSource151;

public final class TextSetB {
    public static String text1() {
        return StringGroupS.fourthText(1454573947).intern();
    }

    public static String text2() {
        // StringSource151 also serves TextSetO.text4, through eighthText with its own key.
        return StringSource151.secondText(867641381).intern();
    }

    public static String text3() {
        return StringTableA.lookupD(-445680909).intern();
    }

    public static String text4() {
        return DecodedTextFourteen.seventhText(-135621996).intern();
    }

    public static String text5() {
        return StringTableH.getText3(-1590240140).intern();
    }

    public static String text6() {
        return TextTableAm.ninthEntry(-1755658031).intern();
    }
}
