package il;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static void h(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231825, a0, a1);
    }
}
