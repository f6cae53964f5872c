/*
 * Each of the nine methods forwards a fixed int key to a static lookup on another class and
 * returns the interned string it yields. The methods share no state, so any of them may be called
 * alone or in any order.
 */
package app.strings29;

import app.resources.ResourceTextsEleven;
import app.resources.ResourceTextsThirteen;
import app.strings11.FoxtrotDecoder;
import app.strings19.ToastStrings;
import app.strings2.StringTable20;
import app.strings4.StringTableQ;
import app.strings5.StringTable21;
import app.text.decode.StringSource38;
import app.text8.StringLookupK;

public final class StringTableF {
    /**
     * Its import makes StringTableQ resolve to app.strings4.StringTableQ and shadows this
     * package's StringTableQ.
     */
    public static String decryptString1() {
        return StringTableQ.lookupString2(803873845).intern(); // id=803873845
    }

    public static String decryptString2() {
        return StringSource38.readSixth(810130511).intern(); // id=810130511
    }

    public static String decryptString3() {
        return ToastStrings.lookup5(-636157534).intern(); // id=-636157534
    }

    /**
     * This StringTable21 is the one in app.strings5, a different class from the
     * app.strings2.StringTable21 that StringTableA imports.
     */
    public static String decryptString4() {
        return StringTable21.lookup9(623428007).intern(); // id=623428007
    }

    public static String decryptString5() {
        return ResourceTextsThirteen.lookupSeventh(868704988).intern(); // id=868704988
    }

    public static String decryptString6() {
        return StringTable20.lookup6(-1354300623).intern(); // id=-1354300623
    }

    public static String decryptString7() {
        return FoxtrotDecoder.seventhString(-271951042).intern(); // id=-271951042
    }

    public static String decryptString8() {
        return StringLookupK.textAt9(-1573296391).intern(); // id=-1573296391
    }

    public static String decryptString9() {
        return ResourceTextsEleven.lookupEighth(1857759266).intern(); // id=1857759266
    }
}
