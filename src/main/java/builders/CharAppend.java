package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharAppend {
    public static void append(StringBuilder a0, char a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1229180056, a0, a1);
    }
}
