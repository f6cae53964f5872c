/*
 * Returns twelve strings, each the interned result of a lookup method on another table class
 * called with a fixed int key. The lookup runs again on every call.
 */
package app.strings22;

import app.core2.StringTableE;
import app.resources.ResourceTextsEight;
import app.strings17.StringTable09;
import app.strings18.StringBank11;
import app.strings57.StringTableL;
import app.text.Strings22;
import app.text.decode.DecodedTextFour;
import app.text15.MessageTable20;
import app.text2.TextTable02;
import app.text7.NameTableN;
import decoders.DDecoderR;
import external.ExternalLookup;

public final class StringTable21 {

    public static String decodeString1() {
        return ExternalLookup.lookupEighth(1487593604).intern();
    }

    public static String decodeString2() {
        return MessageTable20.message1(1356137971).intern();
    }

    public static String decodeString3() {
        return StringBank11.decodeKey7(1895040470).intern();
    }

    public static String decodeString4() {
        // DDecoderR also backs StringTable03.decodeString2, there through eighthText.
        return DDecoderR.thirdText(799643743).intern();
    }

    public static String decodeString5() {
        // StringTable09 is the app.strings17 class, which takes precedence over this package's
        // StringTable09, which has no decode4.
        return StringTable09.decode4(436966023).intern();
    }

    public static String decodeString6() {
        return TextTable02.getText9(754867590).intern();
    }

    public static String decodeString7() {
        return StringTableL.lookupI(-229423099).intern();
    }

    public static String decodeString8() {
        return ResourceTextsEight.lookupNinth(888188878).intern();
    }

    public static String decodeString9() {
        return DecodedTextFour.tenthText(-1455694173).intern();
    }

    public static String decodeString10() {
        // StringTable12.decodeString12 calls fetchFooter on the same Strings22 class.
        return Strings22.fetchStatus(-174047686).intern();
    }

    public static String decodeString11() {
        // Same call as StringTable06.decodeString7, getText2 on app.core2.StringTableE, but with a
        // different key.
        return StringTableE.getText2(822322091).intern();
    }

    public static String decodeString12() {
        return NameTableN.toWord(-727174507).intern();
    }
}
