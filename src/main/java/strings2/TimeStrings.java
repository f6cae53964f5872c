/*
 * Ten accessors that each hand one fixed int key to a table method and return the interned result,
 * with no caching.
 */
package strings2;

import app.messages.TextTableTwentyTwo;
import app.resources.TextTableThree;
import app.strings17.TextTableFive;
import app.strings20.StringTableFive;
import app.strings20.StringTableNine;
import app.strings5.StringTable10;
import app.strings63.StringSource224;
import app.strings63.StringSource225;
import app.text15.MessageTable8;
import strings9.StringTableP;

public final class TimeStrings {

    public static String timeOne() {
        // strings9's StringTableP; ResourceStrings and UiStrings use app.strings16's.
        return StringTableP.decode(-1830121061).intern();
    }

    public static String timeTwo() {
        return StringSource224.decode(1960719366).intern();
    }

    public static String timeThree() {
        // Same app.strings5 StringTable10 as LocaleStrings.localeSix, via lookup3 instead of
        // lookup7.
        return StringTable10.lookup3(1094078507).intern();
    }

    public static String timeFour() {
        return StringTableFive.lookupStringSeventh(-1043136785).intern();
    }

    public static String timeFive() {
        // MessageTable8.message6; LogStrings.logOne calls message5 on it.
        return MessageTable8.message6(-2044428262).intern();
    }

    public static String timeSix() {
        return StringSource225.decode(1692845291).intern();
    }

    public static String timeSeven() {
        return StringTableNine.lookupStringSixth(-485824564).intern();
    }

    public static String timeEight() {
        // app.resources' TextTableThree, a different class from the app.strings17 one CoreStrings
        // and MessageStrings use.
        return TextTableThree.decode(-1525829015).intern();
    }

    public static String timeNine() {
        // app.strings17's TextTableFive; StorageStrings uses the app.resources class.
        return TextTableFive.decode(-1681482576).intern();
    }

    public static String timeTen() {
        return TextTableTwentyTwo.decode(-619710338).intern();
    }
}
