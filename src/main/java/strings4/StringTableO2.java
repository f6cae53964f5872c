package strings4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableO2 {
    public static int decodeString8() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1446629291);
    }
}
