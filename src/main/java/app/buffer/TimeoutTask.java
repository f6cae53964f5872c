package app.buffer;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeoutTask {
    /** 1-based: slot 0 is unused. */
    public static final Heap heap = new Heap();
    public static final java.util.concurrent.locks.Condition condition = new java.util.concurrent.locks.ReentrantLock().newCondition();
    public static long idleTimeoutMillis;
    public static long idleTimeoutNanos;
    public static TimeoutTask head;
    public long timeoutAt;
    public long timeoutNanos;
    public boolean hasDeadline;
    public int state;
    public int heapIndex;

    public long deadlineNanoTime() {
        return app.dispatch2.Dispatcher.invokeLong(382461089, this);
    }

    public static final class Heap {
        public Object data = new TimeoutTask[8];
        public int size;
    }
}
