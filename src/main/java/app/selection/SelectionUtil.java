package app.selection;

/** Missing from the first commit: written from its callers. */
public final class SelectionUtil {
    public static int selectionStart(CharSequence text) {
        return android.text.Selection.getSelectionStart(text);
    }
}
