package app.dispatch10;

import java.util.Locale;

/** Missing from the first commit: written from its caller (DSXHelper.init), which normalises a device identifier to match list entries in it; lower case is assumed. */
public class Relay {
    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT);
    }

    public static <T> T sendHandler(Object a0) {
        return app.dispatch2.Dispatcher.call(-1979662683, a0);
    }

    public static <T> T transform(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(-228050897, a0, a1, a2);
    }

    public static <T> T castToClass(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.call(1582100353, a0, a1);
    }

    public static <T> T checkWithCallback(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.call(1528976918, a0, a1, a2);
    }

    public static <T> T toObjectSixth(Object a0) {
        return app.dispatch2.Dispatcher.call(2090907807, a0);
    }
}
