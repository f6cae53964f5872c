package sd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public static int b() {
        return app.dispatch2.Dispatcher.invokeStaticInt(101696466);
    }
}
