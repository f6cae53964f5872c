package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ai_2 {
    public static void j(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1418090217, a0);
    }
}
