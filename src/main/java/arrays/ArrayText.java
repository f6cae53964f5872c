package arrays;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArrayText {
    public static void appendText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1094292303, a0, a1);
    }
}
