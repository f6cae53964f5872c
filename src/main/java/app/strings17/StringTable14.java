/*
 * Seven accessors for fixed text. Each calls a lookup with a hard-coded int key and returns the
 * interned result. Since intern() is invoked on the returned value, a null from any lookup ends in
 * NullPointerException rather than a null return.
 */
package app.strings17;

import app.core.TextTableAl;
import app.labels.TooltipStrings;
import app.resources.TextTableTwo;
import app.strings3.StringTableM;
import app.tables.EntryTableI;
import app.text.Strings07;
import app.text2.TextTable12;

public final class StringTable14 {

    public static String constant1() {
        return TextTable12.getText9(1438909199).intern();
    }

    public static String constant2() {
        return StringTableM.toText(819220782).intern();
    }

    public static String constant3() {
        return EntryTableI.toValue(-1009910767).intern();
    }

    public static String constant4() {
        return TextTableTwo.toTag(625543669).intern();
    }

    public static String constant5() {
        return TextTableAl.eighthEntry(961616464).intern();
    }

    public static String constant6() {
        return TooltipStrings.thirdText(533873336).intern();
    }

    public static String constant7() {
        // StringTable32.constant3 uses the same Strings07 class, calling fetchMessage with another
        // key.
        return Strings07.fetchStatus(-1077835865).intern();
    }

}
