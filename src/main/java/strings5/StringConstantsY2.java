/*
 * Holds seven accessors, each forwarding a literal int key to one imported helper and interning
 * its result. No state is shared between calls.
 */
package strings5;

import core2.StringTableB;
import decoded.DDecoderR;
import labels.HintStrings;
import app.strings19.TitleStrings;
import app.strings3.StringTableF;
import app.text15.MessageTable16;
import app.text2.TextTable03;

/**
 * 7개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsY2 {

    public static String stringA() {
        return MessageTable16.message3(-1527169512).intern();
    }

    public static String stringB() {
        return StringTableF.decode(1322106082).intern();
    }

    public static String stringC() {
        return DDecoderR.decode(973037096).intern();
    }

    public static String stringD() {
        return HintStrings.thirdText(120386820).intern();
    }

    public static String stringE() {
        return TextTable03.getText10(-926872676).intern();
    }

    public static String stringF() {
        // StringTableB here is core2.StringTableB, unrelated to the strings3 and strings16 classes
        // of the same simple name.
        return StringTableB.getText8(835378218).intern();
    }

    public static String stringG() {
        // A null result from TitleStrings.eighthText would make the intern() call throw
        // NullPointerException.
        return TitleStrings.eighthText(666702857).intern();
    }

}
