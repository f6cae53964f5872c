package app.fileops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextEquality {
    public static boolean equalsText(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-329460621, a0, a1);
    }
}
