package on;

import app.core2.AlphaText;
import app.core2.EchoText;
import app.core2.QuebecText;
import app.resources.ResourceTextsTwentyThree;
import app.strings16.StringTableD;
import app.strings3.StringTableS;
import app.strings5.StringTable15;

public final class StringPool19 {

    public static String text1() {
        return ResourceTextsTwentyThree.lookupFourth(1668344653).intern();
    }

    public static String text2() {
        return AlphaText.lookupTwo(1552424501).intern();
    }

    public static String text3() {
        // Same StringTableD class as StringPool09 and StringPool23, through lookup5.
        return StringTableD.lookup5(2121836262).intern();
    }

    public static String text4() {
        // StringTableS is the app.strings3 class.
        return StringTableS.lookup5(2033469706).intern();
    }

    public static String text5() {
        return QuebecText.lookupSeven(486172306).intern();
    }

    public static String text6() {
        return StringTable15.lookup6(-459217287).intern();
    }

    public static String text7() {
        return EchoText.lookupThree(2075213514).intern();
    }
}
