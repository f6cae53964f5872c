/*
 * Holds thirteen accessors that each pass a fixed int key to an imported helper and return the
 * interned string. One helper class is reached through two of its methods. No accessor caches or
 * shares state, so each call repeats its lookup and results depend only on the helper and key.
 */
package strings5;

import app.text.strings.PvDecoderL;
import labels.LabelStrings;
import app.messages.TextTableTwentySix;
import messages.TextTableTwentyTwo;
import app.strings.StringTableX;
import app.strings18.TextIndexC;
import app.strings2.StringTable17;
import strings3.StringTableB;
import strings3.StringTableC;
import app.strings4.StringTableW;
import strings9.StringTableH;
import app.text8.StringLookupI;

/**
 * 13개 static String 메서드 — intern() 적용.
 */
public final class StringConstantsT2 {

    public static String stringA() {
        return PvDecoderL.decode(1878855423).intern();
    }

    public static String stringB() {
        return StringLookupI.textAt9(29106111).intern();
    }

    public static String stringC() {
        // StringTableW serves both stringC and stringG, through lookupString5 and lookupString8.
        return StringTableW.lookupString5(-684215386).intern();
    }

    public static String stringD() {
        // labels.LabelStrings.eighthText is also called by StringConstantsG.stringB, with a
        // different key.
        return LabelStrings.eighthText(1305976120).intern();
    }

    public static String stringE() {
        return TextIndexC.lookupTextI(-468189209).intern();
    }

    public static String stringF() {
        return StringTable17.lookup3(-2144995078).intern();
    }

    public static String stringG() {
        return StringTableW.lookupString8(1363382978).intern();
    }

    public static String stringH() {
        return StringTableX.lookupString7(822609044).intern();
    }

    public static String stringI() {
        return TextTableTwentyTwo.decode(-815541950).intern();
    }

    public static String stringJ() {
        // StringTableC here is the strings3 class. StringConstantsV2 uses strings16.StringTableC.
        return StringTableC.decode(768216562).intern();
    }

    public static String stringK() {
        // strings9.StringTableH is also read by StringConstantsS.stringE through decode. This
        // accessor uses decodeFirst.
        return StringTableH.decodeFirst(1999224925).intern();
    }

    public static String stringL() {
        // This StringTableB is strings3.StringTableB, the same class StringConstantsX2.stringC
        // calls through decodeFourth.
        return StringTableB.decode(266096351).intern();
    }

    public static String stringM() {
        // The intern() call throws NullPointerException if TextTableTwentySix.decode returns null.
        return TextTableTwentySix.decode(-247898777).intern();
    }

}
