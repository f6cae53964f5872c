/*
 * Seven static accessors pass a fixed int key to a lookup in another class and return the interned
 * text, letting equal strings share one instance.
 */
package strings7;

import app.glossary.StringTableJ;

import app.core.ResourceTextsTwo;

import app.text7.NameTableJ;
import app.text7.NameTableL;

import app.text.decode.StringSource151;

import app.pool.WhiskeyStrings;

import app.tables.StringTable26;

public final class TextSetO {
    public static String text1() {
        // The app.glossary StringTableJ is also called by TextSetR.text2, through lookup0.
        return StringTableJ.lookup3(101145469).intern();
    }

    public static String text2() {
        return ResourceTextsTwo.lookupFirst(711060469).intern();
    }

    public static String text3() {
        return NameTableL.toCode(732943721).intern();
    }

    public static String text4() {
        // StringSource151 also serves TextSetB.text2 through secondText.
        return StringSource151.eighthText(1464108866).intern();
    }

    public static String text5() {
        return WhiskeyStrings.fifthText(1649397004).intern();
    }

    public static String text6() {
        return StringTable26.lookup5(1107341968).intern();
    }

    public static String text7() {
        return NameTableJ.toTitle(-874539800).intern();
    }
}
