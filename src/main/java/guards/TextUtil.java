package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextUtil {
    public static boolean isEmpty(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1417646660, a0);
    }
}
