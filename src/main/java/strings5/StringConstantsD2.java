/*
 * Holds ten accessors, each pairing one imported helper with one literal int key and interning the
 * string it returns. No state is shared between them, so each result depends only on its helper
 * and its key.
 */
package strings5;

import decoders.PpDecoderK;
import app.core.ResourceTextsOne;
import app.core.TextTableAf;
import app.resources.ResourceTextsTen;
import app.strings16.StringTableM;
import app.strings18.StringBank25;
import app.strings19.BannerStrings;
import app.strings20.StringTableSeven;
import app.text.Strings19;
import app.text8.StringLookupR;

/**
 * 10개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsD2 {

    public static String stringA() {
        return StringTableSeven.lookupStringFourth(-490207552).intern();
    }

    public static String stringB() {
        // PpDecoderK is shared with StringConstantsS.stringI, which calls decodeSecond on it with
        // a different key.
        return PpDecoderK.decode(-281541680).intern();
    }

    public static String stringC() {
        return StringLookupR.textAt2(-2119362726).intern();
    }

    public static String stringD() {
        // To change what an accessor returns, change its literal key or the helper it calls.
        // Nothing else in this class feeds into the result.
        return StringTableM.lookup0(2064935697).intern();
    }

    public static String stringE() {
        return TextTableAf.fourthEntry(-1322734101).intern();
    }

    public static String stringF() {
        return ResourceTextsTen.lookupSixth(-703828561).intern();
    }

    public static String stringG() {
        return StringBank25.decodeKey3(758942833).intern();
    }

    public static String stringH() {
        // Each call recomputes the lookup. Callers that need the value often can keep the returned
        // reference, because interning already makes it the pooled instance.
        return Strings19.fetchPrompt(667393559).intern();
    }

    public static String stringI() {
        return ResourceTextsOne.lookupSecond(-1239635573).intern();
    }

    public static String stringJ() {
        // Passes the key unchanged to BannerStrings.lookup2. The only extra work done here is the
        // intern() call.
        return BannerStrings.lookup2(903574951).intern();
    }

}
