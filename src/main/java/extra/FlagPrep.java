package extra;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagPrep {
    public static void prepare() {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1376380942);
    }
}
