package fx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void j(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155348, a0, a1);
    }
}
