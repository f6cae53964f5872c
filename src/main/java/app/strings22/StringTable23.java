/*
 * Returns eight interned strings, each fetched on every call through a lookup on another table
 * class with a fixed int key.
 */
package app.strings22;

import app.labels.FieldStrings;
import app.messages.TextTableTwenty;
import app.strings20.StringIndexLookupEight;
import app.strings3.StringTableZ;
import app.text.Strings20;
import app.text.Strings25;
import sources.EDecoderH;
import strings9.StringTableP;

public final class StringTable23 {

    public static String decodeString1() {
        // A null returned by any lookup would throw NullPointerException at intern.
        return TextTableTwenty.seventhText(296546811).intern();
    }

    public static String decodeString2() {
        return Strings25.fetchCaption(1693358809).intern();
    }

    public static String decodeString3() {
        return EDecoderH.secondText(-451770000).intern();
    }

    public static String decodeString4() {
        // StringTableZ is the app.strings3 class; StringTable12 imports a different StringTableZ
        // from strings9.
        return StringTableZ.lookupSeventh(-566618831).intern();
    }

    public static String decodeString5() {
        return StringIndexLookupEight.lookupStringTenth(1057963845).intern();
    }

    public static String decodeString6() {
        // StringTableP is the strings9 class, while StringTable26 imports the one from
        // app.strings16.
        return StringTableP.thirdEntry(-1217247556).intern();
    }

    public static String decodeString7() {
        return Strings20.fetchLabel(-851889899).intern();
    }

    public static String decodeString8() {
        return FieldStrings.eighthText(-178936728).intern();
    }
}
