/*
 * Each of the twelve methods passes one fixed int key to a static lookup in another class and
 * returns the pooled copy of the resulting string. They are independent of one another, hold no
 * state and keep no cache, so a call always repeats its lookup and call order does not matter.
 */
package app.strings29;

import app.labels.HotelStrings;
import app.resources.ResourceTextsTwentySix;
import app.strings10.DeltaList;
import app.strings11.EchoDecoder;
import app.strings16.StringListAlpha;
import app.strings16.StringListFoxtrot;
import app.strings17.TextTableFour;
import app.strings20.StringIndexLookupFifteen;
import app.strings21.DeltaSource;
import app.strings21.VictorSource;
import app.strings9.StringGridZulu;
import app.text8.StringLookupPapa;

public final class StringTableL {
    public static String decryptString1() {
        // A null from lookup1 makes intern throw NullPointerException, which propagates to the
        // caller.
        return StringListAlpha.lookup1(-355920888).intern(); // id=-355920888
    }

    public static String decryptString2() {
        return StringIndexLookupFifteen.lookupFourth(1586391182).intern(); // id=1586391182
    }

    public static String decryptString3() {
        return EchoDecoder.fourthString(540143426).intern(); // id=540143426
    }

    public static String decryptString4() {
        return TextTableFour.decode5(-1470352779).intern(); // id=-1470352779
    }

    public static String decryptString5() {
        return HotelStrings.fifthText(-927931263).intern(); // id=-927931263
    }

    public static String decryptString6() {
        return VictorSource.thirdString(-483292926).intern(); // id=-483292926
    }

    public static String decryptString7() {
        // ResourceTextsTwentySix is also used by StringTableW, which calls lookupSeventh on it.
        return ResourceTextsTwentySix.lookupFifth(1504898399).intern(); // id=1504898399
    }

    public static String decryptString8() {
        return StringGridZulu.lookupString7(-1151087377).intern(); // id=-1151087377
    }

    public static String decryptString9() {
        return StringLookupPapa.textAt1(177326979).intern(); // id=177326979
    }

    public static String decryptString10() {
        return StringListFoxtrot.lookup7(-1881455960).intern(); // id=-1881455960
    }

    public static String decryptString11() {
        return DeltaSource.fourthString(-117720370).intern(); // id=-117720370
    }

    public static String decryptString12() {
        // DeltaList here is the same app.strings10 class that StringTableQ reaches through
        // thirdString.
        return DeltaList.sixthString(-645101855).intern(); // id=-645101855
    }
}
