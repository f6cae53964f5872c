/*
 * Seven accessors return interned texts, each from one lookup class given a fixed key.
 */
package app.text10;

import app.strings.StringTableG;
import app.strings5.StringTable15;
import app.strings56.StringGroupR;
import app.text2.TextTable26;
import app.text7.NameTableJ;
import strings9.StringTableN;

public final class StringsX {
    public static String text1() {
        // StringTable15 here is the imported app.strings5 class. text3 names
        // app.strings2.StringTable15 in full because Java cannot import two types with the same
        // simple name.
        return StringTable15.lookup9(863264346).intern();
    }

    public static String text2() {
        return NameTableJ.toKey(-1431712496).intern();
    }

    public static String text3() {
        return app.strings2.StringTable15.lookup8(-2079102737).intern();
    }

    public static String text4() {
        // This is strings9.StringTableN, not the app.strings3 class that StringsAa uses.
        return StringTableN.lookup8(-457247674).intern();
    }

    public static String text5() {
        return StringTableG.lookupString3(2119127084).intern();
    }

    public static String text6() {
        return TextTable26.getText9(-849363858).intern();
    }

    public static String text7() {
        return StringGroupR.lookupThird(917827314).intern();
    }
}
