package timing;

/** Missing from the first commit: written from its callers. A clock read by timers. */
public class Clock {
    public long now() {
        return android.os.SystemClock.elapsedRealtime();
    }
    public long getTime() {
        return System.currentTimeMillis();
    }
}
