/*
 * Provides four static getters that forward fixed int keys to lookup methods and return the
 * interned strings.
 */
package app.strings39;

import app.labels.FieldStrings;
import app.messages.TextTableSeventeen;
import app.strings57.StringTableR;
import app.strings57.StringTableY;

public final class StringsNovember {
    public static String getText1() {
        return StringTableR.lookupC(-513494257).intern();
    }

    public static String getText2() {
        return FieldStrings.fifthText(2041445971).intern();
    }

    public static String getText3() {
        return StringTableY.lookupB(170876508).intern();
    }

    public static String getText4() {
        // TextTableSeventeen here is app.messages, not the app.text.extra class of that name in
        // StringsAlpha.
        return TextTableSeventeen.firstText(1680816381).intern();
    }
}
