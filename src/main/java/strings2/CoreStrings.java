/*
 * Eight accessors, each resolving one fixed int key through a different table and returning the
 * interned result.
 */
package strings2;

import app.core.TextTableAt;
import app.labels.HintStrings;
import app.strings17.StringTable06;
import app.strings17.TextTableThree;
import app.strings19.TextIndexN;
import app.strings20.StringIndexLookupThree;
import app.strings61.StringSource39;
import strings9.StringTableR;

public final class CoreStrings {

    public static String coreOne() {
        // This TextTableThree is app.strings17's; MessageStrings calls its decode, while
        // TimeStrings uses an app.resources class of the same name.
        return TextTableThree.resolve(-1586408324).intern();
    }

    public static String coreTwo() {
        return StringTable06.decode2(1898839295).intern();
    }

    public static String coreThree() {
        return StringSource39.decode(-391312423).intern();
    }

    public static String coreFour() {
        return TextIndexN.decode(-670623841).intern();
    }

    public static String coreFive() {
        // StringTableR here is strings9's; ErrorStrings reads app.strings3.StringTableR.
        return StringTableR.decode(26016092).intern();
    }

    public static String coreSix() {
        // ViewStrings.viewFour reaches StringIndexLookupThree through resolve instead.
        return StringIndexLookupThree.decode(-1362352).intern();
    }

    public static String coreSeven() {
        return TextTableAt.seventhEntry(-1868898829).intern();
    }

    public static String coreEight() {
        return HintStrings.tenthText(-251532125).intern();
    }
}
