package preconditions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BundleArrays {
    public static int[] getIntArray(android.os.BaseBundle a0, Object a1) {
        return (int[]) app.dispatch2.Dispatcher.invokeStaticObject(-1358363986, a0, a1);
    }
}
