/*
 * Six accessors, each interning what one lookup class returns for the key written in the method.
 */
package app.text10;

import app.strings18.StringBank11;
import app.strings3.StringTableZ;
import app.strings5.StringTable04;
import app.strings56.StringGroupA;
import app.text8.StringLookupN;
import app.textpool.PpDecoderR;

public final class StringsJ {
    public static String text1() {
        // Each call performs the lookup afresh.
        return PpDecoderR.lookupSecond(1350855584).intern();
    }

    public static String text2() {
        // StringTableZ here is the app.strings3 class; classes of that name in app.strings16 and
        // app.strings57 serve StringsZ, StringsF and StringsW.
        return StringTableZ.lookupString0(-1208492456).intern();
    }

    public static String text3() {
        return StringGroupA.lookupFifth(54201078).intern();
    }

    public static String text4() {
        return StringBank11.decodeKey7(792424873).intern();
    }

    public static String text5() {
        return StringLookupN.textAt1(564289264).intern();
    }

    public static String text6() {
        return StringTable04.lookup1(-912986990).intern();
    }
}
