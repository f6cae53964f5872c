package app.bridge43;

import android.os.Trace;

/** Missing from the first commit: written from its callers. */
public final class SectionCalls {
    public static void finish() {
        Trace.endSection();
    }
}
