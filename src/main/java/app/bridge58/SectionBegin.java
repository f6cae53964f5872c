package app.bridge58;

import android.os.Trace;

/** Missing from the first commit: written from its callers. */
public final class SectionBegin {
    public static void begin(String name) {
        Trace.beginSection(name);
    }
}
