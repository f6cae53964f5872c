package cancels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogWrite {
    public static void println(int a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(588783900, a0, a1, a2);
    }
}
