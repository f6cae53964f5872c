/*
 * Each of the five methods passes a fixed int key to a static lookup in another class and returns
 * the pooled copy of the result, with no caching or shared state between them.
 */
package app.strings29;

import app.core.TextTableAg;
import app.strings12.EDecoderZ;
import app.strings19.DialogStrings;
import app.text.strings.TextSourceSierra;
import app.text2.TextTable15;

public final class StringTableD {
    public static String decryptString1() {
        // A null result from ninthValue would make the intern call throw NullPointerException.
        return TextSourceSierra.ninthValue(-1138248233).intern(); // id=-1138248233
    }

    public static String decryptString2() {
        return TextTableAg.ninthEntry(-46520558).intern(); // id=-46520558
    }

    public static String decryptString3() {
        return TextTable15.getText5(-1799758141).intern(); // id=-1799758141
    }

    public static String decryptString4() {
        return DialogStrings.lookup8(717888311).intern(); // id=717888311
    }

    public static String decryptString5() {
        return EDecoderZ.seventhString(-1228146906).intern(); // id=-1228146906
    }
}
