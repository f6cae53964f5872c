package clock;

/** Missing from the first commit: written from its callers (a wall clock). */
public class AppClock {
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
