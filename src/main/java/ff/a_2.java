package ff;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static int ai(f6.d_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1428668286, a0);
    }
}
