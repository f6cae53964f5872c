package app.bridge26;

import android.os.Trace;

/** Missing from the first commit: written from its callers. */
public final class SectionEnds {
    public static void end() {
        Trace.endSection();
    }
}
