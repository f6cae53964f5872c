package app.futures;

/** Missing from the first commit: written from its callers. direct runs each command at once on the calling thread. */
public class Executors3 implements java.util.concurrent.Executor {
    public static app.futures.Executors3 direct = new app.futures.Executors3();
    public void execute(Runnable a0) {
        a0.run();
    }
}
