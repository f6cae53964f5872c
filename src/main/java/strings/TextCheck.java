package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCheck {
    public static void require(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1793512910, a0);
    }
}
