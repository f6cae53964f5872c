/*
 * Eight getters each return the interned string from a single static lookup on an imported class,
 * keyed by a literal int. No state is shared.
 */
package app.holders;

import app.labels.LegendStrings;
import app.lookup.StringSourceM;
import app.strings.StringTableP;
import app.strings17.TextTableTwo;
import app.text.decode.ExternalLookupAw;
import app.text.strings.LookupGroupW;
import app.text8.StringLookupJ;

public final class StringHolderT {

    public static String getString1() {
        return ExternalLookupAw.lookup10(1125276022).intern();
    }

    public static String getString2() {
        // This StringTableP is the imported app.strings class.
        return StringTableP.lookupString2(-348831478).intern();
    }

    public static String getString3() {
        return LookupGroupW.lookup9(-26057241).intern();
    }

    public static String getString4() {
        return StringSourceM.lookup3(-818689569).intern();
    }

    public static String getString5() {
        // The full package name is needed because StringTableP is already imported from
        // app.strings. Without the prefix the name would resolve to that imported class, whereas
        // this call reaches the strings9 class.
        return strings9.StringTableP.lookup2(-293559141).intern();
    }

    public static String getString6() {
        // tenthText takes the key just as the other lookups do.
        return LegendStrings.tenthText(-1301404523).intern();
    }

    public static String getString7() {
        return StringLookupJ.textAt6(-1501153044).intern();
    }

    public static String getString8() {
        return TextTableTwo.lookup9(-1647370304).intern();
    }
}
