package app.graphics;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ColorConstants {
    public static final long TEXT_EMPHASIS = app.dispatch2.Dispatcher.invokeStaticLong(252866348);
}
