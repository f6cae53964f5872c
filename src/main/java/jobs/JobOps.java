package jobs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JobOps {
    public static void finish(measurement.JobCallback a0, android.app.job.JobParameters a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1738331852, a0, a1);
    }
}
