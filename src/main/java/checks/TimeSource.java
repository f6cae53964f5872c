package checks;

/** Missing from the first commit: written from its callers. */
public class TimeSource {
    public static long elapsedNanos() {
        return android.os.SystemClock.elapsedRealtimeNanos();
    }
}
