package on;

import app.core2.StringTableB;
import app.strings5.StringTable21;

public final class StringPool12 {

    public static String text1() {
        return StringTable21.lookup6(232352474).intern();
    }

    public static String text2() {
        return StringTableB.getText4(-1892488457).intern();
    }

    public static String text3() {
        // The simple name StringTableB already means the imported app.core2 class, so the
        // app.strings9 class must be named in full.
        return app.strings9.StringTableB.lookup4(270962760).intern();
    }

    public static String text() {
        // Unlike the other methods, this one does not intern, so its result is whatever get
        // returns.
        return app.dispatch2.StringTable.get(-1581516723);
    }
}
