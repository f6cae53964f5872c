/*
 * Returns eight interned strings, each looked up on every call from another table class with a
 * fixed int key.
 */
package app.strings22;

import app.resources.TextTableThree;
import app.strings.StringTableO;
import app.strings16.StringTableD;
import app.strings17.StringTable11;
import app.strings19.TokenStrings;
import app.strings3.StringTableM;
import decoders.DDecoderZ;
import strings9.StringTableK;

public final class StringTable25 {

    public static String decodeString1() {
        return TextTableThree.lookupSeventh(1831521967).intern();
    }

    public static String decodeString2() {
        return StringTableM.lookupFourth(812849944).intern();
    }

    public static String decodeString3() {
        return StringTableK.fourthEntry(745294603).intern();
    }

    public static String decodeString4() {
        return StringTableO.lookupString5(582115622).intern();
    }

    public static String decodeString5() {
        return TokenStrings.lookup8(1443485642).intern();
    }

    public static String decodeString6() {
        // StringTable11 is the app.strings17 class through the import, so this package's
        // StringTable11, which has no decode2, is not what runs.
        return StringTable11.decode2(962947692).intern();
    }

    public static String decodeString7() {
        // StringTableD is the app.strings16 class; StringTable11.decodeString5 calls lookup5 on
        // the same class.
        return StringTableD.lookup0(-2064162377).intern();
    }

    public static String decodeString8() {
        return DDecoderZ.thirdText(-573981370).intern();
    }
}
