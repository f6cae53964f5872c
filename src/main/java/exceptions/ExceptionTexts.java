package exceptions;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ExceptionTexts {
    public static String get() {
        return app.dispatch2.StringTable.get(1199303391);
    }
}
