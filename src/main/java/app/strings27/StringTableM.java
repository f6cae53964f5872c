/*
 * Five static accessors, each forwarding a fixed int key to one lookup method and interning the
 * result.
 */
package app.strings27;

import app.strings16.StringTableE;
import app.strings57.StringTableC;
import app.messages.TextTableTwenty;
import app.strings3.StringTableI;
import app.strings57.StringTableF;

public final class StringTableM {
    public static String decodeA() {
        // Resolves to app.strings16.StringTableE.
        return StringTableE.lookup8(123306666).intern();
    }

    public static String decodeB() {
        return StringTableC.lookupI(160719760).intern();
    }

    public static String decodeC() {
        return TextTableTwenty.lookup(-720684583).intern();
    }

    public static String decodeD() {
        return StringTableI.find(883764260).intern();
    }

    public static String decodeE() {
        // app.strings57.StringTableF is also called by StringTableZ.decodeB, through lookupD.
        return StringTableF.lookupG(-1481930882).intern();
    }
}
