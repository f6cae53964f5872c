/*
 * Holds twelve accessors, each passing one literal int key to a separate imported helper and
 * returning the pooled copy of the result. Nothing is cached, so every call runs its lookup again.
 * Helper classes that also appear in other classes here are called through different methods or
 * keys.
 */
package strings5;

import app.core.TextTableAp;
import app.text.decode.DecodedTextOne;
import app.text.decode.ExternalLookupAw;
import entries.EDecoderH;
import entries.EDecoderV;
import app.text.strings.LookupGroupC;
import app.text.strings.PvDecoderU;
import strings16.StringTableR;
import app.strings18.TextIndexE;
import app.text2.TextTable07;
import app.text2.TextTable26;
import app.text8.StringLookupO;

/**
 * 12개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsQ2 {

    public static String stringA() {
        return TextTable07.getText10(-98665354).intern();
    }

    public static String stringB() {
        // TextTableAp is shared with StringConstantsR2 (eighthEntry) and StringConstantsZ
        // (tenthEntry). This accessor uses ninthEntry.
        return TextTableAp.ninthEntry(233911980).intern();
    }

    public static String stringC() {
        return EDecoderH.decode(-1215252966).intern();
    }

    public static String stringD() {
        return DecodedTextOne.decode(-68393795).intern();
    }

    public static String stringE() {
        return LookupGroupC.decode(332404930).intern();
    }

    public static String stringF() {
        return TextIndexE.lookupTextE(356762705).intern();
    }

    public static String stringG() {
        return StringLookupO.textAt0(339162877).intern();
    }

    public static String stringH() {
        return EDecoderV.decode(-52501687).intern();
    }

    public static String stringI() {
        // This StringTableR is strings16.StringTableR, separate from the strings57 and strings
        // classes of the same name used elsewhere.
        return StringTableR.lookup6(273557567).intern();
    }

    public static String stringJ() {
        // ExternalLookupAw.decode receives the key unchanged. The only extra step here is
        // interning.
        return ExternalLookupAw.decode(1026432975).intern();
    }

    public static String stringK() {
        return TextTable26.getText9(1573423975).intern();
    }

    public static String stringL() {
        // Interning lets callers compare results by reference, provided both sides come from
        // intern() or from literals.
        return PvDecoderU.decode(729059113).intern();
    }

}
