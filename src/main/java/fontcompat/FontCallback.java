package fontcompat;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FontCallback {
    public void onFontLoaded(android.graphics.Typeface a0) {
        app.dispatch2.Dispatcher.invokeVoid(-418320819, this, a0);
    }
}
