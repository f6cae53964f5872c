package exchange;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleCopies {
    public static android.os.Bundle copy(Object a0) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(1703243694, a0);
    }
}
