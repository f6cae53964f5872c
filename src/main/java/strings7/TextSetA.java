/*
 * Eight static accessors, each passing a fixed int key to a lookup method in another class and
 * returning the interned result, so equal strings from any accessor share one instance and compare
 * equal with ==.
 */
package strings7;

import app.labels.ReportStrings;

import app.glossary.StringTableZ;

import app.text7.NameTableP;

import app.text.decode.DecodedTextTen;

import app.strings2.StringTable1;

import app.messages.TextTableEighteen;

import app.strings18.StringBank24;

import app.core2.MikeText;

/**
 * No fields are kept, so each call repeats the lookup and the intern.
 */
public final class TextSetA {
    public static String text1() {
        // A null from the lookup would make intern throw NullPointerException.
        return ReportStrings.fifthText(1078503497).intern();
    }

    public static String text2() {
        return StringTableZ.lookup5(-179877561).intern();
    }

    public static String text3() {
        return NameTableP.toPhrase(-976917094).intern();
    }

    public static String text4() {
        return DecodedTextTen.thirdText(-22839469).intern();
    }

    public static String text5() {
        return StringTable1.lookup9(-1044440154).intern();
    }

    public static String text6() {
        return TextTableEighteen.fifthText(1522834043).intern();
    }

    public static String text7() {
        return StringBank24.decodeKey3(622506143).intern();
    }

    public static String text8() {
        return MikeText.lookupSix(1592159499).intern();
    }
}
