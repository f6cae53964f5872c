/*
 * Seven fixed strings, each the interned result of one lookup called with a hard-coded key. A null
 * from any lookup fails at intern() with NullPointerException instead of being returned.
 */
package app.strings17;

import app.resources.ResourceTextsTwentyFour;
import app.strings.StringTableJ;
import app.strings9.StringTableG;
import app.strings56.StringGroupB;
import app.strings18.StringBank25;
import app.text7.NameTableD;
import app.textsources.StringSourceC;

public final class StringTable33 {

    public static String constant1() {
        return ResourceTextsTwentyFour.lookupThird(-89636441).intern();
    }

    public static String constant2() {
        return StringGroupB.toTitle(16855198).intern();
    }

    public static String constant3() {
        // StringTable09.decode5 also uses NameTableD, calling toSymbol with the caller's key.
        return NameTableD.toValue(-1237914307).intern();
    }

    public static String constant4() {
        // StringTableJ here is app.strings's class; StringTable20.constant2 uses the same class
        // through lookupString2.
        return StringTableJ.lookupString4(297564557).intern();
    }

    public static String constant5() {
        return StringTableG.toTag(-477817007).intern();
    }

    public static String constant6() {
        return StringBank25.decodeKey9(-826883904).intern();
    }

    public static String constant7() {
        return StringSourceC.toCode(1152151058).intern();
    }

}
