package ik;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static void bs(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668245, a0, a1);
    }
}
