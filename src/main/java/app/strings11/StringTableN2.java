/*
 * Supplies twelve strings, each the interned return of a static lookup on an imported class given
 * one constant int key. No state is kept, so every call repeats its lookup and the methods may run
 * in any order. Interning makes repeated results one shared object.
 */
package app.strings11;

import app.strings17.StringTable03;
import app.strings17.StringTable07;
import app.strings18.StringBank25;
import app.strings56.StringGroupH;
import app.text.decode.DecodedTextB;
import app.strings2.StringTable8;
import app.strings20.StringTableNine;
import app.text8.StringLookupF;
import app.decoder.StringSource64;
import app.strings17.TextTableTwo;
import app.core2.KiloText;
import app.sources.StringSource118;

public final class StringTableN2 {
    public static String resolveStringA() {
        return StringTable03.decode2(1063663250).intern();
    }

    public static String resolveStringB() {
        // The key is negative and is passed to the lookup unchanged, with no check here.
        return StringGroupH.lookupThird(-9667405).intern();
    }

    public static String resolveStringC() {
        return DecodedTextB.lookupTenth(472594941).intern();
    }

    public static String resolveStringD() {
        return StringTable07.decode3(-1593738372).intern();
    }

    public static String resolveStringE() {
        return StringTableNine.lookupStringThird(136262548).intern();
    }

    public static String resolveStringF() {
        return StringBank25.decodeKey3(-2069672660).intern();
    }

    public static String resolveStringG() {
        return StringLookupF.textAt0(272701214).intern();
    }

    public static String resolveStringH() {
        return StringSource64.lookupNinth(1656588770).intern();
    }

    public static String resolveStringI() {
        return StringTable8.lookup3(-1561704187).intern();
    }

    public static String resolveStringJ() {
        // TextTableTwo is the app.strings17 class, not the app.resources one that StringTableC2
        // imports.
        return TextTableTwo.lookupFirst(-1481661493).intern();
    }

    public static String resolveStringK() {
        return KiloText.lookupTen(-553837219).intern();
    }

    public static String resolveStringL() {
        return StringSource118.lookupNinth(-1439781909).intern();
    }

}
