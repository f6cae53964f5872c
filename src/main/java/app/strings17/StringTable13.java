/*
 * Supplies five fixed strings, each fetched by a constant key from a lookup in another package and
 * then interned, so equal results across calls are the same String object.
 */
package app.strings17;

import app.core.TextTableAq;
import app.resources.ResourceTextsTen;
import app.strings19.CaptionStrings;
import app.strings56.StringGroupN;
import app.text8.StringLookupH;

public final class StringTable13 {

    public static String constant1() {
        return StringLookupH.textAt0(-666426523).intern();
    }

    public static String constant2() {
        return CaptionStrings.lookupTenth(979944897).intern();
    }

    public static String constant3() {
        return StringGroupN.toValue(1325610880).intern();
    }

    public static String constant4() {
        return ResourceTextsTen.lookupThird(-1565800789).intern();
    }

    public static String constant5() {
        // The lookup runs again on every call; only the interned String is shared.
        return TextTableAq.sixthEntry(500213349).intern();
    }

}
