/*
 * Provides nine getters that pass fixed int keys to lookup methods and intern the results, plus
 * two that read app.dispatch2.StringTable.get directly. None of the methods share state.
 */
package app.strings39;

import app.core2.CharlieText;
import app.decoding.DDecoderE;
import app.messages.SecondaryMessages;
import app.strings18.StringBank08;
import app.strings5.StringTable15;
import app.strings9.StringTableI;
import app.text.decode.PrDecoderAu;
import app.text.decode.StringSource36;
import app.text7.NameTableB;

public final class StringsIndia {
    public static String getText1() {
        // Interned so that equal text from different lookups maps to one pooled String instance.
        return DDecoderE.decodeSecond(-127893373).intern();
    }

    public static String getText2() {
        return StringBank08.decodeKey2(1169669074).intern();
    }

    public static String getText3() {
        return NameTableB.toText(1270219680).intern();
    }

    public static String getText4() {
        return StringTableI.lookupThird(-1618774758).intern();
    }

    public static String getText5() {
        return PrDecoderAu.decodeTenth(844075506).intern();
    }

    public static String getText6() {
        return SecondaryMessages.sixthText(-974499084).intern();
    }

    public static String getText7() {
        return StringTable15.lookup5(1395755157).intern();
    }

    public static String getText8() {
        return CharlieText.lookupFive(-1532565388).intern();
    }

    public static String getText9() {
        return StringSource36.decodeSeventh(-162946325).intern();
    }

    // Missing from the first commit: its key is not from the first commit.
    public static String value() {
        // Unlike the getText methods, this returns the lookup result without intern(), so it may
        // not be the pooled instance, and a null passes through to the caller unchanged.
        return app.dispatch2.StringTable.get(1649286712);
    }

    public static String getColumnName() {
        return app.dispatch2.StringTable.get(1229370558);
    }
}
