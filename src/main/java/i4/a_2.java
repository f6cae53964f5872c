package i4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void l(String a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461266, a0, a1);
    }
}
