package app.strings.first;

import app.core.TextTableAn;
import app.core2.MikeText;
import app.decoders.PpDecoderS;
import app.labels.PromptStrings;
import app.resources.ResourceTextsTwentyTwo;
import app.strings16.StringTableI;
import app.strings4.StringTableA;
import app.strings57.StringTableB;
import app.text.Strings24;
import app.text.decode.DecodedTextFifteen;
import strings9.StringTableQ;

/**
 * Eleven static accessors, each passing a fixed int key to one of several lookup classes and
 * returning String.intern() of the result. Because the results are interned, equal texts are the
 * same instance. No caching happens here, so every call repeats its lookup.
 */
public final class StringPoolI {

    public static String first() {
        // This StringTableQ is the one in strings9, not the app.strings class used by StringPoolG.
        return StringTableQ.fourth(-887979130).intern();
    }

    public static String second() {
        return MikeText.lookupEight(-930995843).intern();
    }

    public static String third() {
        return Strings24.fetchStatus(-1690396577).intern();
    }

    public static String fourth() {
        return StringTableA.lookupString7(874658528).intern();
    }

    public static String fifth() {
        return PromptStrings.ninthText(279356482).intern();
    }

    public static String sixth() {
        return ResourceTextsTwentyTwo.lookupEighth(-1150151013).intern();
    }

    public static String seventh() {
        return DecodedTextFifteen.fifth(-922933879).intern();
    }

    public static String eighth() {
        return StringTableI.lookup5(125613404).intern();
    }

    public static String ninth() {
        return TextTableAn.secondEntry(176066226).intern();
    }

    public static String tenth() {
        return PpDecoderS.fourth(-761747145).intern();
    }

    public static String eleventh() {
        return StringTableB.lookupA(-2139340528).intern();
    }
}
