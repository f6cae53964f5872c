package appenders;

import java.util.Locale;

/** Missing from the first commit: written from its caller, which formats a message in the default locale. */
public class LocaleCalls {
    public static Locale defaultLocale() {
        return Locale.getDefault();
    }
}
