package removal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyLength {
    public static int of(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-412656032, a0);
    }
}
