package app.fonts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TypefaceResult {
    public int resultCode;
    public android.graphics.Typeface typeface;
}
