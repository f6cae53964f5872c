package app.dispatch10;

import java.util.Locale;

/** Missing from the first commit: written from its caller (DSXHelper.init), which normalises a device identifier to match list entries in it; lower case is assumed. */
public class Relay {
    public static String normalize(String text) {
        return text.toLowerCase(Locale.ROOT);
    }
}
