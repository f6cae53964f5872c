/*
 * Seven accessors that each intern the text returned by a table method for its own fixed int key.
 */
package strings2;

import app.labels.HintStrings;
import app.strings17.StringTable24;
import app.strings5.StringTable22;
import app.strings57.StringTableS;
import app.strings57.StringTableW;
import app.strings63.StringSource222;
import app.text7.NameTableQ;

public final class AuthStrings {

    public static String authOne() {
        return HintStrings.eighthText(-1088212072).intern();
    }

    public static String authTwo() {
        // StringTableW here is app.strings57's; MediaStrings calls the app.strings16 class of that
        // name.
        return StringTableW.decode(1122353578).intern();
    }

    public static String authThree() {
        return StringTable22.lookup3(-1632847335).intern();
    }

    public static String authFour() {
        return StringSource222.decode(1108540336).intern();
    }

    public static String authFive() {
        return StringTableS.lookupA(-372562888).intern();
    }

    public static String authSix() {
        return NameTableQ.toSymbol(51703495).intern();
    }

    public static String authSeven() {
        // EventStrings.eventFour reads StringTable24 too, but through resolve instead of decode.
        return StringTable24.decode(-1781177603).intern();
    }
}
