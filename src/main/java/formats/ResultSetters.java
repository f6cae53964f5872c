package formats;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultSetters {
    public static void setResults(Object a0, java.util.ArrayList a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(247804587, a0, a1);
    }
}
