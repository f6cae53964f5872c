package on;

import app.labels.HeaderStrings;
import app.resources.ResourceTextsTwentyTwo;
import app.strings2.StringTable9;
import app.strings20.StringIndexLookupThree;
import app.strings20.StringTableEleven;
import app.strings4.StringTableJ;
import app.text.extra.TextTableTwentyOne;
import app.text15.TextTableThree;

public final class StringPool16 {

    public static String text1() {
        return StringTableEleven.lookupStringSixth(-1196020094).intern();
    }

    public static String text2() {
        return HeaderStrings.fourthText(-1637528534).intern();
    }

    public static String text3() {
        return StringIndexLookupThree.lookup1(236636037).intern();
    }

    public static String text4() {
        // TextTableThree is the app.text15 class, also used by StringPool23.text3 through
        // lookupSecond.
        return TextTableThree.lookupNinth(617167424).intern();
    }

    public static String text5() {
        return StringTable9.lookup3(-1144945210).intern();
    }

    public static String text6() {
        return ResourceTextsTwentyTwo.lookupSeventh(1039105050).intern();
    }

    public static String text7() {
        // StringTableJ resolves to app.strings4; StringPool14 imports the app.strings3 class of
        // the same name.
        return StringTableJ.lookupString4(-1893753519).intern();
    }

    public static String text8() {
        // TextTableTwentyOne is the app.text.extra class.
        return TextTableTwentyOne.lookupTenth(396200169).intern();
    }
}
