/*
 * Eight static accessors, each calling one lookup method with a fixed int key and interning the
 * result before returning it.
 */
package app.strings27;

import app.strings18.StringBank27;
import app.messages.TextTableTwentyOne;
import app.text2.TextTable16;
import app.strings5.StringTable14;
import app.sources.SourceDecoderH;
import app.text8.StringLookupW;
import app.text.Strings09;
import app.strings18.StringBank09;

public final class StringTableAi {
    public static String decodeA() {
        // StringBank27 and StringBank09, used by decodeH, both come from app.strings18 but are
        // separate classes with their own decodeKey methods.
        return StringBank27.decodeKey4(22965520).intern();
    }

    public static String decodeB() {
        return TextTableTwentyOne.lookup(462627590).intern();
    }

    public static String decodeC() {
        return TextTable16.getText7(113695960).intern();
    }

    public static String decodeD() {
        return StringTable14.lookup10(860776830).intern();
    }

    public static String decodeE() {
        return SourceDecoderH.lookup(-727174939).intern();
    }

    public static String decodeF() {
        // StringLookupW is also called by StringTableT.decodeD, there through textAt7.
        return StringLookupW.textAt3(649753282).intern();
    }

    public static String decodeG() {
        return Strings09.fetchCaption(875866462).intern();
    }

    public static String decodeH() {
        return StringBank09.decodeKey10(-1048535155).intern();
    }
}
