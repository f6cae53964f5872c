package app.bridge42;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PathAppender {
    public static void appendPath(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(393650401, a0, a1);
    }
}
