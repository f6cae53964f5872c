package taskimpl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DirectExecutors {
    public static taskimpl.ImmediateExecutor immediate = new taskimpl.ImmediateExecutor();
}
