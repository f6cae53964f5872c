package app.bridge3;

import android.os.Trace;

/** Missing from the first commit: written from its callers. */
public final class SectionClose {
    public static void close() {
        Trace.endSection();
    }
}
