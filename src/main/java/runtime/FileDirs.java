package runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FileDirs {
    public static java.io.File dirOf(android.app.Activity a0) {
        return (java.io.File) app.dispatch2.Dispatcher.invokeStaticObject(-1593389160, a0);
    }
}
