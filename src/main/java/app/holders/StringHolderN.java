/*
 * Eight getters return interned strings, each obtained from one static lookup on an imported class
 * with a hard-coded int key. The class has no fields, and its methods do not call each other.
 */
package app.holders;

import app.resources.ResourceTextsEleven;
import app.strings19.CaptionStrings;
import app.strings19.ErrorStrings;
import app.strings19.PathStrings;
import app.strings20.StringTableTen;
import app.strings4.StringTableD;
import app.strings5.StringTable11;
import app.text.extra.TextTableFour;

public final class StringHolderN {

    public static String getString1() {
        return StringTable11.lookup3(1183638321).intern();
    }

    public static String getString2() {
        // Nothing here catches exceptions, so anything thrown by ErrorStrings.lookup9 reaches the
        // caller directly.
        return ErrorStrings.lookup9(-83652273).intern();
    }

    public static String getString3() {
        // PathStrings also serves StringHolderY.getString10, via lookup4.
        return PathStrings.lookup2(416126522).intern();
    }

    public static String getString4() {
        // This TextTableFour is the app.text.extra class. StringHolderC and StringHolderY import a
        // different TextTableFour from app.resources.
        return TextTableFour.lookupTenth(1178096310).intern();
    }

    public static String getString5() {
        return StringTableD.lookupString1(699676215).intern();
    }

    public static String getString6() {
        // StringHolderP.getString6 also uses StringTableTen, via lookupStringSixth.
        return StringTableTen.lookupStringFirst(307709100).intern();
    }

    public static String getString7() {
        return CaptionStrings.lookup3(730336153).intern();
    }

    public static String getString8() {
        return ResourceTextsEleven.lookupFifth(1128666766).intern();
    }
}
