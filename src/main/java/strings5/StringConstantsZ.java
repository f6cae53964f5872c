/*
 * Holds five accessors that map fixed int keys to interned strings through five helpers. Each call
 * repeats its lookup and keeps no state.
 */
package strings5;

import app.core.TextTableAp;
import decoded.DDecoderAa;
import strings.StringTableI;
import strings57.StringTableV;
import app.text15.MessageTable13;

/**
 * 5개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsZ {

    public static String stringA() {
        return MessageTable13.message5(1422103526).intern();
    }

    public static String stringB() {
        // DDecoderAa.decodeSeventh is used here. StringConstantsV2.stringG calls decodeTenth on
        // the same class.
        return DDecoderAa.decodeSeventh(143267493).intern();
    }

    public static String stringC() {
        return StringTableV.lookupF(-865382859).intern();
    }

    public static String stringD() {
        // TextTableAp is shared with StringConstantsQ2 and StringConstantsR2, which reach it
        // through ninthEntry and eighthEntry.
        return TextTableAp.tenthEntry(-1871617840).intern();
    }

    public static String stringE() {
        return StringTableI.lookupString9(943735453).intern();
    }

}
