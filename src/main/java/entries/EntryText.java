package entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryText {
    public static void appendText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1920800746, a0, a1);
    }
}
