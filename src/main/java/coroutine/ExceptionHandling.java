package coroutine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExceptionHandling {
    public static void handle(Throwable a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-732619998, a0, a1);
    }
}
