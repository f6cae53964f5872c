package jr;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static int m(f6.d_2 a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(96155351, a0, a1);
    }
}
