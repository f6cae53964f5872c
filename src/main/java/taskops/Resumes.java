package taskops;

/** Missing from the first commit: written from its callers. */
public class Resumes {
    public static void resume(awaiting.Awaiter a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1780985173, a0, a1);
    }
}
