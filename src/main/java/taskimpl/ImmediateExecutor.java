package taskimpl;

/** Missing from the first commit: written from its callers. Runs each command at once on the calling thread. */
public class ImmediateExecutor implements java.util.concurrent.Executor {
    public void execute(Runnable command) {
        command.run();
    }
}
