package app.bridge52;

import android.os.Trace;

/** Missing from the first commit: written from its callers. */
public final class SectionStart {
    public static void begin(String name) {
        Trace.beginSection(name);
    }
}
