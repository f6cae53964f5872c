/*
 * Ten accessors, each resolving one fixed int key through its own table and returning the interned
 * string; a call repeats the lookup.
 */
package strings2;

import app.core.ResourceTextsSix;
import app.labels.WarningStrings;
import app.messages.TextTableTwentySeven;
import app.strings16.StringTableP;
import app.strings18.TextIndexH;
import app.strings61.StringSource18;
import app.text.extra.TextTableEighteen;
import app.text.strings.LookupGroupJ;
import app.text.strings.StringSource174;
import app.text.strings.StringSource230;

public final class ResourceStrings {

    public static String resourceOne() {
        // Same app.strings16 StringTableP as UiStrings.uiTwo, through lookup3 rather than lookup7.
        return StringTableP.lookup3(-124782800).intern();
    }

    public static String resourceTwo() {
        return TextTableEighteen.lookupFourth(1506709937).intern();
    }

    public static String resourceThree() {
        // ResourceTextsSix lives in app.core, unlike the app.resources ResourceTexts classes other
        // files use.
        return ResourceTextsSix.lookupThird(-1341788932).intern();
    }

    public static String resourceFour() {
        return StringSource230.decode(-270031588).intern();
    }

    public static String resourceFive() {
        // LookupGroupJ sits beside LookupGroupB and LookupGroupH in app.text.strings, and is also
        // reached through decode.
        return LookupGroupJ.decode(-2053696361).intern();
    }

    public static String resourceSix() {
        return StringSource18.decode(-1899316119).intern();
    }

    public static String resourceSeven() {
        return StringSource174.decode(-1123806963).intern();
    }

    public static String resourceEight() {
        return TextIndexH.lookupTextF(79491665).intern();
    }

    public static String resourceNine() {
        // WarningStrings from app.labels, the package that also holds HintStrings, LegendStrings
        // and GroupStrings.
        return WarningStrings.thirdText(735728002).intern();
    }

    public static String resourceTen() {
        return TextTableTwentySeven.decode(-193378839).intern();
    }
}
