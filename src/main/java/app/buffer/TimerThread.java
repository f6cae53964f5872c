package app.buffer;

/** Missing from the first commit: written from its callers. */
public class TimerThread extends Thread {
    public TimerThread(String name) {
        super(name);
    }
}
