package nn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static int i() {
        return app.dispatch2.Dispatcher.invokeStaticInt(112778725);
    }
}
