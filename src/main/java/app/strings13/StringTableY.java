package app.strings13;

import app.core2.JulietText;
import app.labels.HintStrings;
import app.messages.TextTableSeventeen;
import app.strings18.StringBank22;
import app.strings19.ErrorStrings;
import app.strings19.SubtitleStrings;
import app.strings5.StringTable21;
import app.text.strings.StringSource174;
import app.text2.TextTable17;

/**
 * Nine interned fixed-key lookups; a null result throws at intern(), and nothing is cached here.
 */
public final class StringTableY {
    public static String textOne() {
        return StringSource174.getText3(159317363).intern();
    }

    public static String textTwo() {
        return JulietText.lookupOne(-254566642).intern();
    }

    public static String textThree() {
        return TextTableSeventeen.getText7(-1276741031).intern();
    }

    public static String textFour() {
        return ErrorStrings.lookup10(246155641).intern();
    }

    public static String textFive() {
        // StringBank22 is shared with StringTableL, which calls decodeKey2 instead of decodeKey5.
        return StringBank22.decodeKey5(-837207914).intern();
    }

    public static String textSix() {
        return TextTable17.getText3(1839766051).intern();
    }

    public static String textSeven() {
        return StringTable21.lookup7(-1071323441).intern();
    }

    public static String textEight() {
        return SubtitleStrings.lookup10(-383289205).intern();
    }

    public static String textNine() {
        // HintStrings also backs StringTableW.textFour through fifthText.
        return HintStrings.tenthText(830063797).intern();
    }
}
