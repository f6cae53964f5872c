/*
 * Returns nine fixed strings. For each, a constant int key goes to a lookup in another package and
 * the result is interned, so repeated calls that return equal text share one String instance. The
 * lookups themselves run again on every call.
 */
package app.strings17;

import app.labels.CaptionStrings;
import app.labels.LabelStrings;
import app.resources.ResourceTextsNineteen;
import app.strings16.StringTableK;
import app.strings20.StringIndexLookupTen;
import app.stringsources.StringSource71;
import app.text.decode.PrDecoderH;
import app.text15.MessageTable8;
import app.text8.StringLookupM;

public final class StringTable17 {

    public static String constant1() {
        return StringSource71.toPhrase(-724433147).intern();
    }

    public static String constant2() {
        return StringLookupM.textAt6(-735140569).intern();
    }

    public static String constant3() {
        // StringTable15.constant5 also uses PrDecoderH, with toSymbol and another key.
        return PrDecoderH.toLabel(1875856806).intern();
    }

    public static String constant4() {
        return StringTableK.lookup4(-1170858733).intern();
    }

    public static String constant5() {
        // CaptionStrings here is the app.labels class, not the app.strings19 class that
        // StringTable13 imports.
        return CaptionStrings.thirdText(-1201156567).intern();
    }

    public static String constant6() {
        return ResourceTextsNineteen.toValue(-2069675299).intern();
    }

    public static String constant7() {
        return LabelStrings.firstText(908895555).intern();
    }

    public static String constant8() {
        return MessageTable8.message9(-100301658).intern();
    }

    public static String constant9() {
        return StringIndexLookupTen.toKey(1181816344).intern();
    }

}
