/*
 * Nine accessors, each fetching one text from a table by fixed int key and interning it before
 * returning.
 */
package strings2;

import app.labels.GroupStrings;
import app.strings17.StringTable24;
import app.strings60.StringSource205;
import app.strings61.StringSource211;
import app.strings61.StringSource212;
import app.strings62.StringSource216;
import app.text15.MessageTable7;
import app.text7.NameTableN;
import app.text8.StringLookupV;

public final class EventStrings {

    public static String eventOne() {
        // StringLookupV also serves NetworkStrings.networkFive, through textAt4.
        return StringLookupV.textAt7(-625830133).intern();
    }

    public static String eventTwo() {
        return StringSource211.decode(477588330).intern();
    }

    public static String eventThree() {
        // NameTableN.toTag; UiStrings uses toTag on the separate NameTableB.
        return NameTableN.toTag(-1405801491).intern();
    }

    public static String eventFour() {
        // Uses resolve on StringTable24, while AuthStrings.authSeven calls decode on the same
        // class.
        return StringTable24.resolve(1107671689).intern();
    }

    public static String eventFive() {
        return StringSource205.decode(574903083).intern();
    }

    public static String eventSix() {
        return GroupStrings.thirdText(-1679915077).intern();
    }

    public static String eventSeven() {
        return StringSource212.decode(-1271122754).intern();
    }

    public static String eventEight() {
        // StringSource216.resolve here; ProtocolStrings.protocolFive calls decode on this class.
        return StringSource216.resolve(-1749751904).intern();
    }

    public static String eventNine() {
        return MessageTable7.message4(-47087).intern();
    }
}
