/*
 * Twelve static accessors, decodeA to decodeL, each pass a fixed int key to one lookup method and
 * intern the text. The class keeps no state, so the accessors are independent of each other.
 */
package app.strings27;

import app.core.TextTableAg;
import app.strings16.StringTableA;
import app.strings5.StringTable01;
import app.strings4.StringTableS;
import app.messages.SecondaryMessages;
import app.strings19.PromptStrings;
import app.resources.ResourceTextsTwentyFour;
import app.messages.TextTableThirtyTwo;
import app.external.ExternalLookupAb;
import app.external.ExternalLookupA;
import app.text8.StringLookupR;

public final class StringTableV {
    public static String decodeA() {
        return TextTableAg.secondEntry(-1193984708).intern();
    }

    public static String decodeB() {
        // StringTableA here is the app.strings16 class.
        return StringTableA.lookup9(1194227772).intern();
    }

    public static String decodeC() {
        return StringTable01.lookup3(20302952).intern();
    }

    public static String decodeD() {
        // The imported app.strings4.StringTableS shadows this package's StringTableS.
        return StringTableS.lookupString0(893817262).intern();
    }

    public static String decodeE() {
        return SecondaryMessages.eighthText(1802824792).intern();
    }

    public static String decodeF() {
        // The same PromptStrings.lookup9 that StringTableO.decodeA calls, with a different key.
        return PromptStrings.lookup9(1838226767).intern();
    }

    public static String decodeG() {
        return ResourceTextsTwentyFour.lookupSeventh(-893939994).intern();
    }

    public static String decodeH() {
        // TextTableThirtyTwo is reached through find here and through lookup in
        // StringTableR.decodeB.
        return TextTableThirtyTwo.find(-491266369).intern();
    }

    public static String decodeI() {
        return ExternalLookupAb.lookup(2054233367).intern();
    }

    public static String decodeJ() {
        // ExternalLookupA is also used by StringTableW via find and by StringTableX via resolve.
        return ExternalLookupA.lookup(724533705).intern();
    }

    public static String decodeK() {
        return StringLookupR.textAt5(516943625).intern();
    }

    public static String decodeL() {
        // Fully qualified because the simple name would mean this class; StringTableZ imports the
        // same app.strings57 class.
        return app.strings57.StringTableV.lookupD(768789907).intern();
    }
}
