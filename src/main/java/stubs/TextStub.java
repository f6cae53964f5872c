package stubs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextStub {
    public static int length(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1598200679, a0);
    }
}
