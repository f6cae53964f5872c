/*
 * Each of the five methods passes a fixed int key to a static lookup and returns the result
 * through String.intern, so repeated calls yield the identical instance whenever the lookup
 * returns equal text.
 */
package app.strings29;

import app.core.ResourceTextsOne;
import app.strings10.WhiskeyList;
import app.strings11.StringSource96;
import app.strings12.DecoderUniform;
import app.text15.MessageTable3;

public final class StringTableH {
    public static String decryptString1() {
        return StringSource96.sixthString(-1768024945).intern(); // id=-1768024945
    }

    public static String decryptString2() {
        return DecoderUniform.secondString(-1497689797).intern(); // id=-1497689797
    }

    public static String decryptString3() {
        return MessageTable3.message6(-605856141).intern(); // id=-605856141
    }

    public static String decryptString4() {
        return WhiskeyList.fourthString(-1333860631).intern(); // id=-1333860631
    }

    public static String decryptString5() {
        // This uses the same ResourceTextsOne class as StringTableE, but calls its lookupSixth
        // method.
        return ResourceTextsOne.lookupSixth(-2001238880).intern(); // id=-2001238880
    }
}
