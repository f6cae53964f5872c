package strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableR {
    public static int text2() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-556685492);
    }
}
