package consent;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsentParser {
    public static int parse(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1251281602, a0);
    }
}
