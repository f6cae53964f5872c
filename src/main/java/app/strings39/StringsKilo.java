/*
 * Provides nine static getters that forward fixed int keys to lookup methods and return interned
 * strings. Several imported simple names, such as StringTable10 and StringTableI, also name
 * different classes in sibling files, so the import list decides which table each key goes to.
 */
package app.strings39;

import app.messages.TextTableTen;
import app.messages.TextTableTwentyOne;
import app.strings17.StringTable10;
import app.strings4.StringTableM;
import app.strings5.StringTable12;
import app.strings56.StringGroupO;
import app.strings57.StringTableE;
import app.strings57.StringTableI;
import app.text.extra.TextTableEighteen;

public final class StringsKilo {
    public static String getText1() {
        return TextTableEighteen.lookupNinth(1946803320).intern();
    }

    public static String getText2() {
        return StringTableM.lookupString2(305011062).intern();
    }

    public static String getText3() {
        return TextTableTen.thirdText(-1893458232).intern();
    }

    public static String getText4() {
        // The same app.strings17 StringTable10.decode3 is called by StringsXray getText10 with
        // another key.
        return StringTable10.decode3(195804838).intern();
    }

    public static String getText5() {
        return TextTableTwentyOne.seventhText(-1793760997).intern();
    }

    public static String getText6() {
        return StringTableE.lookupC(-1194046935).intern();
    }

    public static String getText7() {
        return StringGroupO.lookupNinth(-1764689155).intern();
    }

    public static String getText8() {
        return StringTableI.lookupC(217481805).intern();
    }

    public static String getText9() {
        // StringTable12.lookup9 belongs to the app.strings5 table that StringsTango reads through
        // lookup2.
        return StringTable12.lookup9(416334468).intern();
    }
}
