/*
 * Supplies twelve strings, each the interned result of a static lookup on a class from another
 * package with one constant int key, and one object got through a dispatcher call. The methods
 * share no state and run in any order. TextTableEighteen serves two methods through different
 * entries, lookupFourth and lookupThird.
 */
package app.strings11;

import app.text.extra.TextTableEighteen;
import app.resources.ResourceTextsTwelve;
import app.text8.StringLookupE;
import app.external.StringSource108;
import app.lookup.DecoderT;
import app.labels.HeaderStrings;
import app.core.TextTableAt;
import app.text.extra.TextTableFifteen;
import app.strings20.StringIndexLookupSix;
import app.strings57.StringTableS;
import app.strings9.StringTableG;

public final class StringTableZ {
    public static String resolveStringA() {
        return TextTableEighteen.lookupFourth(-866873395).intern();
    }

    public static String resolveStringB() {
        return ResourceTextsTwelve.lookupSixth(-1660575224).intern();
    }

    public static String resolveStringC() {
        return StringLookupE.textAt5(1866577818).intern();
    }

    public static String resolveStringD() {
        return StringSource108.lookupFourth(-709773214).intern();
    }

    public static String resolveStringE() {
        return DecoderT.lookupTenth(-171797434).intern();
    }

    public static String resolveStringF() {
        return HeaderStrings.fourthText(1864309867).intern();
    }

    public static String resolveStringG() {
        return TextTableAt.sixthEntry(-2135407933).intern();
    }

    public static String resolveStringH() {
        return TextTableFifteen.lookupNinth(380687290).intern();
    }

    public static String resolveStringI() {
        return StringIndexLookupSix.lookupFifth(1838869790).intern();
    }

    public static String resolveStringJ() {
        return StringTableS.lookupC(88156568).intern();
    }

    public static String resolveStringK() {
        // This is the second use of TextTableEighteen. Its key and method differ from those of
        // resolveStringA, so the two strings can differ.
        return TextTableEighteen.lookupThird(-641611719).intern();
    }

    public static String resolveStringL() {
        return StringTableG.lookupSixth(-2037431978).intern();
    }

    /**
     * Returns Object, not String, and does not intern. The result is whatever the dispatcher call
     * with the fixed key yields, unchanged.
     */
    public static Object resolve() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1458294053);
    }
}
